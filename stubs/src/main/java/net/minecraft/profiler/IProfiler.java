// Stand-in for the host class net.minecraft.profiler.IProfiler (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.profiler;

public interface IProfiler {
	void func_76320_a(String name);

	void func_76319_b();

	void func_219895_b(String name);
}
