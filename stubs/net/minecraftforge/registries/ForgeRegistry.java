// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public void register(String name, V value) {
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Registered twice: " + name);
	}

	public V getValue(String name) {
		// An unknown name gives null here, while Forge's item registry gives its default entry,
		// air.
		return values.get(name);
	}

	public String getKey(V value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<String> getKeys() {
		return values.keySet();
	}
}
