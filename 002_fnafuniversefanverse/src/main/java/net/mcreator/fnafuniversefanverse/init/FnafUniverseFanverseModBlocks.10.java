/*
 * Declares one Forge DeferredRegister for blocks in the fnaf_universe_fanverse namespace and
 * queues a block entry per public static field, each pairing a string id with a supplier that
 * builds that block class. No block object exists when the class loads; the static initializers
 * only record name-and-supplier pairs, and Forge calls each supplier later, during block
 * registration. After that, code reads the blocks through the RegistryObject fields. Entries take
 * effect only once REGISTRY has been attached to the mod event bus; until then every field is an
 * unresolved handle.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackWhitePaperStarsBlock;
import net.mcreator.fnafuniversefanverse.block.BoardWithDrawingsMPEBlock;
import net.mcreator.fnafuniversefanverse.block.CelebrateMPE1Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawing3Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawing4Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawings2Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3DrawingsBlock;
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
import net.mcreator.fnafuniversefanverse.block.MaskBonnieLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskBonnieWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskChicaWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskFreddyLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskFreddyWallBlock;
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
import net.mcreator.fnafuniversefanverse.block.PaperUnwChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PaperUnwFBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorPartyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFredbearFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFredbearFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterRogerBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSFFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSFFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSpringBonnieFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSpringBonnieFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyEmulator2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.StrangePosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.ThreadsOfStars2Block;
import net.mcreator.fnafuniversefanverse.block.ThreadsOfStarsBlock;
import net.mcreator.fnafuniversefanverse.block.ToysMPEBlock;
import net.mcreator.fnafuniversefanverse.block.WhitePaperStarsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks: posters, drawings, paper figures, masks, garlands
// and star decorations.
public class FnafUniverseFanverseModBlocks {
	/**
	 * Every field below calls REGISTRY.register in its own initializer, so this declaration must
	 * stay first. Static finals initialize in textual order, and a simple-name reference to a
	 * field declared later is an illegal forward reference that will not compile. The namespace
	 * string becomes the first half of each id, so "poster_freddy_fnaf_3_legacy" below becomes
	 * fnaf_universe_fanverse:poster_freddy_fnaf_3_legacy. Changing this string renames every block
	 * at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * The lambda defers construction, so PosterFreddyFnaf3LegacyBlock's constructor runs when
	 * Forge fires the block registry event, not when this class loads. The returned RegistryObject
	 * is a handle, and calling get() on it before that event has filled it throws rather than
	 * returning null. Because the field is typed as plain Block, code that needs the subclass's
	 * own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3_LEGACY = REGISTRY.register(
			"poster_freddy_fnaf_3_legacy", () -> new PosterFreddyFnaf3LegacyBlock());
	/**
	 * Each vintage and legacy pair uses two distinct ids, which DeferredRegister requires within
	 * one namespace. Registering the same name twice makes register throw, which aborts this
	 * class's static initialization, and then every field in it is unusable.
	 */
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_VINTAGE = REGISTRY.register(
			"poster_bonnie_fnaf_3_vintage", () -> new PosterBonnieFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_LEGACY = REGISTRY.register(
			"poster_bonnie_fnaf_3_legacy", () -> new PosterBonnieFnaf3LegacyBlock());
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_VINTAGE = REGISTRY.register(
			"poster_chica_fnaf_3_vintage", () -> new PosterChicaFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_LEGACY = REGISTRY.register(
			"poster_chica_fnaf_3_legacy", () -> new PosterChicaFnaf3LegacyBlock());
	public static final RegistryObject<Block> POSTER_FOXY_FNAF_3_VINTAGE = REGISTRY.register(
			"poster_foxy_fnaf_3_vintage", () -> new PosterFoxyFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_FOXY_FNAF_3_LEGACY = REGISTRY.register(
			"poster_foxy_fnaf_3_legacy", () -> new PosterFoxyFnaf3LegacyBlock());
	public static final RegistryObject<Block> POSTER_FREDBEAR_FNAF_3_VINTAGE = REGISTRY.register(
			"poster_fredbear_fnaf_3_vintage", () -> new PosterFredbearFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_FREDBEAR_FNAF_3_LEGACY = REGISTRY.register(
			"poster_fredbear_fnaf_3_legacy", () -> new PosterFredbearFnaf3LegacyBlock());
	public static final RegistryObject<Block> POSTER_SPRING_BONNIE_FNAF_3_VINTAGE = REGISTRY.register(
			"poster_spring_bonnie_fnaf_3_vintage", () -> new PosterSpringBonnieFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_SPRING_BONNIE_FNAF_3_LEGACY = REGISTRY.register(
			"poster_spring_bonnie_fnaf_3_legacy", () -> new PosterSpringBonnieFnaf3LegacyBlock());
	/**
	 * The field name and the id string are independent. Only the string is the block's identity in
	 * saved worlds and in the blockstate and model lookups, so renaming a field is a code-only
	 * change. Editing the string makes blocks already placed under the old id unknown to a world
	 * that is reloaded.
	 */
	public static final RegistryObject<Block> POSTER_SF_FNAF_3_VINTAGE = REGISTRY.register("poster_sf_fnaf_3_vintage",
			() -> new PosterSFFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_SF_FNAF_3_LEGACY = REGISTRY.register("poster_sf_fnaf_3_legacy",
			() -> new PosterSFFnaf3LegacyBlock());
	/**
	 * Ids must fit Minecraft's resource-location path rules, which allow lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. An id such as "Fnaf_3_Drawings" with
	 * capitals would be rejected when the entry is created. That failure surfaces as an exception
	 * from this field's initializer.
	 */
	public static final RegistryObject<Block> FNAF_3_DRAWINGS = REGISTRY.register("fnaf_3_drawings",
			() -> new Fnaf3DrawingsBlock());
	public static final RegistryObject<Block> FNAF_3_DRAWINGS_2 = REGISTRY.register("fnaf_3_drawings_2",
			() -> new Fnaf3Drawings2Block());
	public static final RegistryObject<Block> FNAF_3_DRAWING_3 = REGISTRY.register("fnaf_3_drawing_3",
			() -> new Fnaf3Drawing3Block());
	public static final RegistryObject<Block> FNAF_3_DRAWING_4 = REGISTRY.register("fnaf_3_drawing_4",
			() -> new Fnaf3Drawing4Block());
	/**
	 * Each supplier calls new, so every call to it yields a fresh instance. Forge invokes it once
	 * for this id, and the single object it stores is the one get() returns from then on.
	 * Returning a shared or previously registered Block instance here would register the same
	 * object under two names, which the registry rejects.
	 */
	public static final RegistryObject<Block> CELEBRATE_MPE_1 = REGISTRY.register("celebrate_mpe_1",
			() -> new CelebrateMPE1Block());
	public static final RegistryObject<Block> POSTER_EMULATOR = REGISTRY.register("poster_emulator",
			() -> new PosterEmulatorBlock());
	public static final RegistryObject<Block> POSTER_BLUZZY = REGISTRY.register("poster_bluzzy",
			() -> new PosterBluzzyBlock());
	public static final RegistryObject<Block> POSTER_ROGER = REGISTRY.register("poster_roger",
			() -> new PosterRogerBlock());
	public static final RegistryObject<Block> POSTER_EMULATOR_PARTY = REGISTRY.register("poster_emulator_party",
			() -> new PosterEmulatorPartyBlock());
	public static final RegistryObject<Block> STRANGE_POSTER_EMULATOR = REGISTRY.register("strange_poster_emulator",
			() -> new StrangePosterEmulatorBlock());
	public static final RegistryObject<Block> BOARD_WITH_DRAWINGS_MPE = REGISTRY.register("board_with_drawings_mpe",
			() -> new BoardWithDrawingsMPEBlock());
	public static final RegistryObject<Block> POSTER_TOY_EMULATOR = REGISTRY.register("poster_toy_emulator",
			() -> new PosterToyEmulatorBlock());
	public static final RegistryObject<Block> POSTER_TOY_EMULATOR_2 = REGISTRY.register("poster_toy_emulator_2",
			() -> new PosterToyEmulator2Block());
	public static final RegistryObject<Block> POSTER_TOY_BLUZZY = REGISTRY.register("poster_toy_bluzzy",
			() -> new PosterToyBluzzyBlock());
	/**
	 * This single-line form and the wrapped forms around it are the same call; only the line
	 * length differs. The id "toys_mpe" and the class ToysMPEBlock follow the same pairing as
	 * every other entry.
	 */
	public static final RegistryObject<Block> TOYS_MPE = REGISTRY.register("toys_mpe", () -> new ToysMPEBlock());
	/**
	 * The names of the drawing entries differ in more than their numbers: this one and the next
	 * use "drawings" while the third uses "drawing". The strings are kept exactly as written,
	 * because any edit to them changes the ids stored in saved worlds.
	 */
	public static final RegistryObject<Block> MPE_DRAWINGS_FNAF_2 = REGISTRY.register("mpe_drawings_fnaf_2",
			() -> new MPEDrawingsFnaf2Block());
	public static final RegistryObject<Block> MPE_DRAWINGS_2_FNAF_2 = REGISTRY.register("mpe_drawings_2_fnaf_2",
			() -> new MPEDrawings2Fnaf2Block());
	public static final RegistryObject<Block> MPE_DRAWING_3_FNAF_2 = REGISTRY.register("mpe_drawing_3_fnaf_2",
			() -> new MPEDrawing3Fnaf2Block());
	/**
	 * The two threads-of-stars entries register separate classes, not one class twice. The "_2"
	 * suffix therefore marks a different block type, not a second instance of the first one.
	 */
	public static final RegistryObject<Block> THREADS_OF_STARS = REGISTRY.register("threads_of_stars",
			() -> new ThreadsOfStarsBlock());
	public static final RegistryObject<Block> THREADS_OF_STARS_2 = REGISTRY.register("threads_of_stars_2",
			() -> new ThreadsOfStars2Block());
	public static final RegistryObject<Block> WHITE_PAPER_STARS = REGISTRY.register("white_paper_stars",
			() -> new WhitePaperStarsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_PAPER_STARS = REGISTRY.register("black_white_paper_stars",
			() -> new BlackWhitePaperStarsBlock());
	public static final RegistryObject<Block> PAPER_MULTICOLORED_STARS = REGISTRY.register("paper_multicolored_stars",
			() -> new PaperMulticoloredStarsBlock());
	/**
	 * Splitting REGISTRY and .register across lines is only formatting; the result is the same as
	 * the one-line calls. It is the same one-argument-name, one-supplier call used throughout the
	 * class.
	 */
	public static final RegistryObject<Block> PAPER_MULTICOLORED_STARS_2 = REGISTRY
			.register("paper_multicolored_stars_2", () -> new PaperMulticoloredStars2Block());
	/**
	 * The garland entries register independently of one another and of the blocks above them.
	 * Reordering fields changes only the order in which register is called, following Java's
	 * textual initialization order, and it does not change any id.
	 */
	public static final RegistryObject<Block> GARLAND_WHITE_FLAGS = REGISTRY.register("garland_white_flags",
			() -> new GarlandWhiteFlagsBlock());
	public static final RegistryObject<Block> GARLAND_PIZZA_FLAGS = REGISTRY.register("garland_pizza_flags",
			() -> new GarlandPizzaFlagsBlock());
	public static final RegistryObject<Block> GARLAND_YELLOW_PURPLE_FLAGS = REGISTRY
			.register("garland_yellow_purple_flags", () -> new GarlandYellowPurpleFlagsBlock());
	public static final RegistryObject<Block> GARLAND_RED_YELLOW_FLAGS = REGISTRY.register("garland_red_yellow_flags",
			() -> new GarlandRedYellowFlagsBlock());
	public static final RegistryObject<Block> GARLAND_GREEN_BLUE_FLAGS = REGISTRY.register("garland_green_blue_flags",
			() -> new GarlandGreenBlueFlagsBlock());
	public static final RegistryObject<Block> GARLAND_PURPLE_YELLOW_FLAGS = REGISTRY
			.register("garland_purple_yellow_flags", () -> new GarlandPurpleYellowFlagsBlock());
	public static final RegistryObject<Block> GARLAND_CYAN_PINK_FLAGS = REGISTRY.register("garland_cyan_pink_flags",
			() -> new GarlandCyanPinkFlagsBlock());
	public static final RegistryObject<Block> GARLAND_WHITE_STARS = REGISTRY.register("garland_white_stars",
			() -> new GarlandWhiteStarsBlock());
	public static final RegistryObject<Block> GARLAND_GREEN_STARS = REGISTRY.register("garland_green_stars",
			() -> new GarlandGreenStarsBlock());
	public static final RegistryObject<Block> GARLAND_BLUE_YELLOW_BROWN_STARS = REGISTRY
			.register("garland_blue_yellow_brown_stars", () -> new GarlandBlueYellowBrownStarsBlock());
	public static final RegistryObject<Block> GARLAND_WHITE_MAN = REGISTRY.register("garland_white_man",
			() -> new GarlandWhiteManBlock());
	/**
	 * Any block class built here must be constructible with no arguments, since each supplier is a
	 * bare constructor call. A class whose constructor needed parameters would need those values
	 * supplied inside its lambda instead.
	 */
	public static final RegistryObject<Block> PAPER_BONNIE = REGISTRY.register("paper_bonnie",
			() -> new PaperBonnieBlock());
	public static final RegistryObject<Block> PAPER_FREDDY = REGISTRY.register("paper_freddy",
			() -> new PaperFreddyBlock());
	public static final RegistryObject<Block> PAPER_BUDDY = REGISTRY.register("paper_buddy",
			() -> new PaperBuddyBlock());
	public static final RegistryObject<Block> PAPER_SIMULATOR = REGISTRY.register("paper_simulator",
			() -> new PaperSimulatorBlock());
	public static final RegistryObject<Block> PAPER_SILLY = REGISTRY.register("paper_silly",
			() -> new PaperSillyBlock());
	public static final RegistryObject<Block> PAPER_SNOUT = REGISTRY.register("paper_snout",
			() -> new PaperSnoutBlock());
	public static final RegistryObject<Block> PAPER_NEDBEAR = REGISTRY.register("paper_nedbear",
			() -> new PaperNedbearBlock());
	public static final RegistryObject<Block> PAPER_HAPPY_FROG = REGISTRY.register("paper_happy_frog",
			() -> new PaperHappyFrogBlock());
	public static final RegistryObject<Block> PAPER_PIG_PATCH = REGISTRY.register("paper_pig_patch",
			() -> new PaperPigPatchBlock());
	public static final RegistryObject<Block> PAPER_TOY_BONNIE = REGISTRY.register("paper_toy_bonnie",
			() -> new PaperToyBonnieBlock());
	public static final RegistryObject<Block> PAPER_TOY_FREDDY = REGISTRY.register("paper_toy_freddy",
			() -> new PaperToyFreddyBlock());
	public static final RegistryObject<Block> PAPER_TOY_CHICA = REGISTRY.register("paper_toy_chica",
			() -> new PaperToyChicaBlock());
	public static final RegistryObject<Block> PAPER_BALLOON_BOY = REGISTRY.register("paper_balloon_boy",
			() -> new PaperBalloonBoyBlock());
	public static final RegistryObject<Block> PAPER_JAY_JAY = REGISTRY.register("paper_jay_jay",
			() -> new PaperJayJayBlock());
	public static final RegistryObject<Block> PAPER_FREDBEAR = REGISTRY.register("paper_fredbear",
			() -> new PaperFredbearBlock());
	public static final RegistryObject<Block> PAPER_UNW_BONNIE = REGISTRY.register("paper_unw_bonnie",
			() -> new PaperUnwBonnieBlock());
	/**
	 * The id "paper_unw_f" is kept verbatim alongside PaperUnwFBlock. It matches the field name in
	 * the same way every other entry does: upper case with underscores for the field, lower case
	 * for the id.
	 */
	public static final RegistryObject<Block> PAPER_UNW_F = REGISTRY.register("paper_unw_f",
			() -> new PaperUnwFBlock());
	public static final RegistryObject<Block> PAPER_CAPTAIN_FOXY = REGISTRY.register("paper_captain_foxy",
			() -> new PaperCaptainFoxyBlock());
	public static final RegistryObject<Block> PAPER_UNW_CHICA = REGISTRY.register("paper_unw_chica",
			() -> new PaperUnwChicaBlock());
	/**
	 * The mask entries register block types only. Nothing in this class registers items, so
	 * whether any of these blocks can be held in an inventory depends on code outside it.
	 */
	public static final RegistryObject<Block> MASK_FREDDY_WALL = REGISTRY.register("mask_freddy_wall",
			() -> new MaskFreddyWallBlock());
	public static final RegistryObject<Block> MASK_FREDDY_LEGACY_WALL = REGISTRY.register("mask_freddy_legacy_wall",
			() -> new MaskFreddyLegacyWallBlock());
	public static final RegistryObject<Block> MASK_BONNIE_WALL = REGISTRY.register("mask_bonnie_wall",
			() -> new MaskBonnieWallBlock());
	public static final RegistryObject<Block> MASK_BONNIE_LEGACY_WALL = REGISTRY.register("mask_bonnie_legacy_wall",
			() -> new MaskBonnieLegacyWallBlock());
	/**
	 * To add a block, import its class, add a field here that calls REGISTRY.register with a new,
	 * unique, lowercase id and a supplier that constructs it, and place the field anywhere after
	 * REGISTRY. Registration must be complete before the registry events fire; once Forge has
	 * frozen the block registry, calling register no longer adds anything.
	 */
	public static final RegistryObject<Block> MASK_CHICA_WALL = REGISTRY.register("mask_chica_wall",
			() -> new MaskChicaWallBlock());
}
