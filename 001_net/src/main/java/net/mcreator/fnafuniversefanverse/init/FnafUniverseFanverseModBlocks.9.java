package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackFrame2Block;
import net.mcreator.fnafuniversefanverse.block.BlackFrameBlock;
import net.mcreator.fnafuniversefanverse.block.BlueLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.BlueLightTingsBlock;
import net.mcreator.fnafuniversefanverse.block.BottelsBlock;
import net.mcreator.fnafuniversefanverse.block.BoxPuppetBlock;
import net.mcreator.fnafuniversefanverse.block.CapetBNBlock;
import net.mcreator.fnafuniversefanverse.block.CautionSignBlock;
import net.mcreator.fnafuniversefanverse.block.ClockPiggyBlock;
import net.mcreator.fnafuniversefanverse.block.ConfettiPurpleCarpetBlock;
import net.mcreator.fnafuniversefanverse.block.CrossWiresBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerMiddleBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterMiddleBlock;
import net.mcreator.fnafuniversefanverse.block.DiscoPizzaLightBlock;
import net.mcreator.fnafuniversefanverse.block.DollHospitalFroamElephantBlock;
import net.mcreator.fnafuniversefanverse.block.DoorJambBlock;
import net.mcreator.fnafuniversefanverse.block.DrawingTableBlock;
import net.mcreator.fnafuniversefanverse.block.ExoticButtersBlock;
import net.mcreator.fnafuniversefanverse.block.FanONBlock;
import net.mcreator.fnafuniversefanverse.block.FroamElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.FullPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.GarbageBlock;
import net.mcreator.fnafuniversefanverse.block.GreenDoorJambBlock;
import net.mcreator.fnafuniversefanverse.block.GreenLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.GreenLightTingsBlock;
import net.mcreator.fnafuniversefanverse.block.GreenShelvingDecorsBlock;
import net.mcreator.fnafuniversefanverse.block.GumMachineBlock;
import net.mcreator.fnafuniversefanverse.block.HarmonicBlock;
import net.mcreator.fnafuniversefanverse.block.Liana2Block;
import net.mcreator.fnafuniversefanverse.block.LianaBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueLightTingsBlock;
import net.mcreator.fnafuniversefanverse.block.LongWindowBlock;
import net.mcreator.fnafuniversefanverse.block.MagentaLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.MaskPuppetWallBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving2FnacBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving3FnacBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingFnacBlock;
import net.mcreator.fnafuniversefanverse.block.MopAndBroomBlock;
import net.mcreator.fnafuniversefanverse.block.MusicPlayerBlock;
import net.mcreator.fnafuniversefanverse.block.OffLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.PaperWall2Block;
import net.mcreator.fnafuniversefanverse.block.PaperWallBlock;
import net.mcreator.fnafuniversefanverse.block.PapersBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PinkElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.PinkLightTingsBlock;
import net.mcreator.fnafuniversefanverse.block.PipesBlock;
import net.mcreator.fnafuniversefanverse.block.PumpkinHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.PumpkinJackOChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzasBlock;
import net.mcreator.fnafuniversefanverse.block.RedLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.RedTableHWBlock;
import net.mcreator.fnafuniversefanverse.block.RedTablePrizeCornerBlock;
import net.mcreator.fnafuniversefanverse.block.ShelvingBackstageBlock;
import net.mcreator.fnafuniversefanverse.block.ShelvingSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.SignSorryBlock;
import net.mcreator.fnafuniversefanverse.block.SignToiletBlock;
import net.mcreator.fnafuniversefanverse.block.StackOfPaperBlock;
import net.mcreator.fnafuniversefanverse.block.TrashBinSpringBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.WallLianaBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketElephantBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.WastebasketPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.WindowBlock;
import net.mcreator.fnafuniversefanverse.block.WiredGarbageBlock;
import net.mcreator.fnafuniversefanverse.block.Wires2Block;
import net.mcreator.fnafuniversefanverse.block.WiresBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.YellowLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.YellowLightTingsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks; each entry creates its block through a supplier.
public class FnafUniverseFanverseModBlocks {
	/**
	 * Holds the block entries for the "fnaf_universe_fanverse" namespace. Nothing is created or
	 * registered until this register is attached to a mod event bus, so each RegistryObject stays
	 * unresolved and calling get() on it fails before the block registry event has run. The
	 * namespace must match the mod id used for assets and data, or models, loot tables and
	 * translations will not be found for these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Each registry name becomes "fnaf_universe_fanverse:<name>" and is saved into worlds.
	 * Renaming or removing an entry makes existing placed blocks of that id unknown on load, so
	 * the string must stay stable even where it is misspelled. Registering the same name twice in
	 * this register throws at startup.
	 */
	public static final RegistryObject<Block> ORANGE_ELEPHANT_EMPTY = REGISTRY.register("orange_elephant_empty",
			() -> new OrangeElephantEmptyBlock());
	public static final RegistryObject<Block> PINK_ELEPHANT_EMPTY = REGISTRY.register("pink_elephant_empty",
			() -> new PinkElephantEmptyBlock());
	public static final RegistryObject<Block> FROAM_ELEPHANT_EMPTY = REGISTRY.register("froam_elephant_empty",
			() -> new FroamElephantEmptyBlock());
	public static final RegistryObject<Block> WASTEBASKET = REGISTRY.register("wastebasket",
			() -> new WastebasketBlock());
	public static final RegistryObject<Block> WASTEBASKET_FNAF_3 = REGISTRY.register("wastebasket_fnaf_3",
			() -> new WastebasketFnaf3Block());
	public static final RegistryObject<Block> WASTEBASKET_POPGOES = REGISTRY.register("wastebasket_popgoes",
			() -> new WastebasketPOPGOESBlock());
	/**
	 * Block items are not made here. Any item that places one of these blocks has to be registered
	 * separately against the same RegistryObject, and it can only call get() once this entry is
	 * filled.
	 */
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	public static final RegistryObject<Block> WIRED_GARBAGE = REGISTRY.register("wired_garbage",
			() -> new WiredGarbageBlock());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> CROSS_WIRES = REGISTRY.register("cross_wires", () -> new CrossWiresBlock());
	public static final RegistryObject<Block> WIRES_2 = REGISTRY.register("wires_2", () -> new Wires2Block());
	public static final RegistryObject<Block> WALL_LIANA = REGISTRY.register("wall_liana",
			() -> new WallLianaBlock());
	public static final RegistryObject<Block> LIANA = REGISTRY.register("liana", () -> new LianaBlock());
	public static final RegistryObject<Block> LIANA_2 = REGISTRY.register("liana_2", () -> new Liana2Block());
	public static final RegistryObject<Block> DOOR_JAMB = REGISTRY.register("door_jamb", () -> new DoorJambBlock());
	public static final RegistryObject<Block> GREEN_DOOR_JAMB = REGISTRY.register("green_door_jamb",
			() -> new GreenDoorJambBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign",
			() -> new CautionSignBlock());
	public static final RegistryObject<Block> WOODEN_SHELVING = REGISTRY.register("wooden_shelving",
			() -> new WoodenShelvingBlock());
	public static final RegistryObject<Block> METAL_SHELVING = REGISTRY.register("metal_shelving",
			() -> new MetalShelvingBlock());
	public static final RegistryObject<Block> GREEN_SHELVING_DECORS = REGISTRY.register("green_shelving_decors",
			() -> new GreenShelvingDecorsBlock());
	public static final RegistryObject<Block> METAL_SHELVING_FNAC = REGISTRY.register("metal_shelving_fnac",
			() -> new MetalShelvingFnacBlock());
	public static final RegistryObject<Block> METAL_SHELVING_2_FNAC = REGISTRY.register("metal_shelving_2_fnac",
			() -> new MetalShelving2FnacBlock());
	public static final RegistryObject<Block> METAL_SHELVING_3_FNAC = REGISTRY.register("metal_shelving_3_fnac",
			() -> new MetalShelving3FnacBlock());
	public static final RegistryObject<Block> SHELVING_SPEAKER = REGISTRY.register("shelving_speaker",
			() -> new ShelvingSpeakerBlock());
	public static final RegistryObject<Block> SHELVING_BACKSTAGE = REGISTRY.register("shelving_backstage",
			() -> new ShelvingBackstageBlock());
	public static final RegistryObject<Block> SIGN_SORRY = REGISTRY.register("sign_sorry",
			() -> new SignSorryBlock());
	/**
	 * "bottels" is a registry id and must keep this exact spelling so saved worlds and resource
	 * files still resolve it.
	 */
	public static final RegistryObject<Block> BOTTELS = REGISTRY.register("bottels", () -> new BottelsBlock());
	public static final RegistryObject<Block> MOP_AND_BROOM = REGISTRY.register("mop_and_broom",
			() -> new MopAndBroomBlock());
	public static final RegistryObject<Block> HARMONIC = REGISTRY.register("harmonic", () -> new HarmonicBlock());
	public static final RegistryObject<Block> FULL_PIZZA = REGISTRY.register("full_pizza", () -> new FullPizzaBlock());
	public static final RegistryObject<Block> QUARTER_PIZZAS = REGISTRY.register("quarter_pizzas",
			() -> new QuarterPizzasBlock());
	public static final RegistryObject<Block> DISCO_PIZZA_LIGHT = REGISTRY.register("disco_pizza_light",
			() -> new DiscoPizzaLightBlock());
	public static final RegistryObject<Block> RED_TABLE_PRIZE_CORNER = REGISTRY.register("red_table_prize_corner",
			() -> new RedTablePrizeCornerBlock());
	public static final RegistryObject<Block> BOX_PUPPET = REGISTRY.register("box_puppet", () -> new BoxPuppetBlock());
	public static final RegistryObject<Block> DELIMITER_MIDDLE = REGISTRY.register("delimiter_middle",
			() -> new DelimiterMiddleBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER = REGISTRY.register("delimiter_corner",
			() -> new DelimiterCornerBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER_MIDDLE = REGISTRY.register("delimiter_corner_middle",
			() -> new DelimiterCornerMiddleBlock());
	/**
	 * The id is "fan_on" while the class is FanONBlock. Only the string decides the saved id, so
	 * the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Block> FAN_ON = REGISTRY.register("fan_on", () -> new FanONBlock());
	public static final RegistryObject<Block> CONFETTI_PURPLE_CARPET = REGISTRY.register("confetti_purple_carpet",
			() -> new ConfettiPurpleCarpetBlock());
	public static final RegistryObject<Block> DRAWING_TABLE = REGISTRY.register("drawing_table",
			() -> new DrawingTableBlock());
	/**
	 * The chained .register form here is formatting only and registers exactly like the
	 * single-line entries.
	 */
	public static final RegistryObject<Block> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY
			.register("doll_hospital_froam_elephant", () -> new DollHospitalFroamElephantBlock());
	public static final RegistryObject<Block> RED_TABLE_HW = REGISTRY.register("red_table_hw",
			() -> new RedTableHWBlock());
	public static final RegistryObject<Block> GUM_MACHINE = REGISTRY.register("gum_machine",
			() -> new GumMachineBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> LONG_WINDOW = REGISTRY.register("long_window",
			() -> new LongWindowBlock());
	public static final RegistryObject<Block> BLACK_FRAME = REGISTRY.register("black_frame",
			() -> new BlackFrameBlock());
	public static final RegistryObject<Block> BLACK_FRAME_2 = REGISTRY.register("black_frame_2",
			() -> new BlackFrame2Block());
	public static final RegistryObject<Block> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters",
			() -> new ExoticButtersBlock());
	public static final RegistryObject<Block> PAPER_WALL = REGISTRY.register("paper_wall",
			() -> new PaperWallBlock());
	public static final RegistryObject<Block> PAPER_WALL_2 = REGISTRY.register("paper_wall_2",
			() -> new PaperWall2Block());
	public static final RegistryObject<Block> STACK_OF_PAPER = REGISTRY.register("stack_of_paper",
			() -> new StackOfPaperBlock());
	public static final RegistryObject<Block> PAPERS_BUCKS_PIZZA_PLACE = REGISTRY.register("papers_bucks_pizza_place",
			() -> new PapersBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	public static final RegistryObject<Block> MASK_PUPPET_WALL = REGISTRY.register("mask_puppet_wall",
			() -> new MaskPuppetWallBlock());
	public static final RegistryObject<Block> PUMPKIN_HELP_WANTED = REGISTRY.register("pumpkin_help_wanted",
			() -> new PumpkinHelpWantedBlock());
	public static final RegistryObject<Block> PUMPKIN_JACK_O_CHICA = REGISTRY.register("pumpkin_jack_o_chica",
			() -> new PumpkinJackOChicaBlock());
	public static final RegistryObject<Block> CLOCK_PIGGY = REGISTRY.register("clock_piggy",
			() -> new ClockPiggyBlock());
	/**
	 * The nine "_light_help_wanted" entries are separate blocks with separate ids, one per color
	 * plus "off". Code that swaps between them must look up the matching RegistryObject, because
	 * no shared property links them in this class.
	 */
	public static final RegistryObject<Block> RED_LIGHT_HELP_WANTED = REGISTRY.register("red_light_help_wanted",
			() -> new RedLightHelpWantedBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_HELP_WANTED = REGISTRY.register("orange_light_help_wanted",
			() -> new OrangeLightHelpWantedBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_HELP_WANTED = REGISTRY.register("yellow_light_help_wanted",
			() -> new YellowLightHelpWantedBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_HELP_WANTED = REGISTRY.register("green_light_help_wanted",
			() -> new GreenLightHelpWantedBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_HELP_WANTED = REGISTRY
			.register("light_blue_light_help_wanted", () -> new LightBlueLightHelpWantedBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_HELP_WANTED = REGISTRY.register("blue_light_help_wanted",
			() -> new BlueLightHelpWantedBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_HELP_WANTED = REGISTRY.register("purple_light_help_wanted",
			() -> new PurpleLightHelpWantedBlock());
	public static final RegistryObject<Block> MAGENTA_LIGHT_HELP_WANTED = REGISTRY
			.register("magenta_light_help_wanted", () -> new MagentaLightHelpWantedBlock());
	public static final RegistryObject<Block> OFF_LIGHT_HELP_WANTED = REGISTRY.register("off_light_help_wanted",
			() -> new OffLightHelpWantedBlock());
	public static final RegistryObject<Block> WASTEBASKET_ELEPHANT = REGISTRY.register("wastebasket_elephant",
			() -> new WastebasketElephantBlock());
	/**
	 * The "_light_tings" entries are likewise independent ids. They cover fewer colors than the
	 * help-wanted set, so a lookup by color cannot assume every color exists in both groups.
	 */
	public static final RegistryObject<Block> PINK_LIGHT_TINGS = REGISTRY.register("pink_light_tings",
			() -> new PinkLightTingsBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_TINGS = REGISTRY.register("yellow_light_tings",
			() -> new YellowLightTingsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_TINGS = REGISTRY.register("green_light_tings",
			() -> new GreenLightTingsBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_TINGS = REGISTRY.register("blue_light_tings",
			() -> new BlueLightTingsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_TINGS = REGISTRY.register("light_blue_light_tings",
			() -> new LightBlueLightTingsBlock());
	public static final RegistryObject<Block> TRASH_BIN_SPRING_BONNIE = REGISTRY.register("trash_bin_spring_bonnie",
			() -> new TrashBinSpringBonnieBlock());
	public static final RegistryObject<Block> SIGN_TOILET = REGISTRY.register("sign_toilet", () -> new SignToiletBlock());
	public static final RegistryObject<Block> MUSIC_PLAYER = REGISTRY.register("music_player",
			() -> new MusicPlayerBlock());
	/**
	 * "capet_bn" is stored in saves as written and should not be corrected to a different spelling
	 * without migrating worlds that already contain it.
	 */
	public static final RegistryObject<Block> CAPET_BN = REGISTRY.register("capet_bn", () -> new CapetBNBlock());
}
