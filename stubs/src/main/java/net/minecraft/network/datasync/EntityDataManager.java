// Stand-in for the host class net.minecraft.network.datasync.EntityDataManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.datasync;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Entity entity;
	private final Map<Integer, DataEntry<?>> entries = new LinkedHashMap<>();
	private boolean dirty;

	public EntityDataManager(Entity entity) {
		this.entity = entity;
	}

	/**
	 * One global counter ignores the class; Minecraft numbers keys per class hierarchy and throws
	 * past 254.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
		return new DataParameter<>(NEXT_ID.getAndIncrement(), serializer);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.containsKey(key.func_187155_a()))
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		entries.put(key.func_187155_a(), new DataEntry<>(key, value));
	}

	@SuppressWarnings("unchecked")
	private <T> DataEntry<T> entry(DataParameter<T> key) {
		DataEntry<T> e = (DataEntry<T>) entries.get(key.func_187155_a());
		if (e == null)
			throw new NullPointerException("Data parameter " + key.func_187155_a() + " is not registered for " + entity);
		return e;
	}

	public <T> T func_187225_a(DataParameter<T> key) {
		return entry(key).func_187206_b();
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		DataEntry<T> e = entry(key);
		if (!Objects.equals(value, e.func_187206_b())) {
			e.func_187210_a(value);
			e.dirty = true;
			dirty = true;
			if (entity != null)
				entity.func_184206_a(key);
		}
	}

	public boolean func_187223_a() {
		return dirty;
	}

	/**
	 * Returns the live entries, and an empty list when there are none; Minecraft returns copies,
	 * or null when empty.
	 */
	public List<DataEntry<?>> func_187231_c() {
		return new ArrayList<>(entries.values());
	}

	public boolean func_187228_d() {
		return entries.isEmpty();
	}

	public static class DataEntry<T> {
		private final DataParameter<T> key;
		private T value;
		private boolean dirty;

		public DataEntry(DataParameter<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public DataParameter<T> func_187205_a() {
			return key;
		}

		public void func_187210_a(T value) {
			this.value = value;
		}

		public T func_187206_b() {
			return value;
		}

		public boolean func_187209_c() {
			return dirty;
		}
	}
}
