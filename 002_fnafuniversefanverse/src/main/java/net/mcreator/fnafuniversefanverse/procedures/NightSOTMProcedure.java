/*
 * Replaces each of eight sleeping entity kinds with its matching awake kind once the value of
 * world.m_8044_() modulo 24000 reaches 18000. Each call first records the entity's m_20185_,
 * m_20186_, m_20189_ and m_146908_ values in its persistent data. A "gotCordinates" flag makes
 * this happen only once, so the replacement always uses the values stored on the first call, not
 * the current ones. When the threshold is met on a ServerLevel, a new entity of the paired kind is
 * built, placed and turned from those stored values. It is prepared through m_6518_ if it is a Mob
 * and handed to m_7967_. The sleeper is then passed to m_146870_ unless its f_19853_ reports
 * m_5776_.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.BlueElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.BlueElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.BlueMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.BlueMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.FroamElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.FroamElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.GreenMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.GreenMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NightSOTMProcedure {
	/**
	 * A null entity returns at once. The type checks below are separate ifs rather than an else-if
	 * chain, so every block whose type matches runs in turn, and an entity matching none of the
	 * eight kinds is left untouched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The starting 0 is never compared: each block overwrites this before testing it against
		// 18000.
		double DaySpawnTimer = 0;
		if (entity instanceof FroamElephantSleepingEntity) {
			// The remainder keeps the value in 0..23999 for a non-negative m_8044_ result. For
			// example, 42000 gives 18000 and passes the test below, while 41999 gives 17999 and
			// does not. A negative result stays negative under Java's %, so it never passes.
			DaySpawnTimer = world.m_8044_() % 24000;
			// Any stored string other than exactly "true" counts as not yet recorded. After the
			// flag is written, the four values are never overwritten, even if the entity later
			// moves or turns.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				// The yaw is stored as a double here and later read back with m_128459_ and
				// narrowed to float for each use.
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Below the threshold the call only records values, if needed, and does nothing else.
			if (DaySpawnTimer >= 18000) {
				// The replacement is built only on a ServerLevel, because its constructor needs
				// one. The removal further down does not depend on this test.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FroamElephantEntity(FnafUniverseFanverseModEntities.FROAM_ELEPHANT.get(), _level);
					// The stored yaw fills the fourth argument and the fifth is fixed at 0. All of
					// them come from persistent data rather than from the sleeper's current state.
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"),
							entity.getPersistentData().m_128459_("spawnZ"), (float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					// The same stored yaw also goes to m_5618_ and m_5616_, so all three calls on
					// the new entity agree.
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					// m_6518_ is called only for Mob instances, with m_6436_ taken at the new
					// entity's m_142538_ position, MOB_SUMMONED, and null for both remaining
					// arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is handed to the world only after it has been placed, turned and
					// prepared.
					world.m_7967_(entityToSpawn);
				}
				// Removal hangs only on f_19853_.m_5776_() being false. While it is true the
				// sleeper stays, and each later call past the threshold repeats the whole block.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// Same record-then-replace steps as the block above, pairing PinkElephantSleepingEntity
		// with PinkElephantEntity from PINK_ELEPHANT.
		if (entity instanceof PinkElephantSleepingEntity) {
			DaySpawnTimer = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// The timer is recomputed in this block, so the result does not depend on whether an
			// earlier block ran.
			if (DaySpawnTimer >= 18000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PinkElephantEntity(FnafUniverseFanverseModEntities.PINK_ELEPHANT.get(), _level);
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
		// OrangeElephantSleepingEntity is paired with OrangeElephantEntity from ORANGE_ELEPHANT,
		// using its own stored spawn values.
		if (entity instanceof OrangeElephantSleepingEntity) {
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
					Entity entityToSpawn = new OrangeElephantEntity(FnafUniverseFanverseModEntities.ORANGE_ELEPHANT.get(), _level);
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
		// BlueElephantSleepingEntity is paired with BlueElephantEntity from BLUE_ELEPHANT; the
		// persistent keys are the same names, read from this entity's own data.
		if (entity instanceof BlueElephantSleepingEntity) {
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
					Entity entityToSpawn = new BlueElephantEntity(FnafUniverseFanverseModEntities.BLUE_ELEPHANT.get(), _level);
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
		// From here the mushroom kinds follow the same steps: BlueMushroomSleepingEntity is paired
		// with BlueMushroomEntity from BLUE_MUSHROOM.
		if (entity instanceof BlueMushroomSleepingEntity) {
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
					Entity entityToSpawn = new BlueMushroomEntity(FnafUniverseFanverseModEntities.BLUE_MUSHROOM.get(), _level);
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
		// PinkMushroomSleepingEntity is paired with PinkMushroomEntity from PINK_MUSHROOM.
		if (entity instanceof PinkMushroomSleepingEntity) {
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
					Entity entityToSpawn = new PinkMushroomEntity(FnafUniverseFanverseModEntities.PINK_MUSHROOM.get(), _level);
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
		// GreenMushroomSleepingEntity is paired with GreenMushroomEntity from GREEN_MUSHROOM.
		if (entity instanceof GreenMushroomSleepingEntity) {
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
					Entity entityToSpawn = new GreenMushroomEntity(FnafUniverseFanverseModEntities.GREEN_MUSHROOM.get(), _level);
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
		// OrangeMushroomSleepingEntity is paired with OrangeMushroomEntity from ORANGE_MUSHROOM.
		// This is the last pairing; any other entity type reaches the end with no effect.
		if (entity instanceof OrangeMushroomSleepingEntity) {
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
					Entity entityToSpawn = new OrangeMushroomEntity(FnafUniverseFanverseModEntities.ORANGE_MUSHROOM.get(), _level);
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
