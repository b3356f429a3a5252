// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Registers capabilities by type and puts each into the static fields marked
 * {@code @CapabilityInject(type)} of the classes it was shown (findInjections).
 */
public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final Map<String, List<Field>> injections = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// A null storage or factory is accepted in this stub, unlike Forge, which rejects either
		// with a NullPointerException.
		String realName = type.getName().intern();
		if (providers.containsKey(realName))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + realName);
		Capability<T> cap = new Capability<>(realName, storage, factory);
		providers.put(realName, cap);
		for (Field f : injections.getOrDefault(realName, new ArrayList<>()))
			inject(f, cap);
	}

	public Capability<?> get(Class<?> type) {
		return providers.get(type.getName());
	}

	/**
	 * Notes the @CapabilityInject fields of a class (filling those whose capability exists
	 * already).
	 */
	public void findInjections(Class<?> cls) {
		Field[] fields;
		try {
			fields = cls.getDeclaredFields();
		} catch (Throwable t) {
			return;
		}
		for (Field f : fields) {
			CapabilityInject ann = f.getAnnotation(CapabilityInject.class);
			if (ann == null || !Modifier.isStatic(f.getModifiers()))
				continue;
			String name = ann.value().getName();
			injections.computeIfAbsent(name, k -> new ArrayList<>()).add(f);
			Capability<?> cap = providers.get(name);
			if (cap != null)
				inject(f, cap);
		}
	}

	private static void inject(Field f, Capability<?> cap) {
		try {
			f.setAccessible(true);
			f.set(null, cap);
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Unable to inject capability " + cap.getName() + " into " + f, e);
		}
	}
}
