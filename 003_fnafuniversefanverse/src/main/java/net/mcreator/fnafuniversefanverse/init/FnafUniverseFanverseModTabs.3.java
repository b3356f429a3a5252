/*
 * Declares four creative-mode tabs in a Forge DeferredRegister and keeps the RegistryObject
 * handles that refer to them. Each field gives the register a supplier that builds its tab through
 * CreativeModeTab.builder(). The builder gets a Component made from a key string, a supplier that
 * creates an ItemStack, and a lambda that feeds a fixed list of mod blocks and items, in source
 * order, to tabData.m_246326_. Blocks and items from FnafUniverseFanverseModBlocks and
 * FnafUniverseFanverseModItems are only looked up inside lambdas, so this class never resolves
 * them while its own static fields are initialised.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, and Java runs these initialisers top to bottom. That order sets
 * REGISTRY before the four register calls below use it. Moving any tab field above REGISTRY would
 * make its register call hit a null field and fail during class initialisation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModTabs {
	/**
	 * The register targets the registry named by Registries.f_279569_ under the namespace
	 * "fnaf_universe_fanverse", so the tabs below get the ids fnaf_universe_fanverse:items,
	 * :furniture, :animatronics and :eats. Its suppliers are deferred: none of the builder code in
	 * this class runs until the register's registration step invokes them, and the RegistryObject
	 * fields only yield a tab after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_universe_fanverse");
	/**
	 * All four tabs share this builder chain: a Component from the key string, a supplier that
	 * makes a new ItemStack of FAZ_W whenever it is called, then the entry lambda, then
	 * m_257652_() to finish. The key follows item_group.<namespace>.<name>, matching the name
	 * "items" passed to register, and the other three tabs keep that pattern. Each register name
	 * must be unique within REGISTRY.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.items")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.FAZ_W.get())).m_257501_((parameters, tabData) -> {
		// Entries are handed over one call at a time, in the listed order. Blocks such as
		// RED_BUTTON go through m_5456_() first, while entries from the items class are passed as
		// get() returns them. This tab mixes both kinds, with one block followed by thirteen
		// items.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BUTTON.get().m_5456_());
		// The lambda calls get() again on every entry each time it is invoked, so it caches
		// nothing and reads whatever each RegistryObject holds at that moment.
		tabData.m_246326_(FnafUniverseFanverseModItems.FAZ_WRENCH.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.FAZ_CAMERA.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.FAZ_BUTTON_CONTROL.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.FAZ_SCREWDRIVER.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.WRENCH.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.PIZZA_CUTTER.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.TUBE_OF_PAINT.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.FAZ_COIN.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.THE_FOREST_AXE.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.BULB.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.BATTERY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.FLASHLIGHT_OFF.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.KNIFE.get());
	}).m_257652_());
	/**
	 * The furniture tab builds its ItemStack supplier straight from the block
	 * TABLE_CONFETTI_FNAF_1, which ItemStack accepts as an ItemLike. That same block is also the
	 * first entry in this tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> FURNITURE = REGISTRY.register("furniture", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.furniture")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1.get())).m_257501_((parameters, tabData) -> {
		// All 43 entries in this tab are blocks, so every line applies m_5456_() to the block
		// before passing it on. A block from FnafUniverseFanverseModBlocks that is not listed here
		// is never passed to this lambda.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_11.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_222.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_2.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_22.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222222.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222222.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222222.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_3.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_4.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_6.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_NW.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_HEARTS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_BALLS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_SHESS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_JETRICKS.get().m_5456_());
		// Nothing in this lambda filters repeats, so listing the same block on two lines would
		// pass it twice.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1_MPE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_5.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_2.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_6.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PS_TABLE_MPE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_2_BN.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN_PARTS_AND_SERVICE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_TJOC_OFFICE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FINALE_NIGHTS_4.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_DORMITABIS.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_MOVIE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_TABLE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.PINK_TABLE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.KITCHEN_TABLE.get().m_5456_());
	}).m_257652_());
	/**
	 * The animatronics tab's ItemStack supplier uses SPAWN_FREDDY_FAZBEAR, which is also the
	 * second entry in its list, right after SPAWN_ENDO_01.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONICS = REGISTRY.register("animatronics", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.animatronics")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.SPAWN_FREDDY_FAZBEAR.get())).m_257501_((parameters, tabData) -> {
		// All 63 entries here come from FnafUniverseFanverseModItems, so none of them goes through
		// m_5456_(). Each get() call fails if its item is not yet registered when the lambda runs.
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ENDO_01.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_FREDDY_FAZBEAR.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BLACK_LIGHT_FREDDY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CHOCOLATE_FREDDY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_FROSTBEAR.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BONNIE_THE_BUNNY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BLACKLIGHT_BONNIE.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CHICA_THE_CHICKEN.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BLACKLIGHT_CHICA.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CHOCOLATE_CHICA.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_FOXY_THE_PIRATE.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BLACKLIGHT_FOXY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ENDO_02.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_FREDDY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_BONNIE.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_CHICA.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_PUPPET.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BALLOON_BOY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BLACKLIGHT_BALLOON_BOY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_SHADOW_BONNIE.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_FOXY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_POLLY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_MONTY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_FREDDY_LEGACY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_BONNIE_LEGACY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_BONNIE_ELF.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_CHICA_LEGACY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_FREDDY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_BONNIE.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_CHICA.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_SNOW_CHICA.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_FOXY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_REINDEER_FOXY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_MONTY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_FREDBEAR.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_NIGHTMARE.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_PHANTOM_FREDDY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_PHANTOM_FREDBEAR.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_DREADROCK_FREDDY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BLUE_MUSHROOM.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_PINK_MUSHROOM.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_GREEN_MUSHROOM.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ORANGE_MUSHROOM.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BLUE_ELEPHANT.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ORANGE_ELEPHANT.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_PINK_ELEPHANT.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_FROAM_ELEPHANT.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_IGNITED_FREDDY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_IGNITED_BONNIE.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_IGNITED_CHICA.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_IGNITED_FOXY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CLASSIC_EMULATOR.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CLASSIC_BLUZZY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CLASSIC_ROGER.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_FIXED_WEISTER.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CLASSIC_NEIZY_YUMI_FROG.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CLASSIC_TEDD.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_WEIS_TERRY.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_SCRAP_BONNIE.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CHIPOMAT_2.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CHIPOMAT_1.get());
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_PANGLE.get());
		// This is the final call of the animatronics list, so any spawn item appended after it
		// would be passed last.
		tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STAGE_SPRING_BONNIE.get());
	}).m_257652_());
	/**
	 * The eats tab uses the same builder chain. The block CAKE_FREDDY supplies its ItemStack and
	 * also stands first in its entries.
	 */
	public static final RegistryObject<CreativeModeTab> EATS = REGISTRY.register("eats", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.eats")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModBlocks.CAKE_FREDDY.get())).m_257501_((parameters, tabData) -> {
		// This list mixes sources: ten blocks routed through m_5456_() and one item,
		// SLICE_OF_PIZZA, passed directly. Each line has to use the form that matches the class
		// its entry comes from.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CAKE_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CAKE_BONNIE.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CAKE_BONNIE_2_D.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CAKE_CHICA.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CAKE_CHICA_2D.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CAKE_FOXY.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CAKE_FOXY_2_D.get().m_5456_());
		tabData.m_246326_(FnafUniverseFanverseModBlocks.CAKE_JETRICKS.get().m_5456_());
		// SLICE_OF_PIZZA is the only entry in this tab taken from the items class, so it is passed
		// straight from get(), like the entries of the animatronics tab.
		tabData.m_246326_(FnafUniverseFanverseModItems.SLICE_OF_PIZZA.get());
		// The list closes with another block, so m_5456_() is applied again, the same way as for
		// the nine cake blocks above.
		tabData.m_246326_(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX.get().m_5456_());
	}).m_257652_());
}
