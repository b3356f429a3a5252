/*
 * Copies a one-shot animation request into the animationprocedure field of many listed entity
 * types, once per living-entity tick. Forge calls onEntityTick for each living entity, and the
 * handler tests that entity against a long run of types. For each type it matches, it reads
 * getSyncedAnimation(). If that value is not the sentinel "undefined", it passes "undefined" to
 * setAnimation and stores the value it read in animationprocedure, so a request is copied on any
 * tick whose synced value is something other than "undefined". The checks are separate if
 * statements that run in source order, so every one is evaluated for every entity, and a type is
 * handled only if it has its own block.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.BlackIceWFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.BlueElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.BlueElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.BlueMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.BlueMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.Chipomat1Entity;
import net.mcreator.fnafuniversefanverse.entity.Chipomat2Entity;
import net.mcreator.fnafuniversefanverse.entity.ChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicTeddEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.DayChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.DayChipomat1Entity;
import net.mcreator.fnafuniversefanverse.entity.DayChipomat2Entity;
import net.mcreator.fnafuniversefanverse.entity.DayEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayPangleEntity;
import net.mcreator.fnafuniversefanverse.entity.DayReindeerFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DaySnowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWeisTerryEntity;
import net.mcreator.fnafuniversefanverse.entity.DreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.Endo02Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.FroamElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.FroamElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;
import net.mcreator.fnafuniversefanverse.entity.GlamrockRoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.GreenMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.GreenMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.NezzeryEntity;
import net.mcreator.fnafuniversefanverse.entity.OffBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.OffChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.OffClassicTeddEntity;
import net.mcreator.fnafuniversefanverse.entity.OffClassicWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.OffDreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFixedWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFreakFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.OffStarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyBonnieElfEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyPollyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.PangleEntity;
import net.mcreator.fnafuniversefanverse.entity.PhantomFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.PhantomFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.PurpleFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ReindeerFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.ScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieDayEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.SnowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringlockFredbearLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicBluzzyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicBluzzyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicEmulatorOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicEmulatorONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicRogerOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicRogerONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicTeddEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEmualtorEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEndo02Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreakFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbeaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatuePuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueSpringlockBonBunnyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieElfEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyMontyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyMontyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyPollyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyPollyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyPollyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareONEntity;
import net.mcreator.fnafuniversefanverse.entity.TheMimicEntity;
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Forge matches the handler to its event by the parameter type, so only
	 * LivingEvent.LivingTickEvent reaches onEntityTick; renaming the method leaves dispatch
	 * unchanged, but changing the parameter type changes which event it receives.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both null checks short-circuit, so getEntity() is consulted only for a non-null event;
		// with either null the method returns without touching any entity, and otherwise every
		// block below is evaluated.
		if (event != null && event.getEntity() != null) {
			// Endo01Entity gets the pattern that every later block repeats: read the synced value,
			// reset it through setAnimation("undefined"), then store what was read in
			// animationprocedure. Example: a synced value of "walk" on tick 10 leaves
			// animationprocedure "walk"; if tick 11 reads "undefined", the block writes nothing.
			if (event.getEntity() instanceof Endo01Entity) {
				// The value is copied into a local first because the next step hands "undefined"
				// to setAnimation, and the local is the only place this handler keeps the request.
				String animation = ((Endo01Entity) event.getEntity()).getSyncedAnimation();
				// equals compares contents and is case-sensitive, so any string spelled
				// "undefined" counts as no request while "Undefined" would be copied as an
				// animation; calling equals on the value requires it to be non-null.
				if (!animation.equals("undefined")) {
					((Endo01Entity) event.getEntity()).setAnimation("undefined");

					((Endo01Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The instanceof test guards every cast below it, so only a GlamrockRoxyEntity is cast
			// here; any other entity skips the block without a ClassCastException.
			if (event.getEntity() instanceof GlamrockRoxyEntity) {
				String animation = ((GlamrockRoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GlamrockRoxyEntity) event.getEntity()).setAnimation("undefined");

					((GlamrockRoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Blocks are plain if statements, so a match above never stops this test;
			// FreddyFazbearEntity is checked on every tick for every living entity, whether or not
			// it matches.
			if (event.getEntity() instanceof FreddyFazbearEntity) {
				String animation = ((FreddyFazbearEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FreddyFazbearEntity) event.getEntity()).setAnimation("undefined");

					((FreddyFazbearEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// setAnimation runs before the field assignment, so if it threw, the
			// GlamrockRoxyEntity pattern would leave animationprocedure of a GoldenFreddyEntity at
			// its old value.
			if (event.getEntity() instanceof GoldenFreddyEntity) {
				String animation = ((GoldenFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GoldenFreddyEntity) event.getEntity()).setAnimation("undefined");

					((GoldenFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueFreddyFazbearEntity given the same request twice, "pose" and then "pose"
			// again on a later tick, has it copied both times, because the block compares only the
			// synced value with "undefined".
			if (event.getEntity() instanceof StatueFreddyFazbearEntity) {
				String animation = ((StatueFreddyFazbearEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueFreddyFazbearEntity) event.getEntity()).setAnimation("undefined");

					((StatueFreddyFazbearEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Nothing in this handler ever writes "undefined" into animationprocedure, so an
			// OffFreddyFazbearEntity keeps its last copied request until other code replaces it.
			if (event.getEntity() instanceof OffFreddyFazbearEntity) {
				String animation = ((OffFreddyFazbearEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffFreddyFazbearEntity) event.getEntity()).setAnimation("undefined");

					((OffFreddyFazbearEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For a PurpleFreddyEntity whose synced value is "undefined", the block makes no
			// writes at all, which is what happens on ticks with no new request.
			if (event.getEntity() instanceof PurpleFreddyEntity) {
				String animation = ((PurpleFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PurpleFreddyEntity) event.getEntity()).setAnimation("undefined");

					((PurpleFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ShatteredFreddyEntity and DayShatteredFreddyEntity below each have their own check;
			// this block acts only on instances of ShatteredFreddyEntity.
			if (event.getEntity() instanceof ShatteredFreddyEntity) {
				String animation = ((ShatteredFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShatteredFreddyEntity) event.getEntity()).setAnimation("undefined");

					((ShatteredFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Trace for a DayShatteredFreddyEntity: a synced value of "jump" on tick 40 gives
			// animationprocedure "jump"; a synced value of "land" on tick 42 replaces it with
			// "land" on that tick.
			if (event.getEntity() instanceof DayShatteredFreddyEntity) {
				String animation = ((DayShatteredFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayShatteredFreddyEntity) event.getEntity()).setAnimation("undefined");

					((DayShatteredFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The request of a ScrapBonnieEntity is read into the local before setAnimation runs;
			// moving the read below setAnimation could fetch the reset value instead of the
			// request.
			if (event.getEntity() instanceof ScrapBonnieEntity) {
				String animation = ((ScrapBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ScrapBonnieEntity) event.getEntity()).setAnimation("undefined");

					((ScrapBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A DayScrapBonnieEntity request is copied on the same tick the check first sees it,
			// with no delay, counter or queue in between.
			if (event.getEntity() instanceof DayScrapBonnieEntity) {
				String animation = ((DayScrapBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayScrapBonnieEntity) event.getEntity()).setAnimation("undefined");

					((DayScrapBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The handler listens to a LivingEvent, so this check can be true only if
			// BonnieTheBunnyEntity is a living entity type whose tick raises that event.
			if (event.getEntity() instanceof BonnieTheBunnyEntity) {
				String animation = ((BonnieTheBunnyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BonnieTheBunnyEntity) event.getEntity()).setAnimation("undefined");

					((BonnieTheBunnyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The three uses in this block each recast event.getEntity(); the instanceof result
			// makes every cast to StatueBonnieTheBunnyEntity valid.
			if (event.getEntity() instanceof StatueBonnieTheBunnyEntity) {
				String animation = ((StatueBonnieTheBunnyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueBonnieTheBunnyEntity) event.getEntity()).setAnimation("undefined");

					((StatueBonnieTheBunnyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// If the synced value of an OffBonnieTheBunnyEntity changes from "a" to "b" between
			// two ticks, only "b" is read here, because the check sees one value per run.
			if (event.getEntity() instanceof OffBonnieTheBunnyEntity) {
				String animation = ((OffBonnieTheBunnyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffBonnieTheBunnyEntity) event.getEntity()).setAnimation("undefined");

					((OffBonnieTheBunnyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A DayShatteredBonnieTheBunnyEntity whose synced value is the word "undefined" looks
			// the same as one with no request, so that word cannot serve as an animation name.
			if (event.getEntity() instanceof DayShatteredBonnieTheBunnyEntity) {
				String animation = ((DayShatteredBonnieTheBunnyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayShatteredBonnieTheBunnyEntity) event.getEntity()).setAnimation("undefined");

					((DayShatteredBonnieTheBunnyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Blocks are evaluated in source order; by the time a ChicaTheChickenEntity reaches
			// this test, every block above has already been tested and skipped unless the entity
			// matched them too.
			if (event.getEntity() instanceof ChicaTheChickenEntity) {
				String animation = ((ChicaTheChickenEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChicaTheChickenEntity) event.getEntity()).setAnimation("undefined");

					((ChicaTheChickenEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// If one entity matched two of these checks, the earlier block's setAnimation call
			// would run before the later block reads; StatueChicaTheChickenEntity comes after
			// ChicaTheChickenEntity in that order.
			if (event.getEntity() instanceof StatueChicaTheChickenEntity) {
				String animation = ((StatueChicaTheChickenEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueChicaTheChickenEntity) event.getEntity()).setAnimation("undefined");

					((StatueChicaTheChickenEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An OffChicaTheChickenEntity with a synced value of "sit" has it copied on the first
			// tick this check sees it; no timer or counter holds it back.
			if (event.getEntity() instanceof OffChicaTheChickenEntity) {
				String animation = ((OffChicaTheChickenEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffChicaTheChickenEntity) event.getEntity()).setAnimation("undefined");

					((OffChicaTheChickenEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Nothing here tests which side the tick runs on, so a DayChicaTheChickenEntity is
			// processed wherever its tick event is fired.
			if (event.getEntity() instanceof DayChicaTheChickenEntity) {
				String animation = ((DayChicaTheChickenEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayChicaTheChickenEntity) event.getEntity()).setAnimation("undefined");

					((DayChicaTheChickenEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The handler keeps no memory between ticks; all the state for a
			// FixedFoxyThePirateEntity lives on the entity, in its synced value and
			// animationprocedure.
			if (event.getEntity() instanceof FixedFoxyThePirateEntity) {
				String animation = ((FixedFoxyThePirateEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FixedFoxyThePirateEntity) event.getEntity()).setAnimation("undefined");

					((FixedFoxyThePirateEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For a StatueFixedFoxyThePirateEntity with synced value "x", setAnimation gets
			// "undefined" and animationprocedure changes from its old value to "x", both inside
			// this block on one tick.
			if (event.getEntity() instanceof StatueFixedFoxyThePirateEntity) {
				String animation = ((StatueFixedFoxyThePirateEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueFixedFoxyThePirateEntity) event.getEntity()).setAnimation("undefined");

					((StatueFixedFoxyThePirateEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// PangleEntity gets only this synced-value check; no other property of the entity is
			// read or changed by this handler.
			if (event.getEntity() instanceof PangleEntity) {
				String animation = ((PangleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PangleEntity) event.getEntity()).setAnimation("undefined");

					((PangleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A DayPangleEntity that never receives a request costs one instanceof, one getter
			// call and one equals per tick here, and nothing more.
			if (event.getEntity() instanceof DayPangleEntity) {
				String animation = ((DayPangleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayPangleEntity) event.getEntity()).setAnimation("undefined");

					((DayPangleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Without the setAnimation call, nothing in this handler would reset the synced value
			// of a ClassicFoxyThePirateEntity, so a value that stayed set would be copied again on
			// every tick.
			if (event.getEntity() instanceof ClassicFoxyThePirateEntity) {
				String animation = ((ClassicFoxyThePirateEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ClassicFoxyThePirateEntity) event.getEntity()).setAnimation("undefined");

					((ClassicFoxyThePirateEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The assignment writes the public field directly rather than through a setter, so
			// code that reads animationprocedure on an OffFixedFoxyThePirateEntity sees the new
			// value with no further call.
			if (event.getEntity() instanceof OffFixedFoxyThePirateEntity) {
				String animation = ((OffFixedFoxyThePirateEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffFixedFoxyThePirateEntity) event.getEntity()).setAnimation("undefined");

					((OffFixedFoxyThePirateEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Example for DayShatteredFoxyThePirateEntity: synced "open" on tick 5 and again on
			// tick 9, with "undefined" between, gives two copies, at ticks 5 and 9, and
			// animationprocedure stays "open" from tick 5 on.
			if (event.getEntity() instanceof DayShatteredFoxyThePirateEntity) {
				String animation = ((DayShatteredFoxyThePirateEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayShatteredFoxyThePirateEntity) event.getEntity()).setAnimation("undefined");

					((DayShatteredFoxyThePirateEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The sentinel is compared with the value read, not with animationprocedure, so a
			// StatueClassicFoxyThePirateEntity whose field already holds "x" still takes a fresh
			// "x".
			if (event.getEntity() instanceof StatueClassicFoxyThePirateEntity) {
				String animation = ((StatueClassicFoxyThePirateEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicFoxyThePirateEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicFoxyThePirateEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// This test for OffClassicFoxyThePirateEntity is self-contained; deleting or moving it
			// affects no other block unless an entity matches more than one check.
			if (event.getEntity() instanceof OffClassicFoxyThePirateEntity) {
				String animation = ((OffClassicFoxyThePirateEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffClassicFoxyThePirateEntity) event.getEntity()).setAnimation("undefined");

					((OffClassicFoxyThePirateEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// UnwFreddyEntity and StatueUnwFreddyEntity below are checked separately; the handler
			// never links one type's request to another's field.
			if (event.getEntity() instanceof UnwFreddyEntity) {
				String animation = ((UnwFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UnwFreddyEntity) event.getEntity()).setAnimation("undefined");

					((UnwFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// When the synced value of a StatueUnwFreddyEntity is already "undefined",
			// setAnimation is not called, so idle ticks write nothing back.
			if (event.getEntity() instanceof StatueUnwFreddyEntity) {
				String animation = ((StatueUnwFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwFreddyEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Chipomat1Entity and Chipomat2Entity each need their own block; a request on one
			// never touches the other's field.
			if (event.getEntity() instanceof Chipomat1Entity) {
				String animation = ((Chipomat1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Chipomat1Entity) event.getEntity()).setAnimation("undefined");

					((Chipomat1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A request on a Chipomat2Entity is picked up by the next run of this check, not when
			// it is set; until then animationprocedure keeps its previous value.
			if (event.getEntity() instanceof Chipomat2Entity) {
				String animation = ((Chipomat2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Chipomat2Entity) event.getEntity()).setAnimation("undefined");

					((Chipomat2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For a DayChipomat1Entity, as in every block, equals is called on the getter's
			// result, so that result must be a string rather than null.
			if (event.getEntity() instanceof DayChipomat1Entity) {
				String animation = ((DayChipomat1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayChipomat1Entity) event.getEntity()).setAnimation("undefined");

					((DayChipomat1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For DayChipomat2Entity the order is fixed as read, reset, store; the store uses the
			// local, not a second call to getSyncedAnimation.
			if (event.getEntity() instanceof DayChipomat2Entity) {
				String animation = ((DayChipomat2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayChipomat2Entity) event.getEntity()).setAnimation("undefined");

					((DayChipomat2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// WFreddyEntity follows the same rule: any synced value other than "undefined" is a
			// new request and is copied on the tick it is read.
			if (event.getEntity() instanceof WFreddyEntity) {
				String animation = ((WFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WFreddyEntity) event.getEntity()).setAnimation("undefined");

					((WFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An OffUnwFreddyEntity with synced "wake" ends the tick with animationprocedure
			// "wake"; a later synced "sleep" overwrites it on the tick it is seen.
			if (event.getEntity() instanceof OffUnwFreddyEntity) {
				String animation = ((OffUnwFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffUnwFreddyEntity) event.getEntity()).setAnimation("undefined");

					((OffUnwFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// No list or bounds are applied to the copied value, so whatever string a
			// DayWFreddyEntity reports other than "undefined" is stored as it is.
			if (event.getEntity() instanceof DayWFreddyEntity) {
				String animation = ((DayWFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayWFreddyEntity) event.getEntity()).setAnimation("undefined");

					((DayWFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// BlackIceWFreddyEntity is tested even when WFreddyEntity matched above, since nothing
			// in the chain returns early.
			if (event.getEntity() instanceof BlackIceWFreddyEntity) {
				String animation = ((BlackIceWFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlackIceWFreddyEntity) event.getEntity()).setAnimation("undefined");

					((BlackIceWFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The only write this handler makes to an UnwBonnieEntity's animation state, apart
			// from the field, is the setAnimation("undefined") call inside the if.
			if (event.getEntity() instanceof UnwBonnieEntity) {
				String animation = ((UnwBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UnwBonnieEntity) event.getEntity()).setAnimation("undefined");

					((UnwBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Without this instanceof test the casts to StatueUnwBonnieEntity would throw for
			// every living entity of any other type.
			if (event.getEntity() instanceof StatueUnwBonnieEntity) {
				String animation = ((StatueUnwBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwBonnieEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An OffUnwBonnieEntity whose synced value reads "undefined" on every tick never has
			// animationprocedure written here, so the field keeps whatever value it started with.
			if (event.getEntity() instanceof OffUnwBonnieEntity) {
				String animation = ((OffUnwBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffUnwBonnieEntity) event.getEntity()).setAnimation("undefined");

					((OffUnwBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A DayWBonnieEntity request is handled on the tick it is seen, with no queue; the
			// block copies one value per run.
			if (event.getEntity() instanceof DayWBonnieEntity) {
				String animation = ((DayWBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayWBonnieEntity) event.getEntity()).setAnimation("undefined");

					((DayWBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// DayEndo01Entity has its own check, so its requests are handled whether or not it is
			// related to Endo01Entity at the top.
			if (event.getEntity() instanceof DayEndo01Entity) {
				String animation = ((DayEndo01Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayEndo01Entity) event.getEntity()).setAnimation("undefined");

					((DayEndo01Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For a NezzeryEntity with synced value "x", the block makes two writes, the reset and
			// then the field assignment, in that order.
			if (event.getEntity() instanceof NezzeryEntity) {
				String animation = ((NezzeryEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NezzeryEntity) event.getEntity()).setAnimation("undefined");

					((NezzeryEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A DayWeisTerryEntity request copied on tick 100 stays in animationprocedure on ticks
			// 101 and 102 if those ticks read "undefined", since idle ticks skip the body.
			if (event.getEntity() instanceof DayWeisTerryEntity) {
				String animation = ((DayWeisTerryEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayWeisTerryEntity) event.getEntity()).setAnimation("undefined");

					((DayWeisTerryEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Removing this block would leave an IgnitedBonnieEntity's synced value never reset by
			// this handler and its animationprocedure never updated here.
			if (event.getEntity() instanceof IgnitedBonnieEntity) {
				String animation = ((IgnitedBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IgnitedBonnieEntity) event.getEntity()).setAnimation("undefined");

					((IgnitedBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The request string of a WBonnieEntity is moved, not transformed: the same reference
			// held in the local is assigned to animationprocedure.
			if (event.getEntity() instanceof WBonnieEntity) {
				String animation = ((WBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WBonnieEntity) event.getEntity()).setAnimation("undefined");

					((WBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Requests of DayIgnitedBonnieEntity are handled per entity, so two such entities with
			// different synced values each get their own copy.
			if (event.getEntity() instanceof DayIgnitedBonnieEntity) {
				String animation = ((DayIgnitedBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayIgnitedBonnieEntity) event.getEntity()).setAnimation("undefined");

					((DayIgnitedBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An IgnitedFreddyEntity with synced "roar" on tick 3 gets animationprocedure "roar";
			// if tick 4 reads "undefined", the block does nothing.
			if (event.getEntity() instanceof IgnitedFreddyEntity) {
				String animation = ((IgnitedFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IgnitedFreddyEntity) event.getEntity()).setAnimation("undefined");

					((IgnitedFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// This check for DayIgnitedFreddyEntity runs after the one for IgnitedFreddyEntity,
			// which matters only if one entity matched both.
			if (event.getEntity() instanceof DayIgnitedFreddyEntity) {
				String animation = ((DayIgnitedFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayIgnitedFreddyEntity) event.getEntity()).setAnimation("undefined");

					((DayIgnitedFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The synced value of a TheMimicEntity is fetched once per run into the local; the
			// equals test and the assignment both use that one read.
			if (event.getEntity() instanceof TheMimicEntity) {
				String animation = ((TheMimicEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TheMimicEntity) event.getEntity()).setAnimation("undefined");

					((TheMimicEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueUnwChicaEntity is checked here while UnwChicaEntity comes much further down;
			// block position changes only evaluation order, not which types are handled.
			if (event.getEntity() instanceof StatueUnwChicaEntity) {
				String animation = ((StatueUnwChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwChicaEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each tick an OffUnwChicaEntity reads something other than "undefined", this block
			// copies it and resets it through setAnimation before the next type is tested.
			if (event.getEntity() instanceof OffUnwChicaEntity) {
				String animation = ((OffUnwChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffUnwChicaEntity) event.getEntity()).setAnimation("undefined");

					((OffUnwChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For a DayUnwChicaEntity with synced "look", animationprocedure becomes "look" and
			// the entity's setAnimation receives "undefined".
			if (event.getEntity() instanceof DayUnwChicaEntity) {
				String animation = ((DayUnwChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayUnwChicaEntity) event.getEntity()).setAnimation("undefined");

					((DayUnwChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueUnwFoxyEntity follows the same three steps; any change to how requests are
			// taken has to be made in every block by hand.
			if (event.getEntity() instanceof StatueUnwFoxyEntity) {
				String animation = ((StatueUnwFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwFoxyEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ClassicEmulatorEntity is matched by instanceof; an unrelated class with the same
			// methods and field would not be handled here.
			if (event.getEntity() instanceof ClassicEmulatorEntity) {
				String animation = ((ClassicEmulatorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ClassicEmulatorEntity) event.getEntity()).setAnimation("undefined");

					((ClassicEmulatorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueEmualtorEntity is named as its class is declared; a synced "blink" ends up in
			// animationprocedure, while "undefined" is left alone.
			if (event.getEntity() instanceof StatueEmualtorEntity) {
				String animation = ((StatueEmualtorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueEmualtorEntity) event.getEntity()).setAnimation("undefined");

					((StatueEmualtorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffEmulatorEntity's check skips both writes when nothing is requested, so the
			// handler never resets a value that already reads "undefined".
			if (event.getEntity() instanceof OffEmulatorEntity) {
				String animation = ((OffEmulatorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffEmulatorEntity) event.getEntity()).setAnimation("undefined");

					((OffEmulatorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueFreddyLegacyEntity request is copied before the later blocks of this call
			// run, so by the end of the method the field already holds the new value.
			if (event.getEntity() instanceof StatueFreddyLegacyEntity) {
				String animation = ((StatueFreddyLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueFreddyLegacyEntity) event.getEntity()).setAnimation("undefined");

					((StatueFreddyLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueFreakFreddyEntity and OffFreakFreddyEntity further down are checked apart; a
			// request on one goes only to its own animationprocedure.
			if (event.getEntity() instanceof StatueFreakFreddyEntity) {
				String animation = ((StatueFreakFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueFreakFreddyEntity) event.getEntity()).setAnimation("undefined");

					((StatueFreakFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For StatueStarFreddyEntity the only conditions are the type test and the inequality
			// with "undefined"; no health, position or side is checked before copying.
			if (event.getEntity() instanceof StatueStarFreddyEntity) {
				String animation = ((StatueStarFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueStarFreddyEntity) event.getEntity()).setAnimation("undefined");

					((StatueStarFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ClassicRogerEntity, StatueRogerEntity and OffRogerEntity come as three adjacent
			// checks, each acting only on its own type.
			if (event.getEntity() instanceof ClassicRogerEntity) {
				String animation = ((ClassicRogerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ClassicRogerEntity) event.getEntity()).setAnimation("undefined");

					((ClassicRogerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueRogerEntity whose synced value goes "a", "undefined", "a" over three ticks
			// has "a" copied on the first and third ticks.
			if (event.getEntity() instanceof StatueRogerEntity) {
				String animation = ((StatueRogerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueRogerEntity) event.getEntity()).setAnimation("undefined");

					((StatueRogerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffRogerEntity requests are stored by plain assignment, which overwrites any
			// previous value without comparing it.
			if (event.getEntity() instanceof OffRogerEntity) {
				String animation = ((OffRogerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffRogerEntity) event.getEntity()).setAnimation("undefined");

					((OffRogerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffFreakFreddyEntity is tested no matter what matched earlier; the chain has no
			// return or break.
			if (event.getEntity() instanceof OffFreakFreddyEntity) {
				String animation = ((OffFreakFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffFreakFreddyEntity) event.getEntity()).setAnimation("undefined");

					((OffFreakFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An OffStarFreddyEntity with synced "glow" on tick 7 has animationprocedure "glow"
			// and setAnimation("undefined") called by the end of this block.
			if (event.getEntity() instanceof OffStarFreddyEntity) {
				String animation = ((OffStarFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffStarFreddyEntity) event.getEntity()).setAnimation("undefined");

					((OffStarFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The local in the OffFreddyLegacyEntity block is scoped to this block, so it never
			// leaks into another type's check despite sharing the name animation.
			if (event.getEntity() instanceof OffFreddyLegacyEntity) {
				String animation = ((OffFreddyLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffFreddyLegacyEntity) event.getEntity()).setAnimation("undefined");

					((OffFreddyLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ClassicFreddyLegacyEntity requests take effect within the same tick event, before
			// any block below is evaluated.
			if (event.getEntity() instanceof ClassicFreddyLegacyEntity) {
				String animation = ((ClassicFreddyLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ClassicFreddyLegacyEntity) event.getEntity()).setAnimation("undefined");

					((ClassicFreddyLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Once a StatueBonnieLegacyEntity request is seen, the reset is unconditional; there
			// is no path that copies a request without calling setAnimation.
			if (event.getEntity() instanceof StatueBonnieLegacyEntity) {
				String animation = ((StatueBonnieLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueBonnieLegacyEntity) event.getEntity()).setAnimation("undefined");

					((StatueBonnieLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueBonnieLegacyEntity and OffBonnieLegacyEntity compare exactly as written, so a
			// synced value of " undefined" with a leading space counts as a request and is copied.
			if (event.getEntity() instanceof OffBonnieLegacyEntity) {
				String animation = ((OffBonnieLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffBonnieLegacyEntity) event.getEntity()).setAnimation("undefined");

					((OffBonnieLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Both "undefined" literals in this block must agree: if the reset wrote a different
			// word, the next tick would see it as a new request for StatueChicaLegacyEntity and
			// copy it.
			if (event.getEntity() instanceof StatueChicaLegacyEntity) {
				String animation = ((StatueChicaLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueChicaLegacyEntity) event.getEntity()).setAnimation("undefined");

					((StatueChicaLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An OffChicaLegacyEntity with synced "turn" has it copied once; if the next tick
			// reads "undefined", the test fails and animationprocedure stays "turn".
			if (event.getEntity() instanceof OffChicaLegacyEntity) {
				String animation = ((OffChicaLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffChicaLegacyEntity) event.getEntity()).setAnimation("undefined");

					((OffChicaLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueFreddyFazbeaOFFEntity and StatueFreddyFazbearONEntity next are separate
			// checks, so a request on one never changes the other's animationprocedure.
			if (event.getEntity() instanceof StatueFreddyFazbeaOFFEntity) {
				String animation = ((StatueFreddyFazbeaOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueFreddyFazbeaOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueFreddyFazbeaOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The field of a StatueFreddyFazbearONEntity is written after the reset, so code
			// reading animationprocedure later in the same tick sees the new request.
			if (event.getEntity() instanceof StatueFreddyFazbearONEntity) {
				String animation = ((StatueFreddyFazbearONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueFreddyFazbearONEntity) event.getEntity()).setAnimation("undefined");

					((StatueFreddyFazbearONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// GhostChildEntity requests pass through unchanged; with synced "float",
			// animationprocedure receives that same string object.
			if (event.getEntity() instanceof GhostChildEntity) {
				String animation = ((GhostChildEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GhostChildEntity) event.getEntity()).setAnimation("undefined");

					((GhostChildEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffUnwFoxyEntity has no early exit, so after this block the method still tests the
			// entity against every later type.
			if (event.getEntity() instanceof OffUnwFoxyEntity) {
				String animation = ((OffUnwFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffUnwFoxyEntity) event.getEntity()).setAnimation("undefined");

					((OffUnwFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The test uses equals, not ==, so a DayUnwFoxyEntity whose "undefined" was built at
			// run time still counts as having no request.
			if (event.getEntity() instanceof DayUnwFoxyEntity) {
				String animation = ((DayUnwFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayUnwFoxyEntity) event.getEntity()).setAnimation("undefined");

					((DayUnwFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueUnwFredbearEntity request seen here is followed at once by
			// setAnimation("undefined"), which replaces it as far as this entity's setter is
			// concerned.
			if (event.getEntity() instanceof StatueUnwFredbearEntity) {
				String animation = ((StatueUnwFredbearEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwFredbearEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwFredbearEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A synced value set to "x" twice before an OffUnwFredbearEntity ticks is still one
			// value when read, so it produces one copy on that tick.
			if (event.getEntity() instanceof OffUnwFredbearEntity) {
				String animation = ((OffUnwFredbearEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffUnwFredbearEntity) event.getEntity()).setAnimation("undefined");

					((OffUnwFredbearEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Like the others, DayWFredbearEntity relies on instanceof to pick the cast; adding a
			// type means adding its import as well as its block.
			if (event.getEntity() instanceof DayWFredbearEntity) {
				String animation = ((DayWFredbearEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayWFredbearEntity) event.getEntity()).setAnimation("undefined");

					((DayWFredbearEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueUnwNightmareEntity with synced "stare" gets animationprocedure "stare" on
			// that tick; on ticks that read "undefined" the field is left alone.
			if (event.getEntity() instanceof StatueUnwNightmareEntity) {
				String animation = ((StatueUnwNightmareEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwNightmareEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwNightmareEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffUnwNightmareEntity is reset through setAnimation before its field is set, so the
			// two writes always happen in this order.
			if (event.getEntity() instanceof OffUnwNightmareEntity) {
				String animation = ((OffUnwNightmareEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffUnwNightmareEntity) event.getEntity()).setAnimation("undefined");

					((OffUnwNightmareEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The request string of a StatueSpringlockBonBunnyLegacyEntity is stored without
			// trimming or changing case, so its exact text reaches animationprocedure.
			if (event.getEntity() instanceof StatueSpringlockBonBunnyLegacyEntity) {
				String animation = ((StatueSpringlockBonBunnyLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueSpringlockBonBunnyLegacyEntity) event.getEntity()).setAnimation("undefined");

					((StatueSpringlockBonBunnyLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A SpringlockFredbearLegacyEntity with synced "undefined" takes the false branch;
			// nothing is written and the local is dropped at the end of the block.
			if (event.getEntity() instanceof SpringlockFredbearLegacyEntity) {
				String animation = ((SpringlockFredbearLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpringlockFredbearLegacyEntity) event.getEntity()).setAnimation("undefined");

					((SpringlockFredbearLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// BlueMushroomEntity and BlueMushroomSleepingEntity are separate checks; a request on
			// one is never forwarded to the other.
			if (event.getEntity() instanceof BlueMushroomEntity) {
				String animation = ((BlueMushroomEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlueMushroomEntity) event.getEntity()).setAnimation("undefined");

					((BlueMushroomEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A BlueMushroomSleepingEntity request of "stir" is copied on the tick it is seen,
			// with setAnimation("undefined") called just before.
			if (event.getEntity() instanceof BlueMushroomSleepingEntity) {
				String animation = ((BlueMushroomSleepingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlueMushroomSleepingEntity) event.getEntity()).setAnimation("undefined");

					((BlueMushroomSleepingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// PinkMushroomEntity is evaluated after the Blue pair; the order has no effect on
			// results unless one entity matched several checks.
			if (event.getEntity() instanceof PinkMushroomEntity) {
				String animation = ((PinkMushroomEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PinkMushroomEntity) event.getEntity()).setAnimation("undefined");

					((PinkMushroomEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// GreenMushroomEntity's block writes nothing while the synced value equals
			// "undefined", so idle ticks make no setAnimation calls.
			if (event.getEntity() instanceof GreenMushroomEntity) {
				String animation = ((GreenMushroomEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GreenMushroomEntity) event.getEntity()).setAnimation("undefined");

					((GreenMushroomEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OrangeMushroomEntity requests overwrite animationprocedure outright; a synced "b"
			// replaces an earlier "a" with no merging.
			if (event.getEntity() instanceof OrangeMushroomEntity) {
				String animation = ((OrangeMushroomEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OrangeMushroomEntity) event.getEntity()).setAnimation("undefined");

					((OrangeMushroomEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The reset comes before the store, so if anything failed between them, the local
			// would be the only copy of a PinkMushroomSleepingEntity request.
			if (event.getEntity() instanceof PinkMushroomSleepingEntity) {
				String animation = ((PinkMushroomSleepingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PinkMushroomSleepingEntity) event.getEntity()).setAnimation("undefined");

					((PinkMushroomSleepingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// GreenMushroomSleepingEntity requests are handled per instance: ten such entities
			// raise ten tick events, and each reads only its own synced value.
			if (event.getEntity() instanceof GreenMushroomSleepingEntity) {
				String animation = ((GreenMushroomSleepingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GreenMushroomSleepingEntity) event.getEntity()).setAnimation("undefined");

					((GreenMushroomSleepingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OrangeMushroomSleepingEntity ends the Mushroom group; like each block before it,
			// this one uses only the entity it is handed and no shared state.
			if (event.getEntity() instanceof OrangeMushroomSleepingEntity) {
				String animation = ((OrangeMushroomSleepingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OrangeMushroomSleepingEntity) event.getEntity()).setAnimation("undefined");

					((OrangeMushroomSleepingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueBonnieOFFEntity and StatueBonnieONEntity below get separate checks, so each
			// keeps its own synced value and animationprocedure.
			if (event.getEntity() instanceof StatueBonnieOFFEntity) {
				String animation = ((StatueBonnieOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueBonnieOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueBonnieOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueBonnieONEntity with synced "blink" on tick 12 ends tick 12 with
			// animationprocedure "blink"; a tick that reads "undefined" skips the body.
			if (event.getEntity() instanceof StatueBonnieONEntity) {
				String animation = ((StatueBonnieONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueBonnieONEntity) event.getEntity()).setAnimation("undefined");

					((StatueBonnieONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueChicaOFFEntity is tested even when an earlier block matched the same entity,
			// so an entity that is an instance of two listed types runs both blocks.
			if (event.getEntity() instanceof StatueChicaOFFEntity) {
				String animation = ((StatueChicaOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueChicaOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueChicaOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueChicaONEntity requests are stored by reference into the public field; strings
			// cannot change after creation, so sharing the reference gives the same text.
			if (event.getEntity() instanceof StatueChicaONEntity) {
				String animation = ((StatueChicaONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueChicaONEntity) event.getEntity()).setAnimation("undefined");

					((StatueChicaONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// On an idle tick, StatueFixedFoxyOFFEntity's block reads one value, compares it and
			// leaves.
			if (event.getEntity() instanceof StatueFixedFoxyOFFEntity) {
				String animation = ((StatueFixedFoxyOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueFixedFoxyOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueFixedFoxyOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueFixedFoxyONEntity whose synced value is "a" and then "b" on consecutive
			// ticks gets "a" on the first and "b" on the second.
			if (event.getEntity() instanceof StatueFixedFoxyONEntity) {
				String animation = ((StatueFixedFoxyONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueFixedFoxyONEntity) event.getEntity()).setAnimation("undefined");

					((StatueFixedFoxyONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For StatueClassicFoxyOFFEntity the test is on the synced value, never on
			// animationprocedure, so the field may hold anything when a new request arrives.
			if (event.getEntity() instanceof StatueClassicFoxyOFFEntity) {
				String animation = ((StatueClassicFoxyOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicFoxyOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicFoxyOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The local named animation in the StatueClassicFoxyONEntity block shadows no field
			// and lives only inside this block.
			if (event.getEntity() instanceof StatueClassicFoxyONEntity) {
				String animation = ((StatueClassicFoxyONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicFoxyONEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicFoxyONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The OFF and ON forms of StatueUnwMontyEntity are checked much later in the method;
			// each of them is a separate class with its own test.
			if (event.getEntity() instanceof StatueUnwMontyEntity) {
				String animation = ((StatueUnwMontyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwMontyEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwMontyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An OffUnwMontyEntity with synced "pull" leaves this block with "pull" in
			// animationprocedure and "undefined" passed to setAnimation.
			if (event.getEntity() instanceof OffUnwMontyEntity) {
				String animation = ((OffUnwMontyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffUnwMontyEntity) event.getEntity()).setAnimation("undefined");

					((OffUnwMontyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// DayWMontyEntity is cast three times in the block; each cast is valid because the
			// instanceof check guards the whole block.
			if (event.getEntity() instanceof DayWMontyEntity) {
				String animation = ((DayWMontyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayWMontyEntity) event.getEntity()).setAnimation("undefined");

					((DayWMontyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueUnwFreddyOFFEntity is matched on its own, apart from StatueUnwFreddyEntity
			// above; each class needs its own block.
			if (event.getEntity() instanceof StatueUnwFreddyOFFEntity) {
				String animation = ((StatueUnwFreddyOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwFreddyOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwFreddyOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueUnwFreddyONEntity's request is not validated, so a misspelled animation name
			// is passed to animationprocedure unchanged.
			if (event.getEntity() instanceof StatueUnwFreddyONEntity) {
				String animation = ((StatueUnwFreddyONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwFreddyONEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwFreddyONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Like each check in this run of OFF and ON types, StatueUnwBonnieOFFEntity's block
			// writes nothing on ticks that read "undefined".
			if (event.getEntity() instanceof StatueUnwBonnieOFFEntity) {
				String animation = ((StatueUnwBonnieOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwBonnieOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwBonnieOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Trace for StatueUnwBonnieONEntity: synced "up" on tick 1, "undefined" on tick 2 and
			// "down" on tick 3 give animationprocedure "up" and then "down", with no write on tick
			// 2.
			if (event.getEntity() instanceof StatueUnwBonnieONEntity) {
				String animation = ((StatueUnwBonnieONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwBonnieONEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwBonnieONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueUnwChicaOFFEntity's block depends on getSyncedAnimation, setAnimation and the
			// public animationprocedure field; renaming any of them breaks this block.
			if (event.getEntity() instanceof StatueUnwChicaOFFEntity) {
				String animation = ((StatueUnwChicaOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwChicaOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwChicaOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For StatueUnwChicaONEntity both the reset and the store sit inside the if, so an
			// idle value never reaches animationprocedure.
			if (event.getEntity() instanceof StatueUnwChicaONEntity) {
				String animation = ((StatueUnwChicaONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwChicaONEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwChicaONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Swapping the reset and the store in the StatueUnwFoxyOFFEntity block would give the
			// same result, since the local already holds the value; only the read has to come
			// first.
			if (event.getEntity() instanceof StatueUnwFoxyOFFEntity) {
				String animation = ((StatueUnwFoxyOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwFoxyOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwFoxyOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueUnwFoxyONEntity that never ticks never has its request copied, since this
			// tick event is the only trigger for the copy.
			if (event.getEntity() instanceof StatueUnwFoxyONEntity) {
				String animation = ((StatueUnwFoxyONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwFoxyONEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwFoxyONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueUnwFredbearOFFEntity requests are copied with no delay, cooldown or counter,
			// one value per run of this check.
			if (event.getEntity() instanceof StatueUnwFredbearOFFEntity) {
				String animation = ((StatueUnwFredbearOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwFredbearOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwFredbearOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueUnwFredbearONEntity with synced "x" gets animationprocedure "x"; a later
			// synced "undefined" leaves "x" in place rather than clearing it.
			if (event.getEntity() instanceof StatueUnwFredbearONEntity) {
				String animation = ((StatueUnwFredbearONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwFredbearONEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwFredbearONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueUnwMontyOFFEntity is matched by instanceof, so a subclass of it would also
			// pass this test and be handled here.
			if (event.getEntity() instanceof StatueUnwMontyOFFEntity) {
				String animation = ((StatueUnwMontyOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwMontyOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwMontyOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueUnwMontyONEntity request is stored in animationprocedure only after
			// setAnimation returns, so that call finishes before the field changes.
			if (event.getEntity() instanceof StatueUnwMontyONEntity) {
				String animation = ((StatueUnwMontyONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwMontyONEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwMontyONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueUnwNightmareOFFEntity receives "undefined" through setAnimation each time a
			// request is taken here, and only then.
			if (event.getEntity() instanceof StatueUnwNightmareOFFEntity) {
				String animation = ((StatueUnwNightmareOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwNightmareOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwNightmareOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueUnwNightmareONEntity is handled only when its tick raises LivingTickEvent and
			// both the event and its entity are non-null.
			if (event.getEntity() instanceof StatueUnwNightmareONEntity) {
				String animation = ((StatueUnwNightmareONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueUnwNightmareONEntity) event.getEntity()).setAnimation("undefined");

					((StatueUnwNightmareONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueClassicEmulatorOFFEntity is checked apart from StatueEmualtorEntity above;
			// each class name has its own block.
			if (event.getEntity() instanceof StatueClassicEmulatorOFFEntity) {
				String animation = ((StatueClassicEmulatorOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicEmulatorOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicEmulatorOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueClassicEmulatorONEntity with synced "boot" is stored on the tick it is seen,
			// and not stored again while the synced value reads "undefined".
			if (event.getEntity() instanceof StatueClassicEmulatorONEntity) {
				String animation = ((StatueClassicEmulatorONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicEmulatorONEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicEmulatorONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueClassicRogerOFFEntity and StatueClassicRogerONEntity are checked apart from
			// StatueRogerEntity earlier; none shares another's request.
			if (event.getEntity() instanceof StatueClassicRogerOFFEntity) {
				String animation = ((StatueClassicRogerOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicRogerOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicRogerOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The copy is the last write of the StatueClassicRogerONEntity block; no later
			// statement in the block touches the entity.
			if (event.getEntity() instanceof StatueClassicRogerONEntity) {
				String animation = ((StatueClassicRogerONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicRogerONEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicRogerONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// BlueElephantEntity and the sleeping type below are two classes, so a request on one
			// never updates the other.
			if (event.getEntity() instanceof BlueElephantEntity) {
				String animation = ((BlueElephantEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlueElephantEntity) event.getEntity()).setAnimation("undefined");

					((BlueElephantEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A BlueElephantSleepingEntity with synced "yawn" on tick 30 has it copied then; if
			// tick 31 reads "undefined", the block skips.
			if (event.getEntity() instanceof BlueElephantSleepingEntity) {
				String animation = ((BlueElephantSleepingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlueElephantSleepingEntity) event.getEntity()).setAnimation("undefined");

					((BlueElephantSleepingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OrangeElephantEntity requests are compared case-sensitively, so "UNDEFINED" would be
			// copied as an animation name.
			if (event.getEntity() instanceof OrangeElephantEntity) {
				String animation = ((OrangeElephantEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OrangeElephantEntity) event.getEntity()).setAnimation("undefined");

					((OrangeElephantEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OrangeElephantSleepingEntity gets the same three steps as its awake counterpart, so
			// any difference in how the two animate has to come from outside this handler.
			if (event.getEntity() instanceof OrangeElephantSleepingEntity) {
				String animation = ((OrangeElephantSleepingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OrangeElephantSleepingEntity) event.getEntity()).setAnimation("undefined");

					((OrangeElephantSleepingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// PinkElephantEntity is tested on every tick for every living entity, so each block
			// added to this chain adds a type test to every tick.
			if (event.getEntity() instanceof PinkElephantEntity) {
				String animation = ((PinkElephantEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PinkElephantEntity) event.getEntity()).setAnimation("undefined");

					((PinkElephantEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// PinkElephantSleepingEntity's store overwrites the field even when it already holds
			// the same text, for example "nod" over "nod".
			if (event.getEntity() instanceof PinkElephantSleepingEntity) {
				String animation = ((PinkElephantSleepingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PinkElephantSleepingEntity) event.getEntity()).setAnimation("undefined");

					((PinkElephantSleepingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// FroamElephantEntity is spelled as its class is declared; the check does nothing
			// unless the ticking entity is of that type.
			if (event.getEntity() instanceof FroamElephantEntity) {
				String animation = ((FroamElephantEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FroamElephantEntity) event.getEntity()).setAnimation("undefined");

					((FroamElephantEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// FroamElephantSleepingEntity ends the Elephant group; its request handling is
			// independent of FroamElephantEntity's just above.
			if (event.getEntity() instanceof FroamElephantSleepingEntity) {
				String animation = ((FroamElephantSleepingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FroamElephantSleepingEntity) event.getEntity()).setAnimation("undefined");

					((FroamElephantSleepingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ClassicBluzzyEntity, StatueClassicBluzzyEntity and OffClassicBluzzyEntity each have
			// their own synced value, and each is read only by its own block.
			if (event.getEntity() instanceof ClassicBluzzyEntity) {
				String animation = ((ClassicBluzzyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ClassicBluzzyEntity) event.getEntity()).setAnimation("undefined");

					((ClassicBluzzyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueClassicBluzzyEntity with synced "spin" has it moved to animationprocedure at
			// once; nothing else in this handler reads that field.
			if (event.getEntity() instanceof StatueClassicBluzzyEntity) {
				String animation = ((StatueClassicBluzzyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicBluzzyEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicBluzzyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An OffClassicBluzzyEntity request goes through a local, so the setAnimation call
			// that follows cannot change the value about to be stored.
			if (event.getEntity() instanceof OffClassicBluzzyEntity) {
				String animation = ((OffClassicBluzzyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffClassicBluzzyEntity) event.getEntity()).setAnimation("undefined");

					((OffClassicBluzzyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// FixedWeisterEntity's synced value is reset only when it differs from "undefined",
			// which avoids a setAnimation call on every idle tick.
			if (event.getEntity() instanceof FixedWeisterEntity) {
				String animation = ((FixedWeisterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FixedWeisterEntity) event.getEntity()).setAnimation("undefined");

					((FixedWeisterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A ClassicWeisterEntity request "grab" read on tick 50 shows up in animationprocedure
			// on tick 50, not before; setting a request does not by itself change the field.
			if (event.getEntity() instanceof ClassicWeisterEntity) {
				String animation = ((ClassicWeisterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ClassicWeisterEntity) event.getEntity()).setAnimation("undefined");

					((ClassicWeisterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueFixedWeisterEntity is evaluated after FixedWeisterEntity and
			// ClassicWeisterEntity; each block acts only on an instance of its own type.
			if (event.getEntity() instanceof StatueFixedWeisterEntity) {
				String animation = ((StatueFixedWeisterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueFixedWeisterEntity) event.getEntity()).setAnimation("undefined");

					((StatueFixedWeisterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Copying an OffFixedWeisterEntity request also calls setAnimation("undefined"); the
			// block copies again only on a tick whose synced value is not "undefined".
			if (event.getEntity() instanceof OffFixedWeisterEntity) {
				String animation = ((OffFixedWeisterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffFixedWeisterEntity) event.getEntity()).setAnimation("undefined");

					((OffFixedWeisterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueClassicWeisterEntity is cast with a parenthesized expression on each use; the
			// pattern never keeps the cast result in a variable.
			if (event.getEntity() instanceof StatueClassicWeisterEntity) {
				String animation = ((StatueClassicWeisterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicWeisterEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicWeisterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffClassicWeisterEntity's block is skipped as a whole when the entity is of another
			// type, so no getter is called on unrelated entities.
			if (event.getEntity() instanceof OffClassicWeisterEntity) {
				String animation = ((OffClassicWeisterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffClassicWeisterEntity) event.getEntity()).setAnimation("undefined");

					((OffClassicWeisterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A ClassicTeddEntity with synced "hop" ends the block with animationprocedure "hop";
			// the entity is not otherwise touched.
			if (event.getEntity() instanceof ClassicTeddEntity) {
				String animation = ((ClassicTeddEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ClassicTeddEntity) event.getEntity()).setAnimation("undefined");

					((ClassicTeddEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueClassicTeddEntity is checked after ClassicTeddEntity; if one entity passed
			// both tests, the first block's reset would run before this read.
			if (event.getEntity() instanceof StatueClassicTeddEntity) {
				String animation = ((StatueClassicTeddEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicTeddEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicTeddEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffClassicTeddEntity gets its request copied even when the new text equals the
			// field's current text, since only the synced value is compared.
			if (event.getEntity() instanceof OffClassicTeddEntity) {
				String animation = ((OffClassicTeddEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffClassicTeddEntity) event.getEntity()).setAnimation("undefined");

					((OffClassicTeddEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ClassicNeizyYumiFrogEntity's request flows one way, from the synced value into
			// animationprocedure; the handler never copies back.
			if (event.getEntity() instanceof ClassicNeizyYumiFrogEntity) {
				String animation = ((ClassicNeizyYumiFrogEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ClassicNeizyYumiFrogEntity) event.getEntity()).setAnimation("undefined");

					((ClassicNeizyYumiFrogEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueClassicNeizyYumiFrogEntity with synced "croak" on tick 8 and "undefined"
			// afterwards gets one write on tick 8 and none later.
			if (event.getEntity() instanceof StatueClassicNeizyYumiFrogEntity) {
				String animation = ((StatueClassicNeizyYumiFrogEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicNeizyYumiFrogEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicNeizyYumiFrogEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ToyFreddyEntity begins a run of Toy checks; ToyFreddyEntity and
			// ToyFreddyLegacyEntity are distinct classes with separate blocks.
			if (event.getEntity() instanceof ToyFreddyEntity) {
				String animation = ((ToyFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToyFreddyEntity) event.getEntity()).setAnimation("undefined");

					((ToyFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ToyFreddyLegacyEntity requests are read only by this block; without it, this handler
			// would never reset or copy them.
			if (event.getEntity() instanceof ToyFreddyLegacyEntity) {
				String animation = ((ToyFreddyLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToyFreddyLegacyEntity) event.getEntity()).setAnimation("undefined");

					((ToyFreddyLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyFreddyEntity and its later OFF and ON forms are checked in different
			// places; each block touches only its own type.
			if (event.getEntity() instanceof StatueToyFreddyEntity) {
				String animation = ((StatueToyFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyFreddyEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An OffToyFreddyEntity with synced "tilt": the local gets "tilt",
			// setAnimation("undefined") runs, then the field becomes "tilt".
			if (event.getEntity() instanceof OffToyFreddyEntity) {
				String animation = ((OffToyFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffToyFreddyEntity) event.getEntity()).setAnimation("undefined");

					((OffToyFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyFreddyLegacyEntity's check is reached for every living entity, but its body
			// runs only for instances of that class.
			if (event.getEntity() instanceof StatueToyFreddyLegacyEntity) {
				String animation = ((StatueToyFreddyLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyFreddyLegacyEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyFreddyLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffToyFreddyLegacyEntity's animationprocedure holds the newest request copied; older
			// requests are overwritten without a record.
			if (event.getEntity() instanceof OffToyFreddyLegacyEntity) {
				String animation = ((OffToyFreddyLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffToyFreddyLegacyEntity) event.getEntity()).setAnimation("undefined");

					((OffToyFreddyLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ToyChicaEntity's store uses the local read at the top of the block, so the field
			// gets the value from before the reset even though the reset ran first.
			if (event.getEntity() instanceof ToyChicaEntity) {
				String animation = ((ToyChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToyChicaEntity) event.getEntity()).setAnimation("undefined");

					((ToyChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A ToyChicaLegacyEntity with synced "eat" on tick 2, "undefined" on ticks 3 to 5 and
			// "drink" on tick 6 holds "eat" from tick 2 to 5 and "drink" from tick 6.
			if (event.getEntity() instanceof ToyChicaLegacyEntity) {
				String animation = ((ToyChicaLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToyChicaLegacyEntity) event.getEntity()).setAnimation("undefined");

					((ToyChicaLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The condition negates equals, so the StatueToyChicaEntity body runs for every synced
			// value except the sentinel.
			if (event.getEntity() instanceof StatueToyChicaEntity) {
				String animation = ((StatueToyChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyChicaEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffToyChicaEntity's block writes to two places, through setAnimation and to the
			// public field, and nowhere else.
			if (event.getEntity() instanceof OffToyChicaEntity) {
				String animation = ((OffToyChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffToyChicaEntity) event.getEntity()).setAnimation("undefined");

					((OffToyChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// When a new type is added by copying this StatueToyChicaLegacyEntity layout, all four
			// type names must change together, since a cast left naming the wrong class would
			// throw.
			if (event.getEntity() instanceof StatueToyChicaLegacyEntity) {
				String animation = ((StatueToyChicaLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyChicaLegacyEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyChicaLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffToyChicaLegacyEntity's request is copied whatever its text; the handler does not
			// check it against any list of names.
			if (event.getEntity() instanceof OffToyChicaLegacyEntity) {
				String animation = ((OffToyChicaLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffToyChicaLegacyEntity) event.getEntity()).setAnimation("undefined");

					((OffToyChicaLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A ToyPollyEntity with synced "flap" on tick 15 gets one reset and one assignment on
			// tick 15, and no writes on a tick 16 that reads "undefined".
			if (event.getEntity() instanceof ToyPollyEntity) {
				String animation = ((ToyPollyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToyPollyEntity) event.getEntity()).setAnimation("undefined");

					((ToyPollyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyPollyEntity's check runs after ToyPollyEntity's; the order matters only for
			// an entity that is an instance of both.
			if (event.getEntity() instanceof StatueToyPollyEntity) {
				String animation = ((StatueToyPollyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyPollyEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyPollyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A request set on an OffToyPollyEntity that is not ticking stays unread by this
			// handler until the entity's next tick event.
			if (event.getEntity() instanceof OffToyPollyEntity) {
				String animation = ((OffToyPollyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffToyPollyEntity) event.getEntity()).setAnimation("undefined");

					((OffToyPollyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ToyBonnieEntity begins the Toy Bonnie checks; ToyBonnieEntity, ToyBonnieLegacyEntity
			// and ToyBonnieElfEntity are separate classes with separate blocks.
			if (event.getEntity() instanceof ToyBonnieEntity) {
				String animation = ((ToyBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToyBonnieEntity) event.getEntity()).setAnimation("undefined");

					((ToyBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ToyBonnieLegacyEntity's synced value is compared, reset and stored inside one run;
			// no partial state carries over to the next tick.
			if (event.getEntity() instanceof ToyBonnieLegacyEntity) {
				String animation = ((ToyBonnieLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToyBonnieLegacyEntity) event.getEntity()).setAnimation("undefined");

					((ToyBonnieLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A ToyBonnieElfEntity with synced "jingle" gets it in animationprocedure on the tick
			// it is seen, with setAnimation("undefined") called just before.
			if (event.getEntity() instanceof ToyBonnieElfEntity) {
				String animation = ((ToyBonnieElfEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToyBonnieElfEntity) event.getEntity()).setAnimation("undefined");

					((ToyBonnieElfEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyBonnieEntity is a class apart from StatueToyBonnieOFFEntity and
			// StatueToyBonnieONEntity later on, and has only this check.
			if (event.getEntity() instanceof StatueToyBonnieEntity) {
				String animation = ((StatueToyBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyBonnieEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffToyBonnieEntity's animationprocedure is assigned here but never read by this
			// handler.
			if (event.getEntity() instanceof OffToyBonnieEntity) {
				String animation = ((OffToyBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffToyBonnieEntity) event.getEntity()).setAnimation("undefined");

					((OffToyBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyBonnieLegacyEntity must provide getSyncedAnimation, setAnimation and
			// animationprocedure; this block uses nothing else on it.
			if (event.getEntity() instanceof StatueToyBonnieLegacyEntity) {
				String animation = ((StatueToyBonnieLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyBonnieLegacyEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyBonnieLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An OffToyBonnieLegacyEntity and an entity of another type ticking on the same tick
			// do not interact here; each event carries one entity.
			if (event.getEntity() instanceof OffToyBonnieLegacyEntity) {
				String animation = ((OffToyBonnieLegacyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffToyBonnieLegacyEntity) event.getEntity()).setAnimation("undefined");

					((OffToyBonnieLegacyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyBonnieElfEntity's check is quick to skip for other entities, since
			// instanceof is the only test before the body.
			if (event.getEntity() instanceof StatueToyBonnieElfEntity) {
				String animation = ((StatueToyBonnieElfEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyBonnieElfEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyBonnieElfEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffToyBonnieElfEntity requests reach animationprocedure only through this block;
			// without it they would never be copied by this handler.
			if (event.getEntity() instanceof OffToyBonnieElfEntity) {
				String animation = ((OffToyBonnieElfEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffToyBonnieElfEntity) event.getEntity()).setAnimation("undefined");

					((OffToyBonnieElfEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A ToyMontyEntity with synced "strum" on tick 60 has it in animationprocedure on tick
			// 60, with setAnimation receiving "undefined" in the same block.
			if (event.getEntity() instanceof ToyMontyEntity) {
				String animation = ((ToyMontyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToyMontyEntity) event.getEntity()).setAnimation("undefined");

					((ToyMontyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyMontyEntity's block has no side effects when idle, so an idle instance adds
			// only a type test, a getter call and a comparison per tick.
			if (event.getEntity() instanceof StatueToyMontyEntity) {
				String animation = ((StatueToyMontyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyMontyEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyMontyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffToyMontyEntity requests are taken in tick order; a request set during tick 10
			// after this block ran is not seen before tick 11.
			if (event.getEntity() instanceof OffToyMontyEntity) {
				String animation = ((OffToyMontyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffToyMontyEntity) event.getEntity()).setAnimation("undefined");

					((OffToyMontyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// IgnitedChicaEntity and DayIgnitedChicaEntity below are separate checks, placed apart
			// from the other Ignited types earlier in the chain.
			if (event.getEntity() instanceof IgnitedChicaEntity) {
				String animation = ((IgnitedChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IgnitedChicaEntity) event.getEntity()).setAnimation("undefined");

					((IgnitedChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For a DayIgnitedChicaEntity with synced "burn", the reset and the store happen
			// together; in this block neither runs without the other unless setAnimation throws.
			if (event.getEntity() instanceof DayIgnitedChicaEntity) {
				String animation = ((DayIgnitedChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayIgnitedChicaEntity) event.getEntity()).setAnimation("undefined");

					((DayIgnitedChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// UnwChicaEntity is checked here, long after the Statue, Off and Day types with
			// similar names; evaluation order does not change which entities are handled.
			if (event.getEntity() instanceof UnwChicaEntity) {
				String animation = ((UnwChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UnwChicaEntity) event.getEntity()).setAnimation("undefined");

					((UnwChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// WChicaEntity's block does the sentinel comparison first; only a real request leads
			// to the reset and the field write.
			if (event.getEntity() instanceof WChicaEntity) {
				String animation = ((WChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WChicaEntity) event.getEntity()).setAnimation("undefined");

					((WChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A WToyBonnieEntity with synced "creak" on tick 4 gets animationprocedure "creak"; if
			// tick 5 reads "snap", the field becomes "snap".
			if (event.getEntity() instanceof WToyBonnieEntity) {
				String animation = ((WToyBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WToyBonnieEntity) event.getEntity()).setAnimation("undefined");

					((WToyBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// DayWToyBonnieEntity keeps its request on the entity, not in this class, so several
			// instances never share one synced value here.
			if (event.getEntity() instanceof DayWToyBonnieEntity) {
				String animation = ((DayWToyBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayWToyBonnieEntity) event.getEntity()).setAnimation("undefined");

					((DayWToyBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ShadowBonnieEntity has its own test; its request never reaches the field of
			// ShadowBonnieDayEntity below.
			if (event.getEntity() instanceof ShadowBonnieEntity) {
				String animation = ((ShadowBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShadowBonnieEntity) event.getEntity()).setAnimation("undefined");

					((ShadowBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A ShadowBonnieDayEntity with synced "fade" has it moved to animationprocedure within
			// this tick's event.
			if (event.getEntity() instanceof ShadowBonnieDayEntity) {
				String animation = ((ShadowBonnieDayEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShadowBonnieDayEntity) event.getEntity()).setAnimation("undefined");

					((ShadowBonnieDayEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// BalloonBoyEntity's request needs no conversion; the handler treats every request as
			// a plain string to pass along.
			if (event.getEntity() instanceof BalloonBoyEntity) {
				String animation = ((BalloonBoyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BalloonBoyEntity) event.getEntity()).setAnimation("undefined");

					((BalloonBoyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueBalloonBoyEntity with synced "undefined" skips the body; any other value
			// gets one reset and one field write.
			if (event.getEntity() instanceof StatueBalloonBoyEntity) {
				String animation = ((StatueBalloonBoyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueBalloonBoyEntity) event.getEntity()).setAnimation("undefined");

					((StatueBalloonBoyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Endo02Entity is checked apart from Endo01Entity and DayEndo01Entity near the top;
			// each class name needs its own block.
			if (event.getEntity() instanceof Endo02Entity) {
				String animation = ((Endo02Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Endo02Entity) event.getEntity()).setAnimation("undefined");

					((Endo02Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueEndo02Entity with synced "rise" on tick 9 gets the field "rise", and
			// setAnimation receives "undefined" in the same block.
			if (event.getEntity() instanceof StatueEndo02Entity) {
				String animation = ((StatueEndo02Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueEndo02Entity) event.getEntity()).setAnimation("undefined");

					((StatueEndo02Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// SnowChicaEntity is handled whether or not other checks matched earlier in this call.
			if (event.getEntity() instanceof SnowChicaEntity) {
				String animation = ((SnowChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SnowChicaEntity) event.getEntity()).setAnimation("undefined");

					((SnowChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A DaySnowChicaEntity with synced "shiver" has it stored exactly as read; letter case
			// and spacing are kept.
			if (event.getEntity() instanceof DaySnowChicaEntity) {
				String animation = ((DaySnowChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DaySnowChicaEntity) event.getEntity()).setAnimation("undefined");

					((DaySnowChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// IgnitedFoxyEntity is checked next to DayIgnitedFoxyEntity, apart from the Ignited
			// Bonnie, Freddy and Chica checks above.
			if (event.getEntity() instanceof IgnitedFoxyEntity) {
				String animation = ((IgnitedFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IgnitedFoxyEntity) event.getEntity()).setAnimation("undefined");

					((IgnitedFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// DayIgnitedFoxyEntity's field is left as it is on ticks that read "undefined", so a
			// copied request persists across idle ticks.
			if (event.getEntity() instanceof DayIgnitedFoxyEntity) {
				String animation = ((DayIgnitedFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayIgnitedFoxyEntity) event.getEntity()).setAnimation("undefined");

					((DayIgnitedFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// UnwitheredFredbearEntity has its own check, separate from StatueUnwFredbearEntity,
			// OffUnwFredbearEntity and the other similarly named types.
			if (event.getEntity() instanceof UnwitheredFredbearEntity) {
				String animation = ((UnwitheredFredbearEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UnwitheredFredbearEntity) event.getEntity()).setAnimation("undefined");

					((UnwitheredFredbearEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An UnwitheredNightmareEntity with synced "lunge" on tick 70 has it copied on tick
			// 70, and setAnimation("undefined") is called there.
			if (event.getEntity() instanceof UnwitheredNightmareEntity) {
				String animation = ((UnwitheredNightmareEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UnwitheredNightmareEntity) event.getEntity()).setAnimation("undefined");

					((UnwitheredNightmareEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// WitheredFredbearEntity's block tests instanceof first, so its three casts cannot
			// fail.
			if (event.getEntity() instanceof WitheredFredbearEntity) {
				String animation = ((WitheredFredbearEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WitheredFredbearEntity) event.getEntity()).setAnimation("undefined");

					((WitheredFredbearEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// WToyFreddyEntity and DayWToyFreddyEntity each read their own synced value; a request
			// on one never reaches the other's field.
			if (event.getEntity() instanceof WToyFreddyEntity) {
				String animation = ((WToyFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WToyFreddyEntity) event.getEntity()).setAnimation("undefined");

					((WToyFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A DayWToyFreddyEntity reading "a" on tick 1, then set to "b" and to "c" before tick
			// 2, ends with the field "a" and then "c"; "b" is never seen.
			if (event.getEntity() instanceof DayWToyFreddyEntity) {
				String animation = ((DayWToyFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayWToyFreddyEntity) event.getEntity()).setAnimation("undefined");

					((DayWToyFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// PhantomFredbearEntity requests are taken without checking anything else about the
			// entity; the type test and the sentinel are the only conditions.
			if (event.getEntity() instanceof PhantomFredbearEntity) {
				String animation = ((PhantomFredbearEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PhantomFredbearEntity) event.getEntity()).setAnimation("undefined");

					((PhantomFredbearEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A PhantomFreddyEntity with synced "flicker" gets one assignment on the tick it is
			// seen, and none after while the synced value reads "undefined".
			if (event.getEntity() instanceof PhantomFreddyEntity) {
				String animation = ((PhantomFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PhantomFreddyEntity) event.getEntity()).setAnimation("undefined");

					((PhantomFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// PuppetEntity and StatuePuppetEntity have separate synced values; resetting one
			// leaves the other's request in place.
			if (event.getEntity() instanceof PuppetEntity) {
				String animation = ((PuppetEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PuppetEntity) event.getEntity()).setAnimation("undefined");

					((PuppetEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatuePuppetEntity's block runs together with PuppetEntity's only if one entity is
			// an instance of both; otherwise one or neither runs.
			if (event.getEntity() instanceof StatuePuppetEntity) {
				String animation = ((StatuePuppetEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatuePuppetEntity) event.getEntity()).setAnimation("undefined");

					((StatuePuppetEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A ChocolateFreddyEntity with synced "melt" on tick 22 keeps the field "melt" after
			// tick 22 until a new request is read.
			if (event.getEntity() instanceof ChocolateFreddyEntity) {
				String animation = ((ChocolateFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChocolateFreddyEntity) event.getEntity()).setAnimation("undefined");

					((ChocolateFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueChocolateFreddyEntity's request is copied without checking the field's old
			// value, so no comparison with earlier requests is made.
			if (event.getEntity() instanceof StatueChocolateFreddyEntity) {
				String animation = ((StatueChocolateFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueChocolateFreddyEntity) event.getEntity()).setAnimation("undefined");

					((StatueChocolateFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffChocolateFreddyEntity keeps the read, reset, store order; the store comes last,
			// so the field changes only after setAnimation returns.
			if (event.getEntity() instanceof OffChocolateFreddyEntity) {
				String animation = ((OffChocolateFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffChocolateFreddyEntity) event.getEntity()).setAnimation("undefined");

					((OffChocolateFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// DayReindeerFoxyEntity comes before ReindeerFoxyEntity, the reverse of most pairs
			// here; the order has no effect for entities of only one of the two types.
			if (event.getEntity() instanceof DayReindeerFoxyEntity) {
				String animation = ((DayReindeerFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayReindeerFoxyEntity) event.getEntity()).setAnimation("undefined");

					((DayReindeerFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A ReindeerFoxyEntity with synced "prance" on tick 3 has it in the field on tick 3; a
			// next tick that reads "undefined" skips.
			if (event.getEntity() instanceof ReindeerFoxyEntity) {
				String animation = ((ReindeerFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ReindeerFoxyEntity) event.getEntity()).setAnimation("undefined");

					((ReindeerFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A WToyChicaEntity with nothing pending costs a single equals call per tick in this
			// block.
			if (event.getEntity() instanceof WToyChicaEntity) {
				String animation = ((WToyChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WToyChicaEntity) event.getEntity()).setAnimation("undefined");

					((WToyChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// DayWToyChicaEntity's request text is stored by reference; later calls to
			// setAnimation do not change the string already in animationprocedure.
			if (event.getEntity() instanceof DayWToyChicaEntity) {
				String animation = ((DayWToyChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayWToyChicaEntity) event.getEntity()).setAnimation("undefined");

					((DayWToyChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// ToyFoxyEntity, StatueToyFoxyEntity and OffToyFoxyEntity form three separate checks
			// with separate synced values.
			if (event.getEntity() instanceof ToyFoxyEntity) {
				String animation = ((ToyFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToyFoxyEntity) event.getEntity()).setAnimation("undefined");

					((ToyFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueToyFoxyEntity with synced "hang" on tick 11 has it stored on tick 11;
			// StatueToyFoxyOFFEntity and StatueToyFoxyONEntity later are unaffected.
			if (event.getEntity() instanceof StatueToyFoxyEntity) {
				String animation = ((StatueToyFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyFoxyEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Requests of OffToyFoxyEntity stay on the entity until this block runs on its tick;
			// the handler holds nothing between calls.
			if (event.getEntity() instanceof OffToyFoxyEntity) {
				String animation = ((OffToyFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffToyFoxyEntity) event.getEntity()).setAnimation("undefined");

					((OffToyFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// DayWFoxyEntity is checked before WFoxyEntity here, and each is read only by its own
			// test.
			if (event.getEntity() instanceof DayWFoxyEntity) {
				String animation = ((DayWFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DayWFoxyEntity) event.getEntity()).setAnimation("undefined");

					((DayWFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A WFoxyEntity with synced "dash" gets animationprocedure "dash", with
			// setAnimation("undefined") called in the same block.
			if (event.getEntity() instanceof WFoxyEntity) {
				String animation = ((WFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WFoxyEntity) event.getEntity()).setAnimation("undefined");

					((WFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// UnwMontyEntity's request is copied here even though the Statue, Off and Day types
			// with similar names were tested earlier; each is its own class.
			if (event.getEntity() instanceof UnwMontyEntity) {
				String animation = ((UnwMontyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UnwMontyEntity) event.getEntity()).setAnimation("undefined");

					((UnwMontyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An UnwFoxyEntity with synced "peek" on tick 18 gets the field "peek" then, and idle
			// ticks after that leave it as "peek".
			if (event.getEntity() instanceof UnwFoxyEntity) {
				String animation = ((UnwFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UnwFoxyEntity) event.getEntity()).setAnimation("undefined");

					((UnwFoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// DreadrockFreddyEntity starts the Dreadrock checks, which continue with
			// StatueDreadrockFreddyEntity here and OffDreadrockFreddyEntity and its OFF and ON
			// forms near the end.
			if (event.getEntity() instanceof DreadrockFreddyEntity) {
				String animation = ((DreadrockFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DreadrockFreddyEntity) event.getEntity()).setAnimation("undefined");

					((DreadrockFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueDreadrockFreddyEntity's block writes nothing while the synced value equals
			// "undefined", so repeated idle ticks have no side effects.
			if (event.getEntity() instanceof StatueDreadrockFreddyEntity) {
				String animation = ((StatueDreadrockFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueDreadrockFreddyEntity) event.getEntity()).setAnimation("undefined");

					((StatueDreadrockFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyFreddyOFFEntity begins a run of OFF and ON checks for Toy types; each
			// member of a pair has its own synced value.
			if (event.getEntity() instanceof StatueToyFreddyOFFEntity) {
				String animation = ((StatueToyFreddyOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyFreddyOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyFreddyOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueToyFreddyONEntity with synced "on" on tick 5: the local holds "on",
			// setAnimation("undefined") runs, and animationprocedure becomes "on".
			if (event.getEntity() instanceof StatueToyFreddyONEntity) {
				String animation = ((StatueToyFreddyONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyFreddyONEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyFreddyONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueClassicBluzzyOFFEntity is checked apart from StatueClassicBluzzyEntity above;
			// a request on either stays with its own class.
			if (event.getEntity() instanceof StatueClassicBluzzyOFFEntity) {
				String animation = ((StatueClassicBluzzyOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicBluzzyOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicBluzzyOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueClassicBluzzyONEntity's reset uses the same literal the condition tests, so if
			// the getter then reports that value, the next tick reads it as idle.
			if (event.getEntity() instanceof StatueClassicBluzzyONEntity) {
				String animation = ((StatueClassicBluzzyONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueClassicBluzzyONEntity) event.getEntity()).setAnimation("undefined");

					((StatueClassicBluzzyONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueToyBonnieOFFEntity with synced "x" on tick 1 and "y" on tick 2 gets two
			// writes to animationprocedure, one per tick.
			if (event.getEntity() instanceof StatueToyBonnieOFFEntity) {
				String animation = ((StatueToyBonnieOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyBonnieOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyBonnieOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyBonnieONEntity has no guard beyond the type test and the sentinel; any
			// other text is copied.
			if (event.getEntity() instanceof StatueToyBonnieONEntity) {
				String animation = ((StatueToyBonnieONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyBonnieONEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyBonnieONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyChicaOFFEntity's block is independent of the earlier StatueToyChicaEntity
			// block; each class is matched on its own.
			if (event.getEntity() instanceof StatueToyChicaOFFEntity) {
				String animation = ((StatueToyChicaOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyChicaOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyChicaOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueToyChicaONEntity with synced "wave" on tick 14 ends the block with the field
			// "wave"; a tick 15 that reads "undefined" writes nothing.
			if (event.getEntity() instanceof StatueToyChicaONEntity) {
				String animation = ((StatueToyChicaONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyChicaONEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyChicaONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyPollyOFFEntity and StatueToyPollyONEntity next are tested in that order,
			// which matters only if an entity is an instance of both.
			if (event.getEntity() instanceof StatueToyPollyOFFEntity) {
				String animation = ((StatueToyPollyOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyPollyOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyPollyOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyPollyONEntity requests go straight into the public field, so code reading
			// animationprocedure after this block sees them without another call.
			if (event.getEntity() instanceof StatueToyPollyONEntity) {
				String animation = ((StatueToyPollyONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyPollyONEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyPollyONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyFoxyOFFEntity's request is handled within one run, with no retry; when the
			// entity is of another type, the block leaves it untouched.
			if (event.getEntity() instanceof StatueToyFoxyOFFEntity) {
				String animation = ((StatueToyFoxyOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyFoxyOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyFoxyOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueToyFoxyONEntity with synced "swing" on tick 90 gets one reset and one field
			// write on tick 90.
			if (event.getEntity() instanceof StatueToyFoxyONEntity) {
				String animation = ((StatueToyFoxyONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyFoxyONEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyFoxyONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Like every block in the method, StatueToyMontyOFFEntity's block casts only after its
			// instanceof check passes.
			if (event.getEntity() instanceof StatueToyMontyOFFEntity) {
				String animation = ((StatueToyMontyOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyMontyOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyMontyOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueToyMontyONEntity's field changes only when a request is read, so it shows the
			// last request copied, not whether one is pending now.
			if (event.getEntity() instanceof StatueToyMontyONEntity) {
				String animation = ((StatueToyMontyONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueToyMontyONEntity) event.getEntity()).setAnimation("undefined");

					((StatueToyMontyONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// OffDreadrockFreddyEntity is checked far from DreadrockFreddyEntity; placement
			// changes only the order of evaluation.
			if (event.getEntity() instanceof OffDreadrockFreddyEntity) {
				String animation = ((OffDreadrockFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OffDreadrockFreddyEntity) event.getEntity()).setAnimation("undefined");

					((OffDreadrockFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A StatueDreadrockFreddyOFFEntity with synced "dim" on tick 6 ends the block with the
			// field "dim", and later idle ticks keep it.
			if (event.getEntity() instanceof StatueDreadrockFreddyOFFEntity) {
				String animation = ((StatueDreadrockFreddyOFFEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueDreadrockFreddyOFFEntity) event.getEntity()).setAnimation("undefined");

					((StatueDreadrockFreddyOFFEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StatueDreadrockFreddyONEntity is a separate class from StatueDreadrockFreddyEntity
			// and its OFF form, with its own check and synced value.
			if (event.getEntity() instanceof StatueDreadrockFreddyONEntity) {
				String animation = ((StatueDreadrockFreddyONEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StatueDreadrockFreddyONEntity) event.getEntity()).setAnimation("undefined");

					((StatueDreadrockFreddyONEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// WMontyEntity is the last check; after it the method returns, having tested the
			// entity against every listed type whether or not any matched.
			if (event.getEntity() instanceof WMontyEntity) {
				String animation = ((WMontyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WMontyEntity) event.getEntity()).setAnimation("undefined");

					((WMontyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
