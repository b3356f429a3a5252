/*
 * Builds the one creative tab shown here, "decors", and lists the block items it shows. A
 * DeferredRegister tied to the creative tab registry holds one lazy entry. The builder takes a
 * translated title, an icon supplier and a contents callback, and the game calls these later,
 * after blocks exist, so every FnafUniverseFanverseModBlocks get() here runs only then. The
 * callback adds each block's item in a fixed sequence, and that sequence is the order the entries
 * take in the tab. Nothing is created until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the creative mode tabs. The decorations tab is filled with the block items from
 * FnafUniverseFanverseModBlocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "fnaf_universe_fanverse", which has
	 * to match the mod id. Entries become real only once this register is attached to the mod
	 * event bus, so calling DECORS.get() before then throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_universe_fanverse");
	/**
	 * Registers the tab under the path "decors", giving the full id fnaf_universe_fanverse:decors.
	 * The title is a translatable component found by the key shown, so if the language files lack
	 * that key the raw key is displayed. The icon is a supplier rather than a fixed stack because
	 * TABLE_DECORS_FNAF_1 is not registered yet when this static field initializes. The contents
	 * lambda is deferred for the same reason, and the final builder call turns the configured
	 * builder into the CreativeModeTab that the register's supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> DECORS = REGISTRY.register("decors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.decors")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get())).m_257501_((parameters, tabData) -> {
		// Each line turns a registered block into its item form with m_5456_ and passes it to
		// tabData. Call order sets display order, so this MPE table is the first slot even though
		// the icon uses the plain FNAF 1 table. The lambda runs only when the tab's contents are
		// built, by which time every block field here resolves.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_2.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_2_BN.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DECOR_TABLE_TJOC_OFFICE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_BNPAS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DECORS_REPTILAND.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DECOR_VINTAGE_PC_DORMITABIS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.VINTAGE_PC_DORMITABIS.get().m_5456_());
		// The seven FNAF 1 monitor variants run in numeric order, followed by the FNAF 2 monitor.
		// Inserting a new variant in the middle shifts every later slot by one.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MONITORS_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MONITORS_3_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MONITORS_4_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MONITORS_5_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MONITORS_6_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MONITORS_7_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get().m_5456_());
		// Lighting blocks come straight after the monitors. Each call stands alone and its result
		// is unused, so moving a line moves only that one entry.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CEILING_LAMP.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CEILING_BULB.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CHANDELIER.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_LIGHT.get().m_5456_());
		// Speakers go big, medium, small, then wood. A new size placed elsewhere would break that
		// visual run but nothing else.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BIG_SPEAKER.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MEDIUM_SPEAKER.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SMALL_SPEAKER.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WOOD_SPEAKER.get().m_5456_());
		// Three suns, then three clouds and grass. Like every entry, each is added as its block's
		// default item, so it shows as a single plain stack.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SUN_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SUN_MPE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PIXEL_CLOUD.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PW_CLOUD.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CLOUD.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.GRASS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_SHELF.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_SHELF.get().m_5456_());
		// Head blocks, running through the two ceiling-mounted heads. Every reference is a static
		// field of FnafUniverseFanverseModBlocks, so removing a block there without removing its
		// line here stops compilation.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_BONNIE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_CHICA.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_FOXY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_CHICA_LIGHT.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_BONNIE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.JAW_EARS_UNWITHERED_BONNIE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_CHICA.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FOXY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_EMULATOR.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_BLUZZY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_ROGER.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_BLUE_ELEPHANT.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_ORANGE_ELEPHANT.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_PINK_ELEPHANT.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_FROAM_ELEPHANT.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.FREDDYS_HEAD_ON_THE_CEILING.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BONNIE_HEAD_ON_THE_CEILING.get().m_5456_());
		// Endoskeleton, corpse, broken and repair figures. DECOR_ENDO_01_MPE comes after
		// REPAIR_FREDDY rather than beside DECOR_ENDO_01, so tab order does not follow name
		// grouping.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BROKEN_CHICA.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.REPAIR_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.get().m_5456_());
		// Mannequins, including fields spelled MANNEQIUN. Those names must be written exactly as
		// declared in FnafUniverseFanverseModBlocks or the reference will not resolve.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.get().m_5456_());
		// Stand figures, then the sleeping and spare figures through RUSTNETTE.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.STAND_ROGER.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.STAND_BLUZZY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.STAND_BEAVER.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PATCH_BEAR.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SPARE_TRAP.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.RUSTNETTE.get().m_5456_());
		// Toy boxes and the ball pit, followed by the emulator repair and corpse pieces and the
		// four salvaged figures.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.THE_TOY_BOX.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_SHELLS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DEE_DEE_BOX.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SALVAGED_CHICA.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SALVAGED_FOXY.get().m_5456_());
		// Four empty mushrooms, then four empty elephants. The elephants use the same colour order
		// as the elephant heads above: blue, orange, pink, froam.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.get().m_5456_());
		// Wastebaskets, garbage and wiring pieces, each a separate block, so every variant needs
		// its own line.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WASTEBASKET.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WASTEBASKET_FNAF_3.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WASTEBASKET_POPGOES.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.GARBAGE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WIRED_GARBAGE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WIRES.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CROSS_WIRES.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WIRES_2.get().m_5456_());
		// Two door jambs and the caution sign sit between the wiring and the shelving runs.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DOOR_JAMB.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_DOOR_JAMB.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CAUTION_SIGN.get().m_5456_());
		// Shelving. The three FNAC metal shelves go unnumbered, 2, then 3, matching their field
		// suffixes.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WOODEN_SHELVING.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_WOODEN_SHELVING.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.METAL_SHELVING.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_SHELVING_DECORS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SHELVING_SPEAKER.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SHELVING_BACKSTAGE.get().m_5456_());
		// Small props: a sign, bottles, cleaning tools and HARMONIC.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SIGN_SORRY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BOTTELS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MOP_AND_BROOM.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.HARMONIC.get().m_5456_());
		// Pizza blocks. QUARTER_PIZZAS_111 is its own registered block apart from QUARTER_PIZZAS
		// and so has its own entry.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.FULL_PIZZA.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_111.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DISCO_PIZZA_LIGHT.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_TABLE_PRIZE_CORNER.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BOX_PUPPET.get().m_5456_());
		// The three delimiter shapes: middle, corner, and corner-middle.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DELIMITER_MIDDLE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DELIMITER_CORNER.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_MIDDLE.get().m_5456_());
		// Lockers are listed under their _CLOSED fields and the fan under FAN_ON, so each appears
		// in the tab in that registered form.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.FAN_ON.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CONFETTI_PURPLE_CARPET.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DRAWING_TABLE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_TABLE_HW.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.GUM_MACHINE.get().m_5456_());
		// Windows, frames, then paper wall pieces and the paper stack.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WINDOW.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.LONG_WINDOW.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_FRAME.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_FRAME_2.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_WALL.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPER_WALL_2.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.STACK_OF_PAPER.get().m_5456_());
		// The plain window grid comes first, then the suffixed ones in ascending order 5, 9, 13,
		// then the two plain grids.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WINDOW_GRID.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WINDOW_GRID_5.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WINDOW_GRID_9.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.WINDOW_GRID_13.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.GRID.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.GRID_2.get().m_5456_());
		// Pipes, then the wall mask.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PIPES.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_PUPPET_WALL.get().m_5456_());
		// The two pumpkins close the list. A line appended after PUMPKIN_JACK_O_CHICA becomes the
		// tab's last slot.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PUMPKIN_HELP_WANTED.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PUMPKIN_JACK_O_CHICA.get().m_5456_());
	}).m_257652_());
}
