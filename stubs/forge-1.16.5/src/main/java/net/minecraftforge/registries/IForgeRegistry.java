// Stand-in for Forge 1.16.5.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * A class with a public constructor here, while in Forge it is an interface.
 */
public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name, Class<?> superType) { this.name = new ResourceLocation(name); this.superType = superType; }
	public void register(V value) {
		// A missing name is stored under a null key here, while Forge rejects it.
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key);
		entries.put(key, value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getRegistryName() { return name; }
	public Class<?> getRegistrySuperType() { return superType; }
}
