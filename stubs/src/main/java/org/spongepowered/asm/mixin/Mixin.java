// Stand-in for the host class org.spongepowered.asm.mixin.Mixin (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose members are woven into the target classes; the stand-in host does not
 * weave, so mixin classes are inert.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Mixin {
	Class<?>[] value() default {};

	String[] targets() default {};

	int priority() default 1000;

	boolean remap() default true;
}
