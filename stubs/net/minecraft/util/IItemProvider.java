package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.16.5's IItemProvider, for the build and the launcher of stubs/: what an
 * item stack can be made of.
 */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
