package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge 36's IForgeRegistry, for the build and the launcher of stubs/: the entries in
 * the order they were registered.
 */
public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	public void register(V value) {
		values.add(value);
	}

	public List<V> getValues() {
		return values;
	}
}
