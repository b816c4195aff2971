package net.minecraftforge.fml;

/**
 * Stand-in for Forge 36's ModLoadingContext, for the build and the launcher of stubs/: the
 * namespace of the mod being loaded.
 */
public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();

	/** Set by the launcher of stubs/ while it loads a mod. */
	public String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
