/*
 * Acts on a statue entity according to the item held by sourceentity, for thirteen statue kinds
 * that each come as an OFF class and an ON class. With FAZ_WRENCH, the statue's DATA_Rotate
 * entity-data value goes up by 45 at once, and a task queued through
 * FnafUniverseFanverseMod.queueServerWork with delay 1 writes 0 back if the value has reached
 * exactly 360. With FAZ_BUTTON_CONTROL, the clicked statue is queued for removal, a sound plays at
 * x, y, z, and a second queued task spawns the counterpart kind (OFF becomes ON, ON becomes OFF)
 * at that point and clears the huggy_display persistent flag. Because most state changes run in
 * queued lambdas, they land after execute has returned.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueJackORockChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueJackORockChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueLeftyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueLeftyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueNeddbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueNeddbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueOrvilleOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueOrvilleONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatuePigPatchOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatuePigPatchONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRightyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRightyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFreddyONEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; every piece of state it reads or writes lives on the entities and the level
 * passed to execute, so two calls share nothing except what those objects carry.
 */
public class OFF_ON_FNAF6Procedure {
	/**
	 * entity is the statue acted on and sourceentity only supplies the held item. x, y, z are used
	 * as given for the sound and for the replacement statue's position; the code never reads
	 * entity's own position. Nothing is returned, and a held item that matches neither tool leaves
	 * everything untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null in either argument ends the call with no effect. Later steps call
		// getPersistentData and other methods on entity with no further null check, so this guard
		// must stay first.
		if (entity == null || sourceentity == null)
			return;
		// The wrench turns a statue by 45 degrees and wraps it back to 0 after a full turn
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			// Each wrench branch repeats the same two steps for one class: an immediate read, add
			// 45 and write on that class's DATA_Rotate key, then a wrap check queued with delay 1.
			// The branches are separate ifs rather than else-ifs, so each runs its own instanceof
			// test.
			if (entity instanceof StatueDreadrockFreddyOFFEntity) {
				{
					// m_135370_ with only the key reads the stored value and m_135381_ with key
					// and value writes it, so 90 becomes 135. No upper bound is applied at this
					// step; the value can sit at 360 until the queued task runs.
					if (entity instanceof StatueDreadrockFreddyOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueDreadrockFreddyOFFEntity.DATA_Rotate,
								(entity instanceof StatueDreadrockFreddyOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueDreadrockFreddyOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// The reset is queued rather than run inline. The lambda captures this same entity
				// reference, so when it runs it rereads that statue's current value instead of the
				// value computed just above.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// Only an exact 360 triggers the reset. Starting from 0, eight presses give
					// 45, 90, 135, 180, 225, 270, 315 and then 360, which the queued task turns
					// into 0, so a full turn takes eight presses. A value that never equals 360 is
					// not changed here.
					if ((entity instanceof StatueDreadrockFreddyOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueDreadrockFreddyOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							// Writes the literal 0 instead of subtracting 360, so the next wrench
							// press starts the cycle again at 45.
							if (entity instanceof StatueDreadrockFreddyOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueDreadrockFreddyOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// The ON class is tested separately and keys off its own DATA_Rotate field. Rotation
			// is therefore held per statue object, and the button branch below spawns a fresh
			// counterpart without copying this value across.
			if (entity instanceof StatueDreadrockFreddyONEntity) {
				{
					// Same read, add and write as for the OFF statue: for example, 270 becomes 315
					// and 315 becomes 360.
					if (entity instanceof StatueDreadrockFreddyONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueDreadrockFreddyONEntity.DATA_Rotate,
								(entity instanceof StatueDreadrockFreddyONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueDreadrockFreddyONEntity.DATA_Rotate) : 0) + 45);
				}
				// Queued with delay 1 like every other wrench reset; the check inside rereads the
				// value at run time, after this method has returned.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueDreadrockFreddyONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueDreadrockFreddyONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueDreadrockFreddyONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueDreadrockFreddyONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Rockstar Freddy OFF uses the same two-step pattern with
			// StatueRockstarFreddyOFFEntity.DATA_Rotate as the key for both the read and the
			// write.
			if (entity instanceof StatueRockstarFreddyOFFEntity) {
				{
					if (entity instanceof StatueRockstarFreddyOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueRockstarFreddyOFFEntity.DATA_Rotate,
								(entity instanceof StatueRockstarFreddyOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFreddyOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// If two presses land before this task runs, the value passes through 360 to 405.
				// Each queued check then sees 405 rather than 360, and no reset happens for that
				// pair of presses.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarFreddyOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFreddyOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueRockstarFreddyOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueRockstarFreddyOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Rockstar Freddy ON keeps its angle under StatueRockstarFreddyONEntity.DATA_Rotate.
			// Reading and writing must use the same class's key, or the add would start from a
			// different field.
			if (entity instanceof StatueRockstarFreddyONEntity) {
				{
					if (entity instanceof StatueRockstarFreddyONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueRockstarFreddyONEntity.DATA_Rotate,
								(entity instanceof StatueRockstarFreddyONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFreddyONEntity.DATA_Rotate) : 0) + 45);
				}
				// Wrap check for the ON Rockstar Freddy. It compares against 360 only, so 315 plus
				// 45 is reset to 0, while values such as 225 stay as they are.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarFreddyONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFreddyONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueRockstarFreddyONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueRockstarFreddyONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Rockstar Bonnie OFF uses the same increment of 45 as every other statue here.
			// Changing the step size would also require a step that still lands on exactly 360,
			// such as 30 or 90, for the reset to fire.
			if (entity instanceof StatueRockstarBonnieOFFEntity) {
				{
					if (entity instanceof StatueRockstarBonnieOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueRockstarBonnieOFFEntity.DATA_Rotate,
								(entity instanceof StatueRockstarBonnieOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarBonnieOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// The reset lambda tests the class again before writing. This keeps it compiling
				// as a pattern match that binds _datEntSetI to the right type for the write.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarBonnieOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarBonnieOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueRockstarBonnieOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueRockstarBonnieOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Rockstar Bonnie ON: an immediate add of 45 on its own DATA_Rotate, independent of
			// any OFF Bonnie nearby.
			if (entity instanceof StatueRockstarBonnieONEntity) {
				{
					if (entity instanceof StatueRockstarBonnieONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueRockstarBonnieONEntity.DATA_Rotate,
								(entity instanceof StatueRockstarBonnieONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarBonnieONEntity.DATA_Rotate) : 0) + 45);
				}
				// Delay 1 again. The write happens outside this call, so anything reading
				// DATA_Rotate straight after execute returns can still see 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarBonnieONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarBonnieONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueRockstarBonnieONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueRockstarBonnieONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Rockstar Chica OFF. The read's fallback of 0 applies only when the instanceof fails,
			// which cannot happen inside this branch, so the written value is always the stored
			// one plus 45.
			if (entity instanceof StatueRockstarChicaOFFEntity) {
				{
					if (entity instanceof StatueRockstarChicaOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueRockstarChicaOFFEntity.DATA_Rotate,
								(entity instanceof StatueRockstarChicaOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarChicaOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// Queued wrap for Rockstar Chica OFF: 360 goes back to 0, and any other value is
				// kept.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarChicaOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarChicaOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueRockstarChicaOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueRockstarChicaOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Rockstar Chica ON follows the same read, add 45 and write on
			// StatueRockstarChicaONEntity.DATA_Rotate.
			if (entity instanceof StatueRockstarChicaONEntity) {
				{
					if (entity instanceof StatueRockstarChicaONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueRockstarChicaONEntity.DATA_Rotate,
								(entity instanceof StatueRockstarChicaONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarChicaONEntity.DATA_Rotate) : 0) + 45);
				}
				// One-step-later reset for Rockstar Chica ON, triggered only by an exact 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarChicaONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarChicaONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueRockstarChicaONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueRockstarChicaONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Rockstar Foxy OFF. Each press moves the value by one eighth of 360, so two presses
			// take 0 to 90.
			if (entity instanceof StatueRockstarFoxyOFFEntity) {
				{
					if (entity instanceof StatueRockstarFoxyOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueRockstarFoxyOFFEntity.DATA_Rotate,
								(entity instanceof StatueRockstarFoxyOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFoxyOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// Reset check for Rockstar Foxy OFF; it captures entity, not the value, so it sees
				// whatever was stored last.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarFoxyOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFoxyOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueRockstarFoxyOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueRockstarFoxyOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Rockstar Foxy ON, same pattern on its own class key.
			if (entity instanceof StatueRockstarFoxyONEntity) {
				{
					if (entity instanceof StatueRockstarFoxyONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueRockstarFoxyONEntity.DATA_Rotate,
								(entity instanceof StatueRockstarFoxyONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFoxyONEntity.DATA_Rotate) : 0) + 45);
				}
				// Wrap for Rockstar Foxy ON: 315 plus 45 gives 360 now, and 0 once this task runs.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarFoxyONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRockstarFoxyONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueRockstarFoxyONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueRockstarFoxyONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Lefty OFF. The wrench section lists the thirteen pairs in a different order from the
			// button section below, but order has no effect because each branch only acts when its
			// own instanceof matches.
			if (entity instanceof StatueLeftyOFFEntity) {
				{
					if (entity instanceof StatueLeftyOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueLeftyOFFEntity.DATA_Rotate,
								(entity instanceof StatueLeftyOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueLeftyOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// Reset task for Lefty OFF, queued with delay 1.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueLeftyOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueLeftyOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueLeftyOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueLeftyOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Lefty ON, incrementing StatueLeftyONEntity.DATA_Rotate by 45.
			if (entity instanceof StatueLeftyONEntity) {
				{
					if (entity instanceof StatueLeftyONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueLeftyONEntity.DATA_Rotate,
								(entity instanceof StatueLeftyONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueLeftyONEntity.DATA_Rotate) : 0) + 45);
				}
				// Lefty ON wrap check, comparing the stored value against 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueLeftyONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueLeftyONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueLeftyONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueLeftyONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Righty OFF, same increment-then-wrap pair as the statues above.
			if (entity instanceof StatueRightyOFFEntity) {
				{
					if (entity instanceof StatueRightyOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueRightyOFFEntity.DATA_Rotate,
								(entity instanceof StatueRightyOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRightyOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// Queued reset for Righty OFF; a value of exactly 360 becomes 0.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRightyOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRightyOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueRightyOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueRightyOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Righty ON, using its own DATA_Rotate key for both the read and the write.
			if (entity instanceof StatueRightyONEntity) {
				{
					if (entity instanceof StatueRightyONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueRightyONEntity.DATA_Rotate,
								(entity instanceof StatueRightyONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRightyONEntity.DATA_Rotate) : 0) + 45);
				}
				// Wrap for Righty ON after delay 1.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRightyONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRightyONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueRightyONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueRightyONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Jack-O-Rock Chica OFF, adding 45 to StatueJackORockChicaOFFEntity.DATA_Rotate.
			if (entity instanceof StatueJackORockChicaOFFEntity) {
				{
					if (entity instanceof StatueJackORockChicaOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueJackORockChicaOFFEntity.DATA_Rotate,
								(entity instanceof StatueJackORockChicaOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueJackORockChicaOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// Reset for Jack-O-Rock Chica OFF, again only on an exact 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueJackORockChicaOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueJackORockChicaOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueJackORockChicaOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueJackORockChicaOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Jack-O-Rock Chica ON, same two steps on its ON class key.
			if (entity instanceof StatueJackORockChicaONEntity) {
				{
					if (entity instanceof StatueJackORockChicaONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueJackORockChicaONEntity.DATA_Rotate,
								(entity instanceof StatueJackORockChicaONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueJackORockChicaONEntity.DATA_Rotate) : 0) + 45);
				}
				// Wrap check for Jack-O-Rock Chica ON.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueJackORockChicaONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueJackORockChicaONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueJackORockChicaONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueJackORockChicaONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Mr Hippo OFF: read, add 45 and write now, with the reset deferred.
			if (entity instanceof StatueMrHippoOFFEntity) {
				{
					if (entity instanceof StatueMrHippoOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueMrHippoOFFEntity.DATA_Rotate,
								(entity instanceof StatueMrHippoOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueMrHippoOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// Delay-1 reset for Mr Hippo OFF.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueMrHippoOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueMrHippoOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueMrHippoOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueMrHippoOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Mr Hippo ON, incrementing on StatueMrHippoONEntity.DATA_Rotate.
			if (entity instanceof StatueMrHippoONEntity) {
				{
					if (entity instanceof StatueMrHippoONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueMrHippoONEntity.DATA_Rotate,
								(entity instanceof StatueMrHippoONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueMrHippoONEntity.DATA_Rotate) : 0) + 45);
				}
				// Wrap for Mr Hippo ON: 360 becomes 0.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueMrHippoONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueMrHippoONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueMrHippoONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueMrHippoONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Happy Frog OFF, adding 45 on its own class key.
			if (entity instanceof StatueHappyFrogOFFEntity) {
				{
					if (entity instanceof StatueHappyFrogOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueHappyFrogOFFEntity.DATA_Rotate,
								(entity instanceof StatueHappyFrogOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueHappyFrogOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// Queued reset for Happy Frog OFF.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueHappyFrogOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueHappyFrogOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueHappyFrogOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueHappyFrogOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Happy Frog ON, same pattern.
			if (entity instanceof StatueHappyFrogONEntity) {
				{
					if (entity instanceof StatueHappyFrogONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueHappyFrogONEntity.DATA_Rotate,
								(entity instanceof StatueHappyFrogONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueHappyFrogONEntity.DATA_Rotate) : 0) + 45);
				}
				// Happy Frog ON wrap, rereading the value when the task runs.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueHappyFrogONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueHappyFrogONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueHappyFrogONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueHappyFrogONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Neddbear OFF reads and writes StatueNeddbearOFFEntity.DATA_Rotate like the other
			// statues.
			if (entity instanceof StatueNeddbearOFFEntity) {
				{
					if (entity instanceof StatueNeddbearOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueNeddbearOFFEntity.DATA_Rotate,
								(entity instanceof StatueNeddbearOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueNeddbearOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// Reset for Neddbear OFF after delay 1.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueNeddbearOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueNeddbearOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueNeddbearOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueNeddbearOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Neddbear ON is the one class here whose key is named DATA_rotate with a lower-case
			// r. Both the read and the write use that exact field, and any edit must keep the name
			// this class declares.
			if (entity instanceof StatueNeddbearONEntity) {
				{
					if (entity instanceof StatueNeddbearONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueNeddbearONEntity.DATA_rotate,
								(entity instanceof StatueNeddbearONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueNeddbearONEntity.DATA_rotate) : 0) + 45);
				}
				// The wrap check and the write of 0 also use DATA_rotate, so the whole Neddbear ON
				// cycle stays on one field.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueNeddbearONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueNeddbearONEntity.DATA_rotate) : 0) == 360) {
						{
							if (entity instanceof StatueNeddbearONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueNeddbearONEntity.DATA_rotate, 0);
						}
					}
				});
			}
			// Orville OFF, adding 45 to its DATA_Rotate.
			if (entity instanceof StatueOrvilleOFFEntity) {
				{
					if (entity instanceof StatueOrvilleOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueOrvilleOFFEntity.DATA_Rotate,
								(entity instanceof StatueOrvilleOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueOrvilleOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// Reset for Orville OFF when the value equals 360.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueOrvilleOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueOrvilleOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueOrvilleOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueOrvilleOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Orville ON, same two steps.
			if (entity instanceof StatueOrvilleONEntity) {
				{
					if (entity instanceof StatueOrvilleONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatueOrvilleONEntity.DATA_Rotate,
								(entity instanceof StatueOrvilleONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueOrvilleONEntity.DATA_Rotate) : 0) + 45);
				}
				// Orville ON wrap after delay 1.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueOrvilleONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueOrvilleONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatueOrvilleONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatueOrvilleONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Pig Patch OFF, adding 45 on StatuePigPatchOFFEntity.DATA_Rotate.
			if (entity instanceof StatuePigPatchOFFEntity) {
				{
					if (entity instanceof StatuePigPatchOFFEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatuePigPatchOFFEntity.DATA_Rotate,
								(entity instanceof StatuePigPatchOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatuePigPatchOFFEntity.DATA_Rotate) : 0) + 45);
				}
				// Queued reset for Pig Patch OFF.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatuePigPatchOFFEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatuePigPatchOFFEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatuePigPatchOFFEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatuePigPatchOFFEntity.DATA_Rotate, 0);
						}
					}
				});
			}
			// Pig Patch ON is the last wrench branch. A statue class not listed in this section is
			// left unchanged by the wrench.
			if (entity instanceof StatuePigPatchONEntity) {
				{
					if (entity instanceof StatuePigPatchONEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StatuePigPatchONEntity.DATA_Rotate,
								(entity instanceof StatuePigPatchONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatuePigPatchONEntity.DATA_Rotate) : 0) + 45);
				}
				// Final wrap check: 360 becomes 0 for Pig Patch ON.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatuePigPatchONEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatuePigPatchONEntity.DATA_Rotate) : 0) == 360) {
						{
							if (entity instanceof StatuePigPatchONEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(StatuePigPatchONEntity.DATA_Rotate, 0);
						}
					}
				});
			}
		}
		// The button control swaps a statue for its ON/OFF counterpart after a short delay;
		// the "huggy_display" flag blocks repeated presses while the swap is pending
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FnafUniverseFanverseModItems.FAZ_BUTTON_CONTROL.get()) {
			// Runs only while huggy_display reads false. Each button branch has four parts in this
			// order: queue the removal of the clicked statue, play the sound at once, set the
			// flag, and queue the spawn of the counterpart together with the flag clear.
			if (entity instanceof StatueDreadrockFreddyOFFEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				// Removal is queued with delay 20, the same delay as the spawn task queued at the
				// end of this branch, and it is queued first. The old statue stays in the world,
				// still clickable, until then.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					// Removal is gated on m_5776_ of the entity's own level being false. The
					// lambda captures entity, so it removes the clicked statue even if other
					// statues now stand at x, y, z.
					if (entity instanceof StatueDreadrockFreddyOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				// The sound plays right away, before either queued task runs. A world that is not
				// a Level skips the sound but still gets the flag and both queued tasks.
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ plays the sound at the block position with a
					// null first argument. Otherwise m_7785_ plays it at the raw doubles with a
					// trailing false. Volume and pitch are both 1.
					if (!_level.m_5776_()) {
						// The sound is looked up in ForgeRegistries.SOUND_EVENTS by the
						// ResourceLocation on every press; nothing is cached.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Setting the flag here, after queueing the removal and before queueing the spawn,
				// keeps it true for the whole delay of 20. A second press in that window fails the
				// check above, so no second removal or spawn is queued.
				entity.getPersistentData().m_128379_("huggy_display", true);
				// Spawning requires a ServerLevel. On any other world no statue appears, but the
				// flag clear at the end of this lambda still runs.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// OFF clicked gives STATUE_DREADROCK_FREDDY_ON, spawned with m_262496_ at
						// the block position built from x, y, z and tagged
						// MobSpawnType.MOB_SUMMONED.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_DREADROCK_FREDDY_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The spawn result is null-checked. When it is null, no facing is set, but
						// the queued removal still takes the old statue away, leaving neither kind
						// at the spot.
						if (entityToSpawn != null) {
							// The new statue's facing is the level's random value times 360F,
							// passed to m_146922_. Neither its DATA_Rotate nor the old statue's
							// facing is carried over.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Clears the flag on the old entity object the lambda captured, which has its
					// own removal queued ahead of this task. The new statue starts without the
					// flag set by this code.
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Dreadrock Freddy ON, the reverse direction. It has the same flag guard, so an ON
			// statue spawned a moment ago can be switched back right away.
			if (entity instanceof StatueDreadrockFreddyONEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				// Removal for the ON statue, queued with delay 20 before the spawn task.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueDreadrockFreddyONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Flag set for the ON statue; presses during the delay are ignored.
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// ON clicked gives STATUE_DREADROCK_FREDDY_OFF, closing the OFF/ON round
						// trip for this kind.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_DREADROCK_FREDDY_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Rockstar Freddy OFF runs the same four parts: removal, sound, flag, then spawn and
			// clear.
			if (entity instanceof StatueRockstarFreddyOFFEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueRockstarFreddyOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The flag lives in getPersistentData under huggy_display, the same key for every
				// statue kind in this section.
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Counterpart for Rockstar Freddy OFF is STATUE_ROCKSTAR_FREDDY_ON, placed
						// at x, y, z rather than at the old statue's own position.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_FREDDY_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Rockstar Freddy ON, swapped back to its OFF form.
			if (entity instanceof StatueRockstarFreddyONEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueRockstarFreddyONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_ROCKSTAR_FREDDY_OFF replaces the ON statue and gets a fresh
						// random facing.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_FREDDY_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Lefty OFF; the whole guard fits on one line here but has the same meaning as the
			// two-line form above.
			if (entity instanceof StatueLeftyOFFEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueLeftyOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Flag set for Lefty OFF for the length of the delay.
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Lefty OFF becomes STATUE_LEFTY_ON.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_LEFTY_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Lefty ON, removed and replaced by its OFF form after delay 20.
			if (entity instanceof StatueLeftyONEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueLeftyONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_LEFTY_OFF spawned as the counterpart.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_LEFTY_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Righty OFF, same swap sequence.
			if (entity instanceof StatueRightyOFFEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueRightyOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Righty OFF becomes STATUE_RIGHTY_ON.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_RIGHTY_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Righty ON reverses the swap.
			if (entity instanceof StatueRightyONEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueRightyONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_RIGHTY_OFF spawned; the null check below guards only the facing
						// call.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_RIGHTY_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Rockstar Bonnie OFF. Its removal task and its spawn task share the delay of 20 but
			// are separate queued items.
			if (entity instanceof StatueRockstarBonnieOFFEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueRockstarBonnieOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Counterpart is STATUE_ROCKSTAR_BONNIE_ON.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_BONNIE_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Rockstar Bonnie ON goes back to OFF.
			if (entity instanceof StatueRockstarBonnieONEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueRockstarBonnieONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_ROCKSTAR_BONNIE_OFF spawned at x, y, z.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_BONNIE_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Rockstar Chica OFF, same guard on huggy_display.
			if (entity instanceof StatueRockstarChicaOFFEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueRockstarChicaOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Counterpart is STATUE_ROCKSTAR_CHICA_ON.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_CHICA_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Rockstar Chica ON reverses it.
			if (entity instanceof StatueRockstarChicaONEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueRockstarChicaONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_ROCKSTAR_CHICA_OFF spawned with a random facing.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_CHICA_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Jack-O-Rock Chica OFF, same four parts.
			if (entity instanceof StatueJackORockChicaOFFEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueJackORockChicaOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Counterpart is STATUE_JACK_O_ROCK_CHICA_ON.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_JACK_O_ROCK_CHICA_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Jack-O-Rock Chica ON goes back to OFF.
			if (entity instanceof StatueJackORockChicaONEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueJackORockChicaONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_JACK_O_ROCK_CHICA_OFF spawned.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_JACK_O_ROCK_CHICA_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Happy Frog OFF, guarded by the same flag.
			if (entity instanceof StatueHappyFrogOFFEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueHappyFrogOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Counterpart is STATUE_HAPPY_FROG_ON.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_HAPPY_FROG_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Happy Frog ON reverses the swap.
			if (entity instanceof StatueHappyFrogONEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueHappyFrogONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_HAPPY_FROG_OFF spawned.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_HAPPY_FROG_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Rockstar Foxy OFF, same swap.
			if (entity instanceof StatueRockstarFoxyOFFEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueRockstarFoxyOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Counterpart is STATUE_ROCKSTAR_FOXY_ON.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_FOXY_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Rockstar Foxy ON goes back to OFF.
			if (entity instanceof StatueRockstarFoxyONEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueRockstarFoxyONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_ROCKSTAR_FOXY_OFF spawned.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_FOXY_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Orville OFF, same four parts.
			if (entity instanceof StatueOrvilleOFFEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueOrvilleOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Counterpart is STATUE_ORVILLE_ON.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ORVILLE_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Orville ON reverses the swap.
			if (entity instanceof StatueOrvilleONEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueOrvilleONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_ORVILLE_OFF spawned.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ORVILLE_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Mr Hippo OFF, same guard and delay of 20.
			if (entity instanceof StatueMrHippoOFFEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueMrHippoOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Counterpart is STATUE_MR_HIPPO_ON.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_MR_HIPPO_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Mr Hippo ON goes back to OFF.
			if (entity instanceof StatueMrHippoONEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueMrHippoONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_MR_HIPPO_OFF spawned.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_MR_HIPPO_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Pig Patch OFF, same swap.
			if (entity instanceof StatuePigPatchOFFEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatuePigPatchOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Counterpart is STATUE_PIG_PATCH_ON.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_PIG_PATCH_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Pig Patch ON reverses it.
			if (entity instanceof StatuePigPatchONEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatuePigPatchONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_PIG_PATCH_OFF spawned.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_PIG_PATCH_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Neddbear OFF. The button path never touches DATA_rotate or DATA_Rotate, so the
			// differing key name on the ON class does not matter here.
			if (entity instanceof StatueNeddbearOFFEntity && (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueNeddbearOFFEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Counterpart is STATUE_NEDDBEAR_ON.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_NEDDBEAR_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Neddbear ON is the last button branch. A statue class not listed in this section
			// gets no sound, flag or swap from the button.
			if (entity instanceof StatueNeddbearONEntity
					&& (entity.getPersistentData().m_128471_("huggy_display") == false)) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueNeddbearONEntity && (!entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// STATUE_NEDDBEAR_OFF spawned at x, y, z with a random facing.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_NEDDBEAR_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Final flag clear on the old Neddbear ON object, after which no work from
					// this call remains queued.
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
		}
	}
}
