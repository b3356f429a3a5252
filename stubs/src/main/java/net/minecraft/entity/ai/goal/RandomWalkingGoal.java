// Stand-in for the host class net.minecraft.entity.ai.goal.RandomWalkingGoal (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;
	protected final double field_75454_e;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) != 0)
			return false;
		Vector3d pos = this.func_190864_f();
		if (pos == null)
			return false;
		this.field_75455_b = pos.field_72450_a;
		this.field_75456_c = pos.field_72448_b;
		this.field_75453_d = pos.field_72449_c;
		return true;
	}

	@Nullable
	protected Vector3d func_190864_f() {
		java.util.Random r = this.field_75457_a.func_70681_au();
		// Never null here: a raw offset of -10..10 on x and z; Minecraft searches for a walkable
		// spot.
		return this.field_75457_a.func_213303_ch().func_72441_c(r.nextInt(21) - 10, 0, r.nextInt(21) - 10);
	}

	@Override
	public boolean func_75253_b() {
		return !this.field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		this.field_75457_a.func_70661_as().func_75492_a(this.field_75455_b, this.field_75456_c, this.field_75453_d, this.field_75454_e);
	}

	@Override
	public void func_75251_c() {
		this.field_75457_a.func_70661_as().func_75499_g();
	}
}
