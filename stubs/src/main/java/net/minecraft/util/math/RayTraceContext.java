// Stand-in for the host class net.minecraft.util.math.RayTraceContext (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d from;
	private final Vector3d to;
	private final RayTraceContext.BlockMode block;
	private final RayTraceContext.FluidMode fluid;
	private final Entity entity;

	public RayTraceContext(Vector3d from, Vector3d to, RayTraceContext.BlockMode block, RayTraceContext.FluidMode fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	public Vector3d func_222253_b() {
		return this.to;
	}

	public Vector3d func_222250_a() {
		return this.from;
	}

	public RayTraceContext.BlockMode getBlockMode() {
		return this.block;
	}

	public RayTraceContext.FluidMode getFluidMode() {
		return this.fluid;
	}

	public Entity getEntity() {
		return this.entity;
	}

	/**
	 * These are bare constants here; in the game each block mode also gives the shape a trace
	 * tests against.
	 */
	public enum BlockMode {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}
}
