// Stand-in for the host class net.minecraft.util.math.vector.Vector4f (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math.vector;

public class Vector4f {
	private float x;
	private float y;
	private float z;
	private float w;

	public Vector4f() {
	}

	public Vector4f(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Vector4f(Vector3f v) {
		this(v.func_195899_a(), v.func_195900_b(), v.func_195902_c(), 1.0F);
	}

	public float func_195910_a() {
		return this.x;
	}

	public float func_195913_b() {
		return this.y;
	}

	public float func_195914_c() {
		return this.z;
	}

	public void func_195911_a(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public void func_229372_a_(Matrix4f mat) {
		float[] m = mat.m;
		float nx = m[0] * this.x + m[1] * this.y + m[2] * this.z + m[3] * this.w;
		float ny = m[4] * this.x + m[5] * this.y + m[6] * this.z + m[7] * this.w;
		float nz = m[8] * this.x + m[9] * this.y + m[10] * this.z + m[11] * this.w;
		float nw = m[12] * this.x + m[13] * this.y + m[14] * this.z + m[15] * this.w;
		this.func_195911_a(nx, ny, nz, nw);
	}
}
