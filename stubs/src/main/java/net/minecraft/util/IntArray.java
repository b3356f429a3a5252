// Stand-in for the host class net.minecraft.util.IntArray (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

public class IntArray implements IIntArray {
	private final int[] ints;

	public IntArray(int size) {
		this.ints = new int[size];
	}

	@Override
	public int func_221476_a(int index) {
		return this.ints[index];
	}

	@Override
	public void func_221477_a(int index, int value) {
		this.ints[index] = value;
	}

	@Override
	public int func_221478_a() {
		return this.ints.length;
	}
}
