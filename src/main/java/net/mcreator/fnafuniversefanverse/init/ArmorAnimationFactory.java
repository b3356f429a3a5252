/*
 * On the end phase of every player tick, looks at the head, chest, legs and feet armor stacks, in
 * that order. For each stack whose item is a GeoItem with a non-empty "geckoAnim" string in its
 * tag, it copies that string and then blanks the tag entry. On the logical client, the copied
 * string is written into the animationprocedure field of the worn item object, but only when the
 * item is one of the listed mask or costume classes. The shared state is that tag entry, which is
 * read once and then emptied, and those per-item fields. Each slot is handled on its own, with the
 * same list of type tests.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.item.CostumeBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBlacklightFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBlueMushroomItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBuckItem;
import net.mcreator.fnafuniversefanverse.item.CostumeCandyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeCarlItem;
import net.mcreator.fnafuniversefanverse.item.CostumeChicaItem;
import net.mcreator.fnafuniversefanverse.item.CostumeCindyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeCroccoItem;
import net.mcreator.fnafuniversefanverse.item.CostumeEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFredbearItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeJetricksItem;
import net.mcreator.fnafuniversefanverse.item.CostumeKeezerRacoonItem;
import net.mcreator.fnafuniversefanverse.item.CostumeLapisLazuliItem;
import net.mcreator.fnafuniversefanverse.item.CostumeRogerItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSparkyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSparkyMovieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToddItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyMontyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyPollyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeWeisterItem;
import net.mcreator.fnafuniversefanverse.item.CostumeWitheredSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.IllusionSpringlockSuitItem;
import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBeaverLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskHappyFrogLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskMontyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskMoonDropItem;
import net.mcreator.fnafuniversefanverse.item.MaskMrHippoLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskNedbearLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskOrvilleLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskPigPatchLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskPuppetItem;
import net.mcreator.fnafuniversefanverse.item.MaskSahdowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MaskShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MaskSparkyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskSugarLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskSunDropItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyMontyItem;
import net.mcreator.fnafuniversefanverse.item.MaskVannyItem;
import net.mcreator.fnafuniversefanverse.item.MaskWolfLegacyItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	/**
	 * Forge posts PlayerTickEvent for every player on both the logical client and the logical
	 * server, once per phase. The handler therefore has to pick the phase and the side itself,
	 * which the conditions below do.
	 */
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// Moves a pending "geckoAnim" tag value from each worn armor stack onto its item (client side only)
		String animation = "";
		// Handles only the END phase, so each player is processed once per tick rather than twice.
		// Without this test the START pass would take and blank each value, and the END pass would
		// then find the entry empty.
		if (event.phase == TickEvent.Phase.END) {
		// The head block runs only when three conditions hold: the head item differs from the item
		// of the shared empty stack, the item is a GeoItem, and the stack's "geckoAnim" string is
		// not empty. Because && short-circuits, the tag is consulted only after the first two
		// tests pass. A stack with nothing pending fails the last test, so most ticks do no work
		// here.
		if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != ItemStack.field_190927_a.func_77973_b() && event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof GeoItem
		&& !event.player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74779_i("geckoAnim").equals("")) {
					// Takes the pending value before the next line blanks it. Swapping these two
					// lines would pass an empty string to every assignment below.
					animation = event.player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74779_i("geckoAnim");
					// Blanking the entry makes each hand-over one-shot: on the next tick the
					// emptiness test fails, and the block stays idle until something writes a new
					// value. This line sits outside the side checks, so the server blanks its copy
					// as well. Example: a helmet stack with geckoAnim "A" sets animation to "A"
					// and the tag entry to "". On the client, a matching class's
					// animationprocedure becomes "A", and the next tick does nothing.
					event.player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74778_a("geckoAnim", "");
					// Each class has its own if, not an else-if chain, so every later test still
					// runs after a match. Even if several tests matched the same item, each would
					// store the same string, so the order of the tests does not change the
					// outcome. The side test runs only after the instanceof succeeds.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeBlueMushroomItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBlueMushroomItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// MaskFreddyItem and MaskFreddyLegacyItem are separate classes and need
					// separate tests. A GeoItem class missing from this list still passes the head
					// condition and has its tag entry blanked, but no field is set, so its value
					// is dropped.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFreddyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Legacy variants follow their base mask throughout this list. Keeping that
					// pairing is only for reading, since the tests are independent of each other.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskFreddyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFreddyLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// The head block runs the full list, Costume classes included, so this code
					// does not tie any class to a particular armor slot. Which slot an item can be
					// worn in is decided outside this handler.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBonnieItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskBonnieLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBonnieLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Each listed class must expose a writable animationprocedure field that code
					// in this package can reach, otherwise the matching assignment does not
					// compile. Renaming that field in any item class means editing its assignment
					// in all four slot blocks.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskChicaItem && event.player.field_70170_p.func_201670_d()) {
					((MaskChicaItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskChicaLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskChicaLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// The side test uses the player's world, so on a dedicated or integrated
					// server every one of these conditions is false. There, the only effect of the
					// head block is the blanking done above.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFoxyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskFoxyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFoxyLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Toy variants get their own tests as well. Reaching the field needs a cast to
					// the concrete class, since the GeoItem type used in the gate is not used for
					// the assignment.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskToyFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFreddyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskToyFreddyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFreddyLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Re-reading the head slot in every condition returns the same stack
					// throughout this block, because nothing between the gate and these tests
					// changes what is worn. Only the tag entry was modified.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskToyBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyBonnieItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskToyBonnieLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyBonnieLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Adding a new animated head item means adding a test like this one in each of
					// the four slot blocks, plus its import. Missing one slot means that slot
					// consumes the value without storing it.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskToyChicaItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyChicaItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskToyChicaLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyChicaLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Example: the head stack holds a MaskToyFoxyItem with geckoAnim "B". The gate
					// passes, animation becomes "B", the entry is blanked, and on the client only
					// this branch and the Legacy one below are tested true for that object. The
					// Legacy test is false unless the item is also an instance of that class.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskToyFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFoxyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskToyFoxyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFoxyLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// MaskToyMontyItem is checked here, and CostumeToyMontyItem further down. The
					// two are unrelated entries in this list, and each receives the value only
					// when the worn item is an instance of it.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskToyMontyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyMontyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Balloon boy mask variants come in a base and a Legacy form, tested one after
					// the other, and each is assigned only when the worn item is an instance of
					// it.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskBalloonBoyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBalloonBoyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskBalloonBoyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBalloonBoyLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// The value is stored as received, with no validation or mapping. Whatever
					// string the tag held is what the item class sees in animationprocedure.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskPuppetItem && event.player.field_70170_p.func_201670_d()) {
					((MaskPuppetItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskShadowFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskShadowFreddyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// MaskSahdowBonnieItem is used exactly as imported. The test and the cast must
					// name the same class, or the cast could throw ClassCastException when the
					// instanceof belongs to a different type.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskSahdowBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSahdowBonnieItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// The Legacy-only masks from here on have no base counterpart in this list,
					// and each is tested on its own.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskSugarLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSugarLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskSparkyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSparkyLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Empty strings never reach these assignments: the gate rejects an empty
					// entry, so animation is always non-empty whenever any branch here runs.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskWolfLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskWolfLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskBeaverLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBeaverLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// MaskMontyLegacyItem is distinct from MaskToyMontyItem tested earlier, and
					// both can appear in the same slot block without interfering.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskMontyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMontyLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskPigPatchLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskPigPatchLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskNedbearLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskNedbearLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Each branch costs one instanceof, and the side test is evaluated only when
					// that instanceof matches. The work per pending value grows with the length of
					// this list, but it is paid only on ticks when the gate passes.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskHappyFrogLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskHappyFrogLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskMrHippoLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMrHippoLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Reaching the end of this list without a match leaves animation holding the
					// value. It is then overwritten by the next slot block that passes its gate,
					// or simply discarded when the method returns.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskOrvilleLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskOrvilleLegacyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// MaskSunDropItem and MaskMoonDropItem are tested back to back as separate
					// classes. Each is assigned only when the worn item is exactly an instance of
					// it.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskSunDropItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSunDropItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskMoonDropItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMoonDropItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// MaskVannyItem closes the Mask group in this list. Nothing in the logic
					// depends on grouping, but the four slot blocks keep the same order, so the
					// lists can be compared line by line.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskVannyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// IllusionSpringlockSuitItem is tested even in the head slot, like every class
					// here, so the hand-over works wherever the item is worn.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof IllusionSpringlockSuitItem && event.player.field_70170_p.func_201670_d()) {
					((IllusionSpringlockSuitItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// The Costume group starts here. In the head slot these tests behave exactly
					// like the mask ones: they match only if a costume item is actually worn on
					// the head.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFreddyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Costume base types appear once each in this list. The Toy and Withered
					// variants are separate entries tested later.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBonnieItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeChicaItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeChicaItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFoxyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// If the field named animationprocedure has different types across classes,
					// each assignment still compiles as long as a String can be stored in it. The
					// local animation is a String throughout.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeEmulatorItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeEmulatorItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeBluzzyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBluzzyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Assigning to the item object instead of the stack means two players wearing
					// the same item on the same client share this field. The last value handed
					// over, by either player, is what remains.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeRogerItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeRogerItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeWeisterItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeWeisterItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Players are ticked one after another, so for a shared item object a later
					// player's value in the same tick replaces an earlier one. Example: player 1
					// hands "A" and player 2 hands "B" to CostumeToddItem; the field ends as "B".
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeToddItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToddItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeKeezerRacoonItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeKeezerRacoonItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Every condition repeats the whole head-slot lookup. The compiled behaviour
					// equals reading the stack once into a local, because the slot does not change
					// during this block.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeLapisLazuliItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeLapisLazuliItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeToyFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyFreddyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// A class missing from the import list cannot be tested here. Each test relies
					// on its import at the top of the class.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeJetricksItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeJetricksItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeBalloonBoyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBalloonBoyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// CostumeSpringBonnieItem and CostumeWitheredSpringBonnieItem are separate
					// classes and separate tests. One string is written to whichever of them the
					// worn item is an instance of.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeSpringBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSpringBonnieItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeWitheredSpringBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeWitheredSpringBonnieItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// CostumeSpringtrapItem is tested independently of IllusionSpringlockSuitItem
					// above, and each receives the value only when the worn item is an instance of
					// it.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeSpringtrapItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSpringtrapItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeFredbearItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFredbearItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// CostumeCandyItem and CostumeCindyItem are consecutive independent tests. A
					// match on one does not skip the other.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeCandyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCandyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeCindyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCindyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeToyBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyBonnieItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// CostumeSparkyItem and CostumeSparkyMovieItem are separate classes.
					// MaskSparkyLegacyItem, in the Mask group, is a third and unrelated entry.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeSparkyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSparkyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeSparkyMovieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSparkyMovieItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// On the client this assignment happens inside the player tick, so any code
					// reading animationprocedure during the same client tick after this handler
					// sees the new value. Earlier readers see it only on the next tick.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeBlacklightFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBlacklightFreddyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeToyChicaItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyChicaItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeToyFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyFoxyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// CostumeToyPollyItem has no Mask counterpart in this list. Like every Costume
					// entry, it is handled the same way in all four slot blocks.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeToyPollyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyPollyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeToyMontyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyMontyItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeBuckItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBuckItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// The tests follow the order of this list. Since none of them returns early,
					// the cost of reaching the last entry is the same as for the first.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeCarlItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCarlItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
					// Last test of the head block. After it, control falls through to the chest
					// block, whatever matched or did not match here.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeCroccoItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCroccoItem)event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()).animationprocedure = animation;
					}
		}
					// The chest block is not nested in the head block, only in the END-phase test,
					// so it runs whether or not the head gate passed. It uses the same three-part
					// gate and the same class list, applied to the chest stack.
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() != ItemStack.field_190927_a.func_77973_b() && event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof GeoItem
					&& !event.player.func_184582_a(EquipmentSlotType.CHEST).func_196082_o().func_74779_i("geckoAnim").equals("")) {
					// Replaces anything the head block left in animation, so the chest item
					// receives only the chest stack's value.
					animation = event.player.func_184582_a(EquipmentSlotType.CHEST).func_196082_o().func_74779_i("geckoAnim");
					// Blanks the chest entry on both logical sides before any class test. A chest
					// GeoItem absent from the list below loses its value here without any field
					// being set.
					event.player.func_184582_a(EquipmentSlotType.CHEST).func_196082_o().func_74778_a("geckoAnim", "");
					// Within the chest block every cast targets the chest stack's item. Mixing
					// slots in a test and its cast would write the chest value into the item worn
					// in another slot.
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeBlueMushroomItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBlueMushroomItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					// Mask classes are tested in the chest slot too. Since the list is shared, a
					// mask worn as a chestplate, if its item allows that, still receives its
					// value.
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFreddyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskFreddyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFreddyLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBonnieItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskBonnieLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBonnieLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskChicaItem && event.player.field_70170_p.func_201670_d()) {
					((MaskChicaItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskChicaLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskChicaLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFoxyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskFoxyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFoxyLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskToyFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFreddyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					// Same independence as in the head block: a Legacy test after its base test is
					// still evaluated, and on a match it writes the identical string.
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskToyFreddyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFreddyLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskToyBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyBonnieItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskToyBonnieLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyBonnieLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskToyChicaItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyChicaItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskToyChicaLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyChicaLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskToyFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFoxyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskToyFoxyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFoxyLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskToyMontyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyMontyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskBalloonBoyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBalloonBoyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					// On the server these chest conditions are all false, just as in the head
					// block, so the server's only lasting effect is the blanked chest entry.
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskBalloonBoyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBalloonBoyLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskPuppetItem && event.player.field_70170_p.func_201670_d()) {
					((MaskPuppetItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskShadowFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskShadowFreddyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskSahdowBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSahdowBonnieItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskSugarLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSugarLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskSparkyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSparkyLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskWolfLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskWolfLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskBeaverLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBeaverLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskMontyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMontyLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskPigPatchLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskPigPatchLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskNedbearLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskNedbearLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskHappyFrogLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskHappyFrogLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskMrHippoLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMrHippoLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskOrvilleLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskOrvilleLegacyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskSunDropItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSunDropItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskMoonDropItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMoonDropItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof MaskVannyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskVannyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					// IllusionSpringlockSuitItem again sits between the groups. If the same suit
					// object is worn in both head and chest with values pending in one tick, the
					// chest value, handled later, is what remains.
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof IllusionSpringlockSuitItem && event.player.field_70170_p.func_201670_d()) {
					((IllusionSpringlockSuitItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					// Example: the chest holds CostumeFreddyItem with geckoAnim "C" while the head
					// entry is empty. The head block is skipped, the chest gate passes, animation
					// becomes "C", and on the client CostumeFreddyItem's field becomes "C".
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFreddyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBonnieItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeChicaItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeChicaItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFoxyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeEmulatorItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeEmulatorItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeBluzzyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBluzzyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeRogerItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeRogerItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeWeisterItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeWeisterItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeToddItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToddItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeKeezerRacoonItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeKeezerRacoonItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					// The side test depends only on the player's world, so its result is the same
					// for every branch in every slot during one call. It is simply repeated in
					// each condition.
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeLapisLazuliItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeLapisLazuliItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeToyFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyFreddyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeJetricksItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeJetricksItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeBalloonBoyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBalloonBoyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeSpringBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSpringBonnieItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeWitheredSpringBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeWitheredSpringBonnieItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeSpringtrapItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSpringtrapItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeFredbearItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFredbearItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeCandyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCandyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeCindyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCindyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					// For the chest slot, as for the head, any error thrown by a cast would stop
					// the later slot blocks for this tick. The matching instanceof in each
					// condition is what prevents that.
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeToyBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyBonnieItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeSparkyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSparkyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeSparkyMovieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSparkyMovieItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeBlacklightFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBlacklightFreddyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeToyChicaItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyChicaItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeToyFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyFoxyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeToyPollyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyPollyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeToyMontyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyMontyItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeBuckItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBuckItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeCarlItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCarlItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
					// Last chest test. Control then reaches the legs block, which is gated on its
					// own stack only.
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeCroccoItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCroccoItem)event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()).animationprocedure = animation;
					}
		}
					// The legs block uses the same gate against the legs stack. Its result does
					// not depend on whether the head or chest blocks ran this tick.
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() != ItemStack.field_190927_a.func_77973_b() && event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof GeoItem
					&& !event.player.func_184582_a(EquipmentSlotType.LEGS).func_196082_o().func_74779_i("geckoAnim").equals("")) {
					// Again reassigns animation from this slot's own tag entry. Nothing read from
					// the head or chest stacks carries into the legs assignments.
					animation = event.player.func_184582_a(EquipmentSlotType.LEGS).func_196082_o().func_74779_i("geckoAnim");
					// Blanks the legs entry before the class tests, on both sides, just as for the
					// other slots. A pending value here is consumed in the first END-phase tick
					// that sees it.
					event.player.func_184582_a(EquipmentSlotType.LEGS).func_196082_o().func_74778_a("geckoAnim", "");
					// Each legs-slot test and its cast name the same class and the same slot. When
					// copying a branch to add a new class, both the slot constant and the class
					// name must change together.
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeBlueMushroomItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBlueMushroomItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFreddyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskFreddyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFreddyLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBonnieItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskBonnieLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBonnieLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskChicaItem && event.player.field_70170_p.func_201670_d()) {
					((MaskChicaItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskChicaLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskChicaLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFoxyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskFoxyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFoxyLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					// MaskToyFreddyItem in the legs slot gets the same treatment as in every other
					// slot. The value goes to the item object, which is the same object whichever
					// slot it is worn in.
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskToyFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFreddyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskToyFreddyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFreddyLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskToyBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyBonnieItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskToyBonnieLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyBonnieLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskToyChicaItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyChicaItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskToyChicaLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyChicaLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskToyFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFoxyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskToyFoxyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFoxyLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskToyMontyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyMontyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskBalloonBoyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBalloonBoyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskBalloonBoyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBalloonBoyLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					// Keeping the legs list in the same order as the head list has no effect at
					// runtime. Only which classes are present matters.
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskPuppetItem && event.player.field_70170_p.func_201670_d()) {
					((MaskPuppetItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskShadowFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskShadowFreddyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskSahdowBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSahdowBonnieItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskSugarLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSugarLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskSparkyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSparkyLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskWolfLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskWolfLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskBeaverLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBeaverLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskMontyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMontyLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskPigPatchLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskPigPatchLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskNedbearLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskNedbearLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskHappyFrogLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskHappyFrogLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskMrHippoLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMrHippoLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskOrvilleLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskOrvilleLegacyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskSunDropItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSunDropItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskMoonDropItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMoonDropItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof MaskVannyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskVannyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					// IllusionSpringlockSuitItem is tested in the legs slot as well. For one suit
					// object worn across several slots, this legs value overrides head and chest
					// values from the same tick.
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof IllusionSpringlockSuitItem && event.player.field_70170_p.func_201670_d()) {
					((IllusionSpringlockSuitItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					// Example: CostumeFreddyItem is worn in both chest and legs, with chest tag
					// "C" and legs tag "L" in the same tick. The chest block stores "C", then this
					// branch stores "L", so the field ends as "L" and both tag entries are blank.
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFreddyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBonnieItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeChicaItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeChicaItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFoxyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeEmulatorItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeEmulatorItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeBluzzyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBluzzyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeRogerItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeRogerItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeWeisterItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeWeisterItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeToddItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToddItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeKeezerRacoonItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeKeezerRacoonItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeLapisLazuliItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeLapisLazuliItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeToyFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyFreddyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeJetricksItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeJetricksItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeBalloonBoyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBalloonBoyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					// CostumeSpringBonnieItem in the legs slot has the same reach as elsewhere.
					// The value is written to the item object, not to the legs stack.
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeSpringBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSpringBonnieItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeWitheredSpringBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeWitheredSpringBonnieItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeSpringtrapItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSpringtrapItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeFredbearItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFredbearItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeCandyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCandyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeCindyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCindyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeToyBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyBonnieItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeSparkyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSparkyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeSparkyMovieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSparkyMovieItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeBlacklightFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBlacklightFreddyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeToyChicaItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyChicaItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeToyFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyFoxyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					// A legs-slot branch writes the same field as the head-slot branch for that
					// class, so slot order decides which value remains when both fire in one tick.
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeToyPollyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyPollyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeToyMontyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyMontyItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeBuckItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBuckItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeCarlItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCarlItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
					// Last legs test. The feet block follows, with its own gate.
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeCroccoItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCroccoItem)event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()).animationprocedure = animation;
					}
		}
					// The feet block is the last of the four and is gated on the feet stack only.
					// Like the others, it sits directly inside the END-phase test.
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() != ItemStack.field_190927_a.func_77973_b() && event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof GeoItem
					&& !event.player.func_184582_a(EquipmentSlotType.FEET).func_196082_o().func_74779_i("geckoAnim").equals("")) {
					// Takes the feet entry into animation, replacing whatever a previous slot left
					// there.
					animation = event.player.func_184582_a(EquipmentSlotType.FEET).func_196082_o().func_74779_i("geckoAnim");
					// Blanks the feet entry on both sides. With this, all four slots have been
					// checked once for this player in this tick, and any pending value in a
					// GeoItem armor stack has been consumed.
					event.player.func_184582_a(EquipmentSlotType.FEET).func_196082_o().func_74778_a("geckoAnim", "");
					// Feet-slot tests follow the same list. Since feet are handled last, a value
					// written here is the final one for its item object in this player's tick.
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeBlueMushroomItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBlueMushroomItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFreddyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskFreddyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFreddyLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBonnieItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskBonnieLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBonnieLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskChicaItem && event.player.field_70170_p.func_201670_d()) {
					((MaskChicaItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskChicaLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskChicaLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFoxyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskFoxyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskFoxyLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					// MaskToyFreddyItem in the feet slot is tested like the rest. A class that
					// cannot go in this slot simply never matches here, at the cost of one
					// instanceof.
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskToyFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFreddyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskToyFreddyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFreddyLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskToyBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyBonnieItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskToyBonnieLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyBonnieLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskToyChicaItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyChicaItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskToyChicaLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyChicaLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskToyFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFoxyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskToyFoxyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyFoxyLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskToyMontyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskToyMontyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskBalloonBoyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBalloonBoyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskBalloonBoyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBalloonBoyLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskPuppetItem && event.player.field_70170_p.func_201670_d()) {
					((MaskPuppetItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskShadowFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskShadowFreddyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskSahdowBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSahdowBonnieItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskSugarLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSugarLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskSparkyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSparkyLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskWolfLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskWolfLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskBeaverLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskBeaverLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskMontyLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMontyLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskPigPatchLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskPigPatchLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskNedbearLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskNedbearLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskHappyFrogLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskHappyFrogLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskMrHippoLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMrHippoLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskOrvilleLegacyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskOrvilleLegacyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskSunDropItem && event.player.field_70170_p.func_201670_d()) {
					((MaskSunDropItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskMoonDropItem && event.player.field_70170_p.func_201670_d()) {
					((MaskMoonDropItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof MaskVannyItem && event.player.field_70170_p.func_201670_d()) {
					((MaskVannyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					// For an IllusionSpringlockSuitItem object worn in all four slots with values
					// pending together, the order head, chest, legs, feet leaves the feet value in
					// the field.
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof IllusionSpringlockSuitItem && event.player.field_70170_p.func_201670_d()) {
					((IllusionSpringlockSuitItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					// Example: boots of CostumeFreddyItem with geckoAnim "F", and nothing pending
					// elsewhere. Only this block passes its gate, animation becomes "F", the entry
					// is blanked, and on the client the field becomes "F".
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFreddyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBonnieItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeChicaItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeChicaItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFoxyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeEmulatorItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeEmulatorItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeBluzzyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBluzzyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeRogerItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeRogerItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeWeisterItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeWeisterItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeToddItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToddItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeKeezerRacoonItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeKeezerRacoonItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeLapisLazuliItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeLapisLazuliItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeToyFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyFreddyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeJetricksItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeJetricksItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeBalloonBoyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBalloonBoyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeSpringBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSpringBonnieItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeWitheredSpringBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeWitheredSpringBonnieItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					// CostumeSpringtrapItem is tested in the feet slot as in the others. The value
					// lands on the same item object whichever slot delivered it.
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeSpringtrapItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSpringtrapItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeFredbearItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeFredbearItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeCandyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCandyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeCindyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCindyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeToyBonnieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyBonnieItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeSparkyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSparkyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeSparkyMovieItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeSparkyMovieItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeBlacklightFreddyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBlacklightFreddyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeToyChicaItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyChicaItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeToyFoxyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyFoxyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeToyPollyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyPollyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					// On the client, the CostumeToyMontyItem field set here keeps its value until
					// a later hand-over replaces it. This handler never clears it.
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeToyMontyItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeToyMontyItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeBuckItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeBuckItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeCarlItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCarlItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
					// Final test of the method. After this, the END-phase block closes and the
					// handler returns; nothing from this tick carries over except the blanked tag
					// entries and the item fields.
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof CostumeCroccoItem && event.player.field_70170_p.func_201670_d()) {
					((CostumeCroccoItem)event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()).animationprocedure = animation;
					}
		}
		}
	}

}
