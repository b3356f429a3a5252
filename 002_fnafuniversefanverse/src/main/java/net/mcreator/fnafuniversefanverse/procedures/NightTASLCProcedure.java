/*
 * Swaps the two DayChipomat kinds for Chipomat1Entity and Chipomat2Entity once world.m_8044_()
 * modulo 24000 reaches 18000. It uses the same pattern as the other night-swap procedures: on the
 * first call it stores m_20185_, m_20186_, m_20189_ and m_146908_ under spawn keys guarded by
 * "gotCordinates". Past the threshold it builds the paired entity from those stored values on a
 * ServerLevel, prepares it if it is a Mob, and adds it via m_7967_. The original is removed
 * through m_146870_ unless f_19853_.m_5776_() is true.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.Chipomat1Entity;
import net.mcreator.fnafuniversefanverse.entity.Chipomat2Entity;
import net.mcreator.fnafuniversefanverse.entity.DayChipomat1Entity;
import net.mcreator.fnafuniversefanverse.entity.DayChipomat2Entity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NightTASLCProcedure {
	/**
	 * A null entity returns at once. The two type tests are independent ifs, so each matching
	 * block runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double DaySpawnTimer = 0;
		// DayChipomat1Entity is paired with Chipomat1Entity from CHIPOMAT_1.
		if (entity instanceof DayChipomat1Entity) {
			// For example, 66000 % 24000 gives 18000, which passes the test below; 65999 gives
			// 17999, which does not.
			DaySpawnTimer = world.m_8044_() % 24000;
			// Only the first call with a missing or non-"true" flag records values, so the
			// replacement always uses the first recorded spawn values.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (DaySpawnTimer >= 18000) {
				// Construction needs a ServerLevel; elsewhere nothing is spawned, but removal
				// below can still happen.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Chipomat1Entity(FnafUniverseFanverseModEntities.CHIPOMAT_1.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"),
							entity.getPersistentData().m_128459_("spawnZ"), (float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Removal depends only on m_5776_ being false, separate from the ServerLevel test.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// DayChipomat2Entity is paired with Chipomat2Entity from CHIPOMAT_2, with its own stored
		// values.
		if (entity instanceof DayChipomat2Entity) {
			DaySpawnTimer = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (DaySpawnTimer >= 18000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Chipomat2Entity(FnafUniverseFanverseModEntities.CHIPOMAT_2.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"),
							entity.getPersistentData().m_128459_("spawnZ"), (float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
