package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackGrayFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackGrayMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackMagentaFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.BlackMagentaFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackMagentaSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorConfetti1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroRhombusFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBronzeFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBronzeFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBronzeSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownFloor2Block;
import net.mcreator.fnafuniversefanverse.block.CyanBrownFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrozneFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.DarkGrayWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf1111111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattingtonBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloor2Block;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueMicroFloor2Block;
import net.mcreator.fnafuniversefanverse.block.LightBlueMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf1111111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf11111111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf1111111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.TiledFloorBlock;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor2Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor3Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor4Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloorBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModBlocks {
	/**
	 * All blocks of the mod are queued on this register, and none exists until it is attached to
	 * the mod event bus, which Forge uses to run each supplier during block registration. Reading
	 * any field's get() before that point throws, so other code must keep these as RegistryObject
	 * handles and resolve them only after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each register call here follows one pattern: a lowercase path that must be unique within the
	 * namespace, and a supplier that builds a fresh block instance. The supplier must not be
	 * swapped for a shared prebuilt instance, since Forge expects to create the object itself at
	 * registration time.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_FLOOR = REGISTRY.register("black_gray_micro_floor", () -> new BlackGrayMicroFloorBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_2 = REGISTRY.register("black_gray_floor_2", () -> new BlackGrayFloor2Block());
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_gray_micro_rhombus_floor", () -> new BlackGrayMicroRhombusFloorBlock());
	public static final RegistryObject<Block> CYAN_BRONZE_SOFT_FLOOR = REGISTRY.register("cyan_bronze_soft_floor", () -> new CyanBronzeSoftFloorBlock());
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR = REGISTRY.register("cyan_brown_floor", () -> new CyanBrownFloorBlock());
	public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_STAIRS = REGISTRY.register("cyan_bronze_floor_stairs", () -> new CyanBronzeFloorStairsBlock());
	/**
	 * The path here spells the material as "brozne", unlike the neighbouring bronze entries, and
	 * the class name matches that spelling. Both the path and any resource file names keyed on it
	 * have to keep this spelling while existing content uses it.
	 */
	public static final RegistryObject<Block> CYAN_BROZNE_FLOOR_SLAB = REGISTRY.register("cyan_brozne_floor_slab", () -> new CyanBrozneFloorSlabBlock());
	public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_CONFETTI = REGISTRY.register("cyan_bronze_floor_confetti", () -> new CyanBronzeFloorConfettiBlock());
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_FLOOR = REGISTRY.register("cyan_brown_micro_floor", () -> new CyanBrownMicroFloorBlock());
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_2 = REGISTRY.register("cyan_brown_floor_2", () -> new CyanBrownFloor2Block());
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_RHOMBUS_FLOOR = REGISTRY.register("cyan_brown_micro_rhombus_floor", () -> new CyanBrownMicroRhombusFloorBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_SOFT_FLOOR = REGISTRY.register("black_magenta_soft_floor", () -> new BlackMagentaSoftFloorBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR = REGISTRY.register("black_purple_floor", () -> new BlackPurpleFloorBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_FLOOR_STAIRS = REGISTRY.register("black_magenta_floor_stairs", () -> new BlackMagentaFloorStairsBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_FLOOR_SLAB = REGISTRY.register("black_magenta_floor_slab", () -> new BlackMagentaFloorSlabBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI = REGISTRY.register("black_purple_floor_confetti", () -> new BlackPurpleFloorConfettiBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR = REGISTRY.register("black_purple_micro_floor", () -> new BlackPurpleMicroFloorBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_2 = REGISTRY.register("black_purple_floor_2", () -> new BlackPurpleFloor2Block());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_purple_micro_rhombus_floor", () -> new BlackPurpleMicroRhombusFloorBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_SOFT_FLOOR = REGISTRY.register("orange_white_soft_floor", () -> new OrangeWhiteSoftFloorBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR = REGISTRY.register("orange_white_floor", () -> new OrangeWhiteFloorBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_STAIRS = REGISTRY.register("orange_white_floor_stairs", () -> new OrangeWhiteFloorStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_SLAB = REGISTRY.register("orange_white_floor_slab", () -> new OrangeWhiteFloorSlabBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_CONFETTI = REGISTRY.register("orange_white_floor_confetti", () -> new OrangeWhiteFloorConfettiBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_FLOOR = REGISTRY.register("orange_white_micro_floor", () -> new OrangeWhiteMicroFloorBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_2 = REGISTRY.register("orange_white_floor_2", () -> new OrangeWhiteFloor2Block());
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("orange_white_micro_rhombus_floor", () -> new OrangeWhiteMicroRhombusFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_SOFT_FLOOR = REGISTRY.register("light_blue_white_soft_floor", () -> new LightBlueWhiteSoftFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR = REGISTRY.register("light_blue_floor", () -> new LightBlueFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_STAIRS = REGISTRY.register("light_blue_floor_stairs", () -> new LightBlueFloorStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_SLAB = REGISTRY.register("light_blue_floor_slab", () -> new LightBlueFloorSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR = REGISTRY.register("light_blue_micro_floor", () -> new LightBlueMicroFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_CONFETTI = REGISTRY.register("light_blue_floor_confetti", () -> new LightBlueFloorConfettiBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_2 = REGISTRY.register("light_blue_floor_2", () -> new LightBlueFloor2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_2 = REGISTRY.register("light_blue_micro_floor_2", () -> new LightBlueMicroFloor2Block());
	/**
	 * Paths ending in a number, such as black_purple_floor_1 beside black_purple_floor, are
	 * separate blocks with their own ids, not aliases; removing one drops every placed copy of it
	 * from existing worlds.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_SOFT_FLOOR = REGISTRY.register("black_purple_soft_floor", () -> new BlackPurpleSoftFloorBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_1 = REGISTRY.register("black_purple_floor_1", () -> new BlackPurpleFloor1Block());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_STAIRS = REGISTRY.register("black_purple_floor_stairs", () -> new BlackPurpleFloorStairsBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_SLAB = REGISTRY.register("black_purple_floor_slab", () -> new BlackPurpleFloorSlabBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_1 = REGISTRY.register("black_purple_floor_confetti_1", () -> new BlackPurpleFloorConfetti1Block());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_1 = REGISTRY.register("black_purple_micro_floor_1", () -> new BlackPurpleMicroFloor1Block());
	public static final RegistryObject<Block> BLACK_PURPLE_RHOMBUS_FLOOR = REGISTRY.register("black_purple_rhombus_floor", () -> new BlackPurpleRhombusFloorBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1 = REGISTRY.register("black_purple_micro_rhombus_floor_1", () -> new BlackPurpleMicroRhombusFloor1Block());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR = REGISTRY.register("toy_freddy_floor", () -> new ToyFreddyFloorBlock());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_2 = REGISTRY.register("toy_freddy_floor_2", () -> new ToyFreddyFloor2Block());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_3 = REGISTRY.register("toy_freddy_floor_3", () -> new ToyFreddyFloor3Block());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_4 = REGISTRY.register("toy_freddy_floor_4", () -> new ToyFreddyFloor4Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON = REGISTRY.register("floor_battington", () -> new FloorBattingtonBlock());
	public static final RegistryObject<Block> TILED_FLOOR = REGISTRY.register("tiled_floor", () -> new TiledFloorBlock());
	/**
	 * From here the wall, stairs, slab and fence entries are told apart only by the digit suffix
	 * in their paths, and the suffixes do not form one sequence per kind, for example a wall with
	 * ten ones and stairs with eight. Each suffix string must match its class and assets exactly,
	 * so these entries should be copied, not renumbered.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1 = REGISTRY.register("wall_fnaf_1", () -> new WallFnaf1Block());
	public static final RegistryObject<Block> STAIRS_FNAF_1 = REGISTRY.register("stairs_fnaf_1", () -> new StairsFnaf1Block());
	public static final RegistryObject<Block> SLAB_FNAF_1 = REGISTRY.register("slab_fnaf_1", () -> new SlabFnaf1Block());
	public static final RegistryObject<Block> FENCE_FNAF_1 = REGISTRY.register("fence_fnaf_1", () -> new FenceFnaf1Block());
	public static final RegistryObject<Block> DARK_GRAY_WALL_FNAF_1 = REGISTRY.register("dark_gray_wall_fnaf_1", () -> new DarkGrayWallFnaf1Block());
	public static final RegistryObject<Block> STAIRS_FNAF_11 = REGISTRY.register("stairs_fnaf_11", () -> new StairsFnaf11Block());
	public static final RegistryObject<Block> SLAB_FNAF_11 = REGISTRY.register("slab_fnaf_11", () -> new SlabFnaf11Block());
	public static final RegistryObject<Block> FENCE_FNAF_11 = REGISTRY.register("fence_fnaf_11", () -> new FenceFnaf11Block());
	public static final RegistryObject<Block> WALL_FNAF_11 = REGISTRY.register("wall_fnaf_11", () -> new WallFnaf11Block());
	public static final RegistryObject<Block> STAIRS_FNAF_111 = REGISTRY.register("stairs_fnaf_111", () -> new StairsFnaf111Block());
	public static final RegistryObject<Block> SLAB_FNAF_111 = REGISTRY.register("slab_fnaf_111", () -> new SlabFnaf111Block());
	public static final RegistryObject<Block> FENCE_FNAF_111 = REGISTRY.register("fence_fnaf_111", () -> new FenceFnaf111Block());
	/**
	 * Registration order in this class is only declaration order; Forge keys blocks by id, so
	 * moving a line does not change any block's id, but adding a duplicate path anywhere in the
	 * list makes registration fail at startup.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1111111111 = REGISTRY.register("wall_fnaf_1111111111", () -> new WallFnaf1111111111Block());
	public static final RegistryObject<Block> STAIRS_FNAF_1111111 = REGISTRY.register("stairs_fnaf_1111111", () -> new StairsFnaf1111111Block());
	public static final RegistryObject<Block> SLAB_FNAF_1111111 = REGISTRY.register("slab_fnaf_1111111", () -> new SlabFnaf1111111Block());
	public static final RegistryObject<Block> FENCE_FNAF_1111111 = REGISTRY.register("fence_fnaf_1111111", () -> new FenceFnaf1111111Block());
	public static final RegistryObject<Block> WALL_FNAF_111 = REGISTRY.register("wall_fnaf_111", () -> new WallFnaf111Block());
	public static final RegistryObject<Block> STAIRS_FNAF_11111111 = REGISTRY.register("stairs_fnaf_11111111", () -> new StairsFnaf11111111Block());
}
