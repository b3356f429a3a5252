// Stand-in for the host class net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected final int field_75308_c;
	protected LivingEntity field_75309_a;
	protected final Predicate<LivingEntity> targetPredicate;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly, null);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, @Nullable Predicate<LivingEntity> targetPredicate) {
		super(mob, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
		this.field_75308_c = targetChance;
		this.targetPredicate = targetPredicate;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0)
			return false;
		this.func_188511_g();
		return this.field_75309_a != null;
	}

	protected AxisAlignedBB func_188511_a(double distance) {
		return this.field_75299_d.func_174813_aQ().func_72314_b(distance, 4.0D, distance);
	}

	/**
	 * Minecraft also drops candidates farther than the follow range, not just outside the box, and
	 * looks players up by a separate nearest-player search; here every box hit passing the sight
	 * check and predicate competes.
	 */
	protected void func_188511_g() {
		this.field_75309_a = null;
		if (this.field_75299_d.field_70170_p == null)
			return;
		double best = Double.MAX_VALUE;
		for (T candidate : this.field_75299_d.field_70170_p.func_217357_a(this.field_75307_b, this.func_188511_a(this.func_111175_f()))) {
			if (!this.func_220777_a(candidate) || (targetPredicate != null && !targetPredicate.test(candidate)))
				continue;
			double d = this.field_75299_d.func_70068_e(candidate);
			if (d < best) {
				best = d;
				this.field_75309_a = candidate;
			}
		}
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
		super.func_75249_e();
	}

	public void func_234054_a_(@Nullable LivingEntity target) {
		this.field_75309_a = target;
	}
}
