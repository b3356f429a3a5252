// Stand-in for the host class net.minecraft.state.Property (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

/**
 * Unlike Minecraft's Property, equals and hashCode are not overridden here, so two properties
 * match only if they are the same object.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String func_177701_a() {
		return this.name;
	}

	public Class<T> func_177699_b() {
		return this.clazz;
	}

	public abstract Collection<T> func_177700_c();

	public abstract String func_177702_a(T value);

	public abstract Optional<T> func_185929_b(String value);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + this.name + ", clazz=" + this.clazz + ", values=" + this.func_177700_c() + "}";
	}
}
