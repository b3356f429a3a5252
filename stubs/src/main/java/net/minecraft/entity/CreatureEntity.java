// Stand-in for the host class net.minecraft.entity.CreatureEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}

	public float func_180484_a(BlockPos pos) {
		return 0.0F;
	}
}
