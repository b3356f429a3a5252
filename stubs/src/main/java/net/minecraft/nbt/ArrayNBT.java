// Stand-in for the host's array tags (byte[], int[], long[] in net.minecraft.nbt, Minecraft 1.16.5); members as the mod calls them.
package net.minecraft.nbt;

import java.util.Arrays;

/**
 * One class covers the host's three array tags; toString prints Java array text, not the host's
 * typed form such as [I;1,2].
 */
public class ArrayNBT implements INBT {
	private final byte id;
	final Object array;

	public ArrayNBT(byte id, Object array) {
		this.id = id;
		this.array = array;
	}

	public byte func_74732_a() {
		return id;
	}

	public INBT func_74737_b() {
		if (array instanceof byte[])
			return new ArrayNBT(id, ((byte[]) array).clone());
		if (array instanceof int[])
			return new ArrayNBT(id, ((int[]) array).clone());
		return new ArrayNBT(id, ((long[]) array).clone());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ArrayNBT && Arrays.deepEquals(new Object[] {array}, new Object[] {((ArrayNBT) o).array});
	}

	@Override
	public int hashCode() {
		return Arrays.deepHashCode(new Object[] {array});
	}

	@Override
	public String toString() {
		if (array instanceof byte[])
			return Arrays.toString((byte[]) array);
		if (array instanceof int[])
			return Arrays.toString((int[]) array);
		return Arrays.toString((long[]) array);
	}
}
