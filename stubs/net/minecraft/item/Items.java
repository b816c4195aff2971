package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5's Items, for the build and the launcher of stubs/: the items that
 * the mod names.
 */
public class Items {
	/** lapis lazuli */
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
}
