// Stand-in for the host class net.minecraft.util.math.vector.Matrix3f (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math.vector;

public final class Matrix3f {
	/** Row-major: m[row * 3 + col]. */
	final float[] m = new float[9];

	public Matrix3f() {
	}

	public Matrix3f(Matrix3f o) {
		System.arraycopy(o.m, 0, this.m, 0, 9);
	}

	public Matrix3f(Matrix4f o) {
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) this.m[row * 3 + col] = o.m[row * 4 + col];
		}
	}

	public Matrix3f(Quaternion q) {
		Matrix4f r = new Matrix4f(q);
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) this.m[row * 3 + col] = r.m[row * 4 + col];
		}
	}

	public float get(int row, int col) {
		return this.m[row * 3 + col];
	}

	public void func_226119_c_() {
		java.util.Arrays.fill(this.m, 0.0F);
		this.m[0] = this.m[4] = this.m[8] = 1.0F;
	}

	public void func_226118_a_(Matrix3f o) {
		float[] r = new float[9];
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) {
				float s = 0.0F;
				for (int n = 0; n < 3; n++) s += this.m[row * 3 + n] * o.m[n * 3 + col];
				r[row * 3 + col] = s;
			}
		}
		System.arraycopy(r, 0, this.m, 0, 9);
	}

	public void func_226115_a_(Quaternion q) {
		this.func_226118_a_(new Matrix3f(q));
	}

	public Matrix3f func_226121_d_() {
		return new Matrix3f(this);
	}
}
