package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.Block;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the wall blocks and their block items for the fnaf_universe_fanverse mod.
 */
public class ModExtraWalls {
	/**
	 * Blocks and items for this mod go through one deferred register per registry type. Nothing
	 * listed here exists in the game until BLOCKS is attached to the mod event bus. This field has
	 * to stay above every BLOCKS.register call below. Static fields initialise in source order, so
	 * moving it lower would make those calls run against a null field and fail class loading.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * The item register follows the same rule as BLOCKS: it must be declared before its first use
	 * below and be attached to the mod event bus. Forge fires the block registry event before the
	 * item registry event. Every item supplier below relies on that order when it calls get() on
	 * its block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Each registry name must be lowercase, unique within BLOCKS, and stable once worlds have been
	 * saved. Saved chunks refer to blocks by name. Renaming or removing an entry makes existing
	 * placements of that block unloadable. The supplier is a lambda so the block is built during
	 * the registry event rather than at class load. It builds a fresh WallBlock each time, with
	 * the shared properties from wallProp(). Every wall in this class gets the same properties, so
	 * a change there affects all of them at once.
	 */
	public static final RegistryObject<Block> WHITE_RED_BRICK_WALL_SP_WALL = BLOCKS.register("white_red_brick_wall_sp_wall", () -> new WallBlock(wallProp()));
	/**
	 * The item uses the same name as its block so both resolve to the same id. Calling get() on
	 * the block is only valid inside this supplier, which runs after the block registry is filled.
	 * Calling get() at field initialisation instead would throw, because the block does not yet
	 * exist. The Item.Properties here sets no creative tab. These items are therefore not listed
	 * in any tab unless something else places them there.
	 */
	public static final RegistryObject<Item> WHITE_RED_BRICK_WALL_SP_WALL_ITEM = ITEMS.register("white_red_brick_wall_sp_wall", () -> new BlockItem(WHITE_RED_BRICK_WALL_SP_WALL.get(), new Item.Properties()));
	/**
	 * The remaining entries repeat the block-then-item pattern. A new wall needs both lines with
	 * an identical name. If the item line is left out, the block can exist but cannot be held as
	 * an item. If the names differ, the item gets a different id from its block.
	 */
	public static final RegistryObject<Block> BROWN_WALL_SP_WALL = BLOCKS.register("brown_wall_sp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BROWN_WALL_SP_WALL_ITEM = ITEMS.register("brown_wall_sp_wall", () -> new BlockItem(BROWN_WALL_SP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_SP_WALL = BLOCKS.register("brick_wall_sp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_SP_WALL_ITEM = ITEMS.register("brick_wall_sp_wall", () -> new BlockItem(BRICK_WALL_SP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_SP_2_WALL = BLOCKS.register("brick_wall_sp_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_SP_2_WALL_ITEM = ITEMS.register("brick_wall_sp_2_wall", () -> new BlockItem(BRICK_WALL_SP_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_SP_3_WALL = BLOCKS.register("brick_wall_sp_3_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_SP_3_WALL_ITEM = ITEMS.register("brick_wall_sp_3_wall", () -> new BlockItem(BRICK_WALL_SP_3_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WOODEN_WALL_PW_WALL = BLOCKS.register("wooden_wall_pw_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WOODEN_WALL_PW_WALL_ITEM = ITEMS.register("wooden_wall_pw_wall", () -> new BlockItem(WOODEN_WALL_PW_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> STONE_WALL_PW_WALL = BLOCKS.register("stone_wall_pw_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> STONE_WALL_PW_WALL_ITEM = ITEMS.register("stone_wall_pw_wall", () -> new BlockItem(STONE_WALL_PW_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WOODEN_WALL_PW_2_WALL = BLOCKS.register("wooden_wall_pw_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WOODEN_WALL_PW_2_WALL_ITEM = ITEMS.register("wooden_wall_pw_2_wall", () -> new BlockItem(WOODEN_WALL_PW_2_WALL.get(), new Item.Properties()));
	/**
	 * Registry names are used exactly as written, including their spelling. Changing a name here
	 * also changes the id that saved worlds and any resource files keyed by that name must match.
	 */
	public static final RegistryObject<Block> CHIKEN_WALL_PW_WALL = BLOCKS.register("chiken_wall_pw_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> CHIKEN_WALL_PW_WALL_ITEM = ITEMS.register("chiken_wall_pw_wall", () -> new BlockItem(CHIKEN_WALL_PW_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_CYAN_WALL_TRTFS_WALL = BLOCKS.register("blue_cyan_wall_trtfs_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_CYAN_WALL_TRTFS_WALL_ITEM = ITEMS.register("blue_cyan_wall_trtfs_wall", () -> new BlockItem(BLUE_CYAN_WALL_TRTFS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_GM_2_WALL = BLOCKS.register("wall_gm_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_GM_2_WALL_ITEM = ITEMS.register("wall_gm_2_wall", () -> new BlockItem(WALL_GM_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_2_GM_2_WALL = BLOCKS.register("wall_2_gm_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_2_GM_2_WALL_ITEM = ITEMS.register("wall_2_gm_2_wall", () -> new BlockItem(WALL_2_GM_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_3_GM_2_WALL = BLOCKS.register("wall_3_gm_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_3_GM_2_WALL_ITEM = ITEMS.register("wall_3_gm_2_wall", () -> new BlockItem(WALL_3_GM_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_4_GM_2_WALL = BLOCKS.register("wall_4_gm_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_4_GM_2_WALL_ITEM = ITEMS.register("wall_4_gm_2_wall", () -> new BlockItem(WALL_4_GM_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_WALL_AHATJ_WALL = BLOCKS.register("red_wall_ahatj_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WALL_AHATJ_WALL_ITEM = ITEMS.register("red_wall_ahatj_wall", () -> new BlockItem(RED_WALL_AHATJ_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_WALL_AHATJ_WALL = BLOCKS.register("blue_wall_ahatj_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_WALL_AHATJ_WALL_ITEM = ITEMS.register("blue_wall_ahatj_wall", () -> new BlockItem(BLUE_WALL_AHATJ_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_CYAN_WALL_AHATJ_WALL = BLOCKS.register("red_cyan_wall_ahatj_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_CYAN_WALL_AHATJ_WALL_ITEM = ITEMS.register("red_cyan_wall_ahatj_wall", () -> new BlockItem(RED_CYAN_WALL_AHATJ_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_CYAN_WALL_AHATJ_WALL = BLOCKS.register("blue_cyan_wall_ahatj_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_CYAN_WALL_AHATJ_WALL_ITEM = ITEMS.register("blue_cyan_wall_ahatj_wall", () -> new BlockItem(BLUE_CYAN_WALL_AHATJ_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> CYAN_WALL_AHATJ_WALL = BLOCKS.register("cyan_wall_ahatj_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> CYAN_WALL_AHATJ_WALL_ITEM = ITEMS.register("cyan_wall_ahatj_wall", () -> new BlockItem(CYAN_WALL_AHATJ_WALL.get(), new Item.Properties()));
	/**
	 * Names here are longer but still follow the registry-name rules. Only lowercase letters,
	 * digits and underscores are used, and they must stay that way.
	 */
	public static final RegistryObject<Block> BLACK_WALL_FNAF_OPEN_SOURCE_WALL = BLOCKS.register("black_wall_fnaf_open_source_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_WALL_FNAF_OPEN_SOURCE_WALL_ITEM = ITEMS.register("black_wall_fnaf_open_source_wall", () -> new BlockItem(BLACK_WALL_FNAF_OPEN_SOURCE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_PURPLE_WALL_OPEN_SOURCE_WALL = BLOCKS.register("blue_purple_wall_open_source_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_PURPLE_WALL_OPEN_SOURCE_WALL_ITEM = ITEMS.register("blue_purple_wall_open_source_wall", () -> new BlockItem(BLUE_PURPLE_WALL_OPEN_SOURCE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_2_FNAF_OPEN_SOURCE_WALL = BLOCKS.register("wall_2_fnaf_open_source_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_2_FNAF_OPEN_SOURCE_WALL_ITEM = ITEMS.register("wall_2_fnaf_open_source_wall", () -> new BlockItem(WALL_2_FNAF_OPEN_SOURCE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_OPEN_SOURCE_WALL = BLOCKS.register("wall_fnaf_open_source_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_OPEN_SOURCE_WALL_ITEM = ITEMS.register("wall_fnaf_open_source_wall", () -> new BlockItem(WALL_FNAF_OPEN_SOURCE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRASS_FLOOR_TUBBYLAND_WALL = BLOCKS.register("grass_floor_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRASS_FLOOR_TUBBYLAND_WALL_ITEM = ITEMS.register("grass_floor_tubbyland_wall", () -> new BlockItem(GRASS_FLOOR_TUBBYLAND_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRASS_SKY_WALL_TUBBYLAND_WALL = BLOCKS.register("grass_sky_wall_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRASS_SKY_WALL_TUBBYLAND_WALL_ITEM = ITEMS.register("grass_sky_wall_tubbyland_wall", () -> new BlockItem(GRASS_SKY_WALL_TUBBYLAND_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_TUBBYLAND_WALL = BLOCKS.register("sky_wall_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> SKY_WALL_TUBBYLAND_WALL_ITEM = ITEMS.register("sky_wall_tubbyland_wall", () -> new BlockItem(SKY_WALL_TUBBYLAND_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_2_TUBBYLAND_WALL = BLOCKS.register("sky_wall_2_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> SKY_WALL_2_TUBBYLAND_WALL_ITEM = ITEMS.register("sky_wall_2_tubbyland_wall", () -> new BlockItem(SKY_WALL_2_TUBBYLAND_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_3_TUBBYLAND_WALL = BLOCKS.register("sky_wall_3_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> SKY_WALL_3_TUBBYLAND_WALL_ITEM = ITEMS.register("sky_wall_3_tubbyland_wall", () -> new BlockItem(SKY_WALL_3_TUBBYLAND_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_4_TUBBYLAND_WALL = BLOCKS.register("sky_wall_4_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> SKY_WALL_4_TUBBYLAND_WALL_ITEM = ITEMS.register("sky_wall_4_tubbyland_wall", () -> new BlockItem(SKY_WALL_4_TUBBYLAND_WALL.get(), new Item.Properties()));
	/**
	 * Adding a name that is already registered in BLOCKS or ITEMS makes registration fail at
	 * startup. This check is per register, so block and item entries may share a name with each
	 * other but not within their own list.
	 */
	public static final RegistryObject<Block> WALL_BARKINGTONS_SHOWBAND_PIZZA_WALL = BLOCKS.register("wall_barkingtons_showband_pizza_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BARKINGTONS_SHOWBAND_PIZZA_WALL_ITEM = ITEMS.register("wall_barkingtons_showband_pizza_wall", () -> new BlockItem(WALL_BARKINGTONS_SHOWBAND_PIZZA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("red_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("red_wall_bucks_pizza_place_wall", () -> new BlockItem(RED_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("wall_bucks_pizza_place_wall", () -> new BlockItem(WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("gray_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("gray_wall_bucks_pizza_place_wall", () -> new BlockItem(GRAY_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_2_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("gray_wall_2_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_WALL_2_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("gray_wall_2_bucks_pizza_place_wall", () -> new BlockItem(GRAY_WALL_2_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_WALL_2_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("red_wall_2_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WALL_2_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("red_wall_2_bucks_pizza_place_wall", () -> new BlockItem(RED_WALL_2_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("red_yellow_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("red_yellow_wall_bucks_pizza_place_wall", () -> new BlockItem(RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("yellow_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("yellow_wall_bucks_pizza_place_wall", () -> new BlockItem(YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> YELLOW_WALL_2_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("yellow_wall_2_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> YELLOW_WALL_2_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("yellow_wall_2_bucks_pizza_place_wall", () -> new BlockItem(YELLOW_WALL_2_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * New entries can go anywhere in this list. The order of registration does not change the ids,
	 * which come from the names alone. The only ordering rule is that each item line comes after
	 * the block field it reads.
	 */
	public static final RegistryObject<Block> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("blue_micro_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("blue_micro_wall_bucks_pizza_place_wall", () -> new BlockItem(BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
}
