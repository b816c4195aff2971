package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.16.5's Blocks, for the build and the launcher of stubs/: the blocks that
 * the mod names.
 */
public class Blocks {
	/** glass */
	public static final Block field_150359_w = new Block("minecraft:glass");
	/** ice */
	public static final Block field_150432_aD = new Block("minecraft:ice");
	/** sponge */
	public static final Block field_150360_v = new Block("minecraft:sponge");
}
