// Stand-in for the host class net.minecraftforge.common.capabilities.Capability (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * A named kind of thing a block entity, entity or item may offer (an inventory, energy, a mod's
 * own data...), with its default maker and its NBT storage.
 */
public class Capability<T> {
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}

	private final String name;
	private final IStorage<T> storage;
	private final Callable<? extends T> factory;

	/**
	 * Forge has no public name-only constructor. Here storage is null, so readNBT and writeNBT
	 * throw.
	 */
	public Capability(String name) {
		this(name, null, null);
	}

	Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
		this.name = name;
		this.storage = storage;
		this.factory = factory;
	}

	public String getName() {
		return name;
	}

	public IStorage<T> getStorage() {
		return storage;
	}

	public void readNBT(T instance, Direction side, INBT nbt) {
		storage.readNBT(this, instance, side, nbt);
	}

	public INBT writeNBT(T instance, Direction side) {
		return storage.writeNBT(this, instance, side);
	}

	/**
	 * A new instance from the factory given at registration (null when there is none).
	 */
	public T getDefaultInstance() {
		if (factory == null)
			return null;
		try {
			return factory.call();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
