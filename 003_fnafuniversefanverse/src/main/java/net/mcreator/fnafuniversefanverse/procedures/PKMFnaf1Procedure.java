/*
 * Handles a living or other entity using a held tool on one of this mod's animatronic entities,
 * choosing a branch by the item in the source's main hand. A wrench turns statue variants 45
 * degrees at a time through each statue's synced DATA_Rotate value. A screwdriver repairs
 * shattered or classic forms, a tube of paint turns normal forms into blacklight forms, and a
 * vanilla item turns blacklight forms back. Each conversion discards the target and spawns the
 * replacement at x, y, z, and some also award a player advancement. An empty hand on a Freddy
 * Fazbear only plays a voice line.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.BlacklightBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.DayEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.ShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChocolateBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChocolateChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStageSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields or state of its own: everything it changes lives in the target entity's synced
 * data, the world, the held stack or the player's advancement progress.
 */
public class PKMFnaf1Procedure {
	/**
	 * The entity is the one being used on and sourceentity is the one holding the tool; x, y, z is
	 * where particles, sounds and replacement entities go. Each tool branch reads the main-hand
	 * item again instead of caching it, so a stack changed earlier in the call is seen by later
	 * checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read on every path (the target for type checks, the source for its
		// held item), so the call does nothing unless both are present.
		if (entity == null || sourceentity == null)
			return;
		// Wrench: turn the statue by 45 degrees, wrapping a full turn back to 0 one tick later
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			// Only statue types and DayEndo01 respond to the wrench; any other target makes no
			// change in this branch.
			if (entity instanceof StatueStageSpringBonnieEntity) {
				if (entity instanceof StatueStageSpringBonnieEntity animatable)
					animatable.m_20088_().m_135381_(StatueStageSpringBonnieEntity.DATA_Rotate, (entity instanceof StatueStageSpringBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueStageSpringBonnieEntity.DATA_Rotate) : 0) + 45);
				// The wrap-around runs as server work one tick later rather than inline, so for
				// that tick the stored value is exactly 360 before it is put back to 0.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// The queued check runs against whatever the value is by then, and only an
					// exact 360 is cleared. A value of 135 is left alone, which keeps the cycle 0,
					// 45, …, 315, then 360 for one tick, then 0.
					if ((entity instanceof StatueStageSpringBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueStageSpringBonnieEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueStageSpringBonnieEntity animatable)
							animatable.m_20088_().m_135381_(StatueStageSpringBonnieEntity.DATA_Rotate, 0);
					}
				});
			}
			// DayEndo01 is not named as a statue but is turned the same way, through its own
			// DATA_Rotate key, with the same one-tick reset at 360.
			if (entity instanceof DayEndo01Entity) {
				if (entity instanceof DayEndo01Entity animatable)
					animatable.m_20088_().m_135381_(DayEndo01Entity.DATA_Rotate, (entity instanceof DayEndo01Entity _datEntI ? _datEntI.m_20088_().m_135370_(DayEndo01Entity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayEndo01Entity _datEntI ? _datEntI.m_20088_().m_135370_(DayEndo01Entity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayEndo01Entity animatable)
							animatable.m_20088_().m_135381_(DayEndo01Entity.DATA_Rotate, 0);
					}
				});
			}
			// The Freddy Fazbear statue keeps its rotation under its own class's DATA_Rotate key.
			// Each type has its own key, so the read and the write must both name the same class.
			if (entity instanceof StatueFreddyFazbearEntity) {
				if (entity instanceof StatueFreddyFazbearEntity animatable)
					animatable.m_20088_().m_135381_(StatueFreddyFazbearEntity.DATA_Rotate, (entity instanceof StatueFreddyFazbearEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueFreddyFazbearEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueFreddyFazbearEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueFreddyFazbearEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueFreddyFazbearEntity animatable)
							animatable.m_20088_().m_135381_(StatueFreddyFazbearEntity.DATA_Rotate, 0);
					}
				});
			}
			// Bonnie statue: the same add-45 step and deferred reset as above. The pattern-matched
			// variable exists only inside this if, so the lambda repeats the type test before it
			// reads.
			if (entity instanceof StatueBonnieTheBunnyEntity) {
				if (entity instanceof StatueBonnieTheBunnyEntity animatable)
					animatable.m_20088_().m_135381_(StatueBonnieTheBunnyEntity.DATA_Rotate, (entity instanceof StatueBonnieTheBunnyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBonnieTheBunnyEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueBonnieTheBunnyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBonnieTheBunnyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueBonnieTheBunnyEntity animatable)
							animatable.m_20088_().m_135381_(StatueBonnieTheBunnyEntity.DATA_Rotate, 0);
					}
				});
			}
			// Chica statue: the lambda captures the entity itself, so if the statue is removed
			// within that tick the queued check still runs against the removed object.
			if (entity instanceof StatueChicaTheChickenEntity) {
				if (entity instanceof StatueChicaTheChickenEntity animatable)
					animatable.m_20088_().m_135381_(StatueChicaTheChickenEntity.DATA_Rotate, (entity instanceof StatueChicaTheChickenEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueChicaTheChickenEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueChicaTheChickenEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueChicaTheChickenEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueChicaTheChickenEntity animatable)
							animatable.m_20088_().m_135381_(StatueChicaTheChickenEntity.DATA_Rotate, 0);
					}
				});
			}
			if (entity instanceof StatueFixedFoxyThePirateEntity) {
				if (entity instanceof StatueFixedFoxyThePirateEntity animatable)
					animatable.m_20088_().m_135381_(StatueFixedFoxyThePirateEntity.DATA_Rotate, (entity instanceof StatueFixedFoxyThePirateEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueFixedFoxyThePirateEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueFixedFoxyThePirateEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueFixedFoxyThePirateEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueFixedFoxyThePirateEntity animatable)
							animatable.m_20088_().m_135381_(StatueFixedFoxyThePirateEntity.DATA_Rotate, 0);
					}
				});
			}
			if (entity instanceof StatueFixedFoxyThePirateEntity) {
				if (entity instanceof StatueFixedFoxyThePirateEntity animatable)
					animatable.m_20088_().m_135381_(StatueFixedFoxyThePirateEntity.DATA_Rotate, (entity instanceof StatueFixedFoxyThePirateEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueFixedFoxyThePirateEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueFixedFoxyThePirateEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueFixedFoxyThePirateEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueFixedFoxyThePirateEntity animatable)
							animatable.m_20088_().m_135381_(StatueFixedFoxyThePirateEntity.DATA_Rotate, 0);
					}
				});
			}
			// Classic Foxy statue rotation; this statue type is also the target of the screwdriver
			// and paint conversions below, so it can be turned before or after being converted.
			if (entity instanceof StatueClassicFoxyThePirateEntity) {
				if (entity instanceof StatueClassicFoxyThePirateEntity animatable)
					animatable.m_20088_().m_135381_(StatueClassicFoxyThePirateEntity.DATA_Rotate, (entity instanceof StatueClassicFoxyThePirateEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueClassicFoxyThePirateEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueClassicFoxyThePirateEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueClassicFoxyThePirateEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueClassicFoxyThePirateEntity animatable)
							animatable.m_20088_().m_135381_(StatueClassicFoxyThePirateEntity.DATA_Rotate, 0);
					}
				});
			}
			// Blacklight Freddy statue: the turning works the same for the blacklight statues that
			// the paint branch creates.
			if (entity instanceof StatueBlacklightFreddyEntity) {
				if (entity instanceof StatueBlacklightFreddyEntity animatable)
					animatable.m_20088_().m_135381_(StatueBlacklightFreddyEntity.DATA_Rotate, (entity instanceof StatueBlacklightFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBlacklightFreddyEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueBlacklightFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBlacklightFreddyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueBlacklightFreddyEntity animatable)
							animatable.m_20088_().m_135381_(StatueBlacklightFreddyEntity.DATA_Rotate, 0);
					}
				});
			}
			// Blacklight Bonnie statue, turned through its own DATA_Rotate key.
			if (entity instanceof StatueBlacklightBonnieEntity) {
				if (entity instanceof StatueBlacklightBonnieEntity animatable)
					animatable.m_20088_().m_135381_(StatueBlacklightBonnieEntity.DATA_Rotate, (entity instanceof StatueBlacklightBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBlacklightBonnieEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueBlacklightBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBlacklightBonnieEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueBlacklightBonnieEntity animatable)
							animatable.m_20088_().m_135381_(StatueBlacklightBonnieEntity.DATA_Rotate, 0);
					}
				});
			}
			// Blacklight Chica statue, turned through its own DATA_Rotate key.
			if (entity instanceof StatueBlacklightChicaEntity) {
				if (entity instanceof StatueBlacklightChicaEntity animatable)
					animatable.m_20088_().m_135381_(StatueBlacklightChicaEntity.DATA_Rotate, (entity instanceof StatueBlacklightChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBlacklightChicaEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueBlacklightChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBlacklightChicaEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueBlacklightChicaEntity animatable)
							animatable.m_20088_().m_135381_(StatueBlacklightChicaEntity.DATA_Rotate, 0);
					}
				});
			}
			// Blacklight Foxy statue, turned through its own DATA_Rotate key.
			if (entity instanceof StatueBlacklightFoxyEntity) {
				if (entity instanceof StatueBlacklightFoxyEntity animatable)
					animatable.m_20088_().m_135381_(StatueBlacklightFoxyEntity.DATA_Rotate, (entity instanceof StatueBlacklightFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBlacklightFoxyEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueBlacklightFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBlacklightFoxyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueBlacklightFoxyEntity animatable)
							animatable.m_20088_().m_135381_(StatueBlacklightFoxyEntity.DATA_Rotate, 0);
					}
				});
			}
			// The chocolate statues can be turned but have no conversion anywhere in this method.
			if (entity instanceof StatueChocolateFreddyEntity) {
				if (entity instanceof StatueChocolateFreddyEntity animatable)
					animatable.m_20088_().m_135381_(StatueChocolateFreddyEntity.DATA_Rotate, (entity instanceof StatueChocolateFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueChocolateFreddyEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueChocolateFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueChocolateFreddyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueChocolateFreddyEntity animatable)
							animatable.m_20088_().m_135381_(StatueChocolateFreddyEntity.DATA_Rotate, 0);
					}
				});
			}
			// Chocolate Bonnie statue, turned through its own DATA_Rotate key.
			if (entity instanceof StatueChocolateBonnieEntity) {
				if (entity instanceof StatueChocolateBonnieEntity animatable)
					animatable.m_20088_().m_135381_(StatueChocolateBonnieEntity.DATA_Rotate, (entity instanceof StatueChocolateBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueChocolateBonnieEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueChocolateBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueChocolateBonnieEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueChocolateBonnieEntity animatable)
							animatable.m_20088_().m_135381_(StatueChocolateBonnieEntity.DATA_Rotate, 0);
					}
				});
			}
			// Chocolate Chica statue, turned through its own DATA_Rotate key; this is the last
			// type checked in the wrench branch.
			if (entity instanceof StatueChocolateChicaEntity) {
				if (entity instanceof StatueChocolateChicaEntity animatable)
					animatable.m_20088_().m_135381_(StatueChocolateChicaEntity.DATA_Rotate, (entity instanceof StatueChocolateChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueChocolateChicaEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueChocolateChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueChocolateChicaEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueChocolateChicaEntity animatable)
							animatable.m_20088_().m_135381_(StatueChocolateChicaEntity.DATA_Rotate, 0);
					}
				});
			}
		}
		// Screwdriver branch: each matched type is replaced by its repaired form. Unlike the paint
		// branch, the tool takes no wear here, and the particles and sound play only when the
		// target matches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_SCREWDRIVER.get()) {
			// A Shattered Freddy becomes a mobile Freddy Fazbear.
			if (entity instanceof ShatteredFreddyEntity) {
				// The entity is discarded only on the logical server, where removal is
				// authoritative and then synced to clients. On the client this call leaves the
				// entity in place.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Spawning needs a ServerLevel, so on a client-side call the old entity stays and
				// no replacement appears.
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so the replacement stands at a
					// block corner. For example, (10.7, 64.0, -3.2) becomes block (10, 64, -4).
					// The spawn can return null, which the next check handles.
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				// sendParticles broadcasts from the server: 5 gear particles spread 0.5, 2 and 0.5
				// blocks on the x, y and z axes, with speed 1. The taller y spread spaces them
				// over the height of the animatronic.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get()), x, y, z, 5, 0.5, 2, 0.5, 1);
				// On the server the sound goes out to nearby players with no one excluded, because
				// the player argument is null. On a client it plays only locally, so it is heard
				// whichever side calls this.
				if (world instanceof Level _level) {
					// The sound is looked up in the Forge registry by its namespaced id. If that
					// id is not registered, the lookup result is passed on as is.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// The first condition is true only for a server player whose repair advancement is
				// already done, and then nothing happens. Every other server player falls through
				// to the else-if below.
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					// Looks up the repair advancement in the server's advancement manager, then
					// gets or starts this player's progress on it.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards every remaining criterion, so the advancement completes in one step
					// however many criteria it has. An already-finished advancement is skipped.
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The daytime Shattered Freddy becomes the Freddy Fazbear statue, not the mobile
			// Freddy. The repair advancement and effects are the same as above.
			if (entity instanceof DayShatteredFreddyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get()), x, y, z, 5, 0.5, 2, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Classic Foxy becomes Fixed Foxy. The same target holding a tube of paint instead
			// becomes Blacklight Foxy, so the held item alone decides the outcome.
			if (entity instanceof ClassicFoxyThePirateEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get()), x, y, z, 5, 0.5, 2, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The Classic Foxy statue becomes the Fixed Foxy statue, keeping the mobile and statue
			// forms on separate conversion paths.
			if (entity instanceof StatueClassicFoxyThePirateEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_THE_PIRATE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get()), x, y, z, 5, 0.5, 2, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Tube-of-paint branch: the particles and sound below play for any target, even one that
		// is not converted. The wear and replacement happen only inside the type checks that
		// follow.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.TUBE_OF_PAINT.get()) {
			// Red, blue and green drops each use the same count of 5 and the same spread, so 15
			// particles appear in total.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FnafUniverseFanverseModParticleTypes.RED_A_DROP.get()), x, y, z, 5, 0.5, 2, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FnafUniverseFanverseModParticleTypes.BLUE_A_DROP.get()), x, y, z, 5, 0.5, 2, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FnafUniverseFanverseModParticleTypes.GREEN_A_DROP.get()), x, y, z, 5, 0.5, 2, 0.5, 1);
			// This uses a vanilla sound id with no namespace, which defaults to minecraft when the
			// ResourceLocation is built.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.glow_ink_sac.use")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.glow_ink_sac.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Freddy Fazbear becomes Blacklight Freddy and grants the blacklights advancement.
			if (entity instanceof FreddyFazbearEntity) {
				// Wear the tube by one point; a used-up tube is taken away
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// hurt adds 1 damage and returns true once damage reaches the maximum. For
				// example, with a maximum of 10, going from damage 9 to 10 returns true. It
				// returns false at once for a stack that cannot take damage.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					// Clears the damage on the stack that was just shrunk, so nothing is left over
					// from the worn-out tube.
					_ist.m_41721_(0);
				}
				// The tube is worn before the target is removed, and on a client the wear still
				// runs even though the discard does not.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.BLACKLIGHT_FREDDY.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				// This is the same check as the repair branch, against the blacklights
				// advancement: nothing happens if it is done, otherwise every remaining criterion
				// is awarded.
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The Freddy statue becomes the Blacklight Freddy statue, with the same wear, removal
			// and advancement steps.
			if (entity instanceof StatueFreddyFazbearEntity) {
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_FREDDY.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Bonnie the Bunny becomes Blacklight Bonnie.
			if (entity instanceof BonnieTheBunnyEntity) {
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.BLACKLIGHT_BONNIE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The Bonnie statue becomes the Blacklight Bonnie statue.
			if (entity instanceof StatueBonnieTheBunnyEntity) {
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_BONNIE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Chica the Chicken becomes Blacklight Chica.
			if (entity instanceof ChicaTheChickenEntity) {
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.BLACKLIGHT_CHICA.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The Chica statue becomes the Blacklight Chica statue.
			if (entity instanceof StatueChicaTheChickenEntity) {
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_CHICA.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Classic Foxy becomes Blacklight Foxy.
			if (entity instanceof ClassicFoxyThePirateEntity) {
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.BLACKLIGHT_FOXY.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The Classic Foxy statue becomes the Blacklight Foxy statue; this is the last target
			// in the paint branch.
			if (entity instanceof StatueClassicFoxyThePirateEntity) {
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_FOXY.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"))).m_8193_()) {
				} else if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:blacklights"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This vanilla item reverses the paint branch, turning each blacklight form back into the
		// form it came from. It causes no wear and grants no advancement.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			// Sends 10 vanilla particles, twice the count of the other branches, with the same
			// spread and speed, whatever the target is.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 0.5, 2, 0.5, 1);
			// The sound uses the vanilla player-splash id and plays through the same
			// server-or-client split as the other sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Blacklight Freddy goes back to Freddy Fazbear, the form that paint turned into
			// Blacklight Freddy.
			if (entity instanceof BlacklightFreddyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The Blacklight Freddy statue goes back to the Freddy Fazbear statue.
			if (entity instanceof StatueBlacklightFreddyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Blacklight Bonnie goes back to Bonnie the Bunny.
			if (entity instanceof BlacklightBonnieEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The Blacklight Bonnie statue goes back to the Bonnie statue.
			if (entity instanceof StatueBlacklightBonnieEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.STATUE_BONNIE_THE_BUNNY.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Blacklight Chica goes back to Chica the Chicken.
			if (entity instanceof BlacklightChicaEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The Blacklight Chica statue goes back to the Chica statue.
			if (entity instanceof StatueBlacklightChicaEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.STATUE_CHICA_THE_CHICKEN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Blacklight Foxy goes back to Classic Foxy, not Fixed Foxy, because paint is applied
			// to the classic form.
			if (entity instanceof BlacklightFoxyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.CLASSIC_FOXY_THE_PIRATE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The Blacklight Foxy statue goes back to the Classic Foxy statue.
			if (entity instanceof StatueBlacklightFoxyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_THE_PIRATE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// Air as an item is what an empty stack reports, so this matches an empty main hand. It
		// also matches a non-living source, which always gets the empty stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Only Freddy Fazbear reacts to an empty hand, and only with a sound: nothing is
			// removed, spawned or awarded.
			if (entity instanceof FreddyFazbearEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:nouse_freddy")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:nouse_freddy")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
