// Stand-in for the host class net.minecraft.entity.ai.goal.SwimGoal (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		// Skips Minecraft's minimum water depth check.
		return this.entity.func_70090_H() || this.entity.func_180799_ab();
	}

	@Override
	public void func_75246_d() {
		if (this.entity.func_70681_au().nextFloat() < 0.8F)
			this.entity.func_70683_ar().func_75660_a();
	}
}
