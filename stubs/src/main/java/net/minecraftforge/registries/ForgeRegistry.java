// Stand-in for the host class net.minecraftforge.registries.ForgeRegistry (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.registries;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

/**
 * A working registry: entries by name (in registration order) and names by entry.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, Integer> ids = new LinkedHashMap<>();
	private final ResourceLocation defaultKey;

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this(name, superType, null);
	}

	/**
	 * A registry with a default key answers unknown names with the entry under that key (once
	 * something is registered under it), as the block and item registries answer with air.
	 */
	public ForgeRegistry(ResourceLocation name, Class<V> superType, ResourceLocation defaultKey) {
		this.name = name;
		this.superType = superType;
		this.defaultKey = defaultKey;
	}

	public ResourceLocation getDefaultKey() {
		return defaultKey;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// A nameless entry throws IllegalArgumentException here, while Forge throws
		// NullPointerException.
		if (!(value instanceof IForgeRegistryEntry) || ((IForgeRegistryEntry<?>) value).getRegistryName() == null)
			throw new IllegalArgumentException("Can't register " + value + " in " + name + ": it has no registry name");
		register(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	/**
	 * Registers an entry under the given name; the name is also given to the entry if it is an
	 * IForgeRegistryEntry without one.
	 */
	public void register(ResourceLocation key, V value) {
		// Forge refuses registration once the registry is locked after loading; this stub never
		// locks.
		if (key == null || value == null)
			throw new NullPointerException("Can't register a null name or value in " + name);
		if (byName.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		if (value instanceof IForgeRegistryEntry && ((IForgeRegistryEntry<?>) value).getRegistryName() == null)
			((IForgeRegistryEntry<?>) value).setRegistryName(key);
		byName.put(key, value);
		byValue.put(value, key);
		ids.put(key, ids.size());
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public boolean isEmpty() {
		return byName.isEmpty();
	}

	@Override
	public V getValue(ResourceLocation key) {
		V v = key == null ? null : byName.get(key);
		return v == null && defaultKey != null ? byName.get(defaultKey) : v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return value == null ? null : byValue.get(value);
	}

	public int getID(ResourceLocation key) {
		Integer id = ids.get(key);
		return id == null ? -1 : id;
	}

	public int getID(V value) {
		return getID(getKey(value));
	}

	public V getValue(int id) {
		for (Map.Entry<ResourceLocation, Integer> e : ids.entrySet()) {
			if (e.getValue() == id)
				return byName.get(e.getKey());
		}
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byName.keySet()));
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(byName.values()));
	}

	@Override
	public Set<Map.Entry<RegistryKey<V>, V>> getEntries() {
		Set<Map.Entry<RegistryKey<V>, V>> set = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, V> e : byName.entrySet())
			set.add(new AbstractMap.SimpleImmutableEntry<>(keyOf(e.getKey()), e.getValue()));
		return Collections.unmodifiableSet(set);
	}

	/**
	 * Makes the RegistryKey of an entry through RegistryKey's own factories (func_240904_a_ for the
	 * registry's key, func_240903_a_ for the entry's).
	 */
	@SuppressWarnings("unchecked")
	private RegistryKey<V> keyOf(ResourceLocation location) {
		try {
			Method ofRegistry = RegistryKey.class.getMethod("func_240904_a_", ResourceLocation.class);
			Method of = RegistryKey.class.getMethod("func_240903_a_", RegistryKey.class, ResourceLocation.class);
			return (RegistryKey<V>) of.invoke(null, ofRegistry.invoke(null, name), location);
		} catch (ReflectiveOperationException e) {
			throw new UnsupportedOperationException("RegistryKey cannot be made for " + location, e);
		}
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
