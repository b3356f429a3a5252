// Stand-in for the host class org.spongepowered.asm.mixin.injection.At (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package org.spongepowered.asm.mixin.injection;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface At {
	String[] value() default {};
}
