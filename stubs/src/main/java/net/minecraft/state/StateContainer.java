// Stand-in for the host class net.minecraft.state.StateContainer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

/** Every state of one owner: the product of the values of its properties. */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableSortedMap<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;

	protected StateContainer(O owner, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.propertiesByName = ImmutableSortedMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : this.propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos) {
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.apply(owner, ImmutableMap.copyOf(c));
			table.put(new HashMap<>(c), s);
			list.add(s);
		}
		for (S s : table.values()) s.setStates(table);
		this.states = list.build();
	}

	public ImmutableList<S> func_177619_a() {
		return this.states;
	}

	public S func_177621_b() {
		return this.states.get(0);
	}

	public Collection<Property<?>> func_177623_d() {
		return this.propertiesByName.values();
	}

	public Property<?> func_185920_a(String name) {
		return this.propertiesByName.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> p : properties) {
				// Only the value count is checked here; the real builder also rejects badly formed
				// names and a second property with a name already added, which here silently
				// replaces the first.
				if (p.func_177700_c().size() <= 1) {
					throw new IllegalArgumentException(this.owner + " attempted use property " + p.func_177701_a() + " with <= 1 possible values");
				}
				this.properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(this.owner, factory, this.properties);
		}
	}
}
