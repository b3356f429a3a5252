/*
 * Swaps a PangleEntity for a DayPangleEntity whenever the day clock modulo 24000 is below 18000.
 * On the first call it saves the entity's position and yaw under spawnX, spawnY, spawnZ and
 * spawnYaw, marked by gotCordinates. Every later swap places the replacement there, then removes
 * the original on the server side.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.DayPangleEntity;
import net.mcreator.fnafuniversefanverse.entity.PangleEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DayHWProcedure {
	/**
	 * Null and all entity types other than PangleEntity are ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		if (entity instanceof PangleEntity) {
			// For example, a day time of 25000 gives 1000, below 18000, so the swap happens; 19000
			// leaves the entity as it is.
			time = world.m_8044_() % 24000L;
			// Coordinates are recorded once, so the replacement appears at the first recorded
			// point even if the entity has moved since.
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Before tick 18000 of the day, replace this entity with its daytime form at the stored spawn point
			if (time < 18000) {
				// Applies f_19597_ for 130 ticks at amplifier 5 on the server side, just before
				// the entity is removed.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayPangleEntity(FnafUniverseFanverseModEntities.DAY_PANGLE.get(), _level);
					// Pitch is 0, and body and head rotation copy the stored yaw.
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Only a ServerLevel spawns the replacement, and the client side never removes the
				// entity.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
