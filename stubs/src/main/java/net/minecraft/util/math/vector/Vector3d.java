// Stand-in for the host class net.minecraft.util.math.vector.Vector3d (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);

	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vector3d(Vector3f v) {
		this(v.func_195899_a(), v.func_195900_b(), v.func_195902_c());
	}

	public static Vector3d func_237491_b_(Vector3i v) {
		return new Vector3d(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	public static Vector3d func_237489_a_(Vector3i v) {
		return new Vector3d(v.func_177958_n() + 0.5D, v.func_177956_o() + 0.5D, v.func_177952_p() + 0.5D);
	}

	/** Unit vector looking along the given pitch and yaw, in degrees. */
	public static Vector3d func_189986_a(float pitch, float yaw) {
		// Uses exact Math cosine and sine; the game's version calls its table-based MathHelper
		// sine and cosine, so the direction can differ slightly.
		float f = (float) Math.cos(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
		float f1 = (float) Math.sin(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
		float f2 = (float) -Math.cos(-pitch * ((float) Math.PI / 180F));
		float f3 = (float) Math.sin(-pitch * ((float) Math.PI / 180F));
		return new Vector3d(f1 * f2, f3, f * f2);
	}

	public Vector3d func_72432_b() {
		double d = Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
		return d < 1.0E-4D ? field_186680_a : new Vector3d(this.field_72450_a / d, this.field_72448_b / d, this.field_72449_c / d);
	}

	public double func_72430_b(Vector3d v) {
		return this.field_72450_a * v.field_72450_a + this.field_72448_b * v.field_72448_b + this.field_72449_c * v.field_72449_c;
	}

	public Vector3d func_72431_c(Vector3d v) {
		return new Vector3d(this.field_72448_b * v.field_72449_c - this.field_72449_c * v.field_72448_b, this.field_72449_c * v.field_72450_a - this.field_72450_a * v.field_72449_c, this.field_72450_a * v.field_72448_b - this.field_72448_b * v.field_72450_a);
	}

	public Vector3d func_178788_d(Vector3d v) {
		return this.func_178786_a(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public Vector3d func_178786_a(double x, double y, double z) {
		return this.func_72441_c(-x, -y, -z);
	}

	public Vector3d func_178787_e(Vector3d v) {
		return this.func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
	}

	public double func_72438_d(Vector3d v) {
		return Math.sqrt(this.func_72436_e(v));
	}

	public double func_72436_e(Vector3d v) {
		return this.func_186679_c(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public double func_186679_c(double x, double y, double z) {
		double dx = x - this.field_72450_a;
		double dy = y - this.field_72448_b;
		double dz = z - this.field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vector3d func_186678_a(double f) {
		return this.func_216372_d(f, f, f);
	}

	public Vector3d func_216372_d(double x, double y, double z) {
		return new Vector3d(this.field_72450_a * x, this.field_72448_b * y, this.field_72449_c * z);
	}

	public double func_72433_c() {
		return Math.sqrt(this.func_189985_c());
	}

	public double func_189985_c() {
		return this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c;
	}

	public Vector3d func_178785_b(float angle) {
		// Uses exact Math cosine and sine here; the game's rotateYaw uses the table-based
		// MathHelper ones, so results differ slightly.
		float c = (float) Math.cos(angle);
		float s = (float) Math.sin(angle);
		return new Vector3d(this.field_72450_a * c + this.field_72449_c * s, this.field_72448_b, this.field_72449_c * c - this.field_72450_a * s);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Vector3d)) return false;
		Vector3d v = (Vector3d) o;
		return Double.compare(v.field_72450_a, this.field_72450_a) == 0 && Double.compare(v.field_72448_b, this.field_72448_b) == 0 && Double.compare(v.field_72449_c, this.field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		long j = Double.doubleToLongBits(this.field_72450_a);
		int i = (int) (j ^ j >>> 32);
		j = Double.doubleToLongBits(this.field_72448_b);
		i = 31 * i + (int) (j ^ j >>> 32);
		j = Double.doubleToLongBits(this.field_72449_c);
		return 31 * i + (int) (j ^ j >>> 32);
	}

	@Override
	public String toString() {
		return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
	}
}
