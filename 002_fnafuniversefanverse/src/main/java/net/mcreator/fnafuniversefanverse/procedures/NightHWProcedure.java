/*
 * Turns a daytime entity into its night form. The first call stores the entity's coordinates and
 * yaw in persistent data, guarded by the gotCordinates string flag. From time of day 18000 of each
 * 24000-tick cycle, a server level spawns the night entity at those stored values, and the caller
 * is removed on the server.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.DayPangleEntity;
import net.mcreator.fnafuniversefanverse.entity.PangleEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NightHWProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		if (entity instanceof DayPangleEntity) {
			// For example, a world time of 66500 gives 18500, which is past the 18000 threshold.
			time = (double) (world.m_8044_() % 24000L);
			// The coordinates are captured only once, so the night form appears where the day form
			// was first seen, not where it is now.
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time >= 18000) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = new PangleEntity((EntityType<PangleEntity>) FnafUniverseFanverseModEntities.PANGLE.get(), _level);
					_ent.m_7678_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")),
							(entity.getPersistentData().m_128459_("spawnZ")), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					_ent.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					_ent.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					// Only Mob instances get finalisation, and it is marked MOB_SUMMONED.
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(_ent);
				}
				// The original is removed only on the server side, after the replacement has been
				// added when the level is a ServerLevel.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
