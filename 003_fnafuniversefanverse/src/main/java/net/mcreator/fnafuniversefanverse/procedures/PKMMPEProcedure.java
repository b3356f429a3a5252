/*
 * Lets a source entity act on one of the mod's statue or Weister entities, choosing what to do by
 * the item from the source's stack and by the target's concrete type. With the wrench, each
 * supported statue type has its synced DATA_Rotate raised by 45. One queued server tick later it
 * is reset to 0 if it reads exactly 360. With the screwdriver, a ClassicWeisterEntity or
 * StatueClassicWeisterEntity is swapped for its fixed counterpart at the given coordinates, with
 * gear particles, an arcade sound and the repair advancement for a ServerPlayer source. Both item
 * tests read the same stack, so one call follows at most one of the two paths.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.ClassicWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWeisTerryEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicTeddEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEmualtorEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRogerEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PKMMPEProcedure {
	/**
	 * x, y and z come from the caller and place the spawn, particles and sound; they are not read
	 * from the entity here. A null target or source ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Wrench: rotate the statue by 45 degrees, wrapping back to 0 at a full turn
		if (((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_()) == FnafUniverseFanverseModItems.FAZ_WRENCH
				.get()) {
			// Each statue type has its own block because DATA_Rotate is a separate field per
			// class. The blocks are plain ifs, not else-ifs, so matching one type does not stop
			// the later checks.
			if (entity instanceof DayWeisTerryEntity) {
				if (entity instanceof DayWeisTerryEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DayWeisTerryEntity.DATA_Rotate,
							(new Object() {
								// Anonymous holder that reads the current DATA_Rotate, or 0 if the
								// cast fails, so the stored value becomes current plus 45; for
								// example 90 becomes 135.
								public int getValue() {
									return entity instanceof DayWeisTerryEntity _entMeta ? _entMeta.m_20088_().m_135370_(DayWeisTerryEntity.DATA_Rotate) : 0;
								}
							}.getValue() + 45));
				// The wrap check runs one tick later, not at once, so the value written above is
				// first stored as 360 and then zeroed. From 0, clicks give 45, 90 ... 315, 360,
				// and the task turns 360 into 0. Only a value of exactly 360 when the task runs is
				// reset.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((new Object() {
						public int getValue() {
							return entity instanceof DayWeisTerryEntity _entMeta ? _entMeta.m_20088_().m_135370_(DayWeisTerryEntity.DATA_Rotate) : 0;
						}
					}.getValue()) == 360 && entity instanceof DayWeisTerryEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DayWeisTerryEntity.DATA_Rotate, (0));
				});
			}
			// Same increment-then-queued-wrap sequence for the emulator statue, using its own
			// DATA_Rotate field.
			if (entity instanceof StatueEmualtorEntity) {
				if (entity instanceof StatueEmualtorEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StatueEmualtorEntity.DATA_Rotate,
							(new Object() {
								public int getValue() {
									return entity instanceof StatueEmualtorEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueEmualtorEntity.DATA_Rotate) : 0;
								}
							}.getValue() + 45));
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((new Object() {
						public int getValue() {
							return entity instanceof StatueEmualtorEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueEmualtorEntity.DATA_Rotate) : 0;
						}
					}.getValue()) == 360 && entity instanceof StatueEmualtorEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueEmualtorEntity.DATA_Rotate, (0));
				});
			}
			if (entity instanceof StatueClassicBluzzyEntity) {
				if (entity instanceof StatueClassicBluzzyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StatueClassicBluzzyEntity.DATA_Rotate,
							(new Object() {
								public int getValue() {
									return entity instanceof StatueClassicBluzzyEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueClassicBluzzyEntity.DATA_Rotate)
											: 0;
								}
							}.getValue() + 45));
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((new Object() {
						public int getValue() {
							return entity instanceof StatueClassicBluzzyEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueClassicBluzzyEntity.DATA_Rotate) : 0;
						}
					}.getValue()) == 360 && entity instanceof StatueClassicBluzzyEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueClassicBluzzyEntity.DATA_Rotate, (0));
				});
			}
			// Same sequence again; the queued lambda captures the entity, so it acts on that same
			// statue a tick later.
			if (entity instanceof StatueRogerEntity) {
				if (entity instanceof StatueRogerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StatueRogerEntity.DATA_Rotate,
							(new Object() {
								public int getValue() {
									return entity instanceof StatueRogerEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueRogerEntity.DATA_Rotate) : 0;
								}
							}.getValue() + 45));
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((new Object() {
						public int getValue() {
							return entity instanceof StatueRogerEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueRogerEntity.DATA_Rotate) : 0;
						}
					}.getValue()) == 360 && entity instanceof StatueRogerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueRogerEntity.DATA_Rotate, (0));
				});
			}
			// StatueClassicWeisterEntity can be rotated here and is also a screwdriver target
			// below. One call reaches only one of those paths, because both compare the same item.
			if (entity instanceof StatueClassicWeisterEntity) {
				if (entity instanceof StatueClassicWeisterEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StatueClassicWeisterEntity.DATA_Rotate,
							(new Object() {
								public int getValue() {
									return entity instanceof StatueClassicWeisterEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueClassicWeisterEntity.DATA_Rotate)
											: 0;
								}
							}.getValue() + 45));
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((new Object() {
						public int getValue() {
							return entity instanceof StatueClassicWeisterEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueClassicWeisterEntity.DATA_Rotate) : 0;
						}
					}.getValue()) == 360 && entity instanceof StatueClassicWeisterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueClassicWeisterEntity.DATA_Rotate, (0));
				});
			}
			if (entity instanceof StatueFixedWeisterEntity) {
				if (entity instanceof StatueFixedWeisterEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StatueFixedWeisterEntity.DATA_Rotate,
							(new Object() {
								public int getValue() {
									return entity instanceof StatueFixedWeisterEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueFixedWeisterEntity.DATA_Rotate) : 0;
								}
							}.getValue() + 45));
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((new Object() {
						public int getValue() {
							return entity instanceof StatueFixedWeisterEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueFixedWeisterEntity.DATA_Rotate) : 0;
						}
					}.getValue()) == 360 && entity instanceof StatueFixedWeisterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueFixedWeisterEntity.DATA_Rotate, (0));
				});
			}
			if (entity instanceof StatueClassicTeddEntity) {
				if (entity instanceof StatueClassicTeddEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StatueClassicTeddEntity.DATA_Rotate,
							(new Object() {
								public int getValue() {
									return entity instanceof StatueClassicTeddEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueClassicTeddEntity.DATA_Rotate) : 0;
								}
							}.getValue() + 45));
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((new Object() {
						public int getValue() {
							return entity instanceof StatueClassicTeddEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueClassicTeddEntity.DATA_Rotate) : 0;
						}
					}.getValue()) == 360 && entity instanceof StatueClassicTeddEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueClassicTeddEntity.DATA_Rotate, (0));
				});
			}
			if (entity instanceof StatueClassicNeizyYumiFrogEntity) {
				if (entity instanceof StatueClassicNeizyYumiFrogEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StatueClassicNeizyYumiFrogEntity.DATA_Rotate,
							(new Object() {
								public int getValue() {
									return entity instanceof StatueClassicNeizyYumiFrogEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueClassicNeizyYumiFrogEntity.DATA_Rotate)
											: 0;
								}
							}.getValue() + 45));
				// Last rotatable type; with the wrench, a target that matches none of these types
				// is left unchanged.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((new Object() {
						public int getValue() {
							return entity instanceof StatueClassicNeizyYumiFrogEntity _entMeta ? _entMeta.m_20088_().m_135370_(StatueClassicNeizyYumiFrogEntity.DATA_Rotate)
									: 0;
						}
					}.getValue()) == 360 && entity instanceof StatueClassicNeizyYumiFrogEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueClassicNeizyYumiFrogEntity.DATA_Rotate, (0));
				});
			}
		}
		// Screwdriver: replace a broken Weister with its fixed version and grant the repair advancement
		if (((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_()) == FnafUniverseFanverseModItems.FAZ_SCREWDRIVER
				.get()) {
			// Broken Weister repair: the old entity is removed, the fixed one is spawned in its
			// place, and then the effects and the advancement follow.
			if (entity instanceof ClassicWeisterEntity) {
				// Removal happens only when the level is not on the client side. A client-side
				// call leaves the entity in place and only plays the local sound below.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverworld) {
					// Spawns FIXED_WEISTER at the block containing x, y, z. The spawn may return
					// null, and the next check guards that before the entity is touched.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.FIXED_WEISTER.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Random facing: a random float times 360F; for example 0.25 gives 90
						// degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Particles are sent only through a ServerLevel: five GEAR_PARCTICLE at x, y, z
				// with the arguments 0.5, 2, 0.5 and a final 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				if (world instanceof Level _level) {
					// The server side plays the arcade sound with a null player argument, while
					// the client branch plays it locally only. Volume and pitch are both 1, and
					// the sound is looked up by its registry name on each call.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The outer test passes for any source that is not a ServerPlayer, or whose repair
				// progress is not yet done. Non-players then fail the inner instanceof, so nothing
				// is awarded to them.
				if (!(sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_())) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						// Fetches progress again for the same advancement the outer test checked.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Awards each criterion the progress lists, which completes the
							// advancement. The step is skipped when the advancement is already
							// done, so repeat repairs grant nothing new.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Statue variant of the repair: StatueClassicWeisterEntity becomes
			// STATUE_FIXED_WEISTER, with the same removal, particles, sound and advancement steps
			// as the block above.
			if (entity instanceof StatueClassicWeisterEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverworld) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FIXED_WEISTER.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The new statue gets a random facing. This code does not copy the old
						// statue's DATA_Rotate onto it.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Awards the same repair advancement as the Weister branch, so repairing either
				// kind counts toward the one advancement.
				if (!(sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_())) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
