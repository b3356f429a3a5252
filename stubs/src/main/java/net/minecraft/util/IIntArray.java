// Stand-in for the host interface net.minecraft.util.IIntArray (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

public interface IIntArray {
	int func_221476_a(int index);

	void func_221477_a(int index, int value);

	int func_221478_a();
}
