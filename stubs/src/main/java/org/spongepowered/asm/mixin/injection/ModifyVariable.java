// Stand-in for the host class org.spongepowered.asm.mixin.injection.ModifyVariable (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Mixin's also has slice, expect and allow.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ModifyVariable {
	String[] method() default {};

	At at();

	boolean print() default false;

	int ordinal() default -1;

	int index() default -1;

	String[] name() default {};

	boolean argsOnly() default false;

	boolean remap() default true;

	int require() default -1;
}
