package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.Block;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the wall blocks and their matching block items. Nothing here is created when the class
 * loads; each supplier runs only when Forge fires the matching registry event, and only if both
 * registers have been attached to the mod event bus with register(bus).
 */
public class ModExtraWalls {
	/**
	 * Must be declared before any register call below. Static fields initialise top to bottom, so
	 * moving this under the entries would leave BLOCKS null when the first entry runs.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Same ordering rule as BLOCKS; every item entry below depends on this field already being
	 * set.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");

	/**
	 * Each block and its item share one registry name so the item places that block and uses the
	 * same model and language key. Names must be lowercase, and a duplicate within BLOCKS or
	 * within ITEMS fails registration. Renaming an entry later drops the blocks already placed in
	 * saved worlds under the old name.
	 */
	public static final RegistryObject<Block> BLUE_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("blue_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	/**
	 * Calling get() on the block inside this supplier works only because Forge registers blocks
	 * before items. Calling it anywhere in static initialisation would throw, since the block does
	 * not exist yet. The empty Item.Properties sets no creative tab, so the item is missing from
	 * creative menus.
	 */
	public static final RegistryObject<Item> BLUE_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("blue_wall_bucks_pizza_place_wall", () -> new BlockItem(BLUE_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * Every wall takes its settings from wallProp(), so a change there affects all of these walls
	 * at once.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("light_blue_star_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("light_blue_star_wall_bucks_pizza_place_wall", () -> new BlockItem(LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * The number in names such as wall_2 is only a variant marker. Each name still has to be
	 * unique on its own.
	 */
	public static final RegistryObject<Block> WALL_PROTOTYPE_CENTER_WALL = BLOCKS.register("wall_prototype_center_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_PROTOTYPE_CENTER_WALL_ITEM = ITEMS.register("wall_prototype_center_wall", () -> new BlockItem(WALL_PROTOTYPE_CENTER_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_2_PROTOTYPE_CENTER_WALL = BLOCKS.register("wall_2_prototype_center_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_2_PROTOTYPE_CENTER_WALL_ITEM = ITEMS.register("wall_2_prototype_center_wall", () -> new BlockItem(WALL_2_PROTOTYPE_CENTER_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("planks_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("planks_wall_bucks_pizza_place_wall", () -> new BlockItem(PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));

	/**
	 * The character walls come in planks and wallpaper pairs. When adding a character, register
	 * both the block and the item, or the block cannot be held or placed from the inventory.
	 */
	public static final RegistryObject<Block> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("planks_billy_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("planks_billy_wall_bucks_pizza_place_wall", () -> new BlockItem(PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("wallpaper_billy_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("wallpaper_billy_wall_bucks_pizza_place_wall", () -> new BlockItem(WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("planks_felix_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("planks_felix_wall_bucks_pizza_place_wall", () -> new BlockItem(PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("wallpaper_felix_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("wallpaper_felix_wall_bucks_pizza_place_wall", () -> new BlockItem(WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("planks_cadet_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("planks_cadet_wall_bucks_pizza_place_wall", () -> new BlockItem(PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("wallpaper_cadet_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("wallpaper_cadet_wall_bucks_pizza_place_wall", () -> new BlockItem(WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * If an item entry is left out, its block still registers but has no item form. Each block
	 * here has exactly one item.
	 */
	public static final RegistryObject<Block> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("purple_planks_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("purple_planks_wall_bucks_pizza_place_wall", () -> new BlockItem(PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("planks_carl_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("planks_carl_wall_bucks_pizza_place_wall", () -> new BlockItem(PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("wallpaper_carl_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("wallpaper_carl_wall_bucks_pizza_place_wall", () -> new BlockItem(WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));

	/**
	 * The item for each entry must point at the block field on the line above. Pointing at a
	 * neighbouring field would make the item place the wrong wall without any error.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_WALL = BLOCKS.register("blue_planks_wall_employees_only_area_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_WALL_ITEM = ITEMS.register("blue_planks_wall_employees_only_area_wall", () -> new BlockItem(BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_EMPLOYEES_ONLY_AREA_WALL = BLOCKS.register("wall_employees_only_area_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_EMPLOYEES_ONLY_AREA_WALL_ITEM = ITEMS.register("wall_employees_only_area_wall", () -> new BlockItem(WALL_EMPLOYEES_ONLY_AREA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL = BLOCKS.register("gray_wall_employees_only_area_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL_ITEM = ITEMS.register("gray_wall_employees_only_area_wall", () -> new BlockItem(GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL = BLOCKS.register("star_gray_wall_employees_only_area_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL_ITEM = ITEMS.register("star_gray_wall_employees_only_area_wall", () -> new BlockItem(STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_WALL = BLOCKS.register("star_gray_wall_2_employees_only_area_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_WALL_ITEM = ITEMS.register("star_gray_wall_2_employees_only_area_wall", () -> new BlockItem(STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_WALL.get(), new Item.Properties()));
	/**
	 * "itp" is part of the registry name and is used as it stands. Walls in this group use the
	 * same pairing and name rules as the ones above.
	 */
	public static final RegistryObject<Block> GRAY_FLOOR_ITP_WALL = BLOCKS.register("gray_floor_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_FLOOR_ITP_WALL_ITEM = ITEMS.register("gray_floor_itp_wall", () -> new BlockItem(GRAY_FLOOR_ITP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_GRAY_FLOOR_ITP_WALL = BLOCKS.register("light_gray_floor_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_FLOOR_ITP_WALL_ITEM = ITEMS.register("light_gray_floor_itp_wall", () -> new BlockItem(LIGHT_GRAY_FLOOR_ITP_WALL.get(), new Item.Properties()));

	/**
	 * Brick variants follow the same block-then-item pattern. Their order among themselves does
	 * not matter for registration.
	 */
	public static final RegistryObject<Block> GRAY_BRICK_ITP_WALL = BLOCKS.register("gray_brick_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_BRICK_ITP_WALL_ITEM = ITEMS.register("gray_brick_itp_wall", () -> new BlockItem(GRAY_BRICK_ITP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_ITP_WALL = BLOCKS.register("brick_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_ITP_WALL_ITEM = ITEMS.register("brick_itp_wall", () -> new BlockItem(BRICK_ITP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_ITP_WALL = BLOCKS.register("light_gray_brick_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_ITP_WALL_ITEM = ITEMS.register("light_gray_brick_itp_wall", () -> new BlockItem(LIGHT_GRAY_BRICK_ITP_WALL.get(), new Item.Properties()));

	/**
	 * dark_blue_tiles_itp_wall and dark_blue_tiles_wall further down are separate registry names.
	 * Both can exist only because the full strings differ.
	 */
	public static final RegistryObject<Block> DARK_BLUE_TILES_ITP_WALL = BLOCKS.register("dark_blue_tiles_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_ITP_WALL_ITEM = ITEMS.register("dark_blue_tiles_itp_wall", () -> new BlockItem(DARK_BLUE_TILES_ITP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_WALL = BLOCKS.register("dirt_floor_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_WALL_ITEM = ITEMS.register("dirt_floor_itp_wall", () -> new BlockItem(DIRT_FLOOR_ITP_WALL.get(), new Item.Properties()));
	/**
	 * The name suffix differs from dirt_floor_itp_wall, which keeps the two entries from colliding
	 * in either register.
	 */
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_2_WALL = BLOCKS.register("dirt_floor_itp_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_2_WALL_ITEM = ITEMS.register("dirt_floor_itp_2_wall", () -> new BlockItem(DIRT_FLOOR_ITP_2_WALL.get(), new Item.Properties()));

	/**
	 * The word wall appears twice in these names. That is allowed, because only the full string
	 * has to be unique.
	 */
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_WALL = BLOCKS.register("dirt_brick_wall_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_WALL_ITEM = ITEMS.register("dirt_brick_wall_itp_wall", () -> new BlockItem(DIRT_BRICK_WALL_ITP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_2_WALL = BLOCKS.register("dirt_brick_wall_itp_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_2_WALL_ITEM = ITEMS.register("dirt_brick_wall_itp_2_wall", () -> new BlockItem(DIRT_BRICK_WALL_ITP_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_DIRT_BRICK_WALL_ITP_WALL = BLOCKS.register("light_dirt_brick_wall_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_DIRT_BRICK_WALL_ITP_WALL_ITEM = ITEMS.register("light_dirt_brick_wall_itp_wall", () -> new BlockItem(LIGHT_DIRT_BRICK_WALL_ITP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> DULL_RED_TILES_ITP_WALL = BLOCKS.register("dull_red_tiles_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DULL_RED_TILES_ITP_WALL_ITEM = ITEMS.register("dull_red_tiles_itp_wall", () -> new BlockItem(DULL_RED_TILES_ITP_WALL.get(), new Item.Properties()));

	/**
	 * These tile walls have no area word in their names. Any new name added here must not repeat
	 * an existing one, including the itp variants above.
	 */
	public static final RegistryObject<Block> BLUE_TILES_WALL = BLOCKS.register("blue_tiles_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_TILES_WALL_ITEM = ITEMS.register("blue_tiles_wall", () -> new BlockItem(BLUE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_BLUE_TILES_WALL = BLOCKS.register("dark_blue_tiles_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_WALL_ITEM = ITEMS.register("dark_blue_tiles_wall", () -> new BlockItem(DARK_BLUE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_TILES_WALL = BLOCKS.register("white_tiles_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WHITE_TILES_WALL_ITEM = ITEMS.register("white_tiles_wall", () -> new BlockItem(WHITE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_TILES_WALL = BLOCKS.register("gray_tiles_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_TILES_WALL_ITEM = ITEMS.register("gray_tiles_wall", () -> new BlockItem(GRAY_TILES_WALL.get(), new Item.Properties()));
	/**
	 * This is the last entry. New walls can go anywhere after the two register fields, as long as
	 * each item entry still refers to its own block field.
	 */
	public static final RegistryObject<Block> GRAY_LONG_TILES_WALL = BLOCKS.register("gray_long_tiles_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_LONG_TILES_WALL_ITEM = ITEMS.register("gray_long_tiles_wall", () -> new BlockItem(GRAY_LONG_TILES_WALL.get(), new Item.Properties()));

}
