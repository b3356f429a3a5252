// Stand-in for the host class net.minecraft.entity.ai.controller.MovementController (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
	}

	public double func_75638_b() {
		return field_75645_e;
	}

	/**
	 * Empty here; Minecraft's version moves the mob.
	 */
	public void func_75641_c() {
	}
}
