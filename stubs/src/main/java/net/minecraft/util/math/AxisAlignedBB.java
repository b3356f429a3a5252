// Stand-in for the host class net.minecraft.util.math.AxisAlignedBB (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math;

import java.util.Optional;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	public AxisAlignedBB(BlockPos a, BlockPos b) {
		this(a.func_177958_n(), a.func_177956_o(), a.func_177952_p(), b.func_177958_n(), b.func_177956_o(), b.func_177952_p());
	}

	public AxisAlignedBB(Vector3d a, Vector3d b) {
		this(a.field_72450_a, a.field_72448_b, a.field_72449_c, b.field_72450_a, b.field_72448_b, b.field_72449_c);
	}

	public double func_216364_b() {
		return this.field_72336_d - this.field_72340_a;
	}

	public double func_216360_c() {
		return this.field_72337_e - this.field_72338_b;
	}

	public double func_216362_d() {
		return this.field_72334_f - this.field_72339_c;
	}

	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		double x1 = this.field_72340_a, y1 = this.field_72338_b, z1 = this.field_72339_c;
		double x2 = this.field_72336_d, y2 = this.field_72337_e, z2 = this.field_72334_f;
		if (x < 0.0D) x1 += x; else if (x > 0.0D) x2 += x;
		if (y < 0.0D) y1 += y; else if (y > 0.0D) y2 += y;
		if (z < 0.0D) z1 += z; else if (z > 0.0D) z2 += z;
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}

	public AxisAlignedBB func_216361_a(Vector3d v) {
		return this.func_72321_a(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public AxisAlignedBB func_186664_h(double d) {
		return this.func_186662_g(-d);
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
	}

	public AxisAlignedBB func_186662_g(double d) {
		return this.func_72314_b(d, d, d);
	}

	public AxisAlignedBB func_191500_a(AxisAlignedBB o) {
		return new AxisAlignedBB(Math.max(this.field_72340_a, o.field_72340_a), Math.max(this.field_72338_b, o.field_72338_b), Math.max(this.field_72339_c, o.field_72339_c),
				Math.min(this.field_72336_d, o.field_72336_d), Math.min(this.field_72337_e, o.field_72337_e), Math.min(this.field_72334_f, o.field_72334_f));
	}

	public AxisAlignedBB func_111270_a(AxisAlignedBB o) {
		return new AxisAlignedBB(Math.min(this.field_72340_a, o.field_72340_a), Math.min(this.field_72338_b, o.field_72338_b), Math.min(this.field_72339_c, o.field_72339_c),
				Math.max(this.field_72336_d, o.field_72336_d), Math.max(this.field_72337_e, o.field_72337_e), Math.max(this.field_72334_f, o.field_72334_f));
	}

	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
	}

	public AxisAlignedBB func_186670_a(BlockPos pos) {
		return this.func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	public boolean func_72326_a(AxisAlignedBB o) {
		return this.func_186668_a(o.field_72340_a, o.field_72338_b, o.field_72339_c, o.field_72336_d, o.field_72337_e, o.field_72334_f);
	}

	public boolean func_186668_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return this.field_72340_a < x2 && this.field_72336_d > x1 && this.field_72338_b < y2 && this.field_72337_e > y1 && this.field_72339_c < z2 && this.field_72334_f > z1;
	}

	public boolean func_72318_a(Vector3d v) {
		return this.func_197744_e(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public boolean func_197744_e(double x, double y, double z) {
		return x >= this.field_72340_a && x < this.field_72336_d && y >= this.field_72338_b && y < this.field_72337_e && z >= this.field_72339_c && z < this.field_72334_f;
	}

	public Vector3d func_189972_c() {
		return new Vector3d((this.field_72340_a + this.field_72336_d) / 2.0D, (this.field_72338_b + this.field_72337_e) / 2.0D, (this.field_72339_c + this.field_72334_f) / 2.0D);
	}

	/** Where the segment from a to b first enters this box, if it does. */
	public Optional<Vector3d> func_216365_b(Vector3d a, Vector3d b) {
		// A segment that starts inside the box gives back its start point here, because tMin stays
		// 0. The game's clip only counts a face crossed ahead of the start while moving toward the
		// box, so it gives empty for such a start.
		double dx = b.field_72450_a - a.field_72450_a, dy = b.field_72448_b - a.field_72448_b, dz = b.field_72449_c - a.field_72449_c;
		double tMin = 0.0D, tMax = 1.0D;
		double[] o = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
		double[] d = {dx, dy, dz};
		double[] lo = {this.field_72340_a, this.field_72338_b, this.field_72339_c};
		double[] hi = {this.field_72336_d, this.field_72337_e, this.field_72334_f};
		for (int n = 0; n < 3; n++) {
			if (Math.abs(d[n]) < 1.0E-12D) {
				if (o[n] < lo[n] || o[n] > hi[n]) return Optional.empty();
			} else {
				double t1 = (lo[n] - o[n]) / d[n];
				double t2 = (hi[n] - o[n]) / d[n];
				tMin = Math.max(tMin, Math.min(t1, t2));
				tMax = Math.min(tMax, Math.max(t1, t2));
				if (tMin > tMax) return Optional.empty();
			}
		}
		return Optional.of(new Vector3d(a.field_72450_a + dx * tMin, a.field_72448_b + dy * tMin, a.field_72449_c + dz * tMin));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AxisAlignedBB)) return false;
		AxisAlignedBB b = (AxisAlignedBB) o;
		return Double.compare(b.field_72340_a, this.field_72340_a) == 0 && Double.compare(b.field_72338_b, this.field_72338_b) == 0 && Double.compare(b.field_72339_c, this.field_72339_c) == 0
				&& Double.compare(b.field_72336_d, this.field_72336_d) == 0 && Double.compare(b.field_72337_e, this.field_72337_e) == 0 && Double.compare(b.field_72334_f, this.field_72334_f) == 0;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(this.field_72340_a, this.field_72338_b, this.field_72339_c, this.field_72336_d, this.field_72337_e, this.field_72334_f);
	}

	@Override
	public String toString() {
		return "AABB[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + "] -> [" + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
	}
}
