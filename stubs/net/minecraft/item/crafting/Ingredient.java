package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.16.5's Ingredient, for the build and the launcher of stubs/: the stacks
 * that fit, such as the materials that repair a tool on an anvil.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] getMatchingStacks() {
		return stacks.clone();
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks) {
			if (match.getItem() == stack.getItem()) {
				return true;
			}
		}
		return false;
	}
}
