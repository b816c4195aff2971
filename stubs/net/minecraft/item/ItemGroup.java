package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5's ItemGroup, for the build and the launcher of stubs/: a creative
 * tab.
 */
public class ItemGroup {
	/** tools */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** combat */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
