// Stand-in for Forge's registry implementation (the host is not served here): stores entries by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stores entries by registry name in a LinkedHashMap, so getValues lists them in registration
 * order; registering the same object again under its name changes nothing.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final String name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ForgeRegistry(String name, Class type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("No registry name for " + value + " in " + name);
		if (entries.containsKey(key) && entries.get(key) != value)
			throw new IllegalArgumentException("Duplicate " + name + " entry: " + key);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	public String getName() {
		return name;
	}
}
