// Stand-in for Forge's IForgeRegistry: the game's registry of one kind, entries by id in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, V value) {
		entries.put(id.toString(), value);
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}
