package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ATMMachineBlock;
import net.mcreator.fnafuniversefanverse.block.BallPoolBlock;
import net.mcreator.fnafuniversefanverse.block.BallPoolITPClearBlock;
import net.mcreator.fnafuniversefanverse.block.BlackLockerBlock;
import net.mcreator.fnafuniversefanverse.block.BlackSmallTableBlock;
import net.mcreator.fnafuniversefanverse.block.BlueDrawer2Block;
import net.mcreator.fnafuniversefanverse.block.BlueDrawerBlock;
import net.mcreator.fnafuniversefanverse.block.BucketBobBlock;
import net.mcreator.fnafuniversefanverse.block.ComputerBlock;
import net.mcreator.fnafuniversefanverse.block.ComputerSOTMBlock;
import net.mcreator.fnafuniversefanverse.block.DecorativePurpleCurtainBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTable2BNBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableBNBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableBNPartsAndServiceBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnac1Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnac2Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf1MPEBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf5Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableTJOCOfficeBlock;
import net.mcreator.fnafuniversefanverse.block.FazChargerBlock;
import net.mcreator.fnafuniversefanverse.block.GeneratorBlock;
import net.mcreator.fnafuniversefanverse.block.GiftGoldenMaskBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLockerBlock;
import net.mcreator.fnafuniversefanverse.block.HeadToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HornLoudSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.KeyboardBlock;
import net.mcreator.fnafuniversefanverse.block.MarqusseFFDBlock;
import net.mcreator.fnafuniversefanverse.block.MetalFenceBlock;
import net.mcreator.fnafuniversefanverse.block.MrCanDoBlock;
import net.mcreator.fnafuniversefanverse.block.MrHugsBlock;
import net.mcreator.fnafuniversefanverse.block.PSTableMPEBlock;
import net.mcreator.fnafuniversefanverse.block.PanStanBlock;
import net.mcreator.fnafuniversefanverse.block.PlatformStarlightOrphansBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleFanONBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityNodesBlock;
import net.mcreator.fnafuniversefanverse.block.StCrateBlock;
import net.mcreator.fnafuniversefanverse.block.SuitBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.SuitChicaBlock;
import net.mcreator.fnafuniversefanverse.block.SuitFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.SuitFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.Table2BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.Table3BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.Table4BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.TableBallsBlock;
import net.mcreator.fnafuniversefanverse.block.TableBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.TableDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.TableFinaleNights4Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf4Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.TableFnafMovie1Block;
import net.mcreator.fnafuniversefanverse.block.TableFnafMovieBlock;
import net.mcreator.fnafuniversefanverse.block.TableFnafNWBlock;
import net.mcreator.fnafuniversefanverse.block.TableHeartsBlock;
import net.mcreator.fnafuniversefanverse.block.TableJetricksBlock;
import net.mcreator.fnafuniversefanverse.block.TableShessBlock;
import net.mcreator.fnafuniversefanverse.block.ThePitPoolBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.WebInCornerBlock;
import net.mcreator.fnafuniversefanverse.block.YellowLockerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one lazily created handle per block. Every declaration must come after REGISTRY. Static
 * fields initialise top to bottom, so a register call placed above REGISTRY would run while it is
 * still null.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * Creating the deferred register does not add anything to the game by itself. It has to be
	 * attached to the mod event bus during mod construction, or none of the blocks below will
	 * exist. The namespace string becomes the first half of every block ID, as in
	 * "fnaf_universe_fanverse:computer". It has to match the namespace used by the assets and data
	 * files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. A RegistryObject therefore throws if get() is called before that event. Each supplier
	 * must also return a new instance, because one Block object cannot be registered under two
	 * names.
	 */
	public static final RegistryObject<Block> MARQUSSE_FFD = REGISTRY.register("marqusse_ffd", () -> new MarqusseFFDBlock());
	/**
	 * Registry paths may contain only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. A path that breaks this rule, such as one with an uppercase letter, fails when the
	 * ResourceLocation is built.
	 */
	public static final RegistryObject<Block> DECORATIVE_PURPLE_CURTAIN = REGISTRY.register("decorative_purple_curtain", () -> new DecorativePurpleCurtainBlock());
	public static final RegistryObject<Block> WEB_IN_CORNER = REGISTRY.register("web_in_corner", () -> new WebInCornerBlock());
	public static final RegistryObject<Block> GIFT_GOLDEN_MASK = REGISTRY.register("gift_golden_mask", () -> new GiftGoldenMaskBlock());
	/**
	 * The path is saved into world data for every placed block. Renaming it, as in changing
	 * "purple_fan_on" to "purple_fan", turns existing placements in old saves into air or missing
	 * blocks unless a remapping is supplied.
	 */
	public static final RegistryObject<Block> PURPLE_FAN_ON = REGISTRY.register("purple_fan_on", () -> new PurpleFanONBlock());
	public static final RegistryObject<Block> BLUE_DRAWER = REGISTRY.register("blue_drawer", () -> new BlueDrawerBlock());
	/**
	 * The path does not have to match the field name or the class name. Models, blockstates, loot
	 * tables and language keys are looked up by the path string "blue_drawer_2", not by
	 * BLUE_DRAWER_2.
	 */
	public static final RegistryObject<Block> BLUE_DRAWER_2 = REGISTRY.register("blue_drawer_2", () -> new BlueDrawer2Block());
	public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence", () -> new MetalFenceBlock());
	public static final RegistryObject<Block> HEAD_TOY_FREDDY = REGISTRY.register("head_toy_freddy", () -> new HeadToyFreddyBlock());
	public static final RegistryObject<Block> TORSO_TOY_FREDDY = REGISTRY.register("torso_toy_freddy", () -> new TorsoToyFreddyBlock());
	public static final RegistryObject<Block> COMPUTER_SOTM = REGISTRY.register("computer_sotm", () -> new ComputerSOTMBlock());
	public static final RegistryObject<Block> BUCKET_BOB = REGISTRY.register("bucket_bob", () -> new BucketBobBlock());
	public static final RegistryObject<Block> MR_CAN_DO = REGISTRY.register("mr_can_do", () -> new MrCanDoBlock());
	public static final RegistryObject<Block> MR_HUGS = REGISTRY.register("mr_hugs", () -> new MrHugsBlock());
	public static final RegistryObject<Block> PAN_STAN = REGISTRY.register("pan_stan", () -> new PanStanBlock());
	public static final RegistryObject<Block> ST_CRATE = REGISTRY.register("st_crate", () -> new StCrateBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardBlock());
	public static final RegistryObject<Block> ATM_MACHINE = REGISTRY.register("atm_machine", () -> new ATMMachineBlock());
	public static final RegistryObject<Block> PLATFORM_STARLIGHT_ORPHANS = REGISTRY.register("platform_starlight_orphans", () -> new PlatformStarlightOrphansBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> SUIT_FREDDY = REGISTRY.register("suit_freddy", () -> new SuitFreddyBlock());
	public static final RegistryObject<Block> SUIT_BONNIE = REGISTRY.register("suit_bonnie", () -> new SuitBonnieBlock());
	public static final RegistryObject<Block> SUIT_CHICA = REGISTRY.register("suit_chica", () -> new SuitChicaBlock());
	public static final RegistryObject<Block> SUIT_FOXY = REGISTRY.register("suit_foxy", () -> new SuitFoxyBlock());
	/**
	 * Entries register in the order they are declared here. Moving a line changes only that order,
	 * which can affect numeric IDs synced to clients, but it does not change any saved ID.
	 */
	public static final RegistryObject<Block> THE_PIT_POOL = REGISTRY.register("the_pit_pool", () -> new ThePitPoolBlock());
	public static final RegistryObject<Block> YELLOW_LOCKER = REGISTRY.register("yellow_locker", () -> new YellowLockerBlock());
	public static final RegistryObject<Block> GRAY_LOCKER = REGISTRY.register("gray_locker", () -> new GrayLockerBlock());
	public static final RegistryObject<Block> BLACK_LOCKER = REGISTRY.register("black_locker", () -> new BlackLockerBlock());
	public static final RegistryObject<Block> HORN_LOUD_SPEAKER = REGISTRY.register("horn_loud_speaker", () -> new HornLoudSpeakerBlock());
	public static final RegistryObject<Block> BALL_POOL = REGISTRY.register("ball_pool", () -> new BallPoolBlock());
	public static final RegistryObject<Block> BALL_POOL_ITP_CLEAR = REGISTRY.register("ball_pool_itp_clear", () -> new BallPoolITPClearBlock());
	public static final RegistryObject<Block> SECURITY_NODES = REGISTRY.register("security_nodes", () -> new SecurityNodesBlock());
	public static final RegistryObject<Block> FAZ_CHARGER = REGISTRY.register("faz_charger", () -> new FazChargerBlock());
	/**
	 * Two register calls with the same path throw when the second one is added. Near-duplicate
	 * names like "table_confetti_fnaf_1" and "table_confetti_fnaf_11" must stay distinct character
	 * for character.
	 */
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_1 = REGISTRY.register("table_confetti_fnaf_1", () -> new TableConfettiFnaf1Block());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_11 = REGISTRY.register("table_confetti_fnaf_11", () -> new TableConfettiFnaf11Block());
	public static final RegistryObject<Block> TABLE_FNAF_MOVIE = REGISTRY.register("table_fnaf_movie", () -> new TableFnafMovieBlock());
	public static final RegistryObject<Block> TABLE_FNAF_MOVIE_1 = REGISTRY.register("table_fnaf_movie_1", () -> new TableFnafMovie1Block());
	/**
	 * The repeated-digit series runs from "table_fnaf_2" through "table_fnaf_222222222", nine
	 * entries in all. They are not declared in length order, so when adding the next one, check
	 * the whole series for an existing path rather than only the neighbouring lines.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_222 = REGISTRY.register("table_fnaf_222", () -> new TableFnaf222Block());
	public static final RegistryObject<Block> TABLE_FNAF_2222 = REGISTRY.register("table_fnaf_2222", () -> new TableFnaf2222Block());
	public static final RegistryObject<Block> TABLE_FNAF_22222 = REGISTRY.register("table_fnaf_22222", () -> new TableFnaf22222Block());
	public static final RegistryObject<Block> TABLE_FNAF_222222 = REGISTRY.register("table_fnaf_222222", () -> new TableFnaf222222Block());
	/**
	 * This shorter path is declared after the longer variants. Declaration order carries no
	 * meaning in this series beyond registration order.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_2 = REGISTRY.register("table_fnaf_2", () -> new TableFnaf2Block());
	public static final RegistryObject<Block> TABLE_FNAF_22 = REGISTRY.register("table_fnaf_22", () -> new TableFnaf22Block());
	public static final RegistryObject<Block> TABLE_FNAF_2222222 = REGISTRY.register("table_fnaf_2222222", () -> new TableFnaf2222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_22222222 = REGISTRY.register("table_fnaf_22222222", () -> new TableFnaf22222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_222222222 = REGISTRY.register("table_fnaf_222222222", () -> new TableFnaf222222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_3 = REGISTRY.register("table_fnaf_3", () -> new TableFnaf3Block());
	public static final RegistryObject<Block> TABLE_FNAF_4 = REGISTRY.register("table_fnaf_4", () -> new TableFnaf4Block());
	public static final RegistryObject<Block> TABLE_FNAF_6 = REGISTRY.register("table_fnaf_6", () -> new TableFnaf6Block());
	public static final RegistryObject<Block> TABLE_FNAF_NW = REGISTRY.register("table_fnaf_nw", () -> new TableFnafNWBlock());
	public static final RegistryObject<Block> TABLE_HEARTS = REGISTRY.register("table_hearts", () -> new TableHeartsBlock());
	public static final RegistryObject<Block> TABLE_BALLS = REGISTRY.register("table_balls", () -> new TableBallsBlock());
	public static final RegistryObject<Block> TABLE_SHESS = REGISTRY.register("table_shess", () -> new TableShessBlock());
	public static final RegistryObject<Block> TABLE_JETRICKS = REGISTRY.register("table_jetricks", () -> new TableJetricksBlock());
	public static final RegistryObject<Block> TABLE_BUCKS_PIZZA_PLACE = REGISTRY.register("table_bucks_pizza_place", () -> new TableBucksPizzaPlaceBlock());
	/**
	 * The digit sits in the middle of the path here, "table_2_bucks_pizza_place", and not at the
	 * end. Any new variant has to follow the same placement for its assets to line up.
	 */
	public static final RegistryObject<Block> TABLE_2_BUCKS_PIZZA_PLACE = REGISTRY.register("table_2_bucks_pizza_place", () -> new Table2BucksPizzaPlaceBlock());
	public static final RegistryObject<Block> TABLE_3_BUCKS_PIZZA_PLACE = REGISTRY.register("table_3_bucks_pizza_place", () -> new Table3BucksPizzaPlaceBlock());
	public static final RegistryObject<Block> TABLE_4_BUCKS_PIZZA_PLACE = REGISTRY.register("table_4_bucks_pizza_place", () -> new Table4BucksPizzaPlaceBlock());
	/**
	 * The empty-table entries form their own group, apart from the plain table entries. A path in
	 * one group may share a suffix with a path in the other, as with "empty_table_fnaf_2" and
	 * "table_fnaf_2", because uniqueness is judged on the full path.
	 */
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_1 = REGISTRY.register("empty_table_fnaf_1", () -> new EmptyTableFnaf1Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_1_MPE = REGISTRY.register("empty_table_fnaf_1_mpe", () -> new EmptyTableFnaf1MPEBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_2 = REGISTRY.register("empty_table_fnaf_2", () -> new EmptyTableFnaf2Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_3 = REGISTRY.register("empty_table_fnaf_3", () -> new EmptyTableFnaf3Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_5 = REGISTRY.register("empty_table_fnaf_5", () -> new EmptyTableFnaf5Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAC_1 = REGISTRY.register("empty_table_fnac_1", () -> new EmptyTableFnac1Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAC_2 = REGISTRY.register("empty_table_fnac_2", () -> new EmptyTableFnac2Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_6 = REGISTRY.register("empty_table_fnaf_6", () -> new EmptyTableFnaf6Block());
	public static final RegistryObject<Block> BLACK_SMALL_TABLE = REGISTRY.register("black_small_table", () -> new BlackSmallTableBlock());
	public static final RegistryObject<Block> PS_TABLE_MPE = REGISTRY.register("ps_table_mpe", () -> new PSTableMPEBlock());
	/**
	 * The "bn" entries differ only by an inserted digit or a suffix, so their paths must be kept
	 * exactly as written. Their asset files are located by matching these strings.
	 */
	public static final RegistryObject<Block> EMPTY_TABLE_BN = REGISTRY.register("empty_table_bn", () -> new EmptyTableBNBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_2_BN = REGISTRY.register("empty_table_2_bn", () -> new EmptyTable2BNBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_BN_PARTS_AND_SERVICE = REGISTRY.register("empty_table_bn_parts_and_service", () -> new EmptyTableBNPartsAndServiceBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_TJOC_OFFICE = REGISTRY.register("empty_table_tjoc_office", () -> new EmptyTableTJOCOfficeBlock());
	public static final RegistryObject<Block> TABLE_FINALE_NIGHTS_4 = REGISTRY.register("table_finale_nights_4", () -> new TableFinaleNights4Block());
	/**
	 * A new block is added by appending another register line. It also needs matching model,
	 * blockstate and loot files under the same path, or it will appear without a texture and drop
	 * nothing when broken.
	 */
	public static final RegistryObject<Block> TABLE_DORMITABIS = REGISTRY.register("table_dormitabis", () -> new TableDormitabisBlock());
}
