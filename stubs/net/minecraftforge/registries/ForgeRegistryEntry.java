package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Stand-in for Forge 36's ForgeRegistryEntry, for the build and the launcher of stubs/: an entry's
 * registry name.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name without a namespace takes that of the mod being loaded.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		int colon = name.indexOf(':');
		String namespace = colon < 0 ? ModLoadingContext.get().getActiveNamespace() : name.substring(0, colon);
		registryName = new ResourceLocation(namespace, name.substring(colon + 1));
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
