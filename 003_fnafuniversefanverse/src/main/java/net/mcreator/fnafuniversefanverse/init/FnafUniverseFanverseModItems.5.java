/*
 * Declares the mod's items on Forge's deferred item register: spawn items built from their own
 * classes, block items obtained through block(...), a standalone SliceOfPizzaItem, and arcade
 * display items wrapping blocks held in FnafUniverseFanverseModBlocks. Every field is a
 * RegistryObject whose supplier runs only when Forge fires item registration, so no item object
 * exists while this class initialises. Static fields initialise top to bottom, so REGISTRY is
 * created before any later field registers into it. The arcade fields read block ids now but fetch
 * the block instances only inside their suppliers, which relies on Forge registering blocks before
 * items.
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
import net.mcreator.fnafuniversefanverse.block.display.ArcadeJetricksDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyFreddyDisplayItem;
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
import net.mcreator.fnafuniversefanverse.item.SpawnIgnitedBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnIgnitedChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnIgnitedFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnIgnitedFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnOrangeElephantItem;
import net.mcreator.fnafuniversefanverse.item.SpawnOrangeMushroomItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPangleItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPhantomFredbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPhantomFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPinkElephantItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPinkMushroomItem;
import net.mcreator.fnafuniversefanverse.item.SpawnReindeerFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnScrapBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSnowChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStageSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyBonnieElfItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyMontyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyPollyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFredbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredMontyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredNightmareItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWeisTerryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so the class serves as a holder whose fields other code reads and
 * resolves with get() once item registration has filled them.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Keyed by the namespace "fnaf_universe_fanverse", so the name "spawn_toy_foxy" becomes the id
	 * fnaf_universe_fanverse:spawn_toy_foxy. Entries are only created once this register is
	 * attached to the mod event bus; until then a get() on any field below fails because the entry
	 * has not been filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Each register call records the name and a supplier and returns at once; the item constructor
	 * runs later, during item registration. Names must be unique inside this register and use only
	 * lowercase ResourceLocation path characters, since DeferredRegister rejects a repeated name
	 * and ResourceLocation rejects invalid characters.
	 */
	public static final RegistryObject<Item> SPAWN_TOY_FOXY = REGISTRY.register("spawn_toy_foxy", () -> new SpawnToyFoxyItem());
	public static final RegistryObject<Item> SPAWN_TOY_POLLY = REGISTRY.register("spawn_toy_polly", () -> new SpawnToyPollyItem());
	public static final RegistryObject<Item> SPAWN_TOY_MONTY = REGISTRY.register("spawn_toy_monty", () -> new SpawnToyMontyItem());
	/**
	 * Variants of one character still get their own registry string and class. The string is the
	 * saved id, so changing it means existing worlds and data files that refer to the old id no
	 * longer find this item.
	 */
	public static final RegistryObject<Item> SPAWN_TOY_FREDDY_LEGACY = REGISTRY.register("spawn_toy_freddy_legacy", () -> new SpawnToyFreddyLegacyItem());
	public static final RegistryObject<Item> SPAWN_TOY_BONNIE_LEGACY = REGISTRY.register("spawn_toy_bonnie_legacy", () -> new SpawnToyBonnieLegacyItem());
	public static final RegistryObject<Item> SPAWN_TOY_BONNIE_ELF = REGISTRY.register("spawn_toy_bonnie_elf", () -> new SpawnToyBonnieElfItem());
	public static final RegistryObject<Item> SPAWN_TOY_CHICA_LEGACY = REGISTRY.register("spawn_toy_chica_legacy", () -> new SpawnToyChicaLegacyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDDY = REGISTRY.register("spawn_unwithered_freddy", () -> new SpawnUnwitheredFreddyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_BONNIE = REGISTRY.register("spawn_unwithered_bonnie", () -> new SpawnUnwitheredBonnieItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_CHICA = REGISTRY.register("spawn_unwithered_chica", () -> new SpawnUnwitheredChicaItem());
	public static final RegistryObject<Item> SPAWN_SNOW_CHICA = REGISTRY.register("spawn_snow_chica", () -> new SpawnSnowChicaItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FOXY = REGISTRY.register("spawn_unwithered_foxy", () -> new SpawnUnwitheredFoxyItem());
	public static final RegistryObject<Item> SPAWN_REINDEER_FOXY = REGISTRY.register("spawn_reindeer_foxy", () -> new SpawnReindeerFoxyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_MONTY = REGISTRY.register("spawn_unwithered_monty", () -> new SpawnUnwitheredMontyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDBEAR = REGISTRY.register("spawn_unwithered_fredbear", () -> new SpawnUnwitheredFredbearItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_NIGHTMARE = REGISTRY.register("spawn_unwithered_nightmare", () -> new SpawnUnwitheredNightmareItem());
	/**
	 * The Java field name follows the registry string only by convention; code reaches the item
	 * through the field, while saved data and data files use the string.
	 */
	public static final RegistryObject<Item> SPAWN_PHANTOM_FREDDY = REGISTRY.register("spawn_phantom_freddy", () -> new SpawnPhantomFreddyItem());
	public static final RegistryObject<Item> SPAWN_PHANTOM_FREDBEAR = REGISTRY.register("spawn_phantom_fredbear", () -> new SpawnPhantomFredbearItem());
	public static final RegistryObject<Item> SPAWN_DREADROCK_FREDDY = REGISTRY.register("spawn_dreadrock_freddy", () -> new SpawnDreadrockFreddyItem());
	/**
	 * The mushroom and elephant entries follow the same pattern: reading the constant during class
	 * initialisation gives only a reference, and the item behind it exists only after registration
	 * has run.
	 */
	public static final RegistryObject<Item> SPAWN_BLUE_MUSHROOM = REGISTRY.register("spawn_blue_mushroom", () -> new SpawnBlueMushroomItem());
	public static final RegistryObject<Item> SPAWN_PINK_MUSHROOM = REGISTRY.register("spawn_pink_mushroom", () -> new SpawnPinkMushroomItem());
	public static final RegistryObject<Item> SPAWN_GREEN_MUSHROOM = REGISTRY.register("spawn_green_mushroom", () -> new SpawnGreenMushroomItem());
	public static final RegistryObject<Item> SPAWN_ORANGE_MUSHROOM = REGISTRY.register("spawn_orange_mushroom", () -> new SpawnOrangeMushroomItem());
	public static final RegistryObject<Item> SPAWN_BLUE_ELEPHANT = REGISTRY.register("spawn_blue_elephant", () -> new SpawnBlueElephantItem());
	public static final RegistryObject<Item> SPAWN_ORANGE_ELEPHANT = REGISTRY.register("spawn_orange_elephant", () -> new SpawnOrangeElephantItem());
	public static final RegistryObject<Item> SPAWN_PINK_ELEPHANT = REGISTRY.register("spawn_pink_elephant", () -> new SpawnPinkElephantItem());
	public static final RegistryObject<Item> SPAWN_FROAM_ELEPHANT = REGISTRY.register("spawn_froam_elephant", () -> new SpawnFroamElephantItem());
	public static final RegistryObject<Item> SPAWN_IGNITED_FREDDY = REGISTRY.register("spawn_ignited_freddy", () -> new SpawnIgnitedFreddyItem());
	public static final RegistryObject<Item> SPAWN_IGNITED_BONNIE = REGISTRY.register("spawn_ignited_bonnie", () -> new SpawnIgnitedBonnieItem());
	public static final RegistryObject<Item> SPAWN_IGNITED_CHICA = REGISTRY.register("spawn_ignited_chica", () -> new SpawnIgnitedChicaItem());
	public static final RegistryObject<Item> SPAWN_IGNITED_FOXY = REGISTRY.register("spawn_ignited_foxy", () -> new SpawnIgnitedFoxyItem());
	/**
	 * Each supplier builds a fresh instance when it is called rather than sharing one, which
	 * registration needs because a single Item object cannot sit under two ids.
	 */
	public static final RegistryObject<Item> SPAWN_CLASSIC_EMULATOR = REGISTRY.register("spawn_classic_emulator", () -> new SpawnClassicEmulatorItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_BLUZZY = REGISTRY.register("spawn_classic_bluzzy", () -> new SpawnClassicBluzzyItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_ROGER = REGISTRY.register("spawn_classic_roger", () -> new SpawnClassicRogerItem());
	public static final RegistryObject<Item> SPAWN_FIXED_WEISTER = REGISTRY.register("spawn_fixed_weister", () -> new SpawnFixedWeisterItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_NEIZY_YUMI_FROG = REGISTRY.register("spawn_classic_neizy_yumi_frog", () -> new SpawnClassicNeizyYumiFrogItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_TEDD = REGISTRY.register("spawn_classic_tedd", () -> new SpawnClassicTeddItem());
	public static final RegistryObject<Item> SPAWN_WEIS_TERRY = REGISTRY.register("spawn_weis_terry", () -> new SpawnWeisTerryItem());
	public static final RegistryObject<Item> SPAWN_SCRAP_BONNIE = REGISTRY.register("spawn_scrap_bonnie", () -> new SpawnScrapBonnieItem());
	/**
	 * SPAWN_CHIPOMAT_2 is declared before SPAWN_CHIPOMAT_1; declaration order sets the order in
	 * which entries reach the register, while each id comes from the namespace plus its string.
	 */
	public static final RegistryObject<Item> SPAWN_CHIPOMAT_2 = REGISTRY.register("spawn_chipomat_2", () -> new SpawnChipomat2Item());
	public static final RegistryObject<Item> SPAWN_CHIPOMAT_1 = REGISTRY.register("spawn_chipomat_1", () -> new SpawnChipomat1Item());
	public static final RegistryObject<Item> SPAWN_PANGLE = REGISTRY.register("spawn_pangle", () -> new SpawnPangleItem());
	public static final RegistryObject<Item> SPAWN_STAGE_SPRING_BONNIE = REGISTRY.register("spawn_stage_spring_bonnie", () -> new SpawnStageSpringBonnieItem());
	/**
	 * block(...) receives the block's RegistryObject and returns the RegistryObject<Item> stored
	 * here. No name string appears at the call site, so the item's name comes from whatever
	 * block(...) takes from the block entry. Touching FnafUniverseFanverseModBlocks here also
	 * triggers that class's static initialisation if it has not run yet.
	 */
	public static final RegistryObject<Item> CAKE_FREDDY = block(FnafUniverseFanverseModBlocks.CAKE_FREDDY);
	public static final RegistryObject<Item> CAKE_FREDDY_2D = block(FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D);
	public static final RegistryObject<Item> CAKE_BONNIE = block(FnafUniverseFanverseModBlocks.CAKE_BONNIE);
	/**
	 * The suffixes differ, 2D for Freddy and Chica but 2_D for Bonnie and Foxy; each must match
	 * its constant in FnafUniverseFanverseModBlocks exactly or the code does not compile.
	 */
	public static final RegistryObject<Item> CAKE_BONNIE_2_D = block(FnafUniverseFanverseModBlocks.CAKE_BONNIE_2_D);
	public static final RegistryObject<Item> CAKE_CHICA = block(FnafUniverseFanverseModBlocks.CAKE_CHICA);
	public static final RegistryObject<Item> CAKE_CHICA_2D = block(FnafUniverseFanverseModBlocks.CAKE_CHICA_2D);
	public static final RegistryObject<Item> CAKE_FOXY = block(FnafUniverseFanverseModBlocks.CAKE_FOXY);
	public static final RegistryObject<Item> CAKE_FOXY_2_D = block(FnafUniverseFanverseModBlocks.CAKE_FOXY_2_D);
	public static final RegistryObject<Item> CAKE_JETRICKS = block(FnafUniverseFanverseModBlocks.CAKE_JETRICKS);
	/**
	 * Although it sits among the block items, this is a plain item registered by its own string,
	 * with no block behind it.
	 */
	public static final RegistryObject<Item> SLICE_OF_PIZZA = REGISTRY.register("slice_of_pizza", () -> new SliceOfPizzaItem());
	/**
	 * Uses the same block(...) path as the cake items, so its name and its link to the block come
	 * from the block entry rather than from a string here.
	 */
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX);
	/**
	 * Arcade entries build a display item in the supplier instead of going through block(...). The
	 * name is the string m_135815_ yields from the block's id, read during class initialisation; a
	 * RegistryObject knows its id from the moment it is registered, so this works early. The block
	 * itself is fetched with get() only inside the supplier, because calling get() at this point,
	 * before block registration, would fail. Tying the name to the block id means renaming the
	 * block renames this item too.
	 */
	public static final RegistryObject<Item> ARCADE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_FREDDY.getId().m_135815_(),
			() -> new ArcadeFreddyDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_BONNIE.getId().m_135815_(),
			() -> new ArcadeBonnieDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_CHICA.getId().m_135815_(),
			() -> new ArcadeChicaDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_FOXY.getId().m_135815_(),
			() -> new ArcadeFoxyDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_FOXY.get(), new Item.Properties()));
	/**
	 * The FNAF_3 entries use separate blocks and separate display classes. Each supplier must pair
	 * a display class with the block it was written for, since nothing here checks that the two
	 * match.
	 */
	public static final RegistryObject<Item> ARCADE_FREDDY_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_FREDDY_FNAF_3.getId().m_135815_(),
			() -> new ArcadeFreddyFnaf3DisplayItem(FnafUniverseFanverseModBlocks.ARCADE_FREDDY_FNAF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_BONNIE_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_BONNIE_FNAF_3.getId().m_135815_(),
			() -> new ArcadeBonnieFnaf3DisplayItem(FnafUniverseFanverseModBlocks.ARCADE_BONNIE_FNAF_3.get(), new Item.Properties()));
	/**
	 * Item.Properties is passed with its defaults, so settings such as stack size are the library
	 * defaults unless the display item class changes them.
	 */
	public static final RegistryObject<Item> ARCADE_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_EMULATOR.getId().m_135815_(),
			() -> new ArcadeEmulatorDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_BLUZZY = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_BLUZZY.getId().m_135815_(),
			() -> new ArcadeBluzzyDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_BLUZZY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_ROGER = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_ROGER.getId().m_135815_(),
			() -> new ArcadeRogerDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_ROGER.get(), new Item.Properties()));
	/**
	 * The four toy arcade entries repeat the same two-step pattern: the name is read from the
	 * block's id now, and the block is looked up when the supplier runs during item registration.
	 */
	public static final RegistryObject<Item> ARCADE_TOY_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY.getId().m_135815_(),
			() -> new ArcadeToyFreddyDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_TOY_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE.getId().m_135815_(),
			() -> new ArcadeToyBonnieDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_TOY_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA.getId().m_135815_(),
			() -> new ArcadeToyChicaDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_TOY_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY.getId().m_135815_(),
			() -> new ArcadeToyFoxyDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY.get(), new Item.Properties()));
	/**
	 * A new block-backed display item needs a block field already declared in
	 * FnafUniverseFanverseModBlocks, a field here that registers into REGISTRY, and a supplier
	 * that calls get() on that block only inside the lambda.
	 */
	public static final RegistryObject<Item> ARCADE_JETRICKS = REGISTRY.register(FnafUniverseFanverseModBlocks.ARCADE_JETRICKS.getId().m_135815_(),
			() -> new ArcadeJetricksDisplayItem(FnafUniverseFanverseModBlocks.ARCADE_JETRICKS.get(), new Item.Properties()));
}
