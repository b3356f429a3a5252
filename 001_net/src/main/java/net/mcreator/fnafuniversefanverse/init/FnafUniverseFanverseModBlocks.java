package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ArcadeFloor2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor3Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor4Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor5Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor6Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor7Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorMPEBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorMovieBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGraySoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor3Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor4Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBN2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBNBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.DirtyFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowSoftFloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModBlocks {
	/**
	 * This field must stay above every RegistryObject field below, because static initializers run
	 * in textual order and each of those fields calls REGISTRY.register while the class is being
	 * loaded. Moving it lower would leave REGISTRY null at that point and fail class
	 * initialization with a NullPointerException. The namespace string becomes the first half of
	 * every block id, so "arcade_floor" is stored as fnaf_universe_fanverse:arcade_floor. It has
	 * to match the mod id used by the rest of the mod, including asset and data paths, or the
	 * blocks end up under a different namespace from their models, loot tables and translations.
	 * Nothing is added to the game registry until this DeferredRegister is handed to the mod event
	 * bus. Until then, the entries below are only queued.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");

	/**
	 * Each supplier is stored, not called, when the field is set. The block instance is built
	 * later, when Forge fires the block registration event, so the Block constructors never run
	 * during class loading. Calling get() on any of these RegistryObjects before that event has
	 * fired throws, so code that runs early, such as static fields in other classes, must keep the
	 * RegistryObject and resolve it later. Entries are queued in the order of these register
	 * calls. Registering the same path twice in this namespace is rejected, so every path string
	 * here must be unique. Paths must also be valid resource-location paths, meaning lowercase
	 * letters, digits and a few symbols like '_', which is why they are written in snake_case. The
	 * id is also what saved worlds and commands refer to, so renaming an entry here makes existing
	 * placed blocks and stored stacks of it unresolvable in old saves.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_FNAF_2 = REGISTRY.register("arcade_floor_fnaf_2", () -> new ArcadeFloorFnaf2Block());
	public static final RegistryObject<Block> ARCADE_FLOOR = REGISTRY.register("arcade_floor", () -> new ArcadeFloorBlock());
	public static final RegistryObject<Block> ARCADE_FLOOR_2 = REGISTRY.register("arcade_floor_2", () -> new ArcadeFloor2Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_3 = REGISTRY.register("arcade_floor_3", () -> new ArcadeFloor3Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_4 = REGISTRY.register("arcade_floor_4", () -> new ArcadeFloor4Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_5 = REGISTRY.register("arcade_floor_5", () -> new ArcadeFloor5Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_6 = REGISTRY.register("arcade_floor_6", () -> new ArcadeFloor6Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_7 = REGISTRY.register("arcade_floor_7", () -> new ArcadeFloor7Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_MOVIE = REGISTRY.register("arcade_floor_movie", () -> new ArcadeFloorMovieBlock());
	public static final RegistryObject<Block> ARCADE_FLOOR_MPE = REGISTRY.register("arcade_floor_mpe", () -> new ArcadeFloorMPEBlock());
	/**
	 * The soft, plain, stairs and slab variants of a pattern are separate registry entries with
	 * their own classes. Each id needs its own model, blockstate and loot table under the same
	 * path.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_SOFT_FLOOR = REGISTRY.register("black_white_soft_floor", () -> new BlackWhiteSoftFloorBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR = REGISTRY.register("black_white_floor", () -> new BlackWhiteFloorBlock());
	/**
	 * Stairs and slabs are registered as the plain Block type like every other entry. Code that
	 * needs stair- or slab-specific behavior has to check or cast the value returned by get().
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_STAIRS = REGISTRY.register("black_white_floor_stairs", () -> new BlackWhiteFloorStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_SLAB = REGISTRY.register("black_white_floor_slab", () -> new BlackWhiteFloorSlabBlock());
	/**
	 * This entry is grouped with the black and white patterns only by where it is declared.
	 * Declaration order sets the registration order and nothing else; ids do not depend on
	 * position.
	 */
	public static final RegistryObject<Block> DIRTY_FLOOR = REGISTRY.register("dirty_floor", () -> new DirtyFloorBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_CONFETTI = REGISTRY.register("black_white_floor_confetti", () -> new BlackWhiteFloorConfettiBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2 = REGISTRY.register("black_white_floor_2", () -> new BlackWhiteFloor2Block());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_3 = REGISTRY.register("black_white_floor_3", () -> new BlackWhiteFloor3Block());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_4 = REGISTRY.register("black_white_floor_4", () -> new BlackWhiteFloor4Block());
	public static final RegistryObject<Block> BLACK_WHITE_RHOMBUS_FLOOR = REGISTRY.register("black_white_rhombus_floor", () -> new BlackWhiteRhombusFloorBlock());
	/**
	 * The suffixes "bn" and "bn_2" are used here only as part of the id and the class name, so any
	 * rename must change both the path string and the matching resource files together.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN = REGISTRY.register("black_white_floor_bn", () -> new BlackWhiteFloorBNBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_2 = REGISTRY.register("black_white_floor_bn_2", () -> new BlackWhiteFloorBN2Block());
	/**
	 * From here on, each colour pair repeats the same family of ids: soft, plain, stairs, slab,
	 * confetti, micro, 2, and a rhombus or micro rhombus variant. When a new variant is added to
	 * one pair, nothing here forces the other pairs to get it too.
	 */
	public static final RegistryObject<Block> RED_BLUE_SOFT_FLOOR = REGISTRY.register("red_blue_soft_floor", () -> new RedBlueSoftFloorBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR = REGISTRY.register("red_blue_floor", () -> new RedBlueFloorBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR_STAIRS = REGISTRY.register("red_blue_floor_stairs", () -> new RedBlueFloorStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR_SLAB = REGISTRY.register("red_blue_floor_slab", () -> new RedBlueFloorSlabBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR_CONFETTI = REGISTRY.register("red_blue_floor_confetti", () -> new RedBlueFloorConfettiBlock());
	public static final RegistryObject<Block> RED_BLUE_MICRO_FLOOR = REGISTRY.register("red_blue_micro_floor", () -> new RedBlueMicroFloorBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR_2 = REGISTRY.register("red_blue_floor_2", () -> new RedBlueFloor2Block());
	/**
	 * This pair has a plain rhombus entry, while red_black, black_blue, red_white and red_yellow
	 * use micro_rhombus. The path strings differ, so their resource file names must differ the
	 * same way.
	 */
	public static final RegistryObject<Block> RED_BLUE_RHOMBUS_FLOOR = REGISTRY.register("red_blue_rhombus_floor", () -> new RedBlueRhombusFloorBlock());
	public static final RegistryObject<Block> RED_BLACK_SOFT_FLOOR = REGISTRY.register("red_black_soft_floor", () -> new RedBlackSoftFloorBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR = REGISTRY.register("red_black_floor", () -> new RedBlackFloorBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR_STAIRS = REGISTRY.register("red_black_floor_stairs", () -> new RedBlackFloorStairsBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR_SLAB = REGISTRY.register("red_black_floor_slab", () -> new RedBlackFloorSlabBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR_CONFETTI = REGISTRY.register("red_black_floor_confetti", () -> new RedBlackFloorConfettiBlock());
	public static final RegistryObject<Block> RED_BLACK_MICRO_FLOOR = REGISTRY.register("red_black_micro_floor", () -> new RedBlackMicroFloorBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR_2 = REGISTRY.register("red_black_floor_2", () -> new RedBlackFloor2Block());
	public static final RegistryObject<Block> RED_BLACK_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_black_micro_rhombus_floor", () -> new RedBlackMicroRhombusFloorBlock());
	public static final RegistryObject<Block> BLACK_BLUE_SOFT_FLOOR = REGISTRY.register("black_blue_soft_floor", () -> new BlackBlueSoftFloorBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR = REGISTRY.register("black_blue_floor", () -> new BlackBlueFloorBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_STAIRS = REGISTRY.register("black_blue_floor_stairs", () -> new BlackBlueFloorStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_SLAB = REGISTRY.register("black_blue_floor_slab", () -> new BlackBlueFloorSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_CONFETTI = REGISTRY.register("black_blue_floor_confetti", () -> new BlackBlueFloorConfettiBlock());
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_FLOOR = REGISTRY.register("black_blue_micro_floor", () -> new BlackBlueMicroFloorBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_2 = REGISTRY.register("black_blue_floor_2", () -> new BlackBlueFloor2Block());
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_blue_micro_rhombus_floor", () -> new BlackBlueMicroRhombusFloorBlock());
	public static final RegistryObject<Block> RED_WHITE_SOFT_FLOOR = REGISTRY.register("red_white_soft_floor", () -> new RedWhiteSoftFloorBlock());
	public static final RegistryObject<Block> RED_WHITE_FLOOR = REGISTRY.register("red_white_floor", () -> new RedWhiteFloorBlock());
	public static final RegistryObject<Block> RED_WHITE_FLOOR_STAIRS = REGISTRY.register("red_white_floor_stairs", () -> new RedWhiteFloorStairsBlock());
	public static final RegistryObject<Block> RED_WHITE_FLOOR_SLAB = REGISTRY.register("red_white_floor_slab", () -> new RedWhiteFloorSlabBlock());
	public static final RegistryObject<Block> RED_WHITE_FLOOR_CONFETTI = REGISTRY.register("red_white_floor_confetti", () -> new RedWhiteFloorConfettiBlock());
	public static final RegistryObject<Block> RED_WHITE_MICRO_FLOOR = REGISTRY.register("red_white_micro_floor", () -> new RedWhiteMicroFloorBlock());
	public static final RegistryObject<Block> RED_WHITE_FLOOR_2 = REGISTRY.register("red_white_floor_2", () -> new RedWhiteFloor2Block());
	public static final RegistryObject<Block> RED_WHITE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_white_micro_rhombus_floor", () -> new RedWhiteMicroRhombusFloorBlock());
	public static final RegistryObject<Block> RED_YELLOW_SOFT_FLOOR = REGISTRY.register("red_yellow_soft_floor", () -> new RedYellowSoftFloorBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR = REGISTRY.register("red_yellow_floor", () -> new RedYellowFloorBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_STAIRS = REGISTRY.register("red_yellow_floor_stairs", () -> new RedYellowFloorStairsBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_SLAB = REGISTRY.register("red_yellow_floor_slab", () -> new RedYellowFloorSlabBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_CONFETTI = REGISTRY.register("red_yellow_floor_confetti", () -> new RedYellowFloorConfettiBlock());
	public static final RegistryObject<Block> RED_YELLOW_MICRO_FLOOR = REGISTRY.register("red_yellow_micro_floor", () -> new RedYellowMicroFloorBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_2 = REGISTRY.register("red_yellow_floor_2", () -> new RedYellowFloor2Block());
	public static final RegistryObject<Block> RED_YELLOW_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_yellow_micro_rhombus_floor", () -> new RedYellowMicroRhombusFloorBlock());
	/**
	 * The black_gray group stops after confetti. It has no micro, 2 or rhombus ids, so code that
	 * builds ids from the colour-pair pattern must not assume those exist for this pair.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_SOFT_FLOOR = REGISTRY.register("black_gray_soft_floor", () -> new BlackGraySoftFloorBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR = REGISTRY.register("black_gray_floor", () -> new BlackGrayFloorBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_STAIRS = REGISTRY.register("black_gray_floor_stairs", () -> new BlackGrayFloorStairsBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_SLAB = REGISTRY.register("black_gray_floor_slab", () -> new BlackGrayFloorSlabBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_CONFETTI = REGISTRY.register("black_gray_floor_confetti", () -> new BlackGrayFloorConfettiBlock());
}
