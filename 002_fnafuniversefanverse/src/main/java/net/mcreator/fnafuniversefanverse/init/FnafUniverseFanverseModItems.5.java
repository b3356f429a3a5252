/*
 * Declares the mod's items as entries on a Forge deferred item register in the
 * "fnaf_universe_fanverse" namespace, keeping each as a static RegistryObject handle. The entries
 * come in three forms. Standalone items are built by no-argument constructors under a literal
 * path. Items for blocks go through the class's block helper, which takes a block handle and a
 * creative tab. Display items wrap a block fetched from FnafUniverseFanverseModBlocks and are
 * named after that block's id. Assigning a field only queues a supplier, and Forge runs the
 * supplier later during item registration, so a handle yields its item through get() only after
 * that point.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeBonnieFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeFreddyFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineBlueDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineGreenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachinePurpleDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineRedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineYellowDisplayItem;
import net.mcreator.fnafuniversefanverse.item.SliceOfPizzaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBlueElephantItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBlueMushroomItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChipomat1Item;
import net.mcreator.fnafuniversefanverse.item.SpawnChipomat2Item;
import net.mcreator.fnafuniversefanverse.item.SpawnClassicBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnClassicEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.SpawnClassicNeizyYumiFrogItem;
import net.mcreator.fnafuniversefanverse.item.SpawnClassicRogerItem;
import net.mcreator.fnafuniversefanverse.item.SpawnClassicTeddItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDreadrockFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFixedWeisterItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFroamElephantItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGreenMushroomItem;
import net.mcreator.fnafuniversefanverse.item.SpawnIgnitedFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnOrangeElephantItem;
import net.mcreator.fnafuniversefanverse.item.SpawnOrangeMushroomItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPangleItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPhantomFredbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPhantomFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPinkElephantItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPinkMushroomItem;
import net.mcreator.fnafuniversefanverse.item.SpawnScrapBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWeisTerryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and Java assigns these fields in declaration order when the class first
 * loads; that pass is what queues every entry below on the register.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * REGISTRY must stay the first field, because the later fields call REGISTRY.register in their
	 * own initialisers and Java runs static initialisers top to bottom. A field placed above it
	 * that used it would see null and fail with a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The constructor inside the lambda runs only when Forge calls the supplier during item
	 * registration, not when this field is assigned. The path must be a valid lowercase
	 * resource-location path and unique within this register, since DeferredRegister rejects a
	 * second entry under the same name.
	 */
	public static final RegistryObject<Item> SPAWN_IGNITED_FOXY = REGISTRY.register("spawn_ignited_foxy", () -> new SpawnIgnitedFoxyItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_EMULATOR = REGISTRY.register("spawn_classic_emulator", () -> new SpawnClassicEmulatorItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_BLUZZY = REGISTRY.register("spawn_classic_bluzzy", () -> new SpawnClassicBluzzyItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_ROGER = REGISTRY.register("spawn_classic_roger", () -> new SpawnClassicRogerItem());
	public static final RegistryObject<Item> SPAWN_FIXED_WEISTER = REGISTRY.register("spawn_fixed_weister", () -> new SpawnFixedWeisterItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_NEIZY_YUMI_FROG = REGISTRY.register("spawn_classic_neizy_yumi_frog", () -> new SpawnClassicNeizyYumiFrogItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_TEDD = REGISTRY.register("spawn_classic_tedd", () -> new SpawnClassicTeddItem());
	public static final RegistryObject<Item> SPAWN_WEIS_TERRY = REGISTRY.register("spawn_weis_terry", () -> new SpawnWeisTerryItem());
	/**
	 * Field names and paths are kept in step by hand, for example SPAWN_BLUE_MUSHROOM with
	 * "spawn_blue_mushroom". The path, not the Java name, forms the item's id, so renaming the
	 * path changes the id seen by saves and data, while renaming the field does not.
	 */
	public static final RegistryObject<Item> SPAWN_BLUE_MUSHROOM = REGISTRY.register("spawn_blue_mushroom", () -> new SpawnBlueMushroomItem());
	public static final RegistryObject<Item> SPAWN_PINK_MUSHROOM = REGISTRY.register("spawn_pink_mushroom", () -> new SpawnPinkMushroomItem());
	public static final RegistryObject<Item> SPAWN_GREEN_MUSHROOM = REGISTRY.register("spawn_green_mushroom", () -> new SpawnGreenMushroomItem());
	public static final RegistryObject<Item> SPAWN_ORANGE_MUSHROOM = REGISTRY.register("spawn_orange_mushroom", () -> new SpawnOrangeMushroomItem());
	/**
	 * Each spawn entry builds its item with no arguments, so any settings such as tab or stack
	 * size are left to the item class itself rather than set here.
	 */
	public static final RegistryObject<Item> SPAWN_BLUE_ELEPHANT = REGISTRY.register("spawn_blue_elephant", () -> new SpawnBlueElephantItem());
	public static final RegistryObject<Item> SPAWN_ORANGE_ELEPHANT = REGISTRY.register("spawn_orange_elephant", () -> new SpawnOrangeElephantItem());
	public static final RegistryObject<Item> SPAWN_PINK_ELEPHANT = REGISTRY.register("spawn_pink_elephant", () -> new SpawnPinkElephantItem());
	public static final RegistryObject<Item> SPAWN_FROAM_ELEPHANT = REGISTRY.register("spawn_froam_elephant", () -> new SpawnFroamElephantItem());
	public static final RegistryObject<Item> SPAWN_SCRAP_BONNIE = REGISTRY.register("spawn_scrap_bonnie", () -> new SpawnScrapBonnieItem());
	public static final RegistryObject<Item> SPAWN_PANGLE = REGISTRY.register("spawn_pangle", () -> new SpawnPangleItem());
	/**
	 * Declaration order only decides the order entries are queued in this register; ids come from
	 * the paths alone, so SPAWN_CHIPOMAT_2 coming before SPAWN_CHIPOMAT_1 has no effect on either
	 * name.
	 */
	public static final RegistryObject<Item> SPAWN_CHIPOMAT_2 = REGISTRY.register("spawn_chipomat_2", () -> new SpawnChipomat2Item());
	public static final RegistryObject<Item> SPAWN_CHIPOMAT_1 = REGISTRY.register("spawn_chipomat_1", () -> new SpawnChipomat1Item());
	public static final RegistryObject<Item> SPAWN_PHANTOM_FREDDY = REGISTRY.register("spawn_phantom_freddy", () -> new SpawnPhantomFreddyItem());
	public static final RegistryObject<Item> SPAWN_PHANTOM_FREDBEAR = REGISTRY.register("spawn_phantom_fredbear", () -> new SpawnPhantomFredbearItem());
	public static final RegistryObject<Item> SPAWN_DREADROCK_FREDDY = REGISTRY.register("spawn_dreadrock_freddy", () -> new SpawnDreadrockFreddyItem());
	/**
	 * Cake entries hand the block helper the unresolved block handle plus TAB_EATS instead of
	 * calling get() on it, so assigning this field does not require the block to exist yet at
	 * class load.
	 */
	public static final RegistryObject<Item> CAKE_FREDDY = block(FnafUniverseFanverseModBlocks.CAKE_FREDDY, FnafUniverseFanverseModTabs.TAB_EATS);
	public static final RegistryObject<Item> CAKE_FREDDY_2D = block(FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D, FnafUniverseFanverseModTabs.TAB_EATS);
	public static final RegistryObject<Item> CAKE_BONNIE = block(FnafUniverseFanverseModBlocks.CAKE_BONNIE, FnafUniverseFanverseModTabs.TAB_EATS);
	public static final RegistryObject<Item> CAKE_BONNIE_2_D = block(FnafUniverseFanverseModBlocks.CAKE_BONNIE_2_D, FnafUniverseFanverseModTabs.TAB_EATS);
	public static final RegistryObject<Item> CAKE_CHICA = block(FnafUniverseFanverseModBlocks.CAKE_CHICA, FnafUniverseFanverseModTabs.TAB_EATS);
	/**
	 * Although it sits among the block-backed food entries, this is a standalone item with a
	 * literal path and no tab argument, so any tab or food settings are left to SliceOfPizzaItem
	 * itself.
	 */
	public static final RegistryObject<Item> SLICE_OF_PIZZA = REGISTRY.register("slice_of_pizza", () -> new SliceOfPizzaItem());
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX, FnafUniverseFanverseModTabs.TAB_EATS);
	/**
	 * The registry path is read eagerly through getId(), which a RegistryObject carries from the
	 * moment it is created, so this item takes the same path as the ARCADE_FREDDY block. The block
	 * object itself is fetched with get() only inside the supplier, because calling get() at field
	 * assignment would happen before block registration and throw; Forge registers blocks before
	 * items, so the block is ready by the time this supplier runs.
	 */
	public static final RegistryObject<Item> ARCADE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_FREDDY.getId().m_135815_(),
			() -> new ArcadeFreddyDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Each display supplier creates its own Item.Properties and passes TAB_FESTIVE_DECORS through
	 * m_41491_. A fresh builder per supplier keeps each item's settings independent of the others.
	 */
	public static final RegistryObject<Item> ARCADE_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_BONNIE.getId().m_135815_(),
			() -> new ArcadeBonnieDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_BONNIE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> ARCADE_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_CHICA.getId().m_135815_(),
			() -> new ArcadeChicaDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_CHICA.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> ARCADE_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_FOXY.getId().m_135815_(),
			() -> new ArcadeFoxyDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_FOXY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * The FNAF 3 arcade pair follows the same pattern. The block handle is named twice, once for
	 * the id and once inside the supplier, and both must name the same block; otherwise the item
	 * would take one block's path while wrapping another.
	 */
	public static final RegistryObject<Item> ARCADE_FREDDY_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_FREDDY_FNAF_3.getId().m_135815_(),
			() -> new ArcadeFreddyFnaf3DisplayItem(FnafUniverseFanverseModBlocks.ARCADE_FREDDY_FNAF_3.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> ARCADE_BONNIE_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_BONNIE_FNAF_3.getId().m_135815_(),
			() -> new ArcadeBonnieFnaf3DisplayItem(FnafUniverseFanverseModBlocks.ARCADE_BONNIE_FNAF_3.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> ARCADE_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_EMULATOR.getId().m_135815_(),
			() -> new ArcadeEmulatorDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_EMULATOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * The display class, the block handle and the field name are paired by hand. Swapping any one
	 * of them still compiles, as long as the class accepts a block and properties, but it pairs
	 * the wrong model or name with the block.
	 */
	public static final RegistryObject<Item> ARCADE_BLUZZY = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_BLUZZY.getId().m_135815_(),
			() -> new ArcadeBluzzyDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_BLUZZY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> ARCADE_ROGER = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_ROGER.getId().m_135815_(),
			() -> new ArcadeRogerDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_ROGER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Toy arcade entries repeat the display pattern; adding one means a matching block field in
	 * FnafUniverseFanverseModBlocks and a display class taking a block and Item.Properties.
	 */
	public static final RegistryObject<Item> ARCADE_TOY_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY.getId().m_135815_(),
			() -> new ArcadeToyFreddyDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> ARCADE_TOY_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE.getId().m_135815_(),
			() -> new ArcadeToyBonnieDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> ARCADE_TOY_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA.getId().m_135815_(),
			() -> new ArcadeToyChicaDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> ARCADE_TOY_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY.getId().m_135815_(),
			() -> new ArcadeToyFoxyDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Vending machine colours differ only in block handle and display class, and each gets its
	 * path from its own block's id, so five distinct blocks yield five distinct item paths.
	 */
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_RED = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.getId().m_135815_(),
			() -> new ToyVendingMachineRedDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_YELLOW = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.getId().m_135815_(),
			() -> new ToyVendingMachineYellowDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_GREEN = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.getId().m_135815_(),
			() -> new ToyVendingMachineGreenDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_BLUE = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.getId().m_135815_(),
			() -> new ToyVendingMachineBlueDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Last display entry; from here on, festive items return to the block helper, which supplies
	 * whatever item the helper builds rather than a dedicated display class.
	 */
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_PURPLE = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.getId().m_135815_(),
			() -> new ToyVendingMachinePurpleDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Whack-a-mole blocks share the TAB_FESTIVE_DECORS tab with the display entries, so choosing
	 * between the helper and a display class changes the item's class, not the tab it is placed
	 * in.
	 */
	public static final RegistryObject<Item> WHACK_A_MOLE_PINK = block(FnafUniverseFanverseModBlocks.WHACK_A_MOLE_PINK, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> WHACK_A_MOLE_GREEN = block(FnafUniverseFanverseModBlocks.WHACK_A_MOLE_GREEN, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> CELEBRATE_FNAF_1 = block(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_1, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * The poster entries and CELEBRATE_FNAF_1 before them follow one shape, a block handle and the
	 * festive tab passed to the block helper, so each relies on the handle's block id for its own
	 * path.
	 */
	public static final RegistryObject<Item> POSTER_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> POSTER_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> POSTER_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_CHICA, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> POSTER_FREDDY_2 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_2, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * STRANGE_POSTER_FREDDY and ITS_ME are further decorations through the same helper, each using
	 * its own block handle of the same name from FnafUniverseFanverseModBlocks.
	 */
	public static final RegistryObject<Item> STRANGE_POSTER_FREDDY = block(FnafUniverseFanverseModBlocks.STRANGE_POSTER_FREDDY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> ITS_ME = block(FnafUniverseFanverseModBlocks.ITS_ME, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> HAUNTED_POSTER_FREDDY = block(FnafUniverseFanverseModBlocks.HAUNTED_POSTER_FREDDY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * New entries can be appended after this one. Any position after REGISTRY works, because each
	 * initialiser only queues a supplier and resolves nothing until registration.
	 */
	public static final RegistryObject<Item> HAUNTED_POSTER_BONNIE = block(FnafUniverseFanverseModBlocks.HAUNTED_POSTER_BONNIE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
}
