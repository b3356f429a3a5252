/*
 * Runs per call for a StatueStageSpringBonnieEntity and ignores any other entity. It first forces
 * the entity's rotation to match its DATA_Rotate synched value. On the first call it records its
 * position and m_146908_() value in persistent data. Once the world value modulo 24000 reaches
 * 18000, it spawns a STAGE_SPRING_BONNIE at the saved spot with the saved yaw.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.StatueStageSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NightFN3_4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Time = 0;
		if (entity instanceof StatueStageSpringBonnieEntity) {
			// Corrects the rotation only when m_146908_() differs from DATA_Rotate. The new value
			// is then copied into the related rotation fields so they all agree.
			if (entity.m_146908_() != (entity instanceof StatueStageSpringBonnieEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(StatueStageSpringBonnieEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) ((entity instanceof StatueStageSpringBonnieEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(StatueStageSpringBonnieEntity.DATA_Rotate) : 0)));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// The value is reduced to the range 0 to 23999. For example, 42000 % 24000 gives
			// 18000, which passes the check below, while 30500 gives 6500, which does not.
			Time = world.m_8044_() % 24000;
			// The "gotCordinates" string flag makes this capture happen once. Later calls reuse
			// the first recorded position and yaw even if the entity has since moved.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (Time >= 18000.0) {
				// Spawning needs a ServerLevel. Each call that reaches this point on one attempts
				// one spawn, at a BlockPos built from the three saved doubles.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STAGE_SPRING_BONNIE.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ"))),
							MobSpawnType.MOB_SUMMONED);
					// A null result skips the rotation setup. All three setters get the same saved
					// yaw so the new entity faces as the statue first did.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					}
				}
				// m_146870_() is called only when m_5776_() is false on the entity's own level.
				// This runs whether or not the spawn succeeded.
				if (!(entity.m_9236_().m_5776_())) {
					entity.m_146870_();
				}
			}
		}
	}
}
