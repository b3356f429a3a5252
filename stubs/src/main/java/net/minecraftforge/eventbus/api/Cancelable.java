// Stand-in for the host class net.minecraftforge.eventbus.api.Cancelable (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable {
}
