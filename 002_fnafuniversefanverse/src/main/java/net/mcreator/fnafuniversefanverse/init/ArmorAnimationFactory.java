/*
 * Lets animated GeckoLib armor pieces worn by a player pick up a one-shot animation request stored
 * in their item tag. At the end of each player tick, the single handler visits the HEAD, CHEST,
 * LEGS and FEET slots in that order. For a slot whose item is a GeoArmorItem and whose "geckoAnim"
 * string is not empty, it copies that string out and clears it in the tag. It then writes the
 * string into the animationprocedure field of whichever listed mask or costume item class matches.
 * The only state shared between the four slot blocks is the local animation string, which each
 * block overwrites before reading it.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.item.CostumeBlueMushroomItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeChicaItem;
import net.mcreator.fnafuniversefanverse.item.CostumeEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeKeezerRacoonItem;
import net.mcreator.fnafuniversefanverse.item.CostumeLapisLazuliItem;
import net.mcreator.fnafuniversefanverse.item.CostumeRogerItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToddItem;
import net.mcreator.fnafuniversefanverse.item.CostumeWeisterItem;
import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskNightFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFreddyLegacyItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Registration on the Forge event bus happens through this annotation, so the static handler below
 * is found and called with no explicit registration code; there is no instance state, and
 * everything the handler needs comes from the event.
 */
@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	/**
	 * Subscribed to per-player tick events; Forge fires each such tick twice, once per phase, and
	 * the handler only acts on one of them.
	 */
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// Starts empty and is only read after a slot block has overwritten it. If no slot
		// qualifies on a tick, the empty value is never used anywhere.
		String animation = "";
		// Limiting work to the END phase means each player tick handles the request at most once,
		// instead of once per phase. On a START-phase event the whole method does nothing.
		if (event.phase == TickEvent.Phase.END) {
			// Three tests joined by && and evaluated left to right: the item differs from the item
			// of ItemStack.f_41583_, the item is a GeoArmorItem, and its tag string under
			// "geckoAnim" is not "". Because the tag string is only read once the first two tests
			// pass, non-GeckoLib items never have their tag consulted here.
			if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoArmorItem && !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
				// Copies the pending request out before it is wiped on the next line. For example,
				// a tag value of "wave" makes animation equal "wave" for the rest of this HEAD
				// block.
				animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
				// Overwriting the key with "" makes the request one-shot: on the next tick the
				// guard above sees an empty string and skips the slot. Without this step, the same
				// string would be handed to the item again on every tick. The clear happens
				// before, and independently of, the m_5776_ check below, so a request read while
				// that check is false is consumed without being applied.
				event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
				// Each of the following tests binds a pattern variable of the concrete item class,
				// so its animationprocedure field can be assigned without a cast. The tests form
				// separate if statements rather than an else-if chain, so every one of them is
				// evaluated for the slot.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskFreddyItem maskFreddy) {
					// The assignment only happens when event.player.f_19853_.m_5776_() returns
					// true; otherwise this type test has no effect beyond the tag clearing already
					// done.
					if (event.player.f_19853_.m_5776_())
						maskFreddy.animationprocedure = animation;
				}
				// The legacy Freddy mask has its own class, so it needs its own test even though
				// the body is identical to the one above.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskFreddyLegacyItem maskFreddyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskFreddyLegacy.animationprocedure = animation;
				}
				// The field written is animationprocedure on the item object itself, not a value
				// in the stack's tag. Whatever reads that field sees the last string written by
				// any slot block that matched this class.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskBonnieItem maskBonnie) {
					if (event.player.f_19853_.m_5776_())
						maskBonnie.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskBonnieLegacyItem maskBonnieLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskBonnieLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskChicaItem maskChica) {
					if (event.player.f_19853_.m_5776_())
						maskChica.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskChicaLegacyItem maskChicaLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskChicaLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskFoxyItem maskFoxy) {
					if (event.player.f_19853_.m_5776_())
						maskFoxy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskFoxyLegacyItem maskFoxyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskFoxyLegacy.animationprocedure = animation;
				}
				// Only the listed classes receive the string. A GeoArmorItem of any other class
				// passes the guard and has its tag cleared, but matches none of these tests.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskToyFoxyItem maskToyFoxy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFoxy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskBalloonBoyItem maskBalloonBoy) {
					if (event.player.f_19853_.m_5776_())
						maskBalloonBoy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskToyFreddyLegacyItem maskToyFreddyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFreddyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskToyBonnieLegacyItem maskToyBonnieLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyBonnieLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskToyChicaLegacyItem maskToyChicaLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyChicaLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskToyFoxyLegacyItem maskToyFoxyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFoxyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskBalloonBoyLegacyItem maskBalloonBoyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskBalloonBoyLegacy.animationprocedure = animation;
				}
				// Same pattern for the night Freddy mask; the per-class bodies differ only in the
				// bound variable's type and name.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskNightFreddyItem maskNightFreddy) {
					if (event.player.f_19853_.m_5776_())
						maskNightFreddy.animationprocedure = animation;
				}
				// From here the head section also tests the costume classes, so a costume item
				// equipped in HEAD is handled the same way as a mask.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeBlueMushroomItem costumeBlueMushroom) {
					if (event.player.f_19853_.m_5776_())
						costumeBlueMushroom.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeFreddyItem costumeFreddy) {
					if (event.player.f_19853_.m_5776_())
						costumeFreddy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeBonnieItem costumeBonnie) {
					if (event.player.f_19853_.m_5776_())
						costumeBonnie.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeChicaItem costumeChica) {
					if (event.player.f_19853_.m_5776_())
						costumeChica.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeFoxyItem costumeFoxy) {
					if (event.player.f_19853_.m_5776_())
						costumeFoxy.animationprocedure = animation;
				}
				// The string is passed through unchanged: whatever text the tag held, including
				// any value not recognised elsewhere, is assigned as is.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeEmulatorItem costumeEmulator) {
					if (event.player.f_19853_.m_5776_())
						costumeEmulator.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeBluzzyItem costumeBluzzy) {
					if (event.player.f_19853_.m_5776_())
						costumeBluzzy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeRogerItem costumeRoger) {
					if (event.player.f_19853_.m_5776_())
						costumeRoger.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeWeisterItem costumeWeister) {
					if (event.player.f_19853_.m_5776_())
						costumeWeister.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeToddItem costumeTodd) {
					if (event.player.f_19853_.m_5776_())
						costumeTodd.animationprocedure = animation;
				}
				// The class name is spelled KeezerRacoon here and in its import; both spellings
				// must stay in step for this test to compile.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeKeezerRacoonItem costumeKeezerRacoon) {
					if (event.player.f_19853_.m_5776_())
						costumeKeezerRacoon.animationprocedure = animation;
				}
				// Last type test of the head section; after it control falls through to the CHEST
				// section regardless of whether any test matched.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeLapisLazuliItem costumeLapisLazuli) {
					if (event.player.f_19853_.m_5776_())
						costumeLapisLazuli.animationprocedure = animation;
				}
			}
			// CHEST section, structured the same way as HEAD. It runs even if the HEAD block just
			// ran, so two slots with pending requests on the same tick are each handled in turn.
			// For example, HEAD "a" and CHEST "b" leave animation equal "b" at the end.
			if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoArmorItem && !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
				// Reassigns the shared local, replacing any value left by the HEAD block so that
				// only this slot's string is used below.
				animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
				// Clears the chest stack's key in the same one-shot way, so the next END-phase
				// tick finds "" and skips this slot.
				event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
				// The chest section repeats the full class list, masks included, so a listed mask
				// class gets its string here too when it is equipped in the chest slot.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskFreddyItem maskFreddy) {
					// Same m_5776_ gate as in the head section; it is evaluated separately for
					// every matching class.
					if (event.player.f_19853_.m_5776_())
						maskFreddy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskFreddyLegacyItem maskFreddyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskFreddyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskBonnieItem maskBonnie) {
					if (event.player.f_19853_.m_5776_())
						maskBonnie.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskBonnieLegacyItem maskBonnieLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskBonnieLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskChicaItem maskChica) {
					if (event.player.f_19853_.m_5776_())
						maskChica.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskChicaLegacyItem maskChicaLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskChicaLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskFoxyItem maskFoxy) {
					if (event.player.f_19853_.m_5776_())
						maskFoxy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskFoxyLegacyItem maskFoxyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskFoxyLegacy.animationprocedure = animation;
				}
				// Only classes named in this list are updated; one whose test is absent here is
				// silently ignored for this slot.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskToyFoxyItem maskToyFoxy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFoxy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskBalloonBoyItem maskBalloonBoy) {
					if (event.player.f_19853_.m_5776_())
						maskBalloonBoy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskToyFreddyLegacyItem maskToyFreddyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFreddyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskToyBonnieLegacyItem maskToyBonnieLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyBonnieLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskToyChicaLegacyItem maskToyChicaLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyChicaLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskToyFoxyLegacyItem maskToyFoxyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFoxyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskBalloonBoyLegacyItem maskBalloonBoyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskBalloonBoyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskNightFreddyItem maskNightFreddy) {
					if (event.player.f_19853_.m_5776_())
						maskNightFreddy.animationprocedure = animation;
				}
				// Costume checks for the chest slot follow; the order of these tests has no
				// effect, since each one only writes to its own item class.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeBlueMushroomItem costumeBlueMushroom) {
					if (event.player.f_19853_.m_5776_())
						costumeBlueMushroom.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeFreddyItem costumeFreddy) {
					if (event.player.f_19853_.m_5776_())
						costumeFreddy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeBonnieItem costumeBonnie) {
					if (event.player.f_19853_.m_5776_())
						costumeBonnie.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeChicaItem costumeChica) {
					if (event.player.f_19853_.m_5776_())
						costumeChica.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeFoxyItem costumeFoxy) {
					if (event.player.f_19853_.m_5776_())
						costumeFoxy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeEmulatorItem costumeEmulator) {
					if (event.player.f_19853_.m_5776_())
						costumeEmulator.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeBluzzyItem costumeBluzzy) {
					if (event.player.f_19853_.m_5776_())
						costumeBluzzy.animationprocedure = animation;
				}
				// If an item class happened to satisfy more than one test, each matching test
				// would assign the same string, so the field would end with that value either way.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeRogerItem costumeRoger) {
					if (event.player.f_19853_.m_5776_())
						costumeRoger.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeWeisterItem costumeWeister) {
					if (event.player.f_19853_.m_5776_())
						costumeWeister.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeToddItem costumeTodd) {
					if (event.player.f_19853_.m_5776_())
						costumeTodd.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeKeezerRacoonItem costumeKeezerRacoon) {
					if (event.player.f_19853_.m_5776_())
						costumeKeezerRacoon.animationprocedure = animation;
				}
				// Final chest test; execution then moves on to the LEGS slot.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeLapisLazuliItem costumeLapisLazuli) {
					if (event.player.f_19853_.m_5776_())
						costumeLapisLazuli.animationprocedure = animation;
				}
			}
			// LEGS section, with the same three-part guard. An empty or non-GeckoLib leg item, or
			// one whose "geckoAnim" string is empty, skips the whole block.
			if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoArmorItem && !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
				// The string read here comes only from the leg stack's tag, independent of what
				// the HEAD or CHEST blocks found.
				animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
				// Clearing before dispatch means a second END-phase tick with no new request does
				// nothing for this slot.
				event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
				// Mask classes are tested here as well, because the slot lists are copies of the
				// head list rather than being narrowed to legs.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskFreddyItem maskFreddy) {
					if (event.player.f_19853_.m_5776_())
						maskFreddy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskFreddyLegacyItem maskFreddyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskFreddyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskBonnieItem maskBonnie) {
					if (event.player.f_19853_.m_5776_())
						maskBonnie.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskBonnieLegacyItem maskBonnieLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskBonnieLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskChicaItem maskChica) {
					if (event.player.f_19853_.m_5776_())
						maskChica.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskChicaLegacyItem maskChicaLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskChicaLegacy.animationprocedure = animation;
				}
				// Each test repeats the slot lookup through m_6844_ rather than reusing a local,
				// so every test reads the slot as it stands at that moment.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskFoxyItem maskFoxy) {
					if (event.player.f_19853_.m_5776_())
						maskFoxy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskFoxyLegacyItem maskFoxyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskFoxyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskToyFoxyItem maskToyFoxy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFoxy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskBalloonBoyItem maskBalloonBoy) {
					if (event.player.f_19853_.m_5776_())
						maskBalloonBoy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskToyFreddyLegacyItem maskToyFreddyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFreddyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskToyBonnieLegacyItem maskToyBonnieLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyBonnieLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskToyChicaLegacyItem maskToyChicaLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyChicaLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskToyFoxyLegacyItem maskToyFoxyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFoxyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskBalloonBoyLegacyItem maskBalloonBoyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskBalloonBoyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskNightFreddyItem maskNightFreddy) {
					if (event.player.f_19853_.m_5776_())
						maskNightFreddy.animationprocedure = animation;
				}
				// Costume tests for the leg slot; a costume piece worn on the legs receives its
				// request here.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeBlueMushroomItem costumeBlueMushroom) {
					if (event.player.f_19853_.m_5776_())
						costumeBlueMushroom.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeFreddyItem costumeFreddy) {
					if (event.player.f_19853_.m_5776_())
						costumeFreddy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeBonnieItem costumeBonnie) {
					if (event.player.f_19853_.m_5776_())
						costumeBonnie.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeChicaItem costumeChica) {
					if (event.player.f_19853_.m_5776_())
						costumeChica.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeFoxyItem costumeFoxy) {
					if (event.player.f_19853_.m_5776_())
						costumeFoxy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeEmulatorItem costumeEmulator) {
					if (event.player.f_19853_.m_5776_())
						costumeEmulator.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeBluzzyItem costumeBluzzy) {
					if (event.player.f_19853_.m_5776_())
						costumeBluzzy.animationprocedure = animation;
				}
				// No value is returned or sent anywhere; the only effects of this block are the
				// tag clear and these field writes.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeRogerItem costumeRoger) {
					if (event.player.f_19853_.m_5776_())
						costumeRoger.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeWeisterItem costumeWeister) {
					if (event.player.f_19853_.m_5776_())
						costumeWeister.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeToddItem costumeTodd) {
					if (event.player.f_19853_.m_5776_())
						costumeTodd.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeKeezerRacoonItem costumeKeezerRacoon) {
					if (event.player.f_19853_.m_5776_())
						costumeKeezerRacoon.animationprocedure = animation;
				}
				// Last leg test; the FEET section follows unconditionally.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeLapisLazuliItem costumeLapisLazuli) {
					if (event.player.f_19853_.m_5776_())
						costumeLapisLazuli.animationprocedure = animation;
				}
			}
			// FEET section, the last of the four slot blocks; it has the same three-part guard and
			// the same one-shot clearing behaviour.
			if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoArmorItem && !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
				// A non-empty request on the boots overwrites the shared local a final time;
				// nothing reads the local after this section ends.
				animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
				// Same reset as the other slots: with the key emptied, this slot's guard fails on
				// later ticks until a new non-empty string is written to the tag.
				event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
				// Mask classes are listed again for the feet slot, giving the same full list as in
				// each of the other three sections.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskFreddyItem maskFreddy) {
					if (event.player.f_19853_.m_5776_())
						maskFreddy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskFreddyLegacyItem maskFreddyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskFreddyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskBonnieItem maskBonnie) {
					if (event.player.f_19853_.m_5776_())
						maskBonnie.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskBonnieLegacyItem maskBonnieLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskBonnieLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskChicaItem maskChica) {
					if (event.player.f_19853_.m_5776_())
						maskChica.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskChicaLegacyItem maskChicaLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskChicaLegacy.animationprocedure = animation;
				}
				// As elsewhere, a matched test with m_5776_ false leaves the field unchanged,
				// while the request has already been removed from the tag.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskFoxyItem maskFoxy) {
					if (event.player.f_19853_.m_5776_())
						maskFoxy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskFoxyLegacyItem maskFoxyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskFoxyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskToyFoxyItem maskToyFoxy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFoxy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskBalloonBoyItem maskBalloonBoy) {
					if (event.player.f_19853_.m_5776_())
						maskBalloonBoy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskToyFreddyLegacyItem maskToyFreddyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFreddyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskToyBonnieLegacyItem maskToyBonnieLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyBonnieLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskToyChicaLegacyItem maskToyChicaLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyChicaLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskToyFoxyLegacyItem maskToyFoxyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskToyFoxyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskBalloonBoyLegacyItem maskBalloonBoyLegacy) {
					if (event.player.f_19853_.m_5776_())
						maskBalloonBoyLegacy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskNightFreddyItem maskNightFreddy) {
					if (event.player.f_19853_.m_5776_())
						maskNightFreddy.animationprocedure = animation;
				}
				// Costume tests for the feet slot; an item class that fits none of them is left
				// alone apart from the cleared tag.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeBlueMushroomItem costumeBlueMushroom) {
					if (event.player.f_19853_.m_5776_())
						costumeBlueMushroom.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeFreddyItem costumeFreddy) {
					if (event.player.f_19853_.m_5776_())
						costumeFreddy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeBonnieItem costumeBonnie) {
					if (event.player.f_19853_.m_5776_())
						costumeBonnie.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeChicaItem costumeChica) {
					if (event.player.f_19853_.m_5776_())
						costumeChica.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeFoxyItem costumeFoxy) {
					if (event.player.f_19853_.m_5776_())
						costumeFoxy.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeEmulatorItem costumeEmulator) {
					if (event.player.f_19853_.m_5776_())
						costumeEmulator.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeBluzzyItem costumeBluzzy) {
					if (event.player.f_19853_.m_5776_())
						costumeBluzzy.animationprocedure = animation;
				}
				// Every feet test checks the same slot again; the results agree because nothing
				// between the tests changes what the slot holds.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeRogerItem costumeRoger) {
					if (event.player.f_19853_.m_5776_())
						costumeRoger.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeWeisterItem costumeWeister) {
					if (event.player.f_19853_.m_5776_())
						costumeWeister.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeToddItem costumeTodd) {
					if (event.player.f_19853_.m_5776_())
						costumeTodd.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeKeezerRacoonItem costumeKeezerRacoon) {
					if (event.player.f_19853_.m_5776_())
						costumeKeezerRacoon.animationprocedure = animation;
				}
				// Last test of the last section; after it the handler returns, and the next
				// END-phase tick starts again at the HEAD slot.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeLapisLazuliItem costumeLapisLazuli) {
					if (event.player.f_19853_.m_5776_())
						costumeLapisLazuli.animationprocedure = animation;
				}
			}
		}
	}
}
