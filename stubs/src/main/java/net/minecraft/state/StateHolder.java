// Stand-in for the host class net.minecraft.state.StateHolder (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.state;

import java.util.Collection;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

/** One combination of property values of an owner; its siblings are looked up in the container's table. */
public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	void setStates(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.states = states;
	}

	public Collection<Property<?>> func_235904_r_() {
		return this.values.keySet();
	}

	public <T extends Comparable<T>> boolean func_235901_b_(Property<T> property) {
		return this.values.containsKey(property);
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_235892_c_);
		}
		return property.func_177699_b().cast(value);
	}

	/**
	 * The form the mod calls with a raw property copied by name from another block's state.
	 */
	@SuppressWarnings("rawtypes")
	public S func_206870_a(Property property, Object value) {
		// This overload is extra to the real class, which has only the typed form; a value that is
		// not Comparable fails here with a ClassCastException.
		return withValue(property, (Comparable<?>) value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		return withValue(property, value);
	}

	@SuppressWarnings("unchecked")
	private S withValue(Property<?> property, Comparable<?> value) {
		Comparable<?> current = this.values.get(property);
		if (current == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_235892_c_);
		}
		if (current.equals(value)) return (S) this;
		if (!property.func_177700_c().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_235892_c_ + ", it is not an allowed value");
		}
		java.util.HashMap<Property<?>, Comparable<?>> key = new java.util.HashMap<>(this.values);
		key.put(property, value);
		S s = this.states.get(key);
		if (s == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_235892_c_ + ", it is not an allowed value");
		}
		return s;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return this.values;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder().append(this.field_235892_c_);
		if (!this.values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : this.values.entrySet()) {
				if (!first) sb.append(',');
				first = false;
				sb.append(e.getKey().func_177701_a()).append('=').append(name(e.getKey(), e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String name(Property property, Comparable value) {
		return property.func_177702_a(value);
	}
}
