// Stand-in for the host class net.minecraft.util.math.vector.Vector3i (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math.vector;

import net.minecraft.util.Direction;

public class Vector3i implements Comparable<Vector3i> {
	public static final Vector3i field_177959_e = new Vector3i(0, 0, 0);

	private int x;
	private int y;
	private int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return this.x;
	}

	public int func_177956_o() {
		return this.y;
	}

	public int func_177952_p() {
		return this.z;
	}

	protected void func_223471_o(int x) {
		this.x = x;
	}

	protected void func_185336_p(int y) {
		this.y = y;
	}

	protected void func_223472_q(int z) {
		this.z = z;
	}

	public Vector3i func_177984_a() {
		return this.func_177981_b(1);
	}

	public Vector3i func_177981_b(int n) {
		return this.func_177967_a(Direction.UP, n);
	}

	public Vector3i func_177977_b() {
		return this.func_177979_c(1);
	}

	public Vector3i func_177979_c(int n) {
		return this.func_177967_a(Direction.DOWN, n);
	}

	public Vector3i func_177967_a(Direction d, int n) {
		return n == 0 ? this : new Vector3i(this.x + d.func_82601_c() * n, this.y + d.func_96559_d() * n, this.z + d.func_82599_e() * n);
	}

	public Vector3i func_177955_d(Vector3i o) {
		return new Vector3i(this.y * o.z - this.z * o.y, this.z * o.x - this.x * o.z, this.x * o.y - this.y * o.x);
	}

	public double func_177951_i(Vector3i o) {
		return this.func_218140_a(o.x, o.y, o.z, false);
	}

	public double func_177954_c(double x, double y, double z) {
		return this.func_218140_a(x, y, z, false);
	}

	public double func_218140_a(double x, double y, double z, boolean centered) {
		double o = centered ? 0.5D : 0.0D;
		double dx = this.x + o - x;
		double dy = this.y + o - y;
		double dz = this.z + o - z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Vector3i)) return false;
		Vector3i v = (Vector3i) o;
		return this.x == v.x && this.y == v.y && this.z == v.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public int compareTo(Vector3i o) {
		if (this.y == o.y) {
			return this.z == o.z ? this.x - o.x : this.z - o.z;
		}
		return this.y - o.y;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
