/*
 * Snaps each recognised statue entity's rotation to its own DATA_Rotate synced value, and turns
 * two of them into other entities at night. Dispatch is a chain of separate instanceof checks on
 * the one entity passed in. Every branch first compares the value from m_146908_ with that type's
 * DATA_Rotate value and rewrites the rotation fields only when they differ. The DayScrapBonnie and
 * Dreadrock Freddy branches also record the entity's first position and yaw in its persistent
 * data. Once the day-time value reaches 18000, those two branches spawn a replacement at the
 * recorded spot and remove the statue. The Dreadrock Freddy branch also makes a random roll that
 * can play a sound and apply an effect, then blocks further rolls until queued server work clears
 * its wait flag.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.DayScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueLeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueNeddbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueOrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.StatuePigPatchEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRightyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all per-entity state lives in each entity's persistent data, so
 * repeated calls on the same entity build on earlier ones.
 */
public class NightFnaf6Procedure {
	/**
	 * x, y, z only place the sound played by the Dreadrock Freddy branch; spawning uses the
	 * entity's stored values. Spawning needs a ServerLevel and the sound needs a Level, otherwise
	 * those steps are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any branch runs.
		if (entity == null)
			return;
		// Set only by the two branches that check the time; it stays 0 for every other type.
		double time = 0;
		// DayScrapBonnieEntity branch: rotation snap, one-time spawn-point capture, then the night
		// swap to SCRAP_BONNIE.
		if (entity instanceof DayScrapBonnieEntity) {
			// The pattern test repeats the type check the outer if already passed, so the 0
			// fallback is never taken here; the block runs only when the two values differ, so
			// matching entities are left untouched.
			if (entity.m_146908_() != (entity instanceof DayScrapBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayScrapBonnieEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					// The DATA_Rotate value is cast to float for m_146922_, m_146926_ gets 0, and
					// the following lines copy the new m_146908_ value into m_5618_, m_5616_ and
					// the stored previous-value fields so all of them end up holding the same
					// angle.
					_ent.m_146922_((float) (entity instanceof DayScrapBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayScrapBonnieEntity.DATA_Rotate) : 0));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					// f_19859_ and f_19860_ take the current values from m_146908_ and m_146909_,
					// so the prior copies match the values just set.
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					// The two LivingEntity-only fields get the same angle; entities that are not
					// living skip this step.
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// Taken modulo 24000, so a non-negative counter gives 0 to 23999; for example 42100
			// gives 18100, which passes the night check below, while 30000 gives 6000, which does
			// not.
			time = world.m_8044_() % 24000;
			// Until the flag holds "true", a call records the values; once the flag is set, later
			// calls keep the first recorded values even if the entity moves.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				// Captured after the rotation block above, so it reflects any change that block
				// made in this same call.
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// At night the statue is replaced by its active form at the stored spawn point
			if (time >= 18000) {
				// Spawning happens only on a ServerLevel; the stored doubles are turned into a
				// block position, so the replacement lands in the block holding the recorded
				// point.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.SCRAP_BONNIE.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					// A null result only skips the yaw copy; the statue is still removed below.
					if (entityToSpawn != null) {
						// All three rotation setters get the recorded yaw, so the replacement
						// faces the way the statue did when its spawn point was captured.
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				// Removal runs only when m_5776_ is false on the entity's level. Without it, the
				// statue would spawn another copy on each later call while the time stays at or
				// above 18000.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Same rotation snap, capture and night swap as the branch above, spawning
		// DREADROCK_FREDDY, followed by a random laugh roll.
		if (entity instanceof StatueDreadrockFreddyEntity) {
			if (entity.m_146908_() != (entity instanceof StatueDreadrockFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueDreadrockFreddyEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatueDreadrockFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueDreadrockFreddyEntity.DATA_Rotate) : 0));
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
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Uses the same 18000 threshold and the same stored keys as the DayScrapBonnie branch.
			if (time >= 18000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.DREADROCK_FREDDY.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// The wait flag gates the roll: while it is true no new number is drawn, so at most
			// one laugh fires per queued delay.
			if (!entity.getPersistentData().m_128471_("wait")) {
				// A fresh value is drawn from bounds 1 and 400 on every unblocked call and stored
				// under laugh; only the exact value 25 triggers, so a hit is one value out of that
				// whole range.
				entity.getPersistentData().m_128347_("laugh", Mth.m_216271_(RandomSource.m_216327_(), 1, 400));
				if (entity.getPersistentData().m_128459_("laugh") == 25) {
					// The effect goes only to living entities whose level reports m_5776_ as
					// false, with duration 45, amplifier 4 and both boolean flags false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 4, (false), (false)));
					// A level with m_5776_ false plays the sound at x, y, z through m_5594_, and
					// any other Level plays it through m_7785_; a world that is not a Level gets
					// no sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:spooky_month")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:spooky_month")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Set before the reset is queued so rolls stop at once; the queued task clears
					// it after the 600 delay, letting rolls resume.
					entity.getPersistentData().m_128379_("wait", (true));
					// The lambda captures this entity, so the reset writes to the same entity's
					// persistent data that was set just above.
					FnafUniverseFanverseMod.queueServerWork(600, () -> {
						entity.getPersistentData().m_128379_("wait", (false));
					});
				}
			}
		}
		// The remaining statue branches only snap rotation to their own DATA_Rotate value; they
		// store no spawn point and never change at night.
		if (entity instanceof StatueRockstarFreddyEntity) {
			if (entity.m_146908_() != (entity instanceof StatueRockstarFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFreddyEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatueRockstarFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFreddyEntity.DATA_Rotate) : 0));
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
		}
		// Rotation snap only, reading StatueRockstarBonnieEntity.DATA_Rotate.
		if (entity instanceof StatueRockstarBonnieEntity) {
			if (entity.m_146908_() != (entity instanceof StatueRockstarBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarBonnieEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatueRockstarBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarBonnieEntity.DATA_Rotate) : 0));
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
		}
		// Rotation snap only, reading StatueRockstarChicaEntity.DATA_Rotate.
		if (entity instanceof StatueRockstarChicaEntity) {
			if (entity.m_146908_() != (entity instanceof StatueRockstarChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarChicaEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatueRockstarChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarChicaEntity.DATA_Rotate) : 0));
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
		}
		// Rotation snap only, reading StatueRockstarFoxyEntity.DATA_Rotate.
		if (entity instanceof StatueRockstarFoxyEntity) {
			if (entity.m_146908_() != (entity instanceof StatueRockstarFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFoxyEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatueRockstarFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFoxyEntity.DATA_Rotate) : 0));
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
		}
		// Rotation snap only, reading StatueLeftyEntity.DATA_Rotate.
		if (entity instanceof StatueLeftyEntity) {
			if (entity.m_146908_() != (entity instanceof StatueLeftyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueLeftyEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatueLeftyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueLeftyEntity.DATA_Rotate) : 0));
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
		}
		// Rotation snap only, reading StatueRightyEntity.DATA_Rotate.
		if (entity instanceof StatueRightyEntity) {
			if (entity.m_146908_() != (entity instanceof StatueRightyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRightyEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatueRightyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRightyEntity.DATA_Rotate) : 0));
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
		}
		// Rotation snap only, reading StatueHappyFrogEntity.DATA_Rotate.
		if (entity instanceof StatueHappyFrogEntity) {
			if (entity.m_146908_() != (entity instanceof StatueHappyFrogEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueHappyFrogEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatueHappyFrogEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueHappyFrogEntity.DATA_Rotate) : 0));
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
		}
		// Rotation snap only, reading StatueMrHippoEntity.DATA_Rotate.
		if (entity instanceof StatueMrHippoEntity) {
			if (entity.m_146908_() != (entity instanceof StatueMrHippoEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueMrHippoEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatueMrHippoEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueMrHippoEntity.DATA_Rotate) : 0));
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
		}
		// Rotation snap only, reading StatueOrvilleEntity.DATA_Rotate.
		if (entity instanceof StatueOrvilleEntity) {
			if (entity.m_146908_() != (entity instanceof StatueOrvilleEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueOrvilleEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatueOrvilleEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueOrvilleEntity.DATA_Rotate) : 0));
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
		}
		// Rotation snap only, reading StatuePigPatchEntity.DATA_Rotate.
		if (entity instanceof StatuePigPatchEntity) {
			if (entity.m_146908_() != (entity instanceof StatuePigPatchEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatuePigPatchEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatuePigPatchEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatuePigPatchEntity.DATA_Rotate) : 0));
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
		}
		// Last branch; every check is a separate if rather than else-if and none returns, so
		// control always reaches this test before the method ends.
		if (entity instanceof StatueNeddbearEntity) {
			if (entity.m_146908_() != (entity instanceof StatueNeddbearEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueNeddbearEntity.DATA_Rotate) : 0)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity instanceof StatueNeddbearEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueNeddbearEntity.DATA_Rotate) : 0));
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
		}
	}
}
