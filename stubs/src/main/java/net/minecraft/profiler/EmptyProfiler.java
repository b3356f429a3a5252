// Stand-in for the host class net.minecraft.profiler.EmptyProfiler (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.profiler;

public class EmptyProfiler implements IProfiler {
	public static final EmptyProfiler field_219906_a = new EmptyProfiler();

	private EmptyProfiler() {
	}

	@Override
	public void func_76320_a(String name) {
	}

	@Override
	public void func_76319_b() {
	}

	@Override
	public void func_219895_b(String name) {
	}
}
