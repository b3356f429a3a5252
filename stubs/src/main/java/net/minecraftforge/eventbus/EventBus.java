// Stand-in for the host class net.minecraftforge.eventbus.EventBus (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A working event bus: register() finds the @SubscribeEvent methods (static ones of a Class,
 * instance ones of an object), addListener() takes plain consumers, and post() calls every
 * listener whose event type is the posted event's class or a supertype of it, HIGHEST priority
 * first, skipping cancelled events for listeners that do not receive them.
 */
public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final Class<?> eventType;
		final Class<?> genericFilter;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> call;
		/** The event type of a bare lambda is not known; a mismatching call is skipped. */
		final boolean typeGuessed;
		/** Event classes a bare lambda's cast refused: they are skipped after that, without calling it again. */
		final java.util.Set<Class<?>> refused = java.util.concurrent.ConcurrentHashMap.newKeySet();

		Listener(Object owner, Class<?> eventType, Class<?> genericFilter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call, boolean typeGuessed) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.call = call;
			this.typeGuessed = typeGuessed;
		}
	}

	private final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private volatile boolean shutdown;

	public EventBus() {
		this("bus");
	}

	public EventBus(String name) {
		this.name = name;
	}

	/**
	 * Registering a class or object a second time does nothing.
	 */
	@Override
	public void register(Object target) {
		for (Listener l : listeners) {
			if (l.owner == target)
				return;
		}
		boolean isStatic = target instanceof Class;
		Class<?> cls = isStatic ? (Class<?>) target : target.getClass();
		List<Method> found = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isStatic)
					continue;
				boolean overridden = false;
				for (Method f : found) {
					if (f.getName().equals(m.getName()) && java.util.Arrays.equals(f.getParameterTypes(), m.getParameterTypes()))
						overridden = true;
				}
				if (!overridden)
					found.add(m);
			}
			if (isStatic)
				break;
		}
		for (Method m : found) {
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event argument");
			SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
			m.setAccessible(true);
			Object receiver = isStatic ? null : target;
			Consumer<Event> call = event -> {
				try {
					m.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					if (cause instanceof Error)
						throw (Error) cause;
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			};
			listeners.add(new Listener(target, params[0], genericFilterOf(m.getGenericParameterTypes()[0]), ann.priority(), ann.receiveCanceled(), call, false));
		}
	}

	private static Class<?> genericFilterOf(Type type) {
		if (type instanceof ParameterizedType) {
			Type[] args = ((ParameterizedType) type).getActualTypeArguments();
			if (args.length == 1) {
				Type arg = args[0];
				if (arg instanceof Class)
					return (Class<?>) arg;
				if (arg instanceof ParameterizedType && ((ParameterizedType) arg).getRawType() instanceof Class)
					return (Class<?>) ((ParameterizedType) arg).getRawType();
			}
		}
		return null;
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		addListener(priority, false, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Consumer<T> consumer) {
		// The lambda's event type is not worked out here. The listener is offered every event, and
		// post() relies on its cast failing. Forge works out the event type from the consumer when
		// the listener is added.
		listeners.add(new Listener(consumer, Event.class, null, priority, receiveCancelled, (Consumer<Event>) consumer, true));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, null, priority, receiveCancelled, (Consumer<Event>) consumer, false));
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		addGenericListener(genericClassFilter, EventPriority.NORMAL, false, null, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType != null ? eventType : GenericEvent.class, genericClassFilter, priority, receiveCancelled, (Consumer<Event>) (Consumer<?>) consumer, eventType == null));
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(l -> l.owner == object);
	}

	@Override
	public boolean post(Event event) {
		if (shutdown)
			return false;
		List<Listener> matching = new ArrayList<>();
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != l.genericFilter))
				continue;
			matching.add(l);
		}
		matching.sort(Comparator.comparingInt(l -> l.priority.ordinal()));
		// In this stub, an exception from a listener goes straight out of post(). Forge first
		// passes it to the bus's exception handler, then rethrows it.
		for (Listener l : matching) {
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			if (l.typeGuessed) {
				if (l.refused.contains(event.getClass()))
					continue;
				try {
					l.call.accept(event);
				} catch (ClassCastException e) {
					// A bare lambda for another event type fails its cast before its body runs.
					StackTraceElement[] trace = e.getStackTrace();
					if (trace.length == 0 || !(trace[0].getClassName().equals(EventBus.class.getName()) || trace[0].getClassName().contains("$$Lambda")))
						throw e;
					l.refused.add(event.getClass());
				}
			} else {
				l.call.accept(event);
			}
		}
		return event.isCanceled();
	}

	@Override
	public void shutdown() {
		shutdown = true;
	}

	@Override
	public void start() {
		shutdown = false;
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
