package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlueCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BluePlanksWallEmployeesOnlyAreaBlock;
import net.mcreator.fnafuniversefanverse.block.BlueTilesBlock;
import net.mcreator.fnafuniversefanverse.block.BrickITPBlock;
import net.mcreator.fnafuniversefanverse.block.DarkBlueTilesBlock;
import net.mcreator.fnafuniversefanverse.block.DarkBlueTilesITPBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.DirtBrickWallITP2Block;
import net.mcreator.fnafuniversefanverse.block.DirtBrickWallITPBlock;
import net.mcreator.fnafuniversefanverse.block.DirtFloorITP2Block;
import net.mcreator.fnafuniversefanverse.block.DirtFloorITPBlock;
import net.mcreator.fnafuniversefanverse.block.DullRedTilesITPBlock;
import net.mcreator.fnafuniversefanverse.block.GrayBrickITPBlock;
import net.mcreator.fnafuniversefanverse.block.GrayFloorITPBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLongTilesBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTilesBlock;
import net.mcreator.fnafuniversefanverse.block.GrayWallEmployeesOnlyAreaBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.LightDirtBrickWallITPBlock;
import net.mcreator.fnafuniversefanverse.block.LightGrayBrickITPBlock;
import net.mcreator.fnafuniversefanverse.block.LightGrayFloorITPBlock;
import net.mcreator.fnafuniversefanverse.block.PlanksBillyWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PlanksCadetWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PlanksCarlWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PlanksFelixWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockNWBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockNWLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelNWBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelNWLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurplePlanksWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.Scene2Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.SceneFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.StageBlockFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.StarGrayWall2EmployeesOnlyAreaBlock;
import net.mcreator.fnafuniversefanverse.block.StarGrayWallEmployeesOnlyAreaBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.WallEmployeesOnlyAreaBlock;
import net.mcreator.fnafuniversefanverse.block.WallpaperBillyWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.WallpaperCadetWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.WallpaperCarlWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.WallpaperFelixWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteTilesBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as one Forge deferred register under the mod id
 * "fnaf_universe_fanverse". No block is built when this class loads. Each lambda runs only when
 * Forge fires the block registry event, and that event only reaches REGISTRY once it has been
 * attached to the mod event bus.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace given here becomes the first part of every block id below, so "brick_itp" ends
	 * up as "fnaf_universe_fanverse:brick_itp". Changing this string renames every block. Saved
	 * worlds would then no longer match the blocks they hold, and the models, loot tables and
	 * language keys would all need the same new prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Every register call follows the same rules. The id must be unique within this register,
	 * since a repeat name throws while the class initializes. It must be lower case with no
	 * spaces. Once worlds are saved it should never change. The RegistryObject stays empty until
	 * registration has run, so calling get() any earlier throws.
	 */
	public static final RegistryObject<Block> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("planks_billy_wall_bucks_pizza_place",
			() -> new PlanksBillyWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("wallpaper_billy_wall_bucks_pizza_place",
			() -> new WallpaperBillyWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("planks_felix_wall_bucks_pizza_place",
			() -> new PlanksFelixWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("wallpaper_felix_wall_bucks_pizza_place",
			() -> new WallpaperFelixWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("planks_cadet_wall_bucks_pizza_place",
			() -> new PlanksCadetWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("wallpaper_cadet_wall_bucks_pizza_place",
			() -> new WallpaperCadetWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("purple_planks_wall_bucks_pizza_place",
			() -> new PurplePlanksWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("planks_carl_wall_bucks_pizza_place",
			() -> new PlanksCarlWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("wallpaper_carl_wall_bucks_pizza_place",
			() -> new WallpaperCarlWallBucksPizzaPlaceBlock());
	/**
	 * The three prefixes used here mark separate ids, so a new block has to take a name that none
	 * of the fields already use. The prefixes are planks_ and wallpaper_ for the
	 * wall_bucks_pizza_place blocks and blue_planks_ for this one.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA = REGISTRY.register("blue_planks_wall_employees_only_area",
			() -> new BluePlanksWallEmployeesOnlyAreaBlock());
	public static final RegistryObject<Block> WALL_EMPLOYEES_ONLY_AREA = REGISTRY.register("wall_employees_only_area",
			() -> new WallEmployeesOnlyAreaBlock());
	public static final RegistryObject<Block> GRAY_WALL_EMPLOYEES_ONLY_AREA = REGISTRY.register("gray_wall_employees_only_area",
			() -> new GrayWallEmployeesOnlyAreaBlock());
	public static final RegistryObject<Block> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA = REGISTRY.register("star_gray_wall_employees_only_area",
			() -> new StarGrayWallEmployeesOnlyAreaBlock());
	/**
	 * The "_2" sits in the middle of this id, while DIRT_FLOOR_ITP_2 and DIRT_BRICK_WALL_ITP_2 put
	 * it at the end. Each id has to match its asset and data file names exactly as written, so
	 * this one should not be moved to fit the others.
	 */
	public static final RegistryObject<Block> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA = REGISTRY.register("star_gray_wall_2_employees_only_area",
			() -> new StarGrayWall2EmployeesOnlyAreaBlock());
	/**
	 * The field name is the upper-case form of its id. Keeping the two in step is what lets a
	 * block be found from either one. It is a naming habit only, and Forge does not check it.
	 */
	public static final RegistryObject<Block> GRAY_FLOOR_ITP = REGISTRY.register("gray_floor_itp", () -> new GrayFloorITPBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FLOOR_ITP = REGISTRY.register("light_gray_floor_itp", () -> new LightGrayFloorITPBlock());
	public static final RegistryObject<Block> GRAY_BRICK_ITP = REGISTRY.register("gray_brick_itp", () -> new GrayBrickITPBlock());
	public static final RegistryObject<Block> BRICK_ITP = REGISTRY.register("brick_itp", () -> new BrickITPBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_ITP = REGISTRY.register("light_gray_brick_itp", () -> new LightGrayBrickITPBlock());
	public static final RegistryObject<Block> DARK_BLUE_TILES_ITP = REGISTRY.register("dark_blue_tiles_itp", () -> new DarkBlueTilesITPBlock());
	public static final RegistryObject<Block> DIRT_FLOOR_ITP = REGISTRY.register("dirt_floor_itp", () -> new DirtFloorITPBlock());
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_2 = REGISTRY.register("dirt_floor_itp_2", () -> new DirtFloorITP2Block());
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP = REGISTRY.register("dirt_brick_wall_itp", () -> new DirtBrickWallITPBlock());
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_2 = REGISTRY.register("dirt_brick_wall_itp_2", () -> new DirtBrickWallITP2Block());
	public static final RegistryObject<Block> LIGHT_DIRT_BRICK_WALL_ITP = REGISTRY.register("light_dirt_brick_wall_itp", () -> new LightDirtBrickWallITPBlock());
	public static final RegistryObject<Block> DULL_RED_TILES_ITP = REGISTRY.register("dull_red_tiles_itp", () -> new DullRedTilesITPBlock());
	/**
	 * BLUE_TILES and DARK_BLUE_TILES are registered apart from DARK_BLUE_TILES_ITP. They are three
	 * different ids and three different classes, so adding or dropping the "_itp" suffix points to
	 * another block.
	 */
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	public static final RegistryObject<Block> DARK_BLUE_TILES = REGISTRY.register("dark_blue_tiles", () -> new DarkBlueTilesBlock());
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> GRAY_TILES = REGISTRY.register("gray_tiles", () -> new GrayTilesBlock());
	public static final RegistryObject<Block> GRAY_LONG_TILES = REGISTRY.register("gray_long_tiles", () -> new GrayLongTilesBlock());
	/**
	 * Each curtain colour uses up to four ids: _curtain_block, _curtain_panel, _curtain_star_block
	 * and _curtain_star_panel. The dark purple and "nw" groups below only have the block and panel
	 * forms. A new colour needs each id it uses to be unique, and each needs its own block class.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_BLOCK = REGISTRY.register("red_curtain_block", () -> new RedCurtainBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANEL = REGISTRY.register("red_curtain_panel", () -> new RedCurtainPanelBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR_BLOCK = REGISTRY.register("red_curtain_star_block", () -> new RedCurtainStarBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR_PANEL = REGISTRY.register("red_curtain_star_panel", () -> new RedCurtainStarPanelBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_BLOCK = REGISTRY.register("yellow_curtain_block", () -> new YellowCurtainBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANEL = REGISTRY.register("yellow_curtain_panel", () -> new YellowCurtainPanelBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_BLOCK = REGISTRY.register("yellow_curtain_star_block", () -> new YellowCurtainStarBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_PANEL = REGISTRY.register("yellow_curtain_star_panel",
			() -> new YellowCurtainStarPanelBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_BLOCK = REGISTRY.register("green_curtain_block", () -> new GreenCurtainBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANEL = REGISTRY.register("green_curtain_panel", () -> new GreenCurtainPanelBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_BLOCK = REGISTRY.register("green_curtain_star_block", () -> new GreenCurtainStarBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_PANEL = REGISTRY.register("green_curtain_star_panel", () -> new GreenCurtainStarPanelBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_BLOCK = REGISTRY.register("blue_curtain_block", () -> new BlueCurtainBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANEL = REGISTRY.register("blue_curtain_panel", () -> new BlueCurtainPanelBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_BLOCK = REGISTRY.register("blue_curtain_star_block", () -> new BlueCurtainStarBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_PANEL = REGISTRY.register("blue_curtain_star_panel", () -> new BlueCurtainStarPanelBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK = REGISTRY.register("purple_curtain_block", () -> new PurpleCurtainBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL = REGISTRY.register("purple_curtain_panel", () -> new PurpleCurtainPanelBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_BLOCK = REGISTRY.register("purple_curtain_star_block", () -> new PurpleCurtainStarBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_PANEL = REGISTRY.register("purple_curtain_star_panel",
			() -> new PurpleCurtainStarPanelBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_BLOCK = REGISTRY.register("violet_curtain_block", () -> new VioletCurtainBlockBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_PANEL = REGISTRY.register("violet_curtain_panel", () -> new VioletCurtainPanelBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_STAR_BLOCK = REGISTRY.register("violet_curtain_star_block", () -> new VioletCurtainStarBlockBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_STAR_PANEL = REGISTRY.register("violet_curtain_star_panel",
			() -> new VioletCurtainStarPanelBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_BLOCK = REGISTRY.register("dark_purple_curtain_block",
			() -> new DarkPurpleCurtainBlockBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_PANEL = REGISTRY.register("dark_purple_curtain_panel",
			() -> new DarkPurpleCurtainPanelBlock());
	/**
	 * The "_nw" and "_nw_light" ids sit beside PURPLE_CURTAIN_BLOCK as their own entries. They do
	 * not replace it, so all six purple curtain ids exist together.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK_NW = REGISTRY.register("purple_curtain_block_nw", () -> new PurpleCurtainBlockNWBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL_NW = REGISTRY.register("purple_curtain_panel_nw", () -> new PurpleCurtainPanelNWBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK_NW_LIGHT = REGISTRY.register("purple_curtain_block_nw_light",
			() -> new PurpleCurtainBlockNWLightBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL_NW_LIGHT = REGISTRY.register("purple_curtain_panel_nw_light",
			() -> new PurpleCurtainPanelNWLightBlock());
	/**
	 * The order of register calls in this class decides only the order in which the suppliers run
	 * during the event. The numeric ids in the game registry are not something to depend on, so
	 * blocks should be looked up by name or through these fields.
	 */
	public static final RegistryObject<Block> STAGE_BLOCK_FNAF_1 = REGISTRY.register("stage_block_fnaf_1", () -> new StageBlockFnaf1Block());
	public static final RegistryObject<Block> SCENE_FNAF_6 = REGISTRY.register("scene_fnaf_6", () -> new SceneFnaf6Block());
	public static final RegistryObject<Block> SCENE_2_FNAF_6 = REGISTRY.register("scene_2_fnaf_6", () -> new Scene2Fnaf6Block());

}
