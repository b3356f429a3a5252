// Stand-in for the host class net.minecraftforge.eventbus.api.Event (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.eventbus.api;

/**
 * Something posted on an event bus. An event class marked @Cancelable (or a subclass of one) can
 * be cancelled by a listener; post() then returns true and later listeners that do not receive
 * cancelled events are skipped.
 */
public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public Event() {
	}

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		}
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Forge throws for non-cancelable events; there is no check here.
	 */
	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}
}
