/*
 * Moves a pending animation name from each worn armour piece into a field on that piece's item, at
 * most once per slot per player tick. A Forge player-tick handler checks the HEAD, CHEST, LEGS and
 * FEET slots in that order. For each slot that holds a GeoItem with a non-empty "geckoAnim" value,
 * it reads the value and writes "" back so the value is used only once. When m_9236_().m_5776_()
 * is true, it then stores the value in animationprocedure on whichever of the 30 listed item types
 * the item is. The empty string marks "nothing pending": the guard skips on it, and the handler
 * writes it back after reading.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.item.CostumeBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBlueMushroomItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeChicaItem;
import net.mcreator.fnafuniversefanverse.item.CostumeEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeJetricksItem;
import net.mcreator.fnafuniversefanverse.item.CostumeKeezerRacoonItem;
import net.mcreator.fnafuniversefanverse.item.CostumeLapisLazuliItem;
import net.mcreator.fnafuniversefanverse.item.CostumeRogerItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToddItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyFreddyItem;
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

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	// Takes the animation stored in the "geckoAnim" tag of each worn armour piece, clears the tag
	// and, on the client side, hands the animation to the matching item
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// A working variable shared by all four slot blocks. Each block overwrites it from its own
		// tag before making any assignment, so this initial "" is never given to an item, and a
		// value read from one slot never reaches another slot's items.
		String animation = "";

		// PlayerTickEvent is posted in both the START and END phases of a tick. This check limits
		// the scan to END, so the four slots are processed once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			// The HEAD guard is evaluated left to right and stops at the first false test. First,
			// the item must not be the same object as the item of ItemStack.f_41583_ (a reference
			// comparison, not equals). Next, it must implement GeoItem. Only then is the
			// "geckoAnim" value from m_41784_ compared with "". A slot that fails any test is left
			// untouched, tag included.
			if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
				// The pending value has to be read before the next line overwrites it. If these
				// two lines were swapped, every item would receive "" instead.
				animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
				// Writing "" back makes each value one-shot: on the next tick the guard's third
				// test fails, and the block is skipped until a new non-empty value appears. This
				// write happens before the m_5776_ checks below and does not depend on them. So
				// when m_9236_().m_5776_() is false, the value is consumed without reaching any
				// item, and a GeoItem that matches none of the listed types also has its tag
				// emptied.
				event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
				// Each check below is an independent if, not an else-if, so every listed type the
				// item is an instance of receives the value, and each branch repeats the
				// m_9236_().m_5776_() test. Worked case: the HEAD tag holds "wave", the item is a
				// MaskFoxyItem, and m_5776_() is true. The handler reads "wave", sets the tag to
				// "", and among these checks only the MaskFoxyItem branch assigns it.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeBlueMushroomItem blueMushroomItem
						&& event.player.m_9236_().m_5776_())
					blueMushroomItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskFreddyItem maskFreddyItem
						&& event.player.m_9236_().m_5776_())
					maskFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskFreddyLegacyItem maskFreddyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskFreddyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskBonnieItem maskBonnieItem
						&& event.player.m_9236_().m_5776_())
					maskBonnieItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskBonnieLegacyItem maskBonnieLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskBonnieLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskChicaItem maskChicaItem
						&& event.player.m_9236_().m_5776_())
					maskChicaItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskChicaLegacyItem maskChicaLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskChicaLegacyItem.animationprocedure = animation;
				// The type checks do not depend on the slot. Any of these types worn in the HEAD
				// slot is matched here, and the same types are matched again in the other slot
				// blocks.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskFoxyItem maskFoxyItem
						&& event.player.m_9236_().m_5776_())
					maskFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskFoxyLegacyItem maskFoxyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskFoxyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskToyFoxyItem maskToyFoxyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskBalloonBoyItem maskBalloonBoyItem
						&& event.player.m_9236_().m_5776_())
					maskBalloonBoyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskToyFreddyLegacyItem maskToyFreddyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFreddyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskToyBonnieLegacyItem maskToyBonnieLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyBonnieLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskToyChicaLegacyItem maskToyChicaLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyChicaLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskToyFoxyLegacyItem maskToyFoxyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFoxyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskBalloonBoyLegacyItem maskBalloonBoyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskBalloonBoyLegacyItem.animationprocedure = animation;
				// The costume types come after the mask types. The same 30 types appear in the
				// same order in all four slot blocks, so a new animated armour type must be added
				// to every block to receive values from every slot.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeFreddyItem costumeFreddyItem
						&& event.player.m_9236_().m_5776_())
					costumeFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeBonnieItem costumeBonnieItem
						&& event.player.m_9236_().m_5776_())
					costumeBonnieItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeChicaItem costumeChicaItem
						&& event.player.m_9236_().m_5776_())
					costumeChicaItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeFoxyItem costumeFoxyItem
						&& event.player.m_9236_().m_5776_())
					costumeFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeEmulatorItem costumeEmulatorItem
						&& event.player.m_9236_().m_5776_())
					costumeEmulatorItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeBluzzyItem costumeBluzzyItem
						&& event.player.m_9236_().m_5776_())
					costumeBluzzyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeRogerItem costumeRogerItem
						&& event.player.m_9236_().m_5776_())
					costumeRogerItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeWeisterItem costumeWeisterItem
						&& event.player.m_9236_().m_5776_())
					costumeWeisterItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeToddItem costumeToddItem
						&& event.player.m_9236_().m_5776_())
					costumeToddItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeKeezerRacoonItem costumeKeezerRacoonItem
						&& event.player.m_9236_().m_5776_())
					costumeKeezerRacoonItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeLapisLazuliItem costumeLapisLazuliItem
						&& event.player.m_9236_().m_5776_())
					costumeLapisLazuliItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeToyFreddyItem costumeToyFreddyItem
						&& event.player.m_9236_().m_5776_())
					costumeToyFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeJetricksItem costumeJetricksItem
						&& event.player.m_9236_().m_5776_())
					costumeJetricksItem.animationprocedure = animation;
				// This is the last HEAD check. The value left in animation is not used again,
				// because the next block that passes its guard overwrites it before assigning
				// anything.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CostumeBalloonBoyItem costumeBalloonBoyItem
						&& event.player.m_9236_().m_5776_())
					costumeBalloonBoyItem.animationprocedure = animation;
			}
			// The CHEST slot is handled exactly like HEAD, with the same three-part guard, the
			// same read-then-clear and the same type list. The slot blocks are separate ifs, so if
			// several worn pieces have pending values, all of them are consumed in the same tick,
			// in HEAD, CHEST, LEGS, FEET order.
			if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
				// This replaces whatever the HEAD block left in animation, so only the CHEST value
				// reaches the assignments in this block.
				animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
				// The CHEST value is cleared here, just as HEAD's was, before and independent of
				// the m_5776_ tests. A CHEST piece that is a GeoItem outside the list below also
				// loses its value at this point.
				event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
				// CostumeBlueMushroomItem is checked first in every block, ahead of the mask
				// types. Because these are separate ifs, the order matters only if an item is an
				// instance of more than one listed type; in that case every matching branch
				// assigns the same string.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeBlueMushroomItem blueMushroomItem
						&& event.player.m_9236_().m_5776_())
					blueMushroomItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskFreddyItem maskFreddyItem
						&& event.player.m_9236_().m_5776_())
					maskFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskFreddyLegacyItem maskFreddyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskFreddyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskBonnieItem maskBonnieItem
						&& event.player.m_9236_().m_5776_())
					maskBonnieItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskBonnieLegacyItem maskBonnieLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskBonnieLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskChicaItem maskChicaItem
						&& event.player.m_9236_().m_5776_())
					maskChicaItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskChicaLegacyItem maskChicaLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskChicaLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskFoxyItem maskFoxyItem
						&& event.player.m_9236_().m_5776_())
					maskFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskFoxyLegacyItem maskFoxyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskFoxyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskToyFoxyItem maskToyFoxyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskBalloonBoyItem maskBalloonBoyItem
						&& event.player.m_9236_().m_5776_())
					maskBalloonBoyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskToyFreddyLegacyItem maskToyFreddyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFreddyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskToyBonnieLegacyItem maskToyBonnieLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyBonnieLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskToyChicaLegacyItem maskToyChicaLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyChicaLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskToyFoxyLegacyItem maskToyFoxyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFoxyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskBalloonBoyLegacyItem maskBalloonBoyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskBalloonBoyLegacyItem.animationprocedure = animation;
				// The costume-type checks for CHEST begin here. Any mask type worn in CHEST was
				// already matched above, because the list is not filtered by slot.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeFreddyItem costumeFreddyItem
						&& event.player.m_9236_().m_5776_())
					costumeFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeBonnieItem costumeBonnieItem
						&& event.player.m_9236_().m_5776_())
					costumeBonnieItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeChicaItem costumeChicaItem
						&& event.player.m_9236_().m_5776_())
					costumeChicaItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeFoxyItem costumeFoxyItem
						&& event.player.m_9236_().m_5776_())
					costumeFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeEmulatorItem costumeEmulatorItem
						&& event.player.m_9236_().m_5776_())
					costumeEmulatorItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeBluzzyItem costumeBluzzyItem
						&& event.player.m_9236_().m_5776_())
					costumeBluzzyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeRogerItem costumeRogerItem
						&& event.player.m_9236_().m_5776_())
					costumeRogerItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeWeisterItem costumeWeisterItem
						&& event.player.m_9236_().m_5776_())
					costumeWeisterItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeToddItem costumeToddItem
						&& event.player.m_9236_().m_5776_())
					costumeToddItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeKeezerRacoonItem costumeKeezerRacoonItem
						&& event.player.m_9236_().m_5776_())
					costumeKeezerRacoonItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeLapisLazuliItem costumeLapisLazuliItem
						&& event.player.m_9236_().m_5776_())
					costumeLapisLazuliItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeToyFreddyItem costumeToyFreddyItem
						&& event.player.m_9236_().m_5776_())
					costumeToyFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeJetricksItem costumeJetricksItem
						&& event.player.m_9236_().m_5776_())
					costumeJetricksItem.animationprocedure = animation;
				// This is the last CHEST check. After it, animation still holds the CHEST value,
				// and only a passing LEGS or FEET guard will overwrite it.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CostumeBalloonBoyItem costumeBalloonBoyItem
						&& event.player.m_9236_().m_5776_())
					costumeBalloonBoyItem.animationprocedure = animation;
			}
			// The LEGS slot follows the same pattern. If the LEGS slot fails the guard, animation
			// keeps an earlier slot's value. That value is harmless, because no assignment happens
			// until a later guard passes and re-reads the variable.
			if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
				// The LEGS value is read fresh into the shared variable, so the assignments below
				// never see HEAD or CHEST data.
				animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
				// The LEGS value is consumed here, whatever the m_5776_ result or item type below.
				// Once this runs, the same value will not reappear on a later tick unless
				// something writes it again.
				event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
				// Same type list and order as HEAD and CHEST. Each branch again needs both the
				// instanceof match and a true m_9236_().m_5776_() to assign the value.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeBlueMushroomItem blueMushroomItem
						&& event.player.m_9236_().m_5776_())
					blueMushroomItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskFreddyItem maskFreddyItem
						&& event.player.m_9236_().m_5776_())
					maskFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskFreddyLegacyItem maskFreddyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskFreddyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskBonnieItem maskBonnieItem
						&& event.player.m_9236_().m_5776_())
					maskBonnieItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskBonnieLegacyItem maskBonnieLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskBonnieLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskChicaItem maskChicaItem
						&& event.player.m_9236_().m_5776_())
					maskChicaItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskChicaLegacyItem maskChicaLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskChicaLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskFoxyItem maskFoxyItem
						&& event.player.m_9236_().m_5776_())
					maskFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskFoxyLegacyItem maskFoxyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskFoxyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskToyFoxyItem maskToyFoxyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskBalloonBoyItem maskBalloonBoyItem
						&& event.player.m_9236_().m_5776_())
					maskBalloonBoyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskToyFreddyLegacyItem maskToyFreddyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFreddyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskToyBonnieLegacyItem maskToyBonnieLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyBonnieLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskToyChicaLegacyItem maskToyChicaLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyChicaLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskToyFoxyLegacyItem maskToyFoxyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFoxyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskBalloonBoyLegacyItem maskBalloonBoyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskBalloonBoyLegacyItem.animationprocedure = animation;
				// The costume-type checks for LEGS. The assignment goes to the item object, so the
				// value is the same no matter which slot delivered it.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeFreddyItem costumeFreddyItem
						&& event.player.m_9236_().m_5776_())
					costumeFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeBonnieItem costumeBonnieItem
						&& event.player.m_9236_().m_5776_())
					costumeBonnieItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeChicaItem costumeChicaItem
						&& event.player.m_9236_().m_5776_())
					costumeChicaItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeFoxyItem costumeFoxyItem
						&& event.player.m_9236_().m_5776_())
					costumeFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeEmulatorItem costumeEmulatorItem
						&& event.player.m_9236_().m_5776_())
					costumeEmulatorItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeBluzzyItem costumeBluzzyItem
						&& event.player.m_9236_().m_5776_())
					costumeBluzzyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeRogerItem costumeRogerItem
						&& event.player.m_9236_().m_5776_())
					costumeRogerItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeWeisterItem costumeWeisterItem
						&& event.player.m_9236_().m_5776_())
					costumeWeisterItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeToddItem costumeToddItem
						&& event.player.m_9236_().m_5776_())
					costumeToddItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeKeezerRacoonItem costumeKeezerRacoonItem
						&& event.player.m_9236_().m_5776_())
					costumeKeezerRacoonItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeLapisLazuliItem costumeLapisLazuliItem
						&& event.player.m_9236_().m_5776_())
					costumeLapisLazuliItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeToyFreddyItem costumeToyFreddyItem
						&& event.player.m_9236_().m_5776_())
					costumeToyFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeJetricksItem costumeJetricksItem
						&& event.player.m_9236_().m_5776_())
					costumeJetricksItem.animationprocedure = animation;
				// This is the last LEGS check, after which the FEET slot is examined with
				// animation still holding the LEGS value until FEET's guard passes.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CostumeBalloonBoyItem costumeBalloonBoyItem
						&& event.player.m_9236_().m_5776_())
					costumeBalloonBoyItem.animationprocedure = animation;
			}
			// FEET is the final slot block. The class keeps no state of its own: everything this
			// handler changes lives either in the stacks' "geckoAnim" tags or in the items'
			// animationprocedure fields.
			if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
				// The FEET value is read here. If HEAD, CHEST, LEGS and FEET all had pending
				// values in this tick, this is the fourth and last overwrite of animation.
				animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
				// The FEET value is cleared here under the same one-shot rule. The next tick skips
				// this block unless a new non-empty "geckoAnim" value has been written to the FEET
				// piece.
				event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeBlueMushroomItem blueMushroomItem
						&& event.player.m_9236_().m_5776_())
					blueMushroomItem.animationprocedure = animation;
				// Mask types are matched in the FEET slot as well. Nothing in this block limits
				// any listed type to a particular slot.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskFreddyItem maskFreddyItem
						&& event.player.m_9236_().m_5776_())
					maskFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskFreddyLegacyItem maskFreddyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskFreddyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskBonnieItem maskBonnieItem
						&& event.player.m_9236_().m_5776_())
					maskBonnieItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskBonnieLegacyItem maskBonnieLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskBonnieLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskChicaItem maskChicaItem
						&& event.player.m_9236_().m_5776_())
					maskChicaItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskChicaLegacyItem maskChicaLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskChicaLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskFoxyItem maskFoxyItem
						&& event.player.m_9236_().m_5776_())
					maskFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskFoxyLegacyItem maskFoxyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskFoxyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskToyFoxyItem maskToyFoxyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskBalloonBoyItem maskBalloonBoyItem
						&& event.player.m_9236_().m_5776_())
					maskBalloonBoyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskToyFreddyLegacyItem maskToyFreddyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFreddyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskToyBonnieLegacyItem maskToyBonnieLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyBonnieLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskToyChicaLegacyItem maskToyChicaLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyChicaLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskToyFoxyLegacyItem maskToyFoxyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskToyFoxyLegacyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskBalloonBoyLegacyItem maskBalloonBoyLegacyItem
						&& event.player.m_9236_().m_5776_())
					maskBalloonBoyLegacyItem.animationprocedure = animation;
				// The costume-type checks for FEET. As in every block, each match assigns the
				// value directly, with no check of the field's previous value.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeFreddyItem costumeFreddyItem
						&& event.player.m_9236_().m_5776_())
					costumeFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeBonnieItem costumeBonnieItem
						&& event.player.m_9236_().m_5776_())
					costumeBonnieItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeChicaItem costumeChicaItem
						&& event.player.m_9236_().m_5776_())
					costumeChicaItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeFoxyItem costumeFoxyItem
						&& event.player.m_9236_().m_5776_())
					costumeFoxyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeEmulatorItem costumeEmulatorItem
						&& event.player.m_9236_().m_5776_())
					costumeEmulatorItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeBluzzyItem costumeBluzzyItem
						&& event.player.m_9236_().m_5776_())
					costumeBluzzyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeRogerItem costumeRogerItem
						&& event.player.m_9236_().m_5776_())
					costumeRogerItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeWeisterItem costumeWeisterItem
						&& event.player.m_9236_().m_5776_())
					costumeWeisterItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeToddItem costumeToddItem
						&& event.player.m_9236_().m_5776_())
					costumeToddItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeKeezerRacoonItem costumeKeezerRacoonItem
						&& event.player.m_9236_().m_5776_())
					costumeKeezerRacoonItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeLapisLazuliItem costumeLapisLazuliItem
						&& event.player.m_9236_().m_5776_())
					costumeLapisLazuliItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeToyFreddyItem costumeToyFreddyItem
						&& event.player.m_9236_().m_5776_())
					costumeToyFreddyItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeJetricksItem costumeJetricksItem
						&& event.player.m_9236_().m_5776_())
					costumeJetricksItem.animationprocedure = animation;
				// This is the last check of the last block. When it finishes, the handler returns,
				// and animation is discarded until the next END phase.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CostumeBalloonBoyItem costumeBalloonBoyItem
						&& event.player.m_9236_().m_5776_())
					costumeBalloonBoyItem.animationprocedure = animation;
			}
		}
	}
}
