// Stand-in for the host class org.spongepowered.asm.mixin.Final (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package org.spongepowered.asm.mixin;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface Final {
	String[] value() default {};
}
