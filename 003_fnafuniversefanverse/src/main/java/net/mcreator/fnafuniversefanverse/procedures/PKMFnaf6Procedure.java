/*
 * Turns a set of statue entities in 45-degree steps when they are struck by an entity holding the
 * Faz Wrench. The one static method checks the attacker's main-hand item, then runs one block per
 * statue class that the struck entity is an instance of. Each block adds 45 to that entity's
 * DATA_Rotate value in its entity data and queues a deferred task through
 * FnafUniverseFanverseMod.queueServerWork. That task puts the value back to 0 when it equals
 * exactly 360. The angle is stored only in each entity's own data, so nothing else is shared
 * between calls.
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
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields or instance state; each call works only on the entity passed in and its data.
 */
public class PKMFnaf6Procedure {
	/**
	 * Takes entity as the one that was hit and sourceentity as the one that hit it; world is not
	 * read in this body.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A missing target or attacker ends the call before any entity data is read or written.
		if (entity == null || sourceentity == null)
			return;
		// Hitting a statue with the Faz Wrench turns it by 45 degrees; a full turn wraps back to 0 one tick later
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			// The class checks are separate ifs, not an else-if chain, so every check below is
			// tested in turn; a plain entity of none of these classes is left untouched.
			if (entity instanceof DayScrapBonnieEntity) {
				// The outer instanceof has already matched, so the 0 fallback in the inner ternary
				// cannot be reached and the new value is always the stored angle plus 45.
				if (entity instanceof DayScrapBonnieEntity _datEntI)
					_datEntI.m_20088_().m_135381_(DayScrapBonnieEntity.DATA_Rotate,
							(entity instanceof DayScrapBonnieEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(DayScrapBonnieEntity.DATA_Rotate) : 0) + 45);
				// The reset is deferred instead of done inline, so the value of 360 is stored for
				// a short time before being cleared.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// The lambda reads the angle again when it runs, not when it was queued, so it
					// acts on whatever value is stored at that moment. Example: starting from 0,
					// eight hits give 45, 90, …, 315, 360, and after the eighth hit the task finds
					// 360 and writes 0. If two hits land before the task runs, it sees 405 instead
					// of 360 and leaves the value as it is.
					if ((entity instanceof DayScrapBonnieEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(DayScrapBonnieEntity.DATA_Rotate) : 0) == 360) {
						// The repeated instanceof here is what binds the typed variable inside the
						// lambda; the captured entity reference is the same object that was
						// checked outside it.
						if (entity instanceof DayScrapBonnieEntity _datEntI)
							_datEntI.m_20088_().m_135381_(DayScrapBonnieEntity.DATA_Rotate, 0);
					}
				});
			}
			// Same read, add 45, and deferred wrap at 360 as the first block, applied to
			// DATA_Rotate of this statue class.
			if (entity instanceof StatueDreadrockFreddyEntity) {
				if (entity instanceof StatueDreadrockFreddyEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatueDreadrockFreddyEntity.DATA_Rotate,
							(entity instanceof StatueDreadrockFreddyEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueDreadrockFreddyEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// Only an exact match with 360 triggers the reset; any stored angle that is
					// not a multiple of 45 never lands on 360 and keeps growing with each hit.
					if ((entity instanceof StatueDreadrockFreddyEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueDreadrockFreddyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueDreadrockFreddyEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatueDreadrockFreddyEntity.DATA_Rotate, 0);
					}
				});
			}
			// Same step-and-wrap logic, keyed on this class's own DATA_Rotate accessor; each class
			// holds its own accessor constant.
			if (entity instanceof StatueRockstarFreddyEntity) {
				if (entity instanceof StatueRockstarFreddyEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatueRockstarFreddyEntity.DATA_Rotate,
							(entity instanceof StatueRockstarFreddyEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueRockstarFreddyEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarFreddyEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueRockstarFreddyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueRockstarFreddyEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatueRockstarFreddyEntity.DATA_Rotate, 0);
					}
				});
			}
			// The sum is computed before being written, so the write stores one whole new value
			// rather than changing the old one in place.
			if (entity instanceof StatueRockstarBonnieEntity) {
				if (entity instanceof StatueRockstarBonnieEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatueRockstarBonnieEntity.DATA_Rotate,
							(entity instanceof StatueRockstarBonnieEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueRockstarBonnieEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarBonnieEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueRockstarBonnieEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueRockstarBonnieEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatueRockstarBonnieEntity.DATA_Rotate, 0);
					}
				});
			}
			// Same pattern; a miss on the class check skips both the increment and the queued
			// reset.
			if (entity instanceof StatueRockstarChicaEntity) {
				if (entity instanceof StatueRockstarChicaEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatueRockstarChicaEntity.DATA_Rotate,
							(entity instanceof StatueRockstarChicaEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueRockstarChicaEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarChicaEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueRockstarChicaEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueRockstarChicaEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatueRockstarChicaEntity.DATA_Rotate, 0);
					}
				});
			}
			// Same pattern: one hit adds 45 and queues one check for 360.
			if (entity instanceof StatueRockstarFoxyEntity) {
				if (entity instanceof StatueRockstarFoxyEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatueRockstarFoxyEntity.DATA_Rotate,
							(entity instanceof StatueRockstarFoxyEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueRockstarFoxyEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRockstarFoxyEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueRockstarFoxyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueRockstarFoxyEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatueRockstarFoxyEntity.DATA_Rotate, 0);
					}
				});
			}
			// Same pattern for this statue class; the angle is held in its entity data, not in
			// this procedure.
			if (entity instanceof StatueLeftyEntity) {
				if (entity instanceof StatueLeftyEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatueLeftyEntity.DATA_Rotate,
							(entity instanceof StatueLeftyEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueLeftyEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueLeftyEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueLeftyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueLeftyEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatueLeftyEntity.DATA_Rotate, 0);
					}
				});
			}
			// Same pattern; if hits from different statues queue tasks, each lambda captures only
			// its own entity.
			if (entity instanceof StatueRightyEntity) {
				if (entity instanceof StatueRightyEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatueRightyEntity.DATA_Rotate,
							(entity instanceof StatueRightyEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueRightyEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueRightyEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueRightyEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueRightyEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatueRightyEntity.DATA_Rotate, 0);
					}
				});
			}
			// Same pattern; the 45-degree step is written inline in every block, so changing the
			// step size means editing each block's increment and the 360 check together.
			if (entity instanceof StatueHappyFrogEntity) {
				if (entity instanceof StatueHappyFrogEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatueHappyFrogEntity.DATA_Rotate,
							(entity instanceof StatueHappyFrogEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueHappyFrogEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueHappyFrogEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueHappyFrogEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueHappyFrogEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatueHappyFrogEntity.DATA_Rotate, 0);
					}
				});
			}
			// Same pattern, with DATA_Rotate read as an integer and compared to 360 with ==.
			if (entity instanceof StatueMrHippoEntity) {
				if (entity instanceof StatueMrHippoEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatueMrHippoEntity.DATA_Rotate,
							(entity instanceof StatueMrHippoEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueMrHippoEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueMrHippoEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueMrHippoEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueMrHippoEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatueMrHippoEntity.DATA_Rotate, 0);
					}
				});
			}
			// Same pattern; a stored value of 315 becomes 360 on the next hit and then 0 once the
			// queued task runs.
			if (entity instanceof StatueOrvilleEntity) {
				if (entity instanceof StatueOrvilleEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatueOrvilleEntity.DATA_Rotate,
							(entity instanceof StatueOrvilleEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueOrvilleEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueOrvilleEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueOrvilleEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueOrvilleEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatueOrvilleEntity.DATA_Rotate, 0);
					}
				});
			}
			// Same pattern; hits from a wrench held in the off hand do not count, since only the
			// main-hand item is compared.
			if (entity instanceof StatueNeddbearEntity) {
				if (entity instanceof StatueNeddbearEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatueNeddbearEntity.DATA_Rotate,
							(entity instanceof StatueNeddbearEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueNeddbearEntity.DATA_Rotate) : 0) + 45);
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if ((entity instanceof StatueNeddbearEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatueNeddbearEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatueNeddbearEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatueNeddbearEntity.DATA_Rotate, 0);
					}
				});
			}
			// Last class block, same as the others; after it the method returns without a result,
			// and all its effects are the entity data writes.
			if (entity instanceof StatuePigPatchEntity) {
				if (entity instanceof StatuePigPatchEntity _datEntI)
					_datEntI.m_20088_().m_135381_(StatuePigPatchEntity.DATA_Rotate,
							(entity instanceof StatuePigPatchEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatuePigPatchEntity.DATA_Rotate) : 0) + 45);
				// As in every block, one task is queued per hit, so several fast hits queue
				// several checks that each read the current value.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// Once the value is cleared to 0, later tasks that find 0 do nothing, so extra
					// queued checks are harmless.
					if ((entity instanceof StatuePigPatchEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(StatuePigPatchEntity.DATA_Rotate) : 0) == 360) {
						if (entity instanceof StatuePigPatchEntity _datEntI)
							_datEntI.m_20088_().m_135381_(StatuePigPatchEntity.DATA_Rotate, 0);
					}
				});
			}
		}
	}
}
