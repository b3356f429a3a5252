package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackWallFnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCyanWallTRTFSBlock;
import net.mcreator.fnafuniversefanverse.block.BlueMicroWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.BluePurpleWallOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.BlueWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.BlueWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallSP3Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.BrownWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.ChikenWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.CyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.DarkGreenBrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP3Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP4Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.GrassFloorTubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.GrassSkyWallTubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.GrayWall2BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.GrayWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.GreenBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.GreenWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.GreenWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueStarWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PlanksWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.RedCyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.RedWall2BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.RedWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.RedWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWall2TubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWall3TubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWall4TubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWallTubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.StoneWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.Wall2FnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.Wall2GM2Block;
import net.mcreator.fnafuniversefanverse.block.Wall2PrototypeCenterBlock;
import net.mcreator.fnafuniversefanverse.block.Wall3GM2Block;
import net.mcreator.fnafuniversefanverse.block.Wall4GM2Block;
import net.mcreator.fnafuniversefanverse.block.WallBarkingtonsShowbandPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.WallBattington4Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington5Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington6Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington7Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington8Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington9Block;
import net.mcreator.fnafuniversefanverse.block.WallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.WallGM2Block;
import net.mcreator.fnafuniversefanverse.block.WallJolly2Block;
import net.mcreator.fnafuniversefanverse.block.WallJollyBlock;
import net.mcreator.fnafuniversefanverse.block.WallPrototypeCenterBlock;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturn2Block;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturn3Block;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturnBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteBlueBrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.WhiteBlueBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteBrickWallBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteRedBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenWallPW2Block;
import net.mcreator.fnafuniversefanverse.block.WoodenWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.YellowWall2BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.YellowWallBucksPizzaPlaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject filled in lazily by Forge's
 * DeferredRegister. Nothing here creates a block on class load: the constructor references passed
 * to register are only invoked when Forge fires the block registry event, and only if REGISTRY has
 * been attached to the mod event bus. Calling get() on any field below before that point throws,
 * so other registrations, such as block items, must resolve these through get() inside their own
 * suppliers rather than at static initialisation.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string must match the mod id exactly; every name below becomes
	 * "fnaf_universe_fanverse:<name>", and that full id is what worlds, recipes, loot tables,
	 * models, blockstates and language files refer to. A mismatch with the mod id makes Forge
	 * reject the registration. Renaming the namespace or any name below orphans already placed
	 * blocks in existing saves, which load as air or missing entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each name must be unique within this register, lower case, and limited to the characters
	 * allowed in a resource location path (a to z, 0 to 9, underscore, hyphen, dot, slash). A
	 * duplicate name makes registration fail at startup rather than silently replacing the earlier
	 * entry. Each name also has to match the file names of its blockstate, model and loot table
	 * assets, or the block renders as the missing texture and drops nothing.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_4 = REGISTRY.register("wall_battington_4", WallBattington4Block::new);
	public static final RegistryObject<Block> WALL_BATTINGTON_5 = REGISTRY.register("wall_battington_5", WallBattington5Block::new);
	public static final RegistryObject<Block> WALL_BATTINGTON_6 = REGISTRY.register("wall_battington_6", WallBattington6Block::new);
	public static final RegistryObject<Block> WALL_BATTINGTON_7 = REGISTRY.register("wall_battington_7", WallBattington7Block::new);
	public static final RegistryObject<Block> WALL_BATTINGTON_8 = REGISTRY.register("wall_battington_8", WallBattington8Block::new);
	public static final RegistryObject<Block> WALL_BATTINGTON_9 = REGISTRY.register("wall_battington_9", WallBattington9Block::new);
	public static final RegistryObject<Block> WALL_JOLLY = REGISTRY.register("wall_jolly", WallJollyBlock::new);
	public static final RegistryObject<Block> WALL_JOLLY_2 = REGISTRY.register("wall_jolly_2", WallJolly2Block::new);
	public static final RegistryObject<Block> WALL_STELLAR_RETURN = REGISTRY.register("wall_stellar_return", WallStellarReturnBlock::new);
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_2 = REGISTRY.register("wall_stellar_return_2", WallStellarReturn2Block::new);
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_3 = REGISTRY.register("wall_stellar_return_3", WallStellarReturn3Block::new);
	public static final RegistryObject<Block> GREEN_WALL_SP = REGISTRY.register("green_wall_sp", GreenWallSPBlock::new);
	public static final RegistryObject<Block> GREEN_WALL_SP_2 = REGISTRY.register("green_wall_sp_2", GreenWallSP2Block::new);
	public static final RegistryObject<Block> GREEN_BRICK_WALL_SP = REGISTRY.register("green_brick_wall_sp", GreenBrickWallSPBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP = REGISTRY.register("dark_green_wall_sp", DarkGreenWallSPBlock::new);
	/**
	 * Registered before DARK_GREEN_WALL_SP_2 and interleaved with the brick variants; the numeric
	 * suffixes are part of the registry names and are not required to follow field order or to be
	 * contiguous.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_3 = REGISTRY.register("dark_green_wall_sp_3", DarkGreenWallSP3Block::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_2 = REGISTRY.register("dark_green_wall_sp_2", DarkGreenWallSP2Block::new);
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP = REGISTRY.register("dark_green_brick_wall_sp", DarkGreenBrickWallSPBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_4 = REGISTRY.register("dark_green_wall_sp_4", DarkGreenWallSP4Block::new);
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_2 = REGISTRY.register("dark_green_brick_wall_sp_2", DarkGreenBrickWallSP2Block::new);
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP = REGISTRY.register("white_blue_brick_wall_sp", WhiteBlueBrickWallSPBlock::new);
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_2 = REGISTRY.register("white_blue_brick_wall_sp_2", WhiteBlueBrickWallSP2Block::new);
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", WhiteBrickWallBlock::new);
	public static final RegistryObject<Block> WHITE_RED_BRICK_WALL_SP = REGISTRY.register("white_red_brick_wall_sp", WhiteRedBrickWallSPBlock::new);
	public static final RegistryObject<Block> BROWN_WALL_SP = REGISTRY.register("brown_wall_sp", BrownWallSPBlock::new);
	public static final RegistryObject<Block> BRICK_WALL_SP = REGISTRY.register("brick_wall_sp", BrickWallSPBlock::new);
	public static final RegistryObject<Block> BRICK_WALL_SP_2 = REGISTRY.register("brick_wall_sp_2", BrickWallSP2Block::new);
	public static final RegistryObject<Block> BRICK_WALL_SP_3 = REGISTRY.register("brick_wall_sp_3", BrickWallSP3Block::new);
	public static final RegistryObject<Block> WOODEN_WALL_PW = REGISTRY.register("wooden_wall_pw", WoodenWallPWBlock::new);
	public static final RegistryObject<Block> STONE_WALL_PW = REGISTRY.register("stone_wall_pw", StoneWallPWBlock::new);
	public static final RegistryObject<Block> WOODEN_WALL_PW_2 = REGISTRY.register("wooden_wall_pw_2", WoodenWallPW2Block::new);
	/**
	 * The spelling "chiken" is part of the stored id; correcting it here would change the registry
	 * name and break saved worlds and matching asset files unless those are renamed together with
	 * a data fixer or alias.
	 */
	public static final RegistryObject<Block> CHIKEN_WALL_PW = REGISTRY.register("chiken_wall_pw", ChikenWallPWBlock::new);
	public static final RegistryObject<Block> BLUE_CYAN_WALL_TRTFS = REGISTRY.register("blue_cyan_wall_trtfs", BlueCyanWallTRTFSBlock::new);
	public static final RegistryObject<Block> WALL_GM_2 = REGISTRY.register("wall_gm_2", WallGM2Block::new);
	/**
	 * The numbered variant sits between "wall" and the suffix here ("wall_2_gm_2"), while other
	 * families append the number at the end ("green_wall_sp_2"); asset file names must follow each
	 * entry's exact pattern, not a common rule.
	 */
	public static final RegistryObject<Block> WALL_2_GM_2 = REGISTRY.register("wall_2_gm_2", Wall2GM2Block::new);
	public static final RegistryObject<Block> WALL_3_GM_2 = REGISTRY.register("wall_3_gm_2", Wall3GM2Block::new);
	public static final RegistryObject<Block> WALL_4_GM_2 = REGISTRY.register("wall_4_gm_2", Wall4GM2Block::new);
	public static final RegistryObject<Block> RED_WALL_AHATJ = REGISTRY.register("red_wall_ahatj", RedWallAHATJBlock::new);
	public static final RegistryObject<Block> BLUE_WALL_AHATJ = REGISTRY.register("blue_wall_ahatj", BlueWallAHATJBlock::new);
	public static final RegistryObject<Block> RED_CYAN_WALL_AHATJ = REGISTRY.register("red_cyan_wall_ahatj", RedCyanWallAHATJBlock::new);
	public static final RegistryObject<Block> BLUE_CYAN_WALL_AHATJ = REGISTRY.register("blue_cyan_wall_ahatj", BlueCyanWallAHATJBlock::new);
	public static final RegistryObject<Block> CYAN_WALL_AHATJ = REGISTRY.register("cyan_wall_ahatj", CyanWallAHATJBlock::new);
	public static final RegistryObject<Block> BLACK_WALL_FNAF_OPEN_SOURCE = REGISTRY.register("black_wall_fnaf_open_source", BlackWallFnafOpenSourceBlock::new);
	public static final RegistryObject<Block> BLUE_PURPLE_WALL_OPEN_SOURCE = REGISTRY.register("blue_purple_wall_open_source", BluePurpleWallOpenSourceBlock::new);
	public static final RegistryObject<Block> WALL_2_FNAF_OPEN_SOURCE = REGISTRY.register("wall_2_fnaf_open_source", Wall2FnafOpenSourceBlock::new);
	public static final RegistryObject<Block> WALL_FNAF_OPEN_SOURCE = REGISTRY.register("wall_fnaf_open_source", WallFnafOpenSourceBlock::new);
	public static final RegistryObject<Block> GRASS_FLOOR_TUBBYLAND = REGISTRY.register("grass_floor_tubbyland", GrassFloorTubbylandBlock::new);
	public static final RegistryObject<Block> GRASS_SKY_WALL_TUBBYLAND = REGISTRY.register("grass_sky_wall_tubbyland", GrassSkyWallTubbylandBlock::new);
	public static final RegistryObject<Block> SKY_WALL_TUBBYLAND = REGISTRY.register("sky_wall_tubbyland", SkyWallTubbylandBlock::new);
	public static final RegistryObject<Block> SKY_WALL_2_TUBBYLAND = REGISTRY.register("sky_wall_2_tubbyland", SkyWall2TubbylandBlock::new);
	public static final RegistryObject<Block> SKY_WALL_3_TUBBYLAND = REGISTRY.register("sky_wall_3_tubbyland", SkyWall3TubbylandBlock::new);
	public static final RegistryObject<Block> SKY_WALL_4_TUBBYLAND = REGISTRY.register("sky_wall_4_tubbyland", SkyWall4TubbylandBlock::new);
	public static final RegistryObject<Block> WALL_BARKINGTONS_SHOWBAND_PIZZA = REGISTRY.register("wall_barkingtons_showband_pizza", WallBarkingtonsShowbandPizzaBlock::new);
	public static final RegistryObject<Block> RED_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("red_wall_bucks_pizza_place", RedWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("wall_bucks_pizza_place", WallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("gray_wall_bucks_pizza_place", GrayWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_2_BUCKS_PIZZA_PLACE = REGISTRY.register("gray_wall_2_bucks_pizza_place", GrayWall2BucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> RED_WALL_2_BUCKS_PIZZA_PLACE = REGISTRY.register("red_wall_2_bucks_pizza_place", RedWall2BucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("red_yellow_wall_bucks_pizza_place", RedYellowWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("yellow_wall_bucks_pizza_place", YellowWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_2_BUCKS_PIZZA_PLACE = REGISTRY.register("yellow_wall_2_bucks_pizza_place", YellowWall2BucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("blue_micro_wall_bucks_pizza_place", BlueMicroWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> BLUE_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("blue_wall_bucks_pizza_place", BlueWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("light_blue_star_wall_bucks_pizza_place", LightBlueStarWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> WALL_PROTOTYPE_CENTER = REGISTRY.register("wall_prototype_center", WallPrototypeCenterBlock::new);
	public static final RegistryObject<Block> WALL_2_PROTOTYPE_CENTER = REGISTRY.register("wall_2_prototype_center", Wall2PrototypeCenterBlock::new);
	/**
	 * Belongs with the bucks pizza place family but is registered last; adding new blocks at the
	 * end keeps existing entries unchanged, and no numeric id is taken from this order, so
	 * insertion anywhere is also harmless.
	 */
	public static final RegistryObject<Block> PLANKS_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("planks_wall_bucks_pizza_place", PlanksWallBucksPizzaPlaceBlock::new);
}
