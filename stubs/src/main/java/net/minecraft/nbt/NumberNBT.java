// Stand-in for the host class net.minecraft.nbt.NumberNBT (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.nbt;

public class NumberNBT implements INBT {
	private final byte id;
	private final Number value;

	public NumberNBT(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	public byte func_74732_a() {
		return id;
	}

	public INBT func_74737_b() {
		return this;
	}

	public Number func_209908_j() {
		return value;
	}

	/**
	 * Truncates toward zero; Minecraft's float and double tags floor here, so -1.5 gives -1 in
	 * this stub and -2 there.
	 */
	public int func_150287_d() {
		return value.intValue();
	}

	public long func_150291_c() {
		return value.longValue();
	}

	public float func_150288_h() {
		return value.floatValue();
	}

	public double func_150286_g() {
		return value.doubleValue();
	}

	public byte func_150290_f() {
		return value.byteValue();
	}

	public short func_150289_e() {
		return value.shortValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumberNBT && ((NumberNBT) o).id == id && ((NumberNBT) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
