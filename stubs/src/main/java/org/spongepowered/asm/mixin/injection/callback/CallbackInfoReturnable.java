// Stand-in for the host class org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * A CallbackInfo that carries the value the target method returns; setting it cancels.
 */
public class CallbackInfoReturnable<R> extends CallbackInfo {
	private R returnValue;

	public CallbackInfoReturnable(String name, boolean cancellable) {
		super(name, cancellable);
	}

	public CallbackInfoReturnable(String name, boolean cancellable, R value) {
		super(name, cancellable);
		this.returnValue = value;
	}

	public void setReturnValue(R returnValue) {
		super.cancel();
		this.returnValue = returnValue;
	}

	public R getReturnValue() {
		return returnValue;
	}
}
