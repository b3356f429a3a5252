/*
 * Handles one entity being used on another with a tool, based on the item in the source entity's
 * main hand. With the Faz Wrench, each listed statue or day entity has its synced DATA_Rotate
 * value stepped by 45, and a queued task wraps an exact 360 back to 0. With the Faz Screwdriver,
 * each listed animatronic is discarded and a paired entity type is spawned at the given
 * coordinates, with gear particles, a sound and the repair advancement completed for a server
 * player. The single static execute method keeps no state of its own. All lasting effects are
 * stored in the entities' synced data, the world and the player's advancement progress.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.DayMangleEntity;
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
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEndo02Entity;
import net.mcreator.fnafuniversefanverse.entity.StatuePuppetEntity;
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

/**
 * Has no fields or instances; callers use only the static execute.
 */
public class PKMFnaf2Procedure {
	/**
	 * entity is the one being worked on and sourceentity the one holding the tool. x, y, z place
	 * any replacement entity, particles and sound, and are not read from entity, so they may
	 * differ from its position. world is tested for ServerLevel or Level before each such use, so
	 * a plain LevelAccessor gets only the data writes and discards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below for the held item, the type checks and the level,
		// so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Reads the main-hand item of sourceentity. A source that is not a LivingEntity falls back
		// to the empty stack, whose item is then compared with the wrench. The rotation blocks
		// below are not else-chained, so every block whose class test matches entity runs.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			//rotate
			if (entity instanceof StatueEndo02Entity) {
				// Writes the synced rotation as its current value plus 45, so 90 becomes 135. The
				// inner pattern match always succeeds because the enclosing test already proved
				// the type, so its 0 fallback is not reached here.
				if (entity instanceof StatueEndo02Entity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueEndo02Entity.DATA_Rotate, (entity instanceof StatueEndo02Entity _datEntI ? _datEntI.m_20088_().m_135370_(StatueEndo02Entity.DATA_Rotate) : 0) + 45);
				// The wrap is done in a task handed to the mod's server work queue with a delay
				// argument of 1, not inline. The value therefore stays at 360 until that task
				// runs, and the lambda re-reads it from entity instead of reusing the number just
				// written.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// Only an exact 360 is reset. Stepping from 0 by 45 gives 45, 90, …, 315, then
					// 360, which is set back to 0, so the value cycles through eight positions. A
					// value that is not on a 45 step from 0 is not caught by this equality test.
					if ((entity instanceof StatueEndo02Entity _datEntI ? _datEntI.m_20088_().m_135370_(StatueEndo02Entity.DATA_Rotate) : 0) == 360) {
						// The type is re-checked inside the deferred task before writing, because
						// the lambda captures entity and runs after execute has returned.
						if (entity instanceof StatueEndo02Entity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueEndo02Entity.DATA_Rotate, 0);
					}
				});
			}
			// StatueToyFreddyEntity gets the same 45 step. Each class supplies its own DATA_Rotate
			// accessor, and the read, the write and the reset here all use
			// StatueToyFreddyEntity's.
			if (entity instanceof StatueToyFreddyEntity) {
				if (entity instanceof StatueToyFreddyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueToyFreddyEntity.DATA_Rotate, (entity instanceof StatueToyFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyFreddyEntity.DATA_Rotate) : 0) + 45);
				// Worked case: a stored 315 is written as 360 now, and the queued task then finds
				// 360 and writes 0.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueToyFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyFreddyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueToyFreddyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueToyFreddyEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueToyBonnieEntity is rotated the same way, using its own accessor for all three
			// accesses.
			if (entity instanceof StatueToyBonnieEntity) {
				if (entity instanceof StatueToyBonnieEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueToyBonnieEntity.DATA_Rotate, (entity instanceof StatueToyBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyBonnieEntity.DATA_Rotate) : 0) + 45);
				// The deferred check compares against 360 after the step, so a value read as 270
				// at this point stays 270 and is not reset.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueToyBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyBonnieEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueToyBonnieEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueToyBonnieEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueToyChicaEntity is stepped by 45 in its synced data. The write happens on
			// whichever side execute runs, since no client-side test guards it.
			if (entity instanceof StatueToyChicaEntity) {
				if (entity instanceof StatueToyChicaEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueToyChicaEntity.DATA_Rotate, (entity instanceof StatueToyChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyChicaEntity.DATA_Rotate) : 0) + 45);
				// One queued task is scheduled per wrench use, so repeated uses each get their own
				// later 360 check.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueToyChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyChicaEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueToyChicaEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueToyChicaEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueToyMontyEntity follows the same step-then-deferred-wrap pattern.
			if (entity instanceof StatueToyMontyEntity) {
				if (entity instanceof StatueToyMontyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueToyMontyEntity.DATA_Rotate, (entity instanceof StatueToyMontyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyMontyEntity.DATA_Rotate) : 0) + 45);
				// The lambda reads the value again when it runs, so a change made to DATA_Rotate
				// before then is what gets compared.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueToyMontyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyMontyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueToyMontyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueToyMontyEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueToyPollyEntity gets the 45 step using its own DATA_Rotate accessor.
			if (entity instanceof StatueToyPollyEntity) {
				if (entity instanceof StatueToyPollyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueToyPollyEntity.DATA_Rotate, (entity instanceof StatueToyPollyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyPollyEntity.DATA_Rotate) : 0) + 45);
				// If the entity no longer passes the type test when the task runs, the fallback 0
				// is compared and nothing is written.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueToyPollyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyPollyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueToyPollyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueToyPollyEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueToyFoxyEntity is rotated like the statues above it.
			if (entity instanceof StatueToyFoxyEntity) {
				if (entity instanceof StatueToyFoxyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueToyFoxyEntity.DATA_Rotate, (entity instanceof StatueToyFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyFoxyEntity.DATA_Rotate) : 0) + 45);
				// Eight uses from 0 return the value to 0: seven steps reach 315, and the eighth
				// reaches 360, which the queued task wraps.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueToyFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyFoxyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueToyFoxyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueToyFoxyEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueUnwFreddyEntity gets the same +45 synced-data step.
			if (entity instanceof StatueUnwFreddyEntity) {
				if (entity instanceof StatueUnwFreddyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueUnwFreddyEntity.DATA_Rotate, (entity instanceof StatueUnwFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwFreddyEntity.DATA_Rotate) : 0) + 45);
				// The wrap to 0 happens only through this deferred task; nothing in the immediate
				// write keeps the value below 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueUnwFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwFreddyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueUnwFreddyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueUnwFreddyEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueUnwBonnieEntity is rotated with its own accessor in the read, the write and
			// the reset.
			if (entity instanceof StatueUnwBonnieEntity) {
				if (entity instanceof StatueUnwBonnieEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueUnwBonnieEntity.DATA_Rotate, (entity instanceof StatueUnwBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwBonnieEntity.DATA_Rotate) : 0) + 45);
				// Same deferred equality test, with 360 as the only value that is reset.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueUnwBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwBonnieEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueUnwBonnieEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueUnwBonnieEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueUnwChicaEntity is stepped by 45 degrees of DATA_Rotate per wrench use.
			if (entity instanceof StatueUnwChicaEntity) {
				if (entity instanceof StatueUnwChicaEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueUnwChicaEntity.DATA_Rotate, (entity instanceof StatueUnwChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwChicaEntity.DATA_Rotate) : 0) + 45);
				// Example: 180 becomes 225, and the queued test leaves 225 in place because it is
				// not 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueUnwChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwChicaEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueUnwChicaEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueUnwChicaEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueUnwFoxyEntity follows the same rotation pattern.
			if (entity instanceof StatueUnwFoxyEntity) {
				if (entity instanceof StatueUnwFoxyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueUnwFoxyEntity.DATA_Rotate, (entity instanceof StatueUnwFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwFoxyEntity.DATA_Rotate) : 0) + 45);
				// The lambda captures entity only, not the written value, so it compares whatever
				// the entity holds when the task runs.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueUnwFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwFoxyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueUnwFoxyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueUnwFoxyEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueUnwFredbearEntity gets the 45 step in its synced data.
			if (entity instanceof StatueUnwFredbearEntity) {
				if (entity instanceof StatueUnwFredbearEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueUnwFredbearEntity.DATA_Rotate, (entity instanceof StatueUnwFredbearEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwFredbearEntity.DATA_Rotate) : 0) + 45);
				// Deferred wrap, as for the other statue classes.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueUnwFredbearEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwFredbearEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueUnwFredbearEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueUnwFredbearEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueUnwNightmareEntity is rotated the same way with its own DATA_Rotate accessor.
			if (entity instanceof StatueUnwNightmareEntity) {
				if (entity instanceof StatueUnwNightmareEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueUnwNightmareEntity.DATA_Rotate, (entity instanceof StatueUnwNightmareEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwNightmareEntity.DATA_Rotate) : 0) + 45);
				// A value of 360 seen here is reset to 0. Any other value, including 0 itself, is
				// left alone.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueUnwNightmareEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwNightmareEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueUnwNightmareEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueUnwNightmareEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueUnwMontyEntity gets the 45 step.
			if (entity instanceof StatueUnwMontyEntity) {
				if (entity instanceof StatueUnwMontyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueUnwMontyEntity.DATA_Rotate, (entity instanceof StatueUnwMontyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwMontyEntity.DATA_Rotate) : 0) + 45);
				// The same queued 360-to-0 wrap follows the write.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueUnwMontyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueUnwMontyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueUnwMontyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueUnwMontyEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatuePuppetEntity is rotated by the wrench like the other statue classes.
			if (entity instanceof StatuePuppetEntity) {
				if (entity instanceof StatuePuppetEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatuePuppetEntity.DATA_Rotate, (entity instanceof StatuePuppetEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatuePuppetEntity.DATA_Rotate) : 0) + 45);
				// Deferred reset. A stored 315 goes to 360 on this use and is shown as 0 after the
				// task runs.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatuePuppetEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatuePuppetEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatuePuppetEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatuePuppetEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueBalloonBoyEntity gets the 45 step using its own accessor.
			if (entity instanceof StatueBalloonBoyEntity) {
				if (entity instanceof StatueBalloonBoyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueBalloonBoyEntity.DATA_Rotate, (entity instanceof StatueBalloonBoyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBalloonBoyEntity.DATA_Rotate) : 0) + 45);
				// The same queued test wraps an exact 360 back to 0.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueBalloonBoyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBalloonBoyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueBalloonBoyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueBalloonBoyEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueBlacklightBalloonBoyEntity is rotated in the same way.
			if (entity instanceof StatueBlacklightBalloonBoyEntity) {
				if (entity instanceof StatueBlacklightBalloonBoyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueBlacklightBalloonBoyEntity.DATA_Rotate, (entity instanceof StatueBlacklightBalloonBoyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBlacklightBalloonBoyEntity.DATA_Rotate) : 0) + 45);
				// The deferred wrap reads this class's DATA_Rotate, not another class's.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueBlacklightBalloonBoyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueBlacklightBalloonBoyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueBlacklightBalloonBoyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueBlacklightBalloonBoyEntity.DATA_Rotate, 0);
					}
				});
			}
			// DayWToyFreddyEntity is rotated here by the wrench. The screwdriver branch further
			// down also handles this class, by replacing the entity.
			if (entity instanceof DayWToyFreddyEntity) {
				if (entity instanceof DayWToyFreddyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DayWToyFreddyEntity.DATA_Rotate, (entity instanceof DayWToyFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWToyFreddyEntity.DATA_Rotate) : 0) + 45);
				// The same deferred wrap at exactly 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayWToyFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWToyFreddyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayWToyFreddyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DayWToyFreddyEntity.DATA_Rotate, 0);
					}
				});
			}
			// DayWToyBonnieEntity gets the 45 step. The screwdriver branch also replaces this
			// class, and the rotation value is not copied to the replacement.
			if (entity instanceof DayWToyBonnieEntity) {
				if (entity instanceof DayWToyBonnieEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DayWToyBonnieEntity.DATA_Rotate, (entity instanceof DayWToyBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWToyBonnieEntity.DATA_Rotate) : 0) + 45);
				// The queued task re-checks the type and wraps 360 to 0.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayWToyBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWToyBonnieEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayWToyBonnieEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DayWToyBonnieEntity.DATA_Rotate, 0);
					}
				});
			}
			// DayWToyChicaEntity is rotated the same way as the statue classes.
			if (entity instanceof DayWToyChicaEntity) {
				if (entity instanceof DayWToyChicaEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DayWToyChicaEntity.DATA_Rotate, (entity instanceof DayWToyChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWToyChicaEntity.DATA_Rotate) : 0) + 45);
				// Deferred equality test against 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayWToyChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWToyChicaEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayWToyChicaEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DayWToyChicaEntity.DATA_Rotate, 0);
					}
				});
			}
			// DayWFreddyEntity gets the 45 step in its synced data.
			if (entity instanceof DayWFreddyEntity) {
				if (entity instanceof DayWFreddyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DayWFreddyEntity.DATA_Rotate, (entity instanceof DayWFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWFreddyEntity.DATA_Rotate) : 0) + 45);
				// The same queued 360-to-0 wrap.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayWFreddyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWFreddyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayWFreddyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DayWFreddyEntity.DATA_Rotate, 0);
					}
				});
			}
			// DayWBonnieEntity is rotated with its own DATA_Rotate accessor.
			if (entity instanceof DayWBonnieEntity) {
				if (entity instanceof DayWBonnieEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DayWBonnieEntity.DATA_Rotate, (entity instanceof DayWBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWBonnieEntity.DATA_Rotate) : 0) + 45);
				// Example: 270 becomes 315 now, and the queued task leaves it unchanged.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayWBonnieEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWBonnieEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayWBonnieEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DayWBonnieEntity.DATA_Rotate, 0);
					}
				});
			}
			// DayUnwChicaEntity gets the 45 step.
			if (entity instanceof DayUnwChicaEntity) {
				if (entity instanceof DayUnwChicaEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DayUnwChicaEntity.DATA_Rotate, (entity instanceof DayUnwChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayUnwChicaEntity.DATA_Rotate) : 0) + 45);
				// Deferred wrap for this class.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayUnwChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayUnwChicaEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayUnwChicaEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DayUnwChicaEntity.DATA_Rotate, 0);
					}
				});
			}
			// DayWFoxyEntity is rotated like the others.
			if (entity instanceof DayWFoxyEntity) {
				if (entity instanceof DayWFoxyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DayWFoxyEntity.DATA_Rotate, (entity instanceof DayWFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWFoxyEntity.DATA_Rotate) : 0) + 45);
				// The queued check resets only an exact 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayWFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWFoxyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayWFoxyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DayWFoxyEntity.DATA_Rotate, 0);
					}
				});
			}
			// DayWMontyEntity gets a 45 step in this block.
			if (entity instanceof DayWMontyEntity) {
				if (entity instanceof DayWMontyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DayWMontyEntity.DATA_Rotate, (entity instanceof DayWMontyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWMontyEntity.DATA_Rotate) : 0) + 45);
				// This block queues its own deferred 360 check.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayWMontyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWMontyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayWMontyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DayWMontyEntity.DATA_Rotate, 0);
					}
				});
			}
			if (entity instanceof DayWMontyEntity) {
				if (entity instanceof DayWMontyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DayWMontyEntity.DATA_Rotate, (entity instanceof DayWMontyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWMontyEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayWMontyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWMontyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayWMontyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DayWMontyEntity.DATA_Rotate, 0);
					}
				});
			}
			// DayWFredbearEntity is rotated with its own accessor.
			if (entity instanceof DayWFredbearEntity) {
				if (entity instanceof DayWFredbearEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DayWFredbearEntity.DATA_Rotate, (entity instanceof DayWFredbearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWFredbearEntity.DATA_Rotate) : 0) + 45);
				// The same deferred wrap at 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayWFredbearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWFredbearEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayWFredbearEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DayWFredbearEntity.DATA_Rotate, 0);
					}
				});
			}
			// DaySnowChicaEntity gets the 45 step. It has no screwdriver block below, so only the
			// wrench affects it in this method.
			if (entity instanceof DaySnowChicaEntity) {
				if (entity instanceof DaySnowChicaEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DaySnowChicaEntity.DATA_Rotate, (entity instanceof DaySnowChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(DaySnowChicaEntity.DATA_Rotate) : 0) + 45);
				// Queued reset of an exact 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DaySnowChicaEntity _datEntI ? _datEntI.m_20088_().m_135370_(DaySnowChicaEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DaySnowChicaEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DaySnowChicaEntity.DATA_Rotate, 0);
					}
				});
			}
			// DayReindeerFoxyEntity is rotated like DaySnowChicaEntity and, like it, only by the
			// wrench.
			if (entity instanceof DayReindeerFoxyEntity) {
				if (entity instanceof DayReindeerFoxyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(DayReindeerFoxyEntity.DATA_Rotate, (entity instanceof DayReindeerFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayReindeerFoxyEntity.DATA_Rotate) : 0) + 45);
				// The same deferred wrap.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof DayReindeerFoxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayReindeerFoxyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof DayReindeerFoxyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DayReindeerFoxyEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueToyFreddyLegacyEntity gets the 45 step through its own DATA_Rotate accessor.
			if (entity instanceof StatueToyFreddyLegacyEntity) {
				if (entity instanceof StatueToyFreddyLegacyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueToyFreddyLegacyEntity.DATA_Rotate, (entity instanceof StatueToyFreddyLegacyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyFreddyLegacyEntity.DATA_Rotate) : 0) + 45);
				// Deferred equality test for this class.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueToyFreddyLegacyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyFreddyLegacyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueToyFreddyLegacyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueToyFreddyLegacyEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueToyBonnieLegacyEntity is rotated the same way.
			if (entity instanceof StatueToyBonnieLegacyEntity) {
				if (entity instanceof StatueToyBonnieLegacyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueToyBonnieLegacyEntity.DATA_Rotate, (entity instanceof StatueToyBonnieLegacyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyBonnieLegacyEntity.DATA_Rotate) : 0) + 45);
				// The queued task resets 360 to 0.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueToyBonnieLegacyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyBonnieLegacyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueToyBonnieLegacyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueToyBonnieLegacyEntity.DATA_Rotate, 0);
					}
				});
			}
			// StatueToyChicaLegacyEntity is the last class the wrench rotates.
			if (entity instanceof StatueToyChicaLegacyEntity) {
				if (entity instanceof StatueToyChicaLegacyEntity _datEntL)
					_datEntL.m_20088_().m_135381_(StatueToyChicaLegacyEntity.DATA_Rotate, (entity instanceof StatueToyChicaLegacyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyChicaLegacyEntity.DATA_Rotate) : 0) + 45);
				// Same deferred wrap. After this block the wrench branch ends without further
				// effects such as sound or particles.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueToyChicaLegacyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueToyChicaLegacyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueToyChicaLegacyEntity _datEntL)
							_datEntL.m_20088_().m_135381_(StatueToyChicaLegacyEntity.DATA_Rotate, 0);
					}
				});
			}
		}
		// Evaluated after the wrench branch whatever its result; a non-living source again gives
		// the empty stack. Each block below pairs one source class with one registered replacement
		// type. Day classes are replaced by a STATUE_ entry and the others by a non-statue entry.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FnafUniverseFanverseModItems.FAZ_SCREWDRIVER.get()) {
			// A MangleEntity is replaced by a TOY_FOXY entity.
			if (entity instanceof MangleEntity) {
				// The discard runs only when the entity's own level is not client side. On a
				// client-side call the entity is left in place, while the sound below is still
				// played locally.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The replacement is spawned only when world is a ServerLevel, at the block
				// containing x, y, z, with MOB_SUMMONED as the spawn reason.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.TOY_FOXY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call may return null, so the yaw is set only when an entity came
					// back.
					if (entityToSpawn != null) {
						// Random facing: nextFloat in [0, 1) times 360 gives a yaw in [0, 360), so
						// 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Sends 5 gear particles around x, y, z with spreads 0.5, 2 and 0.5 on the three
				// axes and speed 1. A level that is not a ServerLevel shows none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					// The sound is played once on either side. A server level broadcasts it to
					// nearby players with no excluded player (the null), and a client level plays
					// it only locally, at volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The final false turns off the distance delay for the local playback.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Checks whether the repair advancement is already done. A source that is not a
				// ServerPlayer in a ServerLevel yields false, so the block is entered anyway and
				// the next instanceof then filters that source out.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						// Looks up the advancement by its id from the player's server, then
						// fetches that player's progress for it.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// The done test is repeated on the fetched progress. A player who already
						// has the advancement is left unchanged.
						if (!_ap.m_8193_()) {
							// Awards every remaining criterion instead of one fixed name, which
							// completes the advancement whatever criteria it defines.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A DayMangleEntity is replaced by a STATUE_TOY_FOXY entity, the statue counterpart of
			// the MangleEntity case above.
			if (entity instanceof DayMangleEntity) {
				// The discard comes before the spawn. The later steps do not read entity again,
				// only world, x, y, z and sourceentity.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The new statue is placed at x, y, z, not at the discarded entity's position.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_TOY_FOXY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is random for each spawn, so the replacement does not keep the
						// old entity's facing.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The same repair grant as above; because it tests done first, repairing several
				// entities completes it once.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A WFreddyEntity is replaced by a UNW_FREDDY entity.
			if (entity instanceof WFreddyEntity) {
				// Only a non-client level removes the entity.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawned with the MOB_SUMMONED reason at the block containing x, y, z.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.UNW_FREDDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Completes the repair advancement for a ServerPlayer source that does not have it
				// yet.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A DayWFreddyEntity is replaced by STATUE_UNW_FREDDY. The DATA_Rotate value set by
			// the wrench is not copied across.
			if (entity instanceof DayWFreddyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The statue type replaces the day entity at the given coordinates.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_UNW_FREDDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The same one-time advancement grant.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A WBonnieEntity is replaced by UNW_BONNIE.
			if (entity instanceof WBonnieEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement spawns only on a ServerLevel. A client-side call therefore
					// neither spawns nor discards.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.UNW_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Repair advancement grant, skipped for a player who already has it.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A DayWBonnieEntity is replaced by STATUE_UNW_BONNIE.
			if (entity instanceof DayWBonnieEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Statue counterpart spawned at the block containing x, y, z.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_UNW_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The same advancement grant.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A WChicaEntity is replaced by UNW_CHICA.
			if (entity instanceof WChicaEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawned with the MOB_SUMMONED reason.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.UNW_CHICA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The repair advancement is completed if it is not done yet.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A DayUnwChicaEntity is replaced by STATUE_UNW_CHICA. This class is also rotated by
			// the wrench branch above.
			if (entity instanceof DayUnwChicaEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Statue replacement at x, y, z.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_UNW_CHICA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The same one-time advancement grant.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A DayWFoxyEntity is replaced by STATUE_UNW_FOXY.
			if (entity instanceof DayWFoxyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement type comes from the mod's entity registry through get().
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_UNW_FOXY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Repair advancement grant for a ServerPlayer source.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A WFoxyEntity is replaced by UNW_FOXY.
			if (entity instanceof WFoxyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawned only when world is a ServerLevel.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.UNW_FOXY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The same advancement grant, guarded by the done test.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A WMontyEntity is replaced by UNW_MONTY.
			if (entity instanceof WMontyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Replacement spawn with a random yaw applied below.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.UNW_MONTY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Repair advancement completion, once per player.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A DayWMontyEntity is replaced by STATUE_UNW_MONTY.
			if (entity instanceof DayWMontyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The statue counterpart is spawned at the block containing x, y, z.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_UNW_MONTY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The same advancement grant.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A DayWToyBonnieEntity is replaced by STATUE_TOY_BONNIE.
			if (entity instanceof DayWToyBonnieEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The statue type is spawned in place of the discarded day entity.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_TOY_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The repair advancement is granted if it is not done.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A WToyBonnieEntity is replaced by TOY_BONNIE.
			if (entity instanceof WToyBonnieEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawned on a ServerLevel only.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.TOY_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The same one-time advancement grant.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A WToyFreddyEntity is replaced by TOY_FREDDY.
			if (entity instanceof WToyFreddyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Replacement spawn at x, y, z with the MOB_SUMMONED reason.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.TOY_FREDDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Repair advancement grant.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A DayWToyFreddyEntity is replaced by STATUE_TOY_FREDDY. Its wrench rotation is not
			// carried over.
			if (entity instanceof DayWToyFreddyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Statue counterpart spawn.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_TOY_FREDDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The same advancement grant.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A WitheredFredbearEntity is replaced by UNWITHERED_FREDBEAR.
			if (entity instanceof WitheredFredbearEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawned only when world is a ServerLevel, with a random yaw.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.UNWITHERED_FREDBEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Repair advancement completion for a ServerPlayer.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A DayWFredbearEntity is replaced by STATUE_UNW_FREDBEAR.
			if (entity instanceof DayWFredbearEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The statue type is placed at the block containing x, y, z.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_UNW_FREDBEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The same one-time advancement grant.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A WToyChicaEntity is replaced by TOY_CHICA.
			if (entity instanceof WToyChicaEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Replacement spawn on a ServerLevel.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.TOY_CHICA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Repair advancement grant, skipped if it is already done.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A DayWToyChicaEntity is replaced by STATUE_TOY_CHICA, the last screwdriver case. An
			// entity matching none of the classes is left unchanged, with no sound, particles or
			// advancement.
			if (entity instanceof DayWToyChicaEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Statue counterpart spawned at the block containing x, y, z.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_TOY_CHICA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The final copy of the advancement grant, which completes every remaining
				// criterion once.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:repair"));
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
