/*
 * Wraps another vertex builder and rewrites every vertex into an outline-style copy: the colour
 * becomes opaque black, the light becomes a fixed value and the normal is negated. Vertices are
 * held in a four-slot buffer and passed on to the delegate as one quad only when the fourth
 * arrives. Vertices can come in through the one-call method or through the chained setters ending
 * in func_181675_d, which sends the stored values on to the one-call method.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class InvertedHullVertexConsumer implements IVertexBuilder {

	private final IVertexBuilder delegate;
	/**
	 * Four reused slots; count stays between 0 and 3 between calls, and a quad that never reaches
	 * four vertices is never passed on.
	 */
	private final VertexData[] buffer = new VertexData[4];
	private int count = 0;

	private static class VertexData {
		float x, y, z;
		float r, g, b, a;
		float u, v;
		int overlay, light;
		float nx, ny, nz;
	}

	public InvertedHullVertexConsumer(IVertexBuilder delegate) {
		this.delegate = delegate;
		for (int i = 0; i < 4; i++) {
			buffer[i] = new VertexData();
		}
	}

	// 颜色固定为不透明黑色，法线取反，凑满四个顶点后输出一个面
	@Override
	public void func_225588_a_(float x, float y, float z, float r, float g, float b, float a, float u, float v,
			int overlay, int light, float nx, float ny, float nz) {
		VertexData d = buffer[count];
		d.x = x;
		d.y = y;
		d.z = z;
		d.r = 0;
		d.g = 0;
		d.b = 0;
		d.a = 1;
		d.u = u;
		d.v = v;
		d.overlay = overlay;
		// Every vertex gets this fixed light value, whatever light it came in with.
		d.light = 15728640;
		d.nx = -nx;
		d.ny = -ny;
		d.nz = -nz;
		count++;
		// The counter is reset inside flushQuad, so the next vertex fills slot 0 again.
		if (count == 4) {
			flushQuad();
		}
	}

	// 逆序输出顶点，翻转面的朝向
	private void flushQuad() {
		for (int i = 3; i >= 0; i--) {
			VertexData d = buffer[i];
			delegate.func_225588_a_(d.x, d.y, d.z, d.r, d.g, d.b, d.a, d.u, d.v, d.overlay, d.light, d.nx, d.ny, d.nz);
		}
		count = 0;
	}

	private double curX, curY, curZ;
	private float curU, curV;
	private int curOverlay, curLight;
	private float curNx, curNy, curNz;

	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		this.curX = x;
		this.curY = y;
		this.curZ = z;
		return this;
	}

	@Override
	public IVertexBuilder func_225586_a_(int r, int g, int b, int a) {
		return this;
	}

	@Override
	public IVertexBuilder func_225583_a_(float u, float v) {
		this.curU = u;
		this.curV = v;
		return this;
	}

	/**
	 * Packs v into the high 16 bits and u into the low 16; for example u = 10, v = 3 gives
	 * 0x3000A, which is 196618.
	 */
	public IVertexBuilder func_225585_a_(int u, int v) {
		this.curOverlay = (v << 16) | (u & 0xFFFF);
		return this;
	}

	public IVertexBuilder func_225587_b_(int u, int v) {
		this.curLight = (v << 16) | (u & 0xFFFF);
		return this;
	}

	public IVertexBuilder func_225584_a_(float x, float y, float z) {
		this.curNx = -x;
		this.curNy = -y;
		this.curNz = -z;
		return this;
	}

	@Override
	public void func_181675_d() {
		// Colour and light are passed as constants here, so any colour set through func_225586_a_
		// is dropped.
		func_225588_a_((float) curX, (float) curY, (float) curZ, 0, 0, 0, 1, curU, curV, curOverlay, 15728640, curNx, curNy, curNz);
	}

	/**
	 * Empty because every vertex's colour is replaced with black anyway.
	 */
	public void defaultColor(int r, int g, int b, int a) { }

	public void unsetDefaultColor() { }
}
