/*
 * Declares six creative mode tabs through one Forge DeferredRegister under the id
 * fnaf_universe_fanverse, and adds four items to one existing tab through a mod-bus event handler.
 * Each tab is built lazily. The supplier passed to register runs only when the register fires, and
 * inside it the icon and the entry list are themselves lambdas. As a result, the RegistryObjects
 * from FnafUniverseFanverseModBlocks and FnafUniverseFanverseModItems are only resolved with get()
 * when those lambdas run. Tab paths, keys and entry order are all fixed in this class, which keeps
 * no other state.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs and adds some of its items to a vanilla tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModTabs {
	/**
	 * Shared register for every tab below. Each register call adds one entry keyed by the given
	 * path, and the RegistryObject it returns holds no tab until the register has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_universe_fanverse");
	/**
	 * Every tab uses the same builder chain. It starts with a Component made by
	 * Component.m_237115_ from the key item_group.fnaf_universe_fanverse plus the tab path. Then
	 * come an icon supplier and an entry callback taking (parameters, tabData). A final m_257652_
	 * call produces the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> DOORS = REGISTRY.register("doors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.doors")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_ called on each block. The icon above instead
				// passes the block straight to the ItemStack constructor, which accepts it as an
				// ItemLike. Entries are offered in the order of these calls.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DRESSING_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_GLASS_BIG_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOORS_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SECURITY_LATTIC_DOOR_FNAC_CLOSED.get().m_5456_());
				// This is the fourteenth and last door entry, and the only one here whose name
				// lacks the _CLOSED suffix. A new door shows up in this tab only if a matching
				// call is appended to this callback.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_SMALL_DOOR.get().m_5456_());
			}).m_257652_());
	/**
	 * Unlike DOORS, every statue entry is already an item from FnafUniverseFanverseModItems. Each
	 * get() result is therefore passed to m_246326_ directly, with no m_5456_ step.
	 */
	public static final RegistryObject<CreativeModeTab> STATUES = REGISTRY.register("statues",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.statues")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.SPAWN_STATUE_FREDDY_FAZBEAR.get())).m_257501_((parameters, tabData) -> {
				// Forty-one spawn statue items follow in the order shown. The icon uses
				// SPAWN_STATUE_FREDDY_FAZBEAR, which is also this first entry.
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_FREDDY_FAZBEAR.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_BLACKLIGHT_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_BLACKLIGHT_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_CHICA.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_BLACKLIGHT_CHICA.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_FIXED_FOXY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_BLACKLIGHT_FOXY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_UNWITHERED_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_UNWITHERED_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_UNWITHERED_CHICA.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_UNWITHERED_FOXY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_UNWITHERED_MONTY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_UNWITHERED_FREDBEAR.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_UNWITHERED_NIGHTMARE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_TOY_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_TOY_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_TOY_CHICA.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_TOY_FOXY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_TOY_MONTY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_TOY_POLLY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_ROCKSTAR_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_LEFTY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_DREADROCK_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_RIGHTY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_ROCKSTAR_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_ROCKSTAR_CHICA.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_JACK_O_ROCK_CHICA.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_ROCKSTAR_FOXY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_HAPPY_FROG.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_MR_HIPPO.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_ORVILLE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_NEDDBEAR.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_PIG_PATCH.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_CLASSIC_EMULATOR.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_CLASSIC_BLUZZY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_CLASSIC_ROGER.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_FIXED_WEISTER.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_CLASSIC_NEIZY_YUMI_FROG.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_CLASSIC_TODD.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_STATUE_STAGE_SPRING_BONNIE.get());
			}).m_257652_());
	/**
	 * This is the only tab that mixes both registries. The first fourteen entries are blocks
	 * passed through m_5456_, and the remaining nineteen are items. Its icon,
	 * COSTUME_FREDDY_HELMET, comes from the item registry.
	 */
	public static final RegistryObject<CreativeModeTab> COSTUMES = REGISTRY.register("costumes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.costumes")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.COSTUME_FREDDY_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The block entries run from COSTUME_FREDDY_DECOR down to COSTUME_JETRICKS_DECOR.
				// Each needs the m_5456_ call because it comes from FnafUniverseFanverseModBlocks
				// rather than the item registry.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_CHICA_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_FOXY_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_TOY_FREDDY_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_BALLOON_BOY_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_EMULATOR_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_BLUZZY_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_ROGER_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_WEISTER_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_TODD_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_KEEZER_RACOON_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_LAPIS_LAZULI_DECOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.COSTUME_JETRICKS_DECOR.get().m_5456_());
				// From here on every entry is an item. The four COSTUME_BLUE_MUSHROOM pieces come
				// first, then fifteen MASK helmets, giving the nineteen item entries.
				tabData.m_246326_(FnafUniverseFanverseModItems.COSTUME_BLUE_MUSHROOM_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.COSTUME_BLUE_MUSHROOM_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.COSTUME_BLUE_MUSHROOM_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.COSTUME_BLUE_MUSHROOM_BOOTS.get());
				// The MASK entries mostly alternate a plain helmet with its LEGACY counterpart.
				// From MASK_TOY_FREDDY_LEGACY_HELMET on, only LEGACY helmets are listed.
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_FREDDY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_FREDDY_LEGACY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_BONNIE_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_BONNIE_LEGACY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_CHICA_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_CHICA_LEGACY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_FOXY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_FOXY_LEGACY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_TOY_FOXY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_BALLOON_BOY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_TOY_FREDDY_LEGACY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_TOY_BONNIE_LEGACY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_TOY_CHICA_LEGACY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_TOY_FOXY_LEGACY_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.MASK_BALLOON_BOY_LEGACY_HELMET.get());
			}).m_257652_());
	/**
	 * Five song items, with the icon reusing the first entry, FNAF_1_SONG.
	 */
	public static final RegistryObject<CreativeModeTab> SONGS = REGISTRY.register("songs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.songs")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.FNAF_1_SONG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafUniverseFanverseModItems.FNAF_1_SONG.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FNAF_1_SONG_2.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FNAF_4_SONG.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FNAF_5_SONG.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SHADOW_BONNIE_SONG.get());
			}).m_257652_());
	/**
	 * Single-entry tab in which the icon and the only entry are the same item, SPAWN_GHOST_CHILD.
	 */
	public static final RegistryObject<CreativeModeTab> HUMANS = REGISTRY.register("humans",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.humans")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.SPAWN_GHOST_CHILD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_GHOST_CHILD.get());
			}).m_257652_());
	/**
	 * Also single-entry, but built from a block. HEAD_ENDO_01 is wrapped directly in an ItemStack
	 * for the icon and passed through m_5456_ for the entry.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONICS_BODY_PART = REGISTRY.register("animatronics_body_part",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.animatronics_body_part")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModBlocks.HEAD_ENDO_01.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_ENDO_01.get().m_5456_());
			}).m_257652_());

	/**
	 * The class is an EventBusSubscriber on the MOD bus, so this static method is subscribed there
	 * without any explicit registration. The event is delivered once for each tab whose contents
	 * are being built. The handler uses it both to read the tab key and to add entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An identity comparison against the CreativeModeTabs.f_256839_ key selects a single tab,
		// and for every other tab the event passes through untouched. The six tabs above fill
		// themselves in their own builder callbacks, so none of them needs a branch here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These four items are added in this order. The parameter is named tabData like the
			// builder callbacks' argument, but here it is the event object itself, which both
			// supplies the key and accepts the items.
			tabData.m_246326_(FnafUniverseFanverseModItems.CHOCOLATE.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.BLUEBERRY.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.STRAWBERRY.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.LEMON.get());
		}
	}
}
