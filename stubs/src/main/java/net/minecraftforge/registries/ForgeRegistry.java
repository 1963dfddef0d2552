// Stand-in for Forge 14.23: a registry that keeps its entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * Accepts an entry with no registry name, where Forge's registry throws.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
