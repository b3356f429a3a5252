// Stand-in for the host class net.minecraft.util.NonNullList (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** A list that refuses nulls; one made with a size is fixed to it and clear() fills it with the default. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultValue;

	protected NonNullList(List<E> delegate, E defaultValue) {
		this.delegate = delegate;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	@Override
	public E get(int index) {
		return this.delegate.get(index);
	}

	@Override
	public E set(int index, E value) {
		Objects.requireNonNull(value);
		return this.delegate.set(index, value);
	}

	@Override
	public void add(int index, E value) {
		Objects.requireNonNull(value);
		this.delegate.add(index, value);
	}

	@Override
	public E remove(int index) {
		return this.delegate.remove(index);
	}

	@Override
	public int size() {
		return this.delegate.size();
	}

	@Override
	public void clear() {
		if (this.defaultValue == null) {
			super.clear();
		} else {
			for (int i = 0; i < this.size(); ++i) this.set(i, this.defaultValue);
		}
	}
}
