// Stand-in for the host class org.spongepowered.asm.mixin.injection.callback.CallbackInfo (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Handed to an injector; cancel() stops the target method (if the injector is cancellable).
 */
public class CallbackInfo {
	private final String name;
	private final boolean cancellable;
	private boolean cancelled;

	public CallbackInfo(String name, boolean cancellable) {
		this.name = name;
		this.cancellable = cancellable;
	}

	public String getId() {
		return name;
	}

	public final boolean isCancellable() {
		return cancellable;
	}

	public final boolean isCancelled() {
		return cancelled;
	}

	public void cancel() {
		// Mixin throws its own CancellationException here, not this.
		if (!cancellable)
			throw new IllegalStateException("The call " + name + " is not cancellable.");
		this.cancelled = true;
	}
}
