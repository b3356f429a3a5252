/*
 * Builds one creative-mode tab in the fnaf_universe_fanverse namespace and sets which block items
 * it lists. REGISTRY holds the tab entry until it is attached to the mod event bus, and
 * FESTIVE_DECORS is the handle to that pending entry. The builder chain inside the registration
 * supplier sets a translated title, an icon taken from HAPPY_BIRTHDAY_ITP, and a generator lambda
 * that passes 277 block items to the tab in a fixed order. Each item reference goes through
 * FnafUniverseFanverseModBlocks and is resolved inside a lambda, so those blocks are looked up
 * only when the tab is built or asked for its icon or contents.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative mode tab for festive decorations and fills that tab with the block items that belong to it.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModTabs {
	/**
	 * A DeferredRegister only collects suppliers. Nothing is created until it is registered with
	 * the mod event bus, and then Forge calls each supplier during the creative-tab registry
	 * event. The second argument is the namespace, so the tab's full id is
	 * fnaf_universe_fanverse:festive_decors. Changing the namespace renames that id for any code
	 * or data that looks the tab up by it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_universe_fanverse");
	/**
	 * The outer lambda runs only when Forge fills the creative-tab registry, not when this class
	 * loads. The chain passes a Component built from a translation key, so the shown name comes
	 * from the language files and does not change if the registry path festive_decors is renamed.
	 * The icon supplier and the generator lambda are stored and called later. m_257652_ on the
	 * final line turns the builder into the CreativeModeTab that FESTIVE_DECORS then refers to.
	 */
	public static final RegistryObject<CreativeModeTab> FESTIVE_DECORS = REGISTRY.register("festive_decors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.festive_decors")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one item to tabData, and the items appear in call
				// order, so the order of these lines is the order players see. m_5456_ turns each
				// block into its item form, so every listed block needs a registered block item.
				// The .get() calls run only when this lambda runs, which is after block
				// registration. Moving them into static fields would ask for the blocks before
				// they exist.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FREDDY_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_BONNIE_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_EMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_BLUZZY.get().m_5456_());
				// ARCADE_ROGER is the ninth call from the start of the list. If this list is all
				// the tab holds, a nine-slot creative row ends here and ARCADE_TOY_FREDDY starts
				// the second row.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_ROGER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_JETRICKS.get().m_5456_());
				// The five TOY_VENDING_MACHINE_ entries follow the 14 ARCADE_ entries, so they
				// take positions 15 to 19. Inserting a line above shifts every later entry down by
				// one slot.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.get().m_5456_());
				// WHACK_A_MOLE_PINK and WHACK_A_MOLE_GREEN close the run of 21 entries that began
				// with ARCADE_FREDDY. A new entry with this prefix belongs beside these two to
				// keep the prefix grouped.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHACK_A_MOLE_PINK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHACK_A_MOLE_GREEN.get().m_5456_());
				// The 15 entries from here to POSTER_CHICA_LEGACY are each a separate block
				// constant. There is no loop or shared collection, so adding a block to
				// FnafUniverseFanverseModBlocks does not put it in this tab until a line like
				// these is written.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STRANGE_POSTER_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ITS_ME.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HAUNTED_POSTER_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HAUNTED_POSTER_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HAUNTED_POSTER_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAF_1_DRAWINGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAF_1_DRAWINGS_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BONNIE_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA_LEGACY.get().m_5456_());
				// A second run of 15 entries, CELEBRATE_FNAF_2 through TOYS_LEGACY, follows the
				// same layout as the run that began with CELEBRATE_FNAF_1. In both runs the
				// _LEGACY entries come at the end, not beside their base names.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_MANGLE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOYS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAF_2_DRAWINGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_FOXY_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOYS_LEGACY.get().m_5456_());
				// These 14 entries form seven pairs, each an unsuffixed _FNAF_3 constant followed
				// by a _CLEAN one. The stems inside a pair do not always match, as with
				// POSTER_FREDDY_BONNIE_FNAF_3 before POSTER_BONNIE_FREDDY_FNAF_3_CLEAN, so match
				// edits here by exact constant name, not by pattern.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3_CLEAN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3_CLEAN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3_CLEAN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_BONNIE_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FREDDY_FNAF_3_CLEAN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA_BONNIE_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA_BONNIE_FNAF_3_CLEAN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FCB_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FCB_FNAF_3_CLEAN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_CHICA_BONNIE_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FCB_2_FNAF_3_CLEAN.get().m_5456_());
				// Seven more pairs, each a _VINTAGE constant followed by its _LEGACY form, give 14
				// entries ending at POSTER_SF_FNAF_3_LEGACY. Keeping this order puts each vintage
				// item directly before its legacy counterpart in the tab.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3_VINTAGE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3_VINTAGE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3_VINTAGE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FOXY_FNAF_3_VINTAGE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FOXY_FNAF_3_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDBEAR_FNAF_3_VINTAGE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDBEAR_FNAF_3_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_SPRING_BONNIE_FNAF_3_VINTAGE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_SPRING_BONNIE_FNAF_3_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_SF_FNAF_3_VINTAGE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_SF_FNAF_3_LEGACY.get().m_5456_());
				// These four constants differ in plural form: FNAF_3_DRAWINGS and
				// FNAF_3_DRAWINGS_2, then FNAF_3_DRAWING_3 and FNAF_3_DRAWING_4. A reference must
				// use the exact spelling, or it will not compile against
				// FnafUniverseFanverseModBlocks.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAF_3_DRAWINGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAF_3_DRAWINGS_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAF_3_DRAWING_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAF_3_DRAWING_4.get().m_5456_());
				// The 14 entries from CELEBRATE_MPE_1 to MPE_DRAWING_3_FNAF_2 come after 83
				// earlier calls, so this run starts at position 84 in the list.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CELEBRATE_MPE_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_EMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BLUZZY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_ROGER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_EMULATOR_PARTY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STRANGE_POSTER_EMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BOARD_WITH_DRAWINGS_MPE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_EMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_EMULATOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_BLUZZY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOYS_MPE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MPE_DRAWINGS_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MPE_DRAWINGS_2_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MPE_DRAWING_3_FNAF_2.get().m_5456_());
				// Six _STARS entries come first, then the GARLAND_ run of eleven begins. Together
				// the two groups take positions 98 to 114.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.THREADS_OF_STARS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.THREADS_OF_STARS_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_PAPER_STARS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_PAPER_STARS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_MULTICOLORED_STARS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_MULTICOLORED_STARS_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_WHITE_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_PIZZA_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_YELLOW_PURPLE_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_RED_YELLOW_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_GREEN_BLUE_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_CYAN_PINK_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_WHITE_STARS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_GREEN_STARS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_BLUE_YELLOW_BROWN_STARS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_WHITE_MAN.get().m_5456_());
				// The 19 PAPER_ entries take positions 115 to 133. Items appear in the order
				// written, not alphabetically, which is why PAPER_BONNIE comes before PAPER_FREDDY
				// here. Any regrouping has to be done by moving lines.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_BUDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_SIMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_SILLY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_SNOUT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_NEDBEAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_HAPPY_FROG.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_PIG_PATCH.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_BALLOON_BOY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_JAY_JAY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_FREDBEAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_UNW_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_UNW_F.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_CAPTAIN_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_UNW_CHICA.get().m_5456_());
				// The 19 _WALL mask entries take positions 134 to 152. For the first four names,
				// the plain and _LEGACY forms alternate. The later _LEGACY masks are gathered in a
				// block after MASK_TOY_FOXY_WALL and MASK_BALLOON_BOY_WALL.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_FREDDY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_FREDDY_LEGACY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_BONNIE_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_BONNIE_LEGACY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_CHICA_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_CHICA_LEGACY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_FOXY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_FOXY_LEGACY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_TOY_FREDDY_LEGACY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_TOY_BONNIE_LEGACY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_TOY_CHICA_LEGACY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_LEGACY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_LEGACY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_NIGHT_FREDDY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_EMULATOR_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_BLUZZY_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_ROGER_WALL.get().m_5456_());
				// Of these seven CARDBOARD_ entries, the first four carry a _BG suffix and the
				// last three do not. Both naming forms have to be copied exactly as they stand in
				// FnafUniverseFanverseModBlocks.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_BG.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CARDBOARD_BONNIE_BG.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CARDBOARD_CHICA_BG.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CARDBOARD_FOXY_BG.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CARDBOARD_PUPPET.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CARDBOARD_FREDBEAR.get().m_5456_());
				// Six single-colour _GIFT_BOX entries are followed by GIFT_BOXES through
				// GIFT_BOXES_8, 14 in all. The plain GIFT_BOXES has no number, so the numbered
				// names start at _2.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_GIFT_BOX.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_GIFT_BOX.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_GIFT_BOX.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_GIFT_BOX.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_GIFT_BOX.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_2_GIFT_BOX.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GIFT_BOXES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GIFT_BOXES_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GIFT_BOXES_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GIFT_BOXES_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GIFT_BOXES_5.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GIFT_BOXES_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GIFT_BOXES_7.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GIFT_BOXES_8.get().m_5456_());
				// The nine _CAP entries take positions 174 to 182. If the tab holds only this
				// list, the 173 earlier entries fill 19 rows of nine plus two slots. RED_CAP
				// therefore lands in the third slot of row 20, and the run spills two items into
				// row 21.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_PINK_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_ORANGE_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_YELLOW_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_GREEN_CAP.get().m_5456_());
				// The 28 PLUSH_ entries, positions 183 to 210, are the longest run. The four
				// BIG_PLUSH_ lines sit inside it, between PLUSH_TINGIS and PLUSH_FREDDY, and share
				// its placement rules.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_NIGHT_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_REMBIK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_TINGIS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BIG_PLUSH_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BIG_PLUSH_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BIG_PLUSH_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BIG_PLUSH_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_ROGER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_CANDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_LAPIS_LAZULI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_JETRICKS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_YASHA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_LUM.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_SIMON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get().m_5456_());
				// In these fifteen cupcake entries, CUPCAKE comes first in CUPCAKE_CARL and
				// CUPCAKE_BON_BUNNY but last in the others. The run is held together only by where
				// the lines sit, not by a shared prefix.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CUPCAKE_CARL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAR_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.UCN_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAR_TOY_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAR_SHADOW_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CAT_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_LIGHT_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAR_JACK_O_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAR_GOLDEN_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.JOSEPH_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_JOSEPH_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.UNW_JOSEPH_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CUPCAKE_BON_BUNNY.get().m_5456_());
				// The six guitar entries take positions 226 to 231. A new guitar placed after
				// ROCKSTAR_GUITAR keeps this group unbroken before the balloon entries.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GUITAR_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GUITAR_HW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CHRISTMAS_GUITAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ROCKSTAR_GUITAR.get().m_5456_());
				// The 18 entries here, positions 232 to 249, use the constant names exactly as
				// FnafUniverseFanverseModBlocks declares them, including both the _BALLON and
				// BALLOON spellings. A new line has to copy the exact constant.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BALLON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_BALLON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_BALLON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RGB_BALLONS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RYP_BALLONS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VBO_BALLONS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLONS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOONS_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOONS_2_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOONS_3_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOONS_FBC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOONS_TOY_FBC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOONS_FT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOONS_EBR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOONS_TOY_EBR.get().m_5456_());
				// The twenty entries from BALLOON_FREDDY_FAZBEAR through PUMPKIN_BALLOON take
				// positions 250 to 269.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_FREDDY_FAZBEAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_TOY_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_EMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_BLUZZY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_ROGER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_WEISTER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_TEDD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_NEZIY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_TOY_EMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_TOY_BLUZZY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_TOY_ROGER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_LAPIS_LAZULI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_JETRICKS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PUMPKIN_BALLOON.get().m_5456_());
				// The last eight calls take positions 270 to 277, for 277 entries in all. If
				// nothing else is added, the tab spans 31 rows of nine, and the last row holds 7
				// items.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SIGN_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SIGN_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SIGNBOARD_FAZBEAR_FACILITY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FOXY_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_FNAF_2.get().m_5456_());
				// HAPPY_BIRTHDAY_ITP is also the icon block. The icon supplier only sets the tab's
				// picture and does not add the item, so this line is what puts the block among the
				// contents.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get().m_5456_());
				// LETS_PARTY is the final call, so any entry written after it becomes the last
				// item in the tab.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LETS_PARTY.get().m_5456_());
			})

					.m_257652_());
}
