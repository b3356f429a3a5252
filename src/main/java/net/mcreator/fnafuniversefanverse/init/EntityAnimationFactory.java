/*
 * Relays a pending animation name to a fixed list of mod entity types on each living-entity tick.
 * For each entity that is an instance of a listed type, the handler reads getSyncedAnimation().
 * When that value is anything other than the "undefined" marker, it calls
 * setAnimation("undefined") and then stores the value it read in the entity's animationprocedure
 * field. The handler is static and is registered with the Forge event bus by the class annotation,
 * so it needs no instance. Its only state lives on the entities themselves.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.CandyTheCatEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.CircusBabyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicTeddBlackbearTheMachinistEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicWeisterTheMusicalEntity;
import net.mcreator.fnafuniversefanverse.entity.CoilsTheBirthdayClownEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.FazesToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.FetchEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.FuntimeFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.JetricksEntity;
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.NightmareFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.PhantomChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.PhantomFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.PhantomFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.StageFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StageSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyPollyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredNightmareEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per living-entity update, for every living entity and not just the listed types;
	 * types not listed fall through every test unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or a null entity makes the whole handler a no-op for that call.
		if (event != null && event.getEntity() != null) {
			// The pattern variable entityimpl is scoped to its own if, which is why every block
			// can reuse the same name with a different type.
			if (event.getEntity() instanceof FreddyFazbearEntity entityimpl) {
				// The value is read once into a local, so the later reset cannot lose it; a null
				// return would throw NullPointerException at the equals call below.
				String animation = entityimpl.getSyncedAnimation();
				// "undefined" is the marker for nothing pending; the comparison is exact and
				// case-sensitive, so "Undefined" would count as a real name and be relayed.
				if (!animation.equals("undefined")) {
					// The reset happens before the assignment, but both use the local copy, so
					// swapping these two lines would not change what animationprocedure receives.
					entityimpl.setAnimation("undefined");
					// Example: getSyncedAnimation() returns "walk", so setAnimation("undefined")
					// is called and animationprocedure becomes "walk"; on a tick that returns
					// "undefined", both writes are skipped.
					entityimpl.animationprocedure = animation;
				}
			}
			// Each test is a separate if, not else-if, so an entity that is an instance of several
			// listed types passes through every matching block, top to bottom.
			if (event.getEntity() instanceof BonnieTheBunnyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// A tick that reports "undefined" leaves animationprocedure untouched, so it keeps the
			// last relayed name: tick 1 "attack" gives "attack", and tick 2 "undefined" still
			// leaves "attack".
			if (event.getEntity() instanceof ChicaTheChickenEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// If the same name arrives on two ticks in a row, it is relayed both times; this block
			// does not compare it with the current animationprocedure.
			if (event.getEntity() instanceof FixedFoxyThePirateEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// Every block relies on the listed type providing getSyncedAnimation(),
			// setAnimation(String) and a writable animationprocedure field.
			if (event.getEntity() instanceof Endo01Entity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// Adding a new entity type to this relay means adding its import and another block of
			// this shape; nothing else in the handler needs to change.
			if (event.getEntity() instanceof ToyFreddyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToyBonnieEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// The same three steps apply here: read, and if not the marker, reset and then copy.
			if (event.getEntity() instanceof ToyChicaEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// This test uses the exact class and its subclasses through instanceof; it is
			// independent of the ToyChicaEntity test above.
			if (event.getEntity() instanceof FazesToyChicaEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToyFoxyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// Nothing in this block depends on the blocks above it; each test looks only at
			// event.getEntity().
			if (event.getEntity() instanceof MangleEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuppetEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// event.getEntity() is called again for each test rather than cached; all tests see
			// the same entity for one event.
			if (event.getEntity() instanceof GoldenFreddyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StatueFreddyFazbearEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// Only the animationprocedure field and the setAnimation call are touched; position,
			// health and other entity state are left alone.
			if (event.getEntity() instanceof StatueBonnieEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StatueChicaEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// A name written to animationprocedure stays there until a later tick relays a
			// different non-marker value.
			if (event.getEntity() instanceof StatueFixedFoxyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BalloonBoyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// The marker string must match the one this entity type uses for no pending animation,
			// or every tick would relay it as a name.
			if (event.getEntity() instanceof ShadowBonnieEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UnwitheredFreddyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// Because this is an instanceof pattern, a non-matching entity never has its methods
			// called here.
			if (event.getEntity() instanceof UnwitheredBonnieEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UnwitheredChicaEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// The work per matching entity per tick is one read and, at most, one call and one
			// field write.
			if (event.getEntity() instanceof UnwitheredFoxyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpringtrapEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// Example: if this entity reports "jumpscare" on one tick and "undefined" on the next,
			// animationprocedure reads "jumpscare" after both ticks.
			if (event.getEntity() instanceof PhantomFreddyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhantomChicaEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// Block order only matters for an entity that matches more than one listed type; for a
			// single match, the position in this list makes no difference.
			if (event.getEntity() instanceof NightmareFredbearEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FuntimeFoxyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// The relay is one-way: the handler never reads animationprocedure back, so writing
			// that field elsewhere does not affect what this block does.
			if (event.getEntity() instanceof ClassicEmulatorEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClassicBluzzyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// A second "undefined" in a row is a no-op, so an idle entity causes no writes on its
			// ticks.
			if (event.getEntity() instanceof ClassicRogerEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClassicNeizyYumiFrogEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// The steps are identical for each entity type; only the type in the instanceof test
			// differs.
			if (event.getEntity() instanceof ClassicWeisterTheMusicalEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClassicTeddBlackbearTheMachinistEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// Keep the reset and the assignment inside the same if; moving the reset outside would
			// call setAnimation("undefined") even on idle ticks.
			if (event.getEntity() instanceof ToyPollyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToyMontyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// This test is independent of the ToyFreddyEntity and GoldenFreddyEntity tests; an
			// entity is handled by each type it is an instance of.
			if (event.getEntity() instanceof GoldenToyFreddyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UnwitheredMontyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// As with every block, a null from getSyncedAnimation() would throw here before any
			// write is made.
			if (event.getEntity() instanceof UnwitheredNightmareEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UnwitheredFredbearEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// Example: a pending name "spin" is reset on the entity and copied into
			// animationprocedure in the same tick.
			if (event.getEntity() instanceof CoilsTheBirthdayClownEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FetchEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// This block is separate from the PhantomFreddyEntity and PhantomChicaEntity tests, so
			// each phantom type needs its own entry.
			if (event.getEntity() instanceof PhantomFredbearEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StageFredbearEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// The relayed name is taken as-is; no trimming or validation happens before it is
			// stored.
			if (event.getEntity() instanceof StageSpringBonnieEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FixedSparkyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// An entity that has never been given a name keeps its default animationprocedure,
			// because only non-marker values are copied.
			if (event.getEntity() instanceof CandyTheCatEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JetricksEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// This block runs after all the others, so for an entity matching several types it is
			// the last to read getSyncedAnimation().
			if (event.getEntity() instanceof CircusBabyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// Ghosts spawned by the villager-death handler are instances of GhostEntity, so they
			// reach this block on their own ticks like any other listed type.
			if (event.getEntity() instanceof GhostEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
		}
	}
}
