// Stand-in for the host class net.minecraft.util.math.vector.Quaternion (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math.vector;

public final class Quaternion {
	public static final Quaternion field_227060_a_ = new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);

	private float i;
	private float j;
	private float k;
	private float r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees) angle *= (float) Math.PI / 180F;
		float s = (float) Math.sin(angle / 2.0F);
		this.i = axis.func_195899_a() * s;
		this.j = axis.func_195900_b() * s;
		this.k = axis.func_195902_c() * s;
		this.r = (float) Math.cos(angle / 2.0F);
	}

	/** From Euler angles applied in X, Y, Z order. */
	public Quaternion(float x, float y, float z, boolean degrees) {
		if (degrees) {
			x *= (float) Math.PI / 180F;
			y *= (float) Math.PI / 180F;
			z *= (float) Math.PI / 180F;
		}
		float sx = (float) Math.sin(0.5F * x), cx = (float) Math.cos(0.5F * x);
		float sy = (float) Math.sin(0.5F * y), cy = (float) Math.cos(0.5F * y);
		float sz = (float) Math.sin(0.5F * z), cz = (float) Math.cos(0.5F * z);
		this.i = sx * cy * cz + cx * sy * sz;
		this.j = cx * sy * cz - sx * cy * sz;
		this.k = sx * sy * cz + cx * cy * sz;
		this.r = cx * cy * cz - sx * sy * sz;
	}

	public Quaternion(Quaternion q) {
		this(q.i, q.j, q.k, q.r);
	}

	public float func_195889_a() {
		return this.i;
	}

	public float func_195891_b() {
		return this.j;
	}

	public float func_195893_c() {
		return this.k;
	}

	public float func_195894_d() {
		return this.r;
	}

	public void func_195890_a(Quaternion q) {
		float ni = this.r * q.i + this.i * q.r + this.j * q.k - this.k * q.j;
		float nj = this.r * q.j - this.i * q.k + this.j * q.r + this.k * q.i;
		float nk = this.r * q.k + this.i * q.j - this.j * q.i + this.k * q.r;
		float nr = this.r * q.r - this.i * q.i - this.j * q.j - this.k * q.k;
		this.i = ni;
		this.j = nj;
		this.k = nk;
		this.r = nr;
	}

	public void func_227067_f_() {
		float len = this.i * this.i + this.j * this.j + this.k * this.k + this.r * this.r;
		if (len > 1.0E-6F) {
			// Uses an exact inverse square root here; the game's normalize uses a fast approximate
			// one, so the result differs slightly.
			float inv = (float) (1.0D / Math.sqrt(len));
			this.i *= inv;
			this.j *= inv;
			this.k *= inv;
			this.r *= inv;
		} else {
			this.i = this.j = this.k = this.r = 0.0F;
		}
	}

	public Quaternion func_227068_g_() {
		return new Quaternion(this);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Quaternion)) return false;
		Quaternion q = (Quaternion) o;
		return Float.compare(q.i, this.i) == 0 && Float.compare(q.j, this.j) == 0 && Float.compare(q.k, this.k) == 0 && Float.compare(q.r, this.r) == 0;
	}

	@Override
	public int hashCode() {
		int h = Float.floatToIntBits(this.i);
		h = 31 * h + Float.floatToIntBits(this.j);
		h = 31 * h + Float.floatToIntBits(this.k);
		return 31 * h + Float.floatToIntBits(this.r);
	}

	@Override
	public String toString() {
		return "Quaternion[" + this.r + " + " + this.i + "i + " + this.j + "j + " + this.k + "k]";
	}
}
