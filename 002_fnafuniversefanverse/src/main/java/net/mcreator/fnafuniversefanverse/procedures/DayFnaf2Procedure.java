/*
 * Swaps a fixed set of mod entities between night forms and daytime forms by the time of day, and
 * some of them into withered forms when their health falls below 10. The single static method runs
 * a chain of independent instanceof tests. Each matching block first records where the entity was
 * first processed. While the time value modulo 24000 is below 18000, it then adds the paired
 * statue or day entity at that recorded spot and removes the processed entity. All state shared
 * between calls lives in the entity's persistent data under keys such as gotCordinates, spawnX,
 * spawnY, spawnZ, spawnYaw, noAttack, laugh and wait.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import java.util.Random;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayReindeerFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DaySnowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo02Entity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.ReindeerFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieDayEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.SnowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEndo02Entity;
import net.mcreator.fnafuniversefanverse.entity.StatuePuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieElfEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyPollyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieElfEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyPollyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.WBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.WChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.WFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.WFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.WToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.WToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.WToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields, so every piece of per-entity
 * state sits in the entity's persistent data rather than in this class.
 */
public class DayFnaf2Procedure {
	/**
	 * Runs one pass for the given entity and returns nothing; every result is a side effect on the
	 * world or on the entity's persistent data. x, y and z serve only as the spawn point for
	 * withered replacements and as the position of the death and laugh sounds. Statues and day
	 * forms are placed from the stored spawn keys instead. Spawning needs the world to be a
	 * ServerLevel and sounds need it to be a Level. With any other LevelAccessor the call still
	 * updates flags and effects but adds no entities and plays no sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has nothing to classify, so the call exits before any instanceof test.
		// Every later block dereferences entity without a further null check, so this early return
		// is what keeps them from failing.
		if (entity == null)
			return;
		// Every block that runs overwrites time before reading it, so the starting value of 0 is
		// never compared. It holds the position in the day cycle as a double.
		double time = 0;
		// The tests that follow are separate if statements, not an else chain. An entity matching
		// more than one of them would run each matching block in turn within one call. The Endo02
		// block shows the common shape: record the spawn once, swap to StatueEndo02Entity inside
		// the day window, then manage the target-driven effect at amplifier 2. It has no health
		// check.
		if (entity instanceof Endo02Entity) {
			// The value from m_8044_ is reduced modulo 24000 to one cycle, so only the position
			// within the current cycle matters. For example, 30000 gives 6000 and 42000 gives
			// 18000, no matter how many whole cycles came before.
			time = world.m_8044_() % 24000;
			// The gate compares the stored gotCordinates string with the literal "true", so the
			// position is written on the first pass for this entity and never again. If the entity
			// later wanders, its statue still appears at the first recorded spot, not where it
			// stands when the day window begins.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				// The yaw is stored next to the position so the statue can face the same way
				// later. It is widened to a double here and cast back to float each time it is
				// read.
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				// The marker is written last, after all four coordinate keys, so the gate only
				// closes once the whole spawn point has been recorded in the same call.
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Remainders 0 through 17999 form the day window, so in each 24000-step cycle the
			// entity is swapped out during 18000 steps and left in place for the other 6000 (18000
			// to 23999). At exactly 18000 the comparison fails and nothing is swapped.
			if (time < 18000) {
				// f_19597_ is applied with duration 130, amplifier 5 and both flags false. It uses
				// the same m_5776_ guard on the entity's own level as the removal at the end of
				// this branch, so the effect and the removal always happen together.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				// The statue is built and added only when the world is a ServerLevel. The removal
				// a few lines down has its own guard and does not depend on this check.
				if (world instanceof ServerLevel _level) {
					// Each statue is constructed from its own entity class paired with its own
					// registry entry from FnafUniverseFanverseModEntities, together with the
					// server level. Here that pairing is StatueEndo02Entity with STATUE_ENDO_02.
					Entity entityToSpawn = new StatueEndo02Entity(FnafUniverseFanverseModEntities.STATUE_ENDO_02.get(), _level);
					// The position comes from the stored spawnX, spawnY and spawnZ, not from the
					// x, y, z arguments, and pitch is fixed at 0. For example, an entity first
					// recorded at (100.5, 64.0, -20.5) with yaw 90 gets its statue at exactly that
					// point with yaw 90, wherever it has moved since.
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					// The recorded yaw is passed again to m_5618_ and m_5616_, so all three
					// rotation calls on the statue receive the same float, such as 90.0 in the
					// example above.
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					// Only Mob instances go through m_6518_. It is called with the difficulty
					// value for the new entity's position, MobSpawnType.MOB_SUMMONED, and null for
					// the last two arguments. A statue class that is not a Mob skips this step and
					// is added as constructed.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// m_7967_ is the step that puts the configured statue into the world. The
					// calls before it only set up the object, so anything added to the setup must
					// come before this line.
					world.m_7967_(entityToSpawn);
				}
				// The processed entity is removed only after its statue has been added, and only
				// when its level reports m_5776_ as false. Execution carries on past this point in
				// the same call, so the target and flag handling below still runs on the removed
				// entity.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// noAttack remembers whether the previous call saw no target, which makes the effect
			// changes edge-triggered. Trace: a call with a target while the flag is true adds
			// nothing and sets the flag false. Later calls with a target refresh f_19596_ for 10
			// at amplifier 2. The first targetless call removes it and sets the flag true. Further
			// targetless calls leave it alone. Any entity that is not a Mob counts as having no
			// target.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				// Removal is guarded only by the flag reading false. Unlike the add path, it does
				// not check m_5776_.
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				// With a duration of 10, the effect lasts only while calls keep refreshing it.
				// This block uses amplifier 2, where the IgnitedChica, IgnitedFoxy and
				// ReindeerFoxy blocks use 3.
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// UnwFreddy uses the same shape with StatueUnwFreddyEntity as its day form. After the
		// target handling it adds a health check that removes the entity and adds a WFreddyEntity
		// at x, y, z with a death sound. That WFreddy is a separate entity: on its own later calls
		// the next block gives it its own spawn point and its DayWFreddy day form.
		if (entity instanceof UnwFreddyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					// The day form here is StatueUnwFreddyEntity from STATUE_UNW_FREDDY. Placement
					// from the stored keys, the triple yaw and finalization match the Endo02 block
					// step for step.
					Entity entityToSpawn = new StatueUnwFreddyEntity(FnafUniverseFanverseModEntities.STATUE_UNW_FREDDY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
			// The health threshold is a strict comparison with 10: a reading of 9.5 takes this
			// branch and 10.0 does not. Anything that is not a LivingEntity reads as -1 and so
			// always takes it. This check is separate from the time check, so it runs in the day
			// window as well as outside it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				// Removal comes before the replacement is built. This uses the same m_5776_ guard
				// as the day-window removal, so a client-side call never removes the entity here.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WFreddyEntity(FnafUniverseFanverseModEntities.W_FREDDY.get(), _level);
					// Unlike a statue, the replacement is placed at the x, y, z arguments and gets
					// a random yaw. nextFloat() lies in [0, 1), so multiplying by 360F gives a
					// heading from 0 up to but not including 360. For example, 0.25 gives 90.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The death sound takes one of two paths chosen by the level's m_5776_. When it is
				// false, m_5594_ gets a null first argument and a BlockPos. Otherwise m_7785_ gets
				// the raw doubles and a trailing false. Both use the id
				// fnaf_universe_fanverse:death looked up in ForgeRegistries.SOUND_EVENTS,
				// SoundSource.NEUTRAL, volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Building a BlockPos from doubles floors each coordinate, so (10.7, 64.2,
						// -3.4) becomes block (10, 64, -4). The other branch keeps the unfloored
						// values.
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This handles every WFreddyEntity, including those the UnwFreddy health branch adds.
		// There is no health check, so this procedure never turns a WFreddy into anything except
		// its day form, DayWFreddyEntity, taken from DAY_W_FREDDY. The target effect stays at
		// amplifier 2.
		if (entity instanceof WFreddyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayWFreddyEntity(FnafUniverseFanverseModEntities.DAY_W_FREDDY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// UnwBonnie mirrors the UnwFreddy block. StatueUnwBonnieEntity is its day form, target
		// handling runs first, and then below 10 health the entity is removed and a WBonnieEntity
		// is added at x, y, z with the death sound.
		if (entity instanceof UnwBonnieEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueUnwBonnieEntity(FnafUniverseFanverseModEntities.STATUE_UNW_BONNIE.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
			// In this block and in UnwFreddy, health is checked after the noAttack flag has been
			// written for this call. From the UnwChica block on, the health check comes first.
			// That order only decides whether the flag update lands before or after the removal
			// within a single call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement pairs WBonnieEntity with W_BONNIE. Its spawn point is
					// recorded by the WBonnie block on its own first pass, so it comes from where
					// this code placed it.
					Entity entityToSpawn = new WBonnieEntity(FnafUniverseFanverseModEntities.W_BONNIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This handles WBonnieEntity, including those the UnwBonnie health branch adds. It swaps
		// to DayWBonnieEntity in the day window, has no health check, and uses amplifier 2 on the
		// target effect.
		if (entity instanceof WBonnieEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayWBonnieEntity(FnafUniverseFanverseModEntities.DAY_W_BONNIE.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// UnwChica has StatueUnwChicaEntity as its day form and WChicaEntity as its low-health
		// replacement. It is the first block that checks health before the target handling, an
		// order most later health blocks share.
		if (entity instanceof UnwChicaEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueUnwChicaEntity(FnafUniverseFanverseModEntities.STATUE_UNW_CHICA.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Example: an entity with 20 health that takes 11 damage reads 9 and is swapped on the
			// next call that reaches this line. One left at exactly 10 stays.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement pairs WChicaEntity with W_CHICA. After construction it goes
					// through the same m_6518_ and m_7967_ steps as a statue, only without the
					// stored position and yaw.
					Entity entityToSpawn = new WChicaEntity(FnafUniverseFanverseModEntities.W_CHICA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Because the health branch above may already have removed the entity in this call,
			// the flag written here can land on an entity that is no longer in the world.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// WChicaEntity, including those added by the UnwChica health branch, is swapped in the day
		// window for DayUnwChicaEntity from DAY_UNW_CHICA. It has no health check.
		if (entity instanceof WChicaEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayUnwChicaEntity(FnafUniverseFanverseModEntities.DAY_UNW_CHICA.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// IgnitedFreddy is the first of four Ignited blocks. Each pairs its type with a DayIgnited
		// day form, and none has a health check. This one spawns DayIgnitedFreddyEntity and uses
		// amplifier 2 while a target exists.
		if (entity instanceof IgnitedFreddyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayIgnitedFreddyEntity(FnafUniverseFanverseModEntities.DAY_IGNITED_FREDDY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// This block matches IgnitedFreddy except that its day form is DayIgnitedBonnieEntity from
		// DAY_IGNITED_BONNIE. It also uses amplifier 2.
		if (entity instanceof IgnitedBonnieEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayIgnitedBonnieEntity(FnafUniverseFanverseModEntities.DAY_IGNITED_BONNIE.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// The day form is DayIgnitedChicaEntity. This block applies the target effect at amplifier
		// 3 rather than 2, and it has no health check.
		if (entity instanceof IgnitedChicaEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayIgnitedChicaEntity(FnafUniverseFanverseModEntities.DAY_IGNITED_CHICA.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// The day form is DayIgnitedFoxyEntity. Like IgnitedChica, this block applies amplifier 3
		// while a target exists, and it has no health check.
		if (entity instanceof IgnitedFoxyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayIgnitedFoxyEntity(FnafUniverseFanverseModEntities.DAY_IGNITED_FOXY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// ToyFreddy has both a day statue, StatueToyFreddyEntity, and a low-health replacement,
		// WToyFreddyEntity. The health check comes before the target handling. The replacement is
		// handled by the WToyFreddy block just below on its own calls.
		if (entity instanceof ToyFreddyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueToyFreddyEntity(FnafUniverseFanverseModEntities.STATUE_TOY_FREDDY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// The threshold and the -1 reading for a non-LivingEntity work as in the earlier
			// health blocks. For example, 9.99 health swaps and 10 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement pairs WToyFreddyEntity with W_TOY_FREDDY. It is placed at
					// the x, y, z arguments with a random yaw, not at the stored spawn keys.
					Entity entityToSpawn = new WToyFreddyEntity(FnafUniverseFanverseModEntities.W_TOY_FREDDY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// WToyFreddy swaps to DayWToyFreddyEntity in the day window, has no health check, and uses
		// amplifier 2 on the target effect.
		if (entity instanceof WToyFreddyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayWToyFreddyEntity(FnafUniverseFanverseModEntities.DAY_W_TOY_FREDDY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// The Legacy variant has its own statue, StatueToyFreddyLegacyEntity from
		// STATUE_TOY_FREDDY_LEGACY. Unlike ToyFreddy it has no health branch, so it never turns
		// withered here.
		if (entity instanceof ToyFreddyLegacyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueToyFreddyLegacyEntity(FnafUniverseFanverseModEntities.STATUE_TOY_FREDDY_LEGACY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// ToyChica uses StatueToyChicaEntity in the day window. Below 10 health it becomes a
		// WToyChicaEntity, which the WToyChica block near the end of the method handles on its own
		// later calls. Source order does not matter across entities, because the replacement is
		// processed separately.
		if (entity instanceof ToyChicaEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueToyChicaEntity(FnafUniverseFanverseModEntities.STATUE_TOY_CHICA.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement pairs WToyChicaEntity with W_TOY_CHICA. Its yaw is random,
					// as with every low-health replacement.
					Entity entityToSpawn = new WToyChicaEntity(FnafUniverseFanverseModEntities.W_TOY_CHICA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// ToyChicaLegacy swaps to StatueToyChicaLegacyEntity. It has no health branch and uses
		// amplifier 2 on the target effect.
		if (entity instanceof ToyChicaLegacyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueToyChicaLegacyEntity(FnafUniverseFanverseModEntities.STATUE_TOY_CHICA_LEGACY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// ToyPolly swaps to StatueToyPollyEntity in the day window. It uses the standard target
		// handling at amplifier 2 and has no health branch.
		if (entity instanceof ToyPollyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueToyPollyEntity(FnafUniverseFanverseModEntities.STATUE_TOY_POLLY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// ToyBonnie uses StatueToyBonnieEntity by day. Below 10 health it is removed and a
		// WToyBonnieEntity is added at x, y, z, and the WToyBonnie block below handles that entity
		// afterwards.
		if (entity instanceof ToyBonnieEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueToyBonnieEntity(FnafUniverseFanverseModEntities.STATUE_TOY_BONNIE.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Health is checked before the target handling here, so a removal in this branch still
			// happens before the flag below is written.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WToyBonnieEntity(FnafUniverseFanverseModEntities.W_TOY_BONNIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// This handles WToyBonnieEntity, including those added by the ToyBonnie health branch. The
		// day form is DayWToyBonnieEntity, and there is no health check.
		if (entity instanceof WToyBonnieEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayWToyBonnieEntity(FnafUniverseFanverseModEntities.DAY_W_TOY_BONNIE.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// ToyBonnieLegacy swaps to StatueToyBonnieLegacyEntity from STATUE_TOY_BONNIE_LEGACY and
		// has no health branch.
		if (entity instanceof ToyBonnieLegacyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueToyBonnieLegacyEntity(FnafUniverseFanverseModEntities.STATUE_TOY_BONNIE_LEGACY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// ToyBonnieElf has its own statue, StatueToyBonnieElfEntity, and follows the standard
		// shape with amplifier 2 and no health branch.
		if (entity instanceof ToyBonnieElfEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueToyBonnieElfEntity(FnafUniverseFanverseModEntities.STATUE_TOY_BONNIE_ELF.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// ToyMonty swaps to StatueToyMontyEntity in the day window. It uses amplifier 2 on the
		// target effect and has no health branch.
		if (entity instanceof ToyMontyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueToyMontyEntity(FnafUniverseFanverseModEntities.STATUE_TOY_MONTY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// ShadowBonnie's day form is ShadowBonnieDayEntity from SHADOW_BONNIE_DAY rather than a
		// Statue-named class. Otherwise the block follows the standard shape with amplifier 2.
		if (entity instanceof ShadowBonnieEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowBonnieDayEntity(FnafUniverseFanverseModEntities.SHADOW_BONNIE_DAY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// The balloon boy block keeps the spawn recording and the day swap to
		// StatueBalloonBoyEntity, but it has no noAttack handling. Instead, while the wait flag is
		// off, each call draws a number. On a hit it applies a short f_19597_ effect, starts the
		// laugh animation, plays a sound and begins a 400-tick cooldown.
		if (entity instanceof BalloonBoyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueBalloonBoyEntity(FnafUniverseFanverseModEntities.STATUE_BALLOON_BOY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// The wait flag controls the draw itself. While it is true no number is drawn at all,
			// so the cooldown fully stops new laughs rather than making them less likely.
			if (!entity.getPersistentData().m_128471_("wait")) {
				// A new java.util.Random is created on every call and passed to Mth.m_14072_ with
				// bounds 1 and 200. The result is stored as a double under laugh, so the last draw
				// stays in persistent data, but only the draw from this call is compared.
				entity.getPersistentData().m_128347_("laugh", Mth.m_14072_(new Random(), 1, 200));
				// Only the exact value 25 triggers, so with bounds 1 and 200 roughly one draw in
				// 200 starts a laugh. Comparing a stored double with 25 is exact here because the
				// stored value came from an int.
				if (entity.getPersistentData().m_128459_("laugh") == 25) {
					// f_19597_ for 45 at amplifier 4 is shorter and one step weaker than the
					// day-window effect above (130 at amplifier 5). It uses the same m_5776_ guard
					// on the entity's level.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 4, false, false));
					}
					// The enclosing block already guarantees a BalloonBoyEntity. The pattern
					// binding only supplies the typed reference needed to call setAnimation with
					// "laugh".
					if (entity instanceof BalloonBoyEntity animatable)
						animatable.setAnimation("laugh");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The laugh uses the id fnaf_universe_fanverse:laugh_bb with the same
							// split between the two play calls as the death sound, positioned at
							// x, y, z with volume 1 and pitch 1.
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:laugh_bb")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:laugh_bb")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The flag is set before the timer is registered. Any call that comes before
					// the timer fires therefore sees wait as true and skips the draw.
					entity.getPersistentData().m_128379_("wait", true);
					{
						// The 400 is counted by the listener below in END phases of server ticks,
						// not in calls to execute, so the cooldown length does not depend on how
						// often execute runs.
						final int _wait = 400;
						// The runnable holds the entity reference from this call and does only one
						// thing: it writes wait back to false. It draws nothing and touches no
						// other key.
						Runnable _run = () -> {
							entity.getPersistentData().m_128379_("wait", false);
						};
						// clears the "wait" flag after the given number of server ticks
						new Object() {
							// The counter starts at 0 for each new listener object, so every laugh
							// gets its own independent count.
							private int ticks = 0;
							// The int 400 widens exactly to this float, so the >= check against
							// the int counter fires on the same tick an integer comparison would.
							private float waitTicks;
							private LevelAccessor world;

							// The wait length is stored before registration on
							// MinecraftForge.EVENT_BUS. Once registered, the @SubscribeEvent
							// method below starts receiving server tick events.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Each server tick raises the event in both START and END phases.
								// Counting only END adds one per tick rather than two, so 400
								// means 400 ticks.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// The count reaches 400 on the 400th END phase after
									// registration, and that is when the callback runs.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// run executes the callback and then unregisters the listener, so it
							// fires once. Without the unregister, the >= check would stay true and
							// call the runnable again on every later tick.
							private void run() {
								_run.run();
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, _wait);
					}
				}
			}
		}
		// SnowChica swaps to DaySnowChicaEntity from DAY_SNOW_CHICA in the day window. It has
		// amplifier 2 target handling and no health branch.
		if (entity instanceof SnowChicaEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DaySnowChicaEntity(FnafUniverseFanverseModEntities.DAY_SNOW_CHICA.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// UnwitheredFredbear uses StatueUnwFredbearEntity by day. Below 10 health it becomes a
		// WitheredFredbearEntity, which the WitheredFredbear block below then swaps for its own
		// day form on later calls.
		if (entity instanceof UnwitheredFredbearEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueUnwFredbearEntity(FnafUniverseFanverseModEntities.STATUE_UNW_FREDBEAR.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// This follows the same threshold as the other health blocks, with health checked
			// before the target handling. A reading of 9 swaps and 10 stays.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement pairs WitheredFredbearEntity with WITHERED_FREDBEAR. It is
					// placed at the x, y, z arguments with a random yaw.
					Entity entityToSpawn = new WitheredFredbearEntity(FnafUniverseFanverseModEntities.WITHERED_FREDBEAR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// UnwitheredNightmare swaps to StatueUnwNightmareEntity. Unlike UnwitheredFredbear it has
		// no health branch, so it is never turned into another type here.
		if (entity instanceof UnwitheredNightmareEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueUnwNightmareEntity(FnafUniverseFanverseModEntities.STATUE_UNW_NIGHTMARE.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// This handles WitheredFredbearEntity, including those added by the UnwitheredFredbear
		// health branch. The day form is DayWFredbearEntity from DAY_W_FREDBEAR, and there is no
		// health check.
		if (entity instanceof WitheredFredbearEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayWFredbearEntity(FnafUniverseFanverseModEntities.DAY_W_FREDBEAR.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// Puppet swaps to StatuePuppetEntity in the day window. It uses amplifier 2 target
		// handling and has no health branch.
		if (entity instanceof PuppetEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatuePuppetEntity(FnafUniverseFanverseModEntities.STATUE_PUPPET.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// ReindeerFoxy's day form is DayReindeerFoxyEntity. It is the third block to use amplifier
		// 3 on the target effect, after IgnitedChica and IgnitedFoxy.
		if (entity instanceof ReindeerFoxyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayReindeerFoxyEntity(FnafUniverseFanverseModEntities.DAY_REINDEER_FOXY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// This handles WToyChicaEntity, including those added by the ToyChica health branch
		// earlier in the method. The day form is DayWToyChicaEntity, and there is no health check.
		if (entity instanceof WToyChicaEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayWToyChicaEntity(FnafUniverseFanverseModEntities.DAY_W_TOY_CHICA.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// ToyFoxy swaps to StatueToyFoxyEntity from STATUE_TOY_FOXY. It has amplifier 2 target
		// handling and no health branch.
		if (entity instanceof ToyFoxyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueToyFoxyEntity(FnafUniverseFanverseModEntities.STATUE_TOY_FOXY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// This handles WFoxyEntity, including those added by the UnwFoxy health branch that
		// appears later in the source. The day form is DayWFoxyEntity, and there is no health
		// check.
		if (entity instanceof WFoxyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayWFoxyEntity(FnafUniverseFanverseModEntities.DAY_W_FOXY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// UnwMonty uses StatueUnwMontyEntity by day. Below 10 health it becomes a WMontyEntity,
		// which the final block of the method handles on later calls.
		if (entity instanceof UnwMontyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueUnwMontyEntity(FnafUniverseFanverseModEntities.STATUE_UNW_MONTY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement pairs WMontyEntity with W_MONTY and goes through m_6518_
					// before m_7967_, the same as every other added entity.
					Entity entityToSpawn = new WMontyEntity(FnafUniverseFanverseModEntities.W_MONTY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// UnwFoxy uses StatueUnwFoxyEntity by day. Below 10 health it is removed and a WFoxyEntity
		// is added at x, y, z with the death sound. The WFoxy block earlier in the source handles
		// that entity on its own calls.
		if (entity instanceof UnwFoxyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueUnwFoxyEntity(FnafUniverseFanverseModEntities.STATUE_UNW_FOXY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// The health read happens after any day-window removal earlier in this call, so it
			// still sees the processed entity's last health value.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WFoxyEntity(FnafUniverseFanverseModEntities.W_FOXY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// WMonty is the last block. It handles WMontyEntity, including those added by the UnwMonty
		// health branch, and swaps it for DayWMontyEntity from DAY_W_MONTY in the day window.
		// There is no health check.
		if (entity instanceof WMontyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayWMontyEntity(FnafUniverseFanverseModEntities.DAY_W_MONTY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// This is the last noAttack update in the method, with the same edge-triggered trace
			// as the first block: add at amplifier 2 only after the flag has been false, and
			// remove once when the target disappears.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
	}
}
