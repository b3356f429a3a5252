// Stand-in for the host class org.spongepowered.asm.mixin.injection.At (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Where in the target method an injector applies (HEAD, RETURN, INVOKE...).
 */
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface At {
	// Mixin's At also takes args and slice.
	enum Shift {
		NONE, BEFORE, AFTER, BY
	}

	String id() default "";

	String value();

	String target() default "";

	Shift shift() default Shift.NONE;

	int by() default 0;

	int ordinal() default -1;

	int opcode() default -1;

	boolean remap() default true;
}
