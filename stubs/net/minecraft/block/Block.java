package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/**
 * Stand-in for Minecraft 1.16.5's Block, for the build and the launcher of stubs/: a block and the
 * item that stands for it in a stack.
 */
public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public Item func_199767_j() {
		return item;
	}
}
