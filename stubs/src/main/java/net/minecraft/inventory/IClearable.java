// Stand-in for the host class net.minecraft.inventory.IClearable (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.inventory;

public interface IClearable {
	void func_174888_l();
}
