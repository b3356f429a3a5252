// Stand-in for the host class net.minecraftforge.api.distmarker.OnlyIn (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.api.distmarker;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface OnlyIn {
	String[] value() default {};
}
