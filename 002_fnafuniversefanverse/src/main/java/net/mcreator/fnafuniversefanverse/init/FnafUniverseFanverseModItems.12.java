/*
 * Declares the mod's item register and fills it through static field initializers, so each entry
 * is queued when the class is first loaded, in declaration order. Most fields pair an item with a
 * block. Either the block helper wraps the block in a plain BlockItem, or a dedicated display item
 * class is built from the block. Both take the item name from the path of the block's id. The
 * remaining entries stand alone: two costume pieces that differ only by equipment slot, and two
 * spawn items built without arguments. Nothing is constructed at load time; each supplier runs
 * only when Forge fires the item registry event, which comes after blocks are registered, so the
 * block lookups inside the suppliers find their blocks.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.CardboardLapisLazuliRotateDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayLockerOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenGlassBigDoorsOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayRotateFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LetsPartyRotateDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedGlassBigDoorsOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityLatticDoorFnacOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowLockerOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CostumeLapisLazuliItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCryingBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueDreadrockFreddyItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers mod items, covering costume pieces, display items and block items,
// and provides a helper that builds block items.
public class FnafUniverseFanverseModItems {
	/**
	 * Every entry below lands in the namespace given here, so the name costume_lapis_lazuli_boots
	 * becomes fnaf_universe_fanverse:costume_lapis_lazuli_boots. Entries take effect only once
	 * this register is attached to the mod event bus. DeferredRegister throws on a name added a
	 * second time, so each block may be paired with at most one item here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The leggings and boots share one item class and differ only in the EquipmentSlot handed to
	 * it. Passing null to m_41491_ leaves the piece without a creative tab.
	 */
	public static final RegistryObject<CostumeLapisLazuliItem> COSTUME_LAPIS_LAZULI_LEGGINGS = REGISTRY.register("costume_lapis_lazuli_leggings", () -> new CostumeLapisLazuliItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * The string name must stay distinct from the leggings' name, since both go through the same
	 * register.
	 */
	public static final RegistryObject<CostumeLapisLazuliItem> COSTUME_LAPIS_LAZULI_BOOTS = REGISTRY.register("costume_lapis_lazuli_boots", () -> new CostumeLapisLazuliItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Display items follow the helper's naming rule but build their own item class. getId() is
	 * fine during class loading because a RegistryObject knows its id before its object exists.
	 * get() stays inside the supplier because the block becomes available only after block
	 * registration has run; calling it out here would fail at class load.
	 */
	public static final RegistryObject<Item> CARDBOARD_LAPIS_LAZULI_ROTATE = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI_ROTATE.getId().m_135815_(),
			() -> new CardboardLapisLazuliRotateDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI_ROTATE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The helper gives the item the path of the block's id, so a block whose id path is
	 * piece_of_cake_freddy yields the item fnaf_universe_fanverse:piece_of_cake_freddy.
	 */
	public static final RegistryObject<Item> PIECE_OF_CAKE_FREDDY = block(FnafUniverseFanverseModBlocks.PIECE_OF_CAKE_FREDDY, null);
	public static final RegistryObject<Item> PIECE_OF_CAKE_FREDDY_2 = block(FnafUniverseFanverseModBlocks.PIECE_OF_CAKE_FREDDY_2, null);
	public static final RegistryObject<Item> PIECE_OF_CAKE_FREDDY_3 = block(FnafUniverseFanverseModBlocks.PIECE_OF_CAKE_FREDDY_3, null);
	/**
	 * Renaming the block's id renames this item too, which changes the key that saved worlds store
	 * for it.
	 */
	public static final RegistryObject<Item> RED_GLASS_BIG_DOORS_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_GLASS_BIG_DOORS_OPEN.getId().m_135815_(),
			() -> new RedGlassBigDoorsOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_GLASS_BIG_DOORS_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Each display line names its block field twice, once for the id and once inside the supplier.
	 * Both must match, or the item gets one block's name and another block's behaviour.
	 */
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOORS_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOORS_OPEN.getId().m_135815_(),
			() -> new GreenGlassBigDoorsOpenDisplayItem(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOORS_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The speaker entries are ordinary BlockItems with no tab. A block field given here must be
	 * registered by its own register, or block.get() fails during item registration.
	 */
	public static final RegistryObject<Item> BIG_SPEAKER_RIGHT = block(FnafUniverseFanverseModBlocks.BIG_SPEAKER_RIGHT, null);
	public static final RegistryObject<Item> BIG_SPEAKER_LEFT = block(FnafUniverseFanverseModBlocks.BIG_SPEAKER_LEFT, null);
	public static final RegistryObject<Item> MEDIUM_SPEAKER_RIGHT = block(FnafUniverseFanverseModBlocks.MEDIUM_SPEAKER_RIGHT, null);
	public static final RegistryObject<Item> MEDIUM_SPEAKER_LEFT = block(FnafUniverseFanverseModBlocks.MEDIUM_SPEAKER_LEFT, null);
	public static final RegistryObject<Item> SMALL_SPEAKER_RIGHT = block(FnafUniverseFanverseModBlocks.SMALL_SPEAKER_RIGHT, null);
	public static final RegistryObject<Item> SMALL_SPEAKER_LEFT = block(FnafUniverseFanverseModBlocks.SMALL_SPEAKER_LEFT, null);
	/**
	 * Locker display items use the same two-reference pattern as the door entries above.
	 */
	public static final RegistryObject<Item> GRAY_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.getId().m_135815_(),
			() -> new GrayLockerOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOW_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.getId().m_135815_(),
			() -> new YellowLockerOpenDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Each numbered cake stage gets its own item, one per block field. Nothing here derives the
	 * number, so adding a stage means adding both the block and a line here.
	 */
	public static final RegistryObject<Item> CAKE_FREDDY_2D_2 = block(FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D_2, null);
	public static final RegistryObject<Item> CAKE_FREDDY_2D_3 = block(FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D_3, null);
	public static final RegistryObject<Item> CAKE_FREDDY_2D_4 = block(FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D_4, null);
	public static final RegistryObject<Item> CAKE_FREDDY_2D_5 = block(FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D_5, null);
	public static final RegistryObject<Item> CAKE_FREDDY_2D_6 = block(FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D_6, null);
	public static final RegistryObject<Item> CAKE_FREDDY_2D_7 = block(FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D_7, null);
	/**
	 * The Bonnie cake fields come in two naming schemes, CAKE_BONNIE_n and CAKE_n_BONNIE_2_D. Each
	 * name is taken from its block's id, so the two sets never collide.
	 */
	public static final RegistryObject<Item> CAKE_BONNIE_2 = block(FnafUniverseFanverseModBlocks.CAKE_BONNIE_2, null);
	public static final RegistryObject<Item> CAKE_BONNIE_3 = block(FnafUniverseFanverseModBlocks.CAKE_BONNIE_3, null);
	public static final RegistryObject<Item> CAKE_BONNIE_4 = block(FnafUniverseFanverseModBlocks.CAKE_BONNIE_4, null);
	public static final RegistryObject<Item> CAKE_2_BONNIE_2_D = block(FnafUniverseFanverseModBlocks.CAKE_2_BONNIE_2_D, null);
	public static final RegistryObject<Item> CAKE_3_BONNIE_2_D = block(FnafUniverseFanverseModBlocks.CAKE_3_BONNIE_2_D, null);
	public static final RegistryObject<Item> CAKE_4_BONNIE_2_D = block(FnafUniverseFanverseModBlocks.CAKE_4_BONNIE_2_D, null);
	public static final RegistryObject<Item> CAKE_5_BONNIE_2_D = block(FnafUniverseFanverseModBlocks.CAKE_5_BONNIE_2_D, null);
	public static final RegistryObject<Item> CAKE_6_BONNIE_2_D = block(FnafUniverseFanverseModBlocks.CAKE_6_BONNIE_2_D, null);
	public static final RegistryObject<Item> CAKE_7_BONNIE_2_D = block(FnafUniverseFanverseModBlocks.CAKE_7_BONNIE_2_D, null);
	/**
	 * Spawn items are registered under a fixed string rather than a block id. They are constructed
	 * with no arguments, so any properties they carry come from their own constructor.
	 */
	public static final RegistryObject<Item> SPAWN_CRYING_BALLOON_BOY = REGISTRY.register("spawn_crying_balloon_boy", () -> new SpawnCryingBalloonBoyItem());
	public static final RegistryObject<Item> CAKE_CHICA_2 = block(FnafUniverseFanverseModBlocks.CAKE_CHICA_2, null);
	public static final RegistryObject<Item> CAKE_CHICA_3 = block(FnafUniverseFanverseModBlocks.CAKE_CHICA_3, null);
	public static final RegistryObject<Item> CAKE_CHICA_4 = block(FnafUniverseFanverseModBlocks.CAKE_CHICA_4, null);
	/**
	 * The twenty wall variants are separate blocks, each with its own item. The trailing number
	 * comes only from the block field and its id; nothing here computes it.
	 */
	public static final RegistryObject<Item> TWO_SIDES_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_2_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_2_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_3_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_3_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_4_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_4_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_5_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_5_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_6_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_6_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_7_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_7_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_8_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_8_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_9_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_9_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_10_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_10_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_11_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_11_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_12_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_12_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_13_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_13_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_14_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_14_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_15_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_15_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_16_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_16_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_17_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_17_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_18_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_18_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_19_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_19_FNAF_1, null);
	public static final RegistryObject<Item> TWO_SIDES_WALL_20_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_20_FNAF_1, null);
	/**
	 * The kitchen door uses a display item class rather than a plain BlockItem, so its item
	 * behaviour is defined in that class, not in the helper.
	 */
	public static final RegistryObject<Item> KITCHEN_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_OPEN.getId().m_135815_(),
			() -> new KitchenDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Seven lying arcade entries follow, each with its own display item class. Copying a line
	 * without updating both block references would give the item the wrong block or a duplicate
	 * name.
	 */
	public static final RegistryObject<Item> LYING_ARCADE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_FREDDY.getId().m_135815_(),
			() -> new LyingArcadeFreddyDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_FREDDY.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LYING_ARCADE_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_BONNIE.getId().m_135815_(),
			() -> new LyingArcadeBonnieDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_BONNIE.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LYING_ARCADE_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_CHICA.getId().m_135815_(),
			() -> new LyingArcadeChicaDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_CHICA.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LYING_ARCADE_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_FOXY.getId().m_135815_(),
			() -> new LyingArcadeFoxyDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_FOXY.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LYING_ARCADE_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_EMULATOR.getId().m_135815_(),
			() -> new LyingArcadeEmulatorDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_EMULATOR.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LYING_ARCADE_BLUZZY = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_BLUZZY.getId().m_135815_(),
			() -> new LyingArcadeBluzzyDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_BLUZZY.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LYING_ARCADE_ROGER = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_ROGER.getId().m_135815_(),
			() -> new LyingArcadeRogerDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_ROGER.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The extra indentation of the continuation line has no effect; this follows the same
	 * display-item pattern.
	 */
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_ROTATE_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ROTATE_FNAF_2.getId().m_135815_(),
					() -> new HappyBirthdayRotateFnaf2DisplayItem(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ROTATE_FNAF_2.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The window grid entries use whatever numbers their block fields carry, and the sequence is
	 * not contiguous. Check that a block field exists before adding an item for a number.
	 */
	public static final RegistryObject<Item> WINDOW_GRID_2 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_2, null);
	public static final RegistryObject<Item> WINDOW_GRID_3 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_3, null);
	public static final RegistryObject<Item> WINDOW_GRID_4 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_4, null);
	public static final RegistryObject<Item> WINDOW_GRID_6 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_6, null);
	public static final RegistryObject<Item> WINDOW_GRID_7 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_7, null);
	public static final RegistryObject<Item> WINDOW_GRID_8 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_8, null);
	public static final RegistryObject<Item> WINDOW_GRID_10 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_10, null);
	public static final RegistryObject<Item> WINDOW_GRID_11 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_11, null);
	public static final RegistryObject<Item> WINDOW_GRID_12 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_12, null);
	/**
	 * GRID_3 to GRID_5 are separate blocks from the WINDOW_GRID series, even though they sit among
	 * them here.
	 */
	public static final RegistryObject<Item> GRID_3 = block(FnafUniverseFanverseModBlocks.GRID_3, null);
	public static final RegistryObject<Item> GRID_4 = block(FnafUniverseFanverseModBlocks.GRID_4, null);
	public static final RegistryObject<Item> GRID_5 = block(FnafUniverseFanverseModBlocks.GRID_5, null);
	public static final RegistryObject<Item> WINDOW_GRID_14 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_14, null);
	public static final RegistryObject<Item> WINDOW_GRID_15 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_15, null);
	public static final RegistryObject<Item> WINDOW_GRID_16 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_16, null);
	/**
	 * The sign display item is given the block and a tab-less Properties, like the other display
	 * items.
	 */
	public static final RegistryObject<Item> LETS_PARTY_ROTATE = REGISTRY.register(FnafUniverseFanverseModBlocks.LETS_PARTY_ROTATE.getId().m_135815_(),
					() -> new LetsPartyRotateDisplayItem(FnafUniverseFanverseModBlocks.LETS_PARTY_ROTATE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * This is the same pattern written on a single line. The field name
	 * SECURITY_LATTIC_DOOR_FNAC_OPEN must match the block field exactly.
	 */
	public static final RegistryObject<Item> SECURITY_LATTIC_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_LATTIC_DOOR_FNAC_OPEN.getId().m_135815_(), () -> new SecurityLatticDoorFnacOpenDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_LATTIC_DOOR_FNAC_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Like the crying balloon boy entry, this uses a fixed string name and a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_DREADROCK_FREDDY = REGISTRY.register("spawn_statue_dreadrock_freddy", () -> new SpawnStatueDreadrockFreddyItem());
	/**
	 * The two pumpkin entries are the only helper calls here that pass a tab, TAB_DECORS; every
	 * other block() call passes null.
	 */
	public static final RegistryObject<Item> PUMPKIN_HELP_WANTED = block(FnafUniverseFanverseModBlocks.PUMPKIN_HELP_WANTED, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PUMPKIN_JACK_O_CHICA = block(FnafUniverseFanverseModBlocks.PUMPKIN_JACK_O_CHICA, FnafUniverseFanverseModTabs.TAB_DECORS);

	/**
	 * Queues a plain BlockItem for the given block under the path of the block's id, with tab as
	 * its creative tab, or none when tab is null. It takes a RegistryObject rather than a Block
	 * because the block does not exist yet when the static fields run. The returned handle's get()
	 * works only after item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Properties is created inside the supplier for each item, so no two items share a
		// Properties instance. The lambda captures block and tab, which works because neither
		// parameter is reassigned.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
