// Stand-in for the host class net.minecraft.util.math.RayTraceResult (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216376_c;

	protected RayTraceResult(Vector3d location) {
		this.field_216376_c = location;
	}

	public abstract RayTraceResult.Type func_216346_c();

	public Vector3d func_216347_e() {
		return this.field_216376_c;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
