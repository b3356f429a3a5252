package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackBoardFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhitePaperStarsBlock;
import net.mcreator.fnafuniversefanverse.block.BlueGarlandBlock;
import net.mcreator.fnafuniversefanverse.block.CelebrateFnafPlusBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandBlueYellowBrownStarsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandCyanPinkFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandGreenBlueFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandGreenStarsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandPizzaFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandPurpleYellowFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandRedYellowFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteManBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteStarsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandYellowPurpleFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.MPEDrawing3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MPEDrawings2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MPEDrawingsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MagentaGarlandBlock;
import net.mcreator.fnafuniversefanverse.block.PaperBalloonBoyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PaperBuddyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperCaptainFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.PaperFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperHappyFrogBlock;
import net.mcreator.fnafuniversefanverse.block.PaperJayJayBlock;
import net.mcreator.fnafuniversefanverse.block.PaperMulticoloredStars2Block;
import net.mcreator.fnafuniversefanverse.block.PaperMulticoloredStarsBlock;
import net.mcreator.fnafuniversefanverse.block.PaperNedbearBlock;
import net.mcreator.fnafuniversefanverse.block.PaperPigPatchBlock;
import net.mcreator.fnafuniversefanverse.block.PaperSillyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperSimulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PaperSnoutBlock;
import net.mcreator.fnafuniversefanverse.block.PaperToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PaperToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PaperToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperUnwBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PaperUnwFBlock;
import net.mcreator.fnafuniversefanverse.block.PixelPosterFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.PoserChicaOntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBlakeBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieOntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonniePlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterCandyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterCandyCindyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterClocksBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyOntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddy2OntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBonnieChicaOntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyOntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterHelpyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterIgnitedChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterIgnitedFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterLumberBitesBlock;
import net.mcreator.fnafuniversefanverse.block.PosterPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSaffronBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSaraBlock;
import net.mcreator.fnafuniversefanverse.block.PosterStoneBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwitheredChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwitheredFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwitheredFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ThreadsOfStars2Block;
import net.mcreator.fnafuniversefanverse.block.ThreadsOfStarsBlock;
import net.mcreator.fnafuniversefanverse.block.ToysMPEBlock;
import net.mcreator.fnafuniversefanverse.block.WhitePaperStarsBlock;
import net.mcreator.fnafuniversefanverse.block.YellowGarlandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects with a deferred register, each one pairing a registry name with a block constructor.
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string must match the mod id, since every block below is registered as this
	 * namespace plus its path, for example "toys_mpe" becomes fnaf_universe_fanverse:toys_mpe.
	 * This register does nothing until it is attached to the mod event bus during construction;
	 * without that call none of these blocks exist in game and every RegistryObject below stays
	 * unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each register call stores only a supplier; the constructor runs later, when Forge fires the
	 * block registry event, not when this class loads. Calling get() on any of these fields before
	 * that event has run throws, so other code must read them only after registration is done.
	 */
	public static final RegistryObject<Block> TOYS_MPE = REGISTRY.register("toys_mpe", ToysMPEBlock::new);
	public static final RegistryObject<Block> MPE_DRAWINGS_FNAF_2 = REGISTRY.register("mpe_drawings_fnaf_2", MPEDrawingsFnaf2Block::new);
	public static final RegistryObject<Block> MPE_DRAWINGS_2_FNAF_2 = REGISTRY.register("mpe_drawings_2_fnaf_2", MPEDrawings2Fnaf2Block::new);
	public static final RegistryObject<Block> MPE_DRAWING_3_FNAF_2 = REGISTRY.register("mpe_drawing_3_fnaf_2", MPEDrawing3Fnaf2Block::new);
	/**
	 * The path is expected to line up with the blockstate, model and texture files of the same
	 * name under the mod's assets, and with the matching block item if one is registered; a
	 * renamed path without renamed assets shows the missing-texture model.
	 */
	public static final RegistryObject<Block> POSTER_CANDY_CINDY = REGISTRY.register("poster_candy_cindy", PosterCandyCindyBlock::new);
	public static final RegistryObject<Block> POSTER_CANDY = REGISTRY.register("poster_candy", PosterCandyBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_PLUS = REGISTRY.register("poster_freddy_plus", PosterFreddyPlusBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_PLUS = REGISTRY.register("poster_bonnie_plus", PosterBonniePlusBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_PLUS = REGISTRY.register("poster_chica_plus", PosterChicaPlusBlock::new);
	public static final RegistryObject<Block> POSTER_FOXY_PLUS = REGISTRY.register("poster_foxy_plus", PosterFoxyPlusBlock::new);
	public static final RegistryObject<Block> POSTER_HELPY_PLUS = REGISTRY.register("poster_helpy_plus", PosterHelpyPlusBlock::new);
	public static final RegistryObject<Block> POSTER_LUMBER_BITES = REGISTRY.register("poster_lumber_bites", PosterLumberBitesBlock::new);
	public static final RegistryObject<Block> POSTER_CLOCKS = REGISTRY.register("poster_clocks", PosterClocksBlock::new);
	public static final RegistryObject<Block> CELEBRATE_FNAF_PLUS = REGISTRY.register("celebrate_fnaf_plus", CelebrateFnafPlusBlock::new);
	public static final RegistryObject<Block> BLACK_BOARD_FOXY = REGISTRY.register("black_board_foxy", BlackBoardFoxyBlock::new);
	/**
	 * Field names and registry paths are kept in step here, each field being the upper-case form
	 * of its path, so a search for either finds the other; the Java constant can be renamed
	 * freely, but the quoted string cannot without the save and asset effects noted above.
	 */
	public static final RegistryObject<Block> POSTER_UNWITHERED_FREDDY = REGISTRY.register("poster_unwithered_freddy", PosterUnwitheredFreddyBlock::new);
	public static final RegistryObject<Block> POSTER_UNWITHERED_BONNIE = REGISTRY.register("poster_unwithered_bonnie", PosterUnwitheredBonnieBlock::new);
	public static final RegistryObject<Block> POSTER_UNWITHERED_CHICA = REGISTRY.register("poster_unwithered_chica", PosterUnwitheredChicaBlock::new);
	public static final RegistryObject<Block> POSTER_UNWITHERED_FOXY = REGISTRY.register("poster_unwithered_foxy", PosterUnwitheredFoxyBlock::new);
	public static final RegistryObject<Block> POSTER_IGNITED_FREDDY = REGISTRY.register("poster_ignited_freddy", PosterIgnitedFreddyBlock::new);
	public static final RegistryObject<Block> POSTER_IGNITED_CHICA = REGISTRY.register("poster_ignited_chica", PosterIgnitedChicaBlock::new);
	public static final RegistryObject<Block> POSTER_POPGOES = REGISTRY.register("poster_popgoes", PosterPopgoesBlock::new);
	public static final RegistryObject<Block> POSTER_SARA = REGISTRY.register("poster_sara", PosterSaraBlock::new);
	public static final RegistryObject<Block> POSTER_SAFFRON = REGISTRY.register("poster_saffron", PosterSaffronBlock::new);
	public static final RegistryObject<Block> POSTER_BLAKE = REGISTRY.register("poster_blake", PosterBlakeBlock::new);
	public static final RegistryObject<Block> POSTER_STONE = REGISTRY.register("poster_stone", PosterStoneBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_ONTOUR = REGISTRY.register("poster_freddy_ontour", PosterFreddyOntourBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_2_ONTOUR = REGISTRY.register("poster_freddy_2_ontour", PosterFreddy2OntourBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_ONTOUR = REGISTRY.register("poster_bonnie_ontour", PosterBonnieOntourBlock::new);
	/**
	 * The field and path both read "poser" rather than "poster", and the class name agrees. Only
	 * the quoted path is what worlds, recipes, loot tables and assets refer to, so it has to stay
	 * as written unless all of those change together.
	 */
	public static final RegistryObject<Block> POSER_CHICA_ONTOUR = REGISTRY.register("poser_chica_ontour", PoserChicaOntourBlock::new);
	public static final RegistryObject<Block> POSTER_FOXY_ONTOUR = REGISTRY.register("poster_foxy_ontour", PosterFoxyOntourBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_BONNIE_CHICA_ONTOUR = REGISTRY.register("poster_freddy_bonnie_chica_ontour", PosterFreddyBonnieChicaOntourBlock::new);
	public static final RegistryObject<Block> PIXEL_POSTER_FREDBEAR = REGISTRY.register("pixel_poster_fredbear", PixelPosterFredbearBlock::new);
	/**
	 * Entries whose names end in 2 or 3 are separate blocks with their own classes and paths, not
	 * states or variants of the unnumbered block; each needs its own assets.
	 */
	public static final RegistryObject<Block> THREADS_OF_STARS = REGISTRY.register("threads_of_stars", ThreadsOfStarsBlock::new);
	public static final RegistryObject<Block> THREADS_OF_STARS_2 = REGISTRY.register("threads_of_stars_2", ThreadsOfStars2Block::new);
	public static final RegistryObject<Block> WHITE_PAPER_STARS = REGISTRY.register("white_paper_stars", WhitePaperStarsBlock::new);
	public static final RegistryObject<Block> BLACK_WHITE_PAPER_STARS = REGISTRY.register("black_white_paper_stars", BlackWhitePaperStarsBlock::new);
	public static final RegistryObject<Block> PAPER_MULTICOLORED_STARS = REGISTRY.register("paper_multicolored_stars", PaperMulticoloredStarsBlock::new);
	public static final RegistryObject<Block> PAPER_MULTICOLORED_STARS_2 = REGISTRY.register("paper_multicolored_stars_2", PaperMulticoloredStars2Block::new);
	public static final RegistryObject<Block> GARLAND_WHITE_FLAGS = REGISTRY.register("garland_white_flags", GarlandWhiteFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_PIZZA_FLAGS = REGISTRY.register("garland_pizza_flags", GarlandPizzaFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_YELLOW_PURPLE_FLAGS = REGISTRY.register("garland_yellow_purple_flags", GarlandYellowPurpleFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_RED_YELLOW_FLAGS = REGISTRY.register("garland_red_yellow_flags", GarlandRedYellowFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_GREEN_BLUE_FLAGS = REGISTRY.register("garland_green_blue_flags", GarlandGreenBlueFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_PURPLE_YELLOW_FLAGS = REGISTRY.register("garland_purple_yellow_flags", GarlandPurpleYellowFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_CYAN_PINK_FLAGS = REGISTRY.register("garland_cyan_pink_flags", GarlandCyanPinkFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_WHITE_STARS = REGISTRY.register("garland_white_stars", GarlandWhiteStarsBlock::new);
	public static final RegistryObject<Block> GARLAND_GREEN_STARS = REGISTRY.register("garland_green_stars", GarlandGreenStarsBlock::new);
	public static final RegistryObject<Block> GARLAND_BLUE_YELLOW_BROWN_STARS = REGISTRY.register("garland_blue_yellow_brown_stars", GarlandBlueYellowBrownStarsBlock::new);
	public static final RegistryObject<Block> GARLAND_WHITE_MAN = REGISTRY.register("garland_white_man", GarlandWhiteManBlock::new);
	public static final RegistryObject<Block> MAGENTA_GARLAND = REGISTRY.register("magenta_garland", MagentaGarlandBlock::new);
	public static final RegistryObject<Block> BLUE_GARLAND = REGISTRY.register("blue_garland", BlueGarlandBlock::new);
	public static final RegistryObject<Block> YELLOW_GARLAND = REGISTRY.register("yellow_garland", YellowGarlandBlock::new);
	/**
	 * Order of declaration does not affect registry ids in Forge, since blocks are keyed by name;
	 * it only sets the order in which the suppliers are queued and then constructed during the
	 * registry event.
	 */
	public static final RegistryObject<Block> PAPER_BONNIE = REGISTRY.register("paper_bonnie", PaperBonnieBlock::new);
	public static final RegistryObject<Block> PAPER_FREDDY = REGISTRY.register("paper_freddy", PaperFreddyBlock::new);
	public static final RegistryObject<Block> PAPER_BUDDY = REGISTRY.register("paper_buddy", PaperBuddyBlock::new);
	public static final RegistryObject<Block> PAPER_SIMULATOR = REGISTRY.register("paper_simulator", PaperSimulatorBlock::new);
	public static final RegistryObject<Block> PAPER_SILLY = REGISTRY.register("paper_silly", PaperSillyBlock::new);
	public static final RegistryObject<Block> PAPER_SNOUT = REGISTRY.register("paper_snout", PaperSnoutBlock::new);
	public static final RegistryObject<Block> PAPER_NEDBEAR = REGISTRY.register("paper_nedbear", PaperNedbearBlock::new);
	public static final RegistryObject<Block> PAPER_HAPPY_FROG = REGISTRY.register("paper_happy_frog", PaperHappyFrogBlock::new);
	public static final RegistryObject<Block> PAPER_PIG_PATCH = REGISTRY.register("paper_pig_patch", PaperPigPatchBlock::new);
	public static final RegistryObject<Block> PAPER_TOY_BONNIE = REGISTRY.register("paper_toy_bonnie", PaperToyBonnieBlock::new);
	public static final RegistryObject<Block> PAPER_TOY_FREDDY = REGISTRY.register("paper_toy_freddy", PaperToyFreddyBlock::new);
	public static final RegistryObject<Block> PAPER_TOY_CHICA = REGISTRY.register("paper_toy_chica", PaperToyChicaBlock::new);
	public static final RegistryObject<Block> PAPER_BALLOON_BOY = REGISTRY.register("paper_balloon_boy", PaperBalloonBoyBlock::new);
	public static final RegistryObject<Block> PAPER_JAY_JAY = REGISTRY.register("paper_jay_jay", PaperJayJayBlock::new);
	public static final RegistryObject<Block> PAPER_FREDBEAR = REGISTRY.register("paper_fredbear", PaperFredbearBlock::new);
	public static final RegistryObject<Block> PAPER_UNW_BONNIE = REGISTRY.register("paper_unw_bonnie", PaperUnwBonnieBlock::new);
	/**
	 * The short path "paper_unw_f" is used as it stands; anything that refers to this block by id,
	 * such as assets or data files, must use exactly this string.
	 */
	public static final RegistryObject<Block> PAPER_UNW_F = REGISTRY.register("paper_unw_f", PaperUnwFBlock::new);
	public static final RegistryObject<Block> PAPER_CAPTAIN_FOXY = REGISTRY.register("paper_captain_foxy", PaperCaptainFoxyBlock::new);
}
