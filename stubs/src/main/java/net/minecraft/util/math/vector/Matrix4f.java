// Stand-in for the host class net.minecraft.util.math.vector.Matrix4f (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math.vector;

import java.nio.FloatBuffer;

public final class Matrix4f {
	/** Row-major: m[row * 4 + col]. */
	final float[] m = new float[16];

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f o) {
		System.arraycopy(o.m, 0, this.m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float i = q.func_195889_a(), j = q.func_195891_b(), k = q.func_195893_c(), r = q.func_195894_d();
		float ii = 2.0F * i * i, jj = 2.0F * j * j, kk = 2.0F * k * k;
		this.m[0] = 1.0F - jj - kk;
		this.m[5] = 1.0F - kk - ii;
		this.m[10] = 1.0F - ii - jj;
		this.m[15] = 1.0F;
		float ij = i * j, jk = j * k, ki = k * i, ir = i * r, jr = j * r, kr = k * r;
		this.m[4] = 2.0F * (ij + kr);
		this.m[1] = 2.0F * (ij - kr);
		this.m[8] = 2.0F * (ki - jr);
		this.m[2] = 2.0F * (ki + jr);
		this.m[9] = 2.0F * (jk + ir);
		this.m[6] = 2.0F * (jk - ir);
	}

	public float get(int row, int col) {
		return this.m[row * 4 + col];
	}

	public void func_226591_a_() {
		java.util.Arrays.fill(this.m, 0.0F);
		this.m[0] = this.m[5] = this.m[10] = this.m[15] = 1.0F;
	}

	public void func_226595_a_(Matrix4f o) {
		float[] r = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) {
				float s = 0.0F;
				for (int n = 0; n < 4; n++) s += this.m[row * 4 + n] * o.m[n * 4 + col];
				r[row * 4 + col] = s;
			}
		}
		System.arraycopy(r, 0, this.m, 0, 16);
	}

	public void func_226596_a_(Quaternion q) {
		this.func_226595_a_(new Matrix4f(q));
	}

	public void func_226592_a_(float f) {
		for (int n = 0; n < 16; n++) this.m[n] *= f;
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f r = new Matrix4f();
		r.m[0] = x;
		r.m[5] = y;
		r.m[10] = z;
		r.m[15] = 1.0F;
		return r;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f r = new Matrix4f();
		r.setTranslation(x, y, z);
		return r;
	}

	public void func_226597_a_() {
		float[] r = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) r[col * 4 + row] = this.m[row * 4 + col];
		}
		System.arraycopy(r, 0, this.m, 0, 16);
	}

	public void setTranslation(float x, float y, float z) {
		this.func_226591_a_();
		this.m[3] = x;
		this.m[7] = y;
		this.m[11] = z;
	}

	/** Inverts in place; false (matrix unchanged) when it has no inverse. */
	public boolean func_226600_c_() {
		float[] a = this.m;
		float[] inv = new float[16];
		inv[0] = a[5] * a[10] * a[15] - a[5] * a[11] * a[14] - a[9] * a[6] * a[15] + a[9] * a[7] * a[14] + a[13] * a[6] * a[11] - a[13] * a[7] * a[10];
		inv[4] = -a[4] * a[10] * a[15] + a[4] * a[11] * a[14] + a[8] * a[6] * a[15] - a[8] * a[7] * a[14] - a[12] * a[6] * a[11] + a[12] * a[7] * a[10];
		inv[8] = a[4] * a[9] * a[15] - a[4] * a[11] * a[13] - a[8] * a[5] * a[15] + a[8] * a[7] * a[13] + a[12] * a[5] * a[11] - a[12] * a[7] * a[9];
		inv[12] = -a[4] * a[9] * a[14] + a[4] * a[10] * a[13] + a[8] * a[5] * a[14] - a[8] * a[6] * a[13] - a[12] * a[5] * a[10] + a[12] * a[6] * a[9];
		inv[1] = -a[1] * a[10] * a[15] + a[1] * a[11] * a[14] + a[9] * a[2] * a[15] - a[9] * a[3] * a[14] - a[13] * a[2] * a[11] + a[13] * a[3] * a[10];
		inv[5] = a[0] * a[10] * a[15] - a[0] * a[11] * a[14] - a[8] * a[2] * a[15] + a[8] * a[3] * a[14] + a[12] * a[2] * a[11] - a[12] * a[3] * a[10];
		inv[9] = -a[0] * a[9] * a[15] + a[0] * a[11] * a[13] + a[8] * a[1] * a[15] - a[8] * a[3] * a[13] - a[12] * a[1] * a[11] + a[12] * a[3] * a[9];
		inv[13] = a[0] * a[9] * a[14] - a[0] * a[10] * a[13] - a[8] * a[1] * a[14] + a[8] * a[2] * a[13] + a[12] * a[1] * a[10] - a[12] * a[2] * a[9];
		inv[2] = a[1] * a[6] * a[15] - a[1] * a[7] * a[14] - a[5] * a[2] * a[15] + a[5] * a[3] * a[14] + a[13] * a[2] * a[7] - a[13] * a[3] * a[6];
		inv[6] = -a[0] * a[6] * a[15] + a[0] * a[7] * a[14] + a[4] * a[2] * a[15] - a[4] * a[3] * a[14] - a[12] * a[2] * a[7] + a[12] * a[3] * a[6];
		inv[10] = a[0] * a[5] * a[15] - a[0] * a[7] * a[13] - a[4] * a[1] * a[15] + a[4] * a[3] * a[13] + a[12] * a[1] * a[7] - a[12] * a[3] * a[5];
		inv[14] = -a[0] * a[5] * a[14] + a[0] * a[6] * a[13] + a[4] * a[1] * a[14] - a[4] * a[2] * a[13] - a[12] * a[1] * a[6] + a[12] * a[2] * a[5];
		inv[3] = -a[1] * a[6] * a[11] + a[1] * a[7] * a[10] + a[5] * a[2] * a[11] - a[5] * a[3] * a[10] - a[9] * a[2] * a[7] + a[9] * a[3] * a[6];
		inv[7] = a[0] * a[6] * a[11] - a[0] * a[7] * a[10] - a[4] * a[2] * a[11] + a[4] * a[3] * a[10] + a[8] * a[2] * a[7] - a[8] * a[3] * a[6];
		inv[11] = -a[0] * a[5] * a[11] + a[0] * a[7] * a[9] + a[4] * a[1] * a[11] - a[4] * a[3] * a[9] - a[8] * a[1] * a[7] + a[8] * a[3] * a[5];
		inv[15] = a[0] * a[5] * a[10] - a[0] * a[6] * a[9] - a[4] * a[1] * a[10] + a[4] * a[2] * a[9] + a[8] * a[1] * a[6] - a[8] * a[2] * a[5];
		float det = a[0] * inv[0] + a[1] * inv[4] + a[2] * inv[8] + a[3] * inv[12];
		if (Math.abs(det) < 1.0E-12F) return false;
		for (int n = 0; n < 16; n++) this.m[n] = inv[n] / det;
		return true;
	}

	public Matrix4f func_226601_d_() {
		return new Matrix4f(this);
	}

	/** Writes the matrix column by column, as OpenGL reads it. */
	public void func_195879_b(FloatBuffer buf) {
		for (int col = 0; col < 4; col++) {
			for (int row = 0; row < 4; row++) buf.put(col * 4 + row, this.m[row * 4 + col]);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Matrix4f && java.util.Arrays.equals(this.m, ((Matrix4f) o).m);
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(this.m);
	}
}
