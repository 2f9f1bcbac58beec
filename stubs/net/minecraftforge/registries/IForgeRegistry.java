// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

/**
 * String keys, not ResourceLocation.
 */
public interface IForgeRegistry<V> {
	void register(String name, V value);

	V getValue(String name);

	String getKey(V value);

	Set<String> getKeys();
}
