// Stand-in for the host class net.minecraft.entity.ai.controller.LookController (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookController {
	protected final MobEntity field_75659_a;
	protected float field_75657_b;
	protected float field_75658_c;
	protected boolean field_75655_d;
	protected double field_220680_e;
	protected double field_220681_f;
	protected double field_220682_g;

	public LookController(MobEntity mob) {
		this.field_75659_a = mob;
	}

	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
		double y = entity instanceof LivingEntity ? entity.func_226280_cw_() : entity.func_226278_cu_() + entity.func_213302_cg() / 2.0D;
		this.func_75650_a(entity.func_226277_ct_(), y, entity.func_226281_cx_(), deltaYaw, deltaPitch);
	}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
		this.field_220680_e = x;
		this.field_220681_f = y;
		this.field_220682_g = z;
		this.field_75657_b = deltaYaw;
		this.field_75658_c = deltaPitch;
		this.field_75655_d = true;
	}

	public void func_75649_a() {
		if (!field_75655_d)
			return;
		field_75655_d = false;
		double dx = field_220680_e - field_75659_a.func_226277_ct_();
		double dy = field_220681_f - field_75659_a.func_226280_cw_();
		double dz = field_220682_g - field_75659_a.func_226281_cx_();
		double h = Math.sqrt(dx * dx + dz * dz);
		// Snaps head yaw and pitch straight to the target in one call; Minecraft turns them by at
		// most the stored yaw and pitch limits per tick.
		field_75659_a.field_70759_as = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
		field_75659_a.field_70125_A = (float) (-(Math.atan2(dy, h) * (180.0D / Math.PI)));
	}

	public boolean func_180424_b() {
		return field_75655_d;
	}

	public double func_180423_e() {
		return field_220680_e;
	}

	public double func_180422_f() {
		return field_220681_f;
	}

	public double func_180421_g() {
		return field_220682_g;
	}
}
