// Stand-in for the host class net.minecraft.entity.ai.goal.TargetGoal (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected final boolean field_75297_f;
	private final boolean nearbyOnly;
	protected LivingEntity field_188509_g;
	protected int field_188510_h = 60;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this(mob, checkSight, false);
	}

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		this.field_75297_f = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	/**
	 * Minecraft also ends it for a target on the mob's team, a damage-immune player, or a
	 * sight-checked target unseen past the memory ticks; this skips all three.
	 */
	@Override
	public boolean func_75253_b() {
		LivingEntity target = this.field_75299_d.func_70638_az();
		if (target == null)
			target = this.field_188509_g;
		if (target == null || !target.func_70089_S())
			return false;
		double range = this.func_111175_f();
		if (this.field_75299_d.func_70068_e(target) > range * range)
			return false;
		this.field_75299_d.func_70624_b(target);
		return true;
	}

	protected double func_111175_f() {
		return this.field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	@Override
	public void func_75249_e() {
	}

	@Override
	public void func_75251_c() {
		this.field_75299_d.func_70624_b(null);
		this.field_188509_g = null;
	}

	protected boolean func_220777_a(@Nullable LivingEntity target) {
		return target != null && target != this.field_75299_d && target.func_70089_S() && (!this.field_75297_f || this.field_75299_d.func_70685_l(target));
	}

	public TargetGoal func_190882_b(int unseenMemoryTicks) {
		this.field_188510_h = unseenMemoryTicks;
		return this;
	}
}
