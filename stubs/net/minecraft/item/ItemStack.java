package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in for Minecraft 1.16.5's ItemStack, for the build and the launcher of stubs/: a stack of an
 * item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
