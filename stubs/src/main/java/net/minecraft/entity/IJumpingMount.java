// Stand-in for the host class net.minecraft.entity.IJumpingMount (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity;

public interface IJumpingMount {
	void func_110206_u(int jumpPower);

	boolean func_184776_b();

	void func_184775_b(int jumpPower);

	void func_184777_r_();
}
