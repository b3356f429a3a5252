// Stand-in for the host class net.minecraftforge.eventbus.api.GenericEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event with a type argument; a listener declared for {@code E<X>} only gets the events whose
 * generic type is X.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent() {
		this.type = null;
	}

	protected GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
