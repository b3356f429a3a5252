// Stand-in for the host class net.minecraft.nbt.INBT (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.nbt;

public interface INBT {
	byte func_74732_a();

	INBT func_74737_b();

	default String func_150285_a_() {
		return toString();
	}
}
