// Stand-in for the host class org.spongepowered.asm.mixin.injection.callback.CallbackInfo (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}
