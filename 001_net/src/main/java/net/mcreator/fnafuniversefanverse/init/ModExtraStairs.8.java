package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every extra stairs block together with its item form, so each stair shape can be placed
 * and carried. Each block and its item share one registry path, and that sharing is what ties the
 * item to its block.
 */
public class ModExtraStairs {
	/**
	 * Only collects suppliers, which are built when Forge fires the block registry event. The
	 * namespace string must match the mod id, or every entry lands under the wrong resource
	 * location.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Forge registers blocks before items, so the item suppliers below may call get() on the block
	 * entries. Calling get() any earlier fails, because the block does not exist yet.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The base state is passed as a supplier, so the vanilla block is read only when stairs
	 * behaviour needs it, never during class loading. Every entry here uses the same vanilla base
	 * state and the same stairsProp() properties, so they differ only by registry path.
	 */
	public static final RegistryObject<Block> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("planks_billy_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	/**
	 * This get() runs inside the item supplier, after block registration, so the block reference
	 * is already filled in. Plain Item.Properties gives no creative tab and the default stack size
	 * of 64.
	 */
	public static final RegistryObject<Item> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("planks_billy_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	/**
	 * Registry paths must stay unique within each register and lower-case. A duplicate path makes
	 * registration fail at startup.
	 */
	public static final RegistryObject<Block> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("wallpaper_billy_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("wallpaper_billy_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	/**
	 * Renaming a path turns any placed blocks in existing worlds into missing entries. Loot
	 * tables, models and language keys that use the old path no longer match either.
	 */
	public static final RegistryObject<Block> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("planks_felix_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("planks_felix_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("wallpaper_felix_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("wallpaper_felix_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("planks_cadet_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("planks_cadet_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("wallpaper_cadet_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("wallpaper_cadet_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("purple_planks_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("purple_planks_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("planks_carl_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("planks_carl_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("wallpaper_carl_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("wallpaper_carl_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	/**
	 * The block and the item must keep the same path. Otherwise the item no longer places this
	 * block under the expected name, and its model and name lookups break.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_STAIRS = BLOCKS.register("blue_planks_wall_employees_only_area_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_STAIRS_ITEM = ITEMS.register("blue_planks_wall_employees_only_area_stairs",
			() -> new BlockItem(BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_EMPLOYEES_ONLY_AREA_STAIRS = BLOCKS.register("wall_employees_only_area_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_EMPLOYEES_ONLY_AREA_STAIRS_ITEM = ITEMS.register("wall_employees_only_area_stairs",
			() -> new BlockItem(WALL_EMPLOYEES_ONLY_AREA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS = BLOCKS.register("gray_wall_employees_only_area_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS_ITEM = ITEMS.register("gray_wall_employees_only_area_stairs",
			() -> new BlockItem(GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS = BLOCKS.register("star_gray_wall_employees_only_area_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS_ITEM = ITEMS.register("star_gray_wall_employees_only_area_stairs",
			() -> new BlockItem(STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS.get(), new Item.Properties()));
	/**
	 * The digit in the path is part of the identifier, so it must be kept exactly as written.
	 */
	public static final RegistryObject<Block> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_STAIRS = BLOCKS.register("star_gray_wall_2_employees_only_area_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_STAIRS_ITEM = ITEMS.register("star_gray_wall_2_employees_only_area_stairs",
			() -> new BlockItem(STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_FLOOR_ITP_STAIRS = BLOCKS.register("gray_floor_itp_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_FLOOR_ITP_STAIRS_ITEM = ITEMS.register("gray_floor_itp_stairs",
			() -> new BlockItem(GRAY_FLOOR_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_GRAY_FLOOR_ITP_STAIRS = BLOCKS.register("light_gray_floor_itp_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_FLOOR_ITP_STAIRS_ITEM = ITEMS.register("light_gray_floor_itp_stairs",
			() -> new BlockItem(LIGHT_GRAY_FLOOR_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_BRICK_ITP_STAIRS = BLOCKS.register("gray_brick_itp_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_BRICK_ITP_STAIRS_ITEM = ITEMS.register("gray_brick_itp_stairs",
			() -> new BlockItem(GRAY_BRICK_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_ITP_STAIRS = BLOCKS.register("brick_itp_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BRICK_ITP_STAIRS_ITEM = ITEMS.register("brick_itp_stairs",
			() -> new BlockItem(BRICK_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_ITP_STAIRS = BLOCKS.register("light_gray_brick_itp_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_ITP_STAIRS_ITEM = ITEMS.register("light_gray_brick_itp_stairs",
			() -> new BlockItem(LIGHT_GRAY_BRICK_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_BLUE_TILES_ITP_STAIRS = BLOCKS.register("dark_blue_tiles_itp_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_ITP_STAIRS_ITEM = ITEMS.register("dark_blue_tiles_itp_stairs",
			() -> new BlockItem(DARK_BLUE_TILES_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_STAIRS = BLOCKS.register("dirt_floor_itp_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_STAIRS_ITEM = ITEMS.register("dirt_floor_itp_stairs",
			() -> new BlockItem(DIRT_FLOOR_ITP_STAIRS.get(), new Item.Properties()));
	/**
	 * Two paths that differ only by the _2 suffix are separate registry entries, each with its own
	 * block and item.
	 */
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_2_STAIRS = BLOCKS.register("dirt_floor_itp_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_2_STAIRS_ITEM = ITEMS.register("dirt_floor_itp_2_stairs",
			() -> new BlockItem(DIRT_FLOOR_ITP_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_STAIRS = BLOCKS.register("dirt_brick_wall_itp_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_STAIRS_ITEM = ITEMS.register("dirt_brick_wall_itp_stairs",
			() -> new BlockItem(DIRT_BRICK_WALL_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_2_STAIRS = BLOCKS.register("dirt_brick_wall_itp_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_2_STAIRS_ITEM = ITEMS.register("dirt_brick_wall_itp_2_stairs",
			() -> new BlockItem(DIRT_BRICK_WALL_ITP_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_DIRT_BRICK_WALL_ITP_STAIRS = BLOCKS.register("light_dirt_brick_wall_itp_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> LIGHT_DIRT_BRICK_WALL_ITP_STAIRS_ITEM = ITEMS.register("light_dirt_brick_wall_itp_stairs",
			() -> new BlockItem(LIGHT_DIRT_BRICK_WALL_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> DULL_RED_TILES_ITP_STAIRS = BLOCKS.register("dull_red_tiles_itp_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DULL_RED_TILES_ITP_STAIRS_ITEM = ITEMS.register("dull_red_tiles_itp_stairs",
			() -> new BlockItem(DULL_RED_TILES_ITP_STAIRS.get(), new Item.Properties()));
	/**
	 * Paths without the _itp part are distinct from the similarly named _itp entries above; for
	 * example, dark_blue_tiles_stairs and dark_blue_tiles_itp_stairs are two different blocks.
	 */
	public static final RegistryObject<Block> BLUE_TILES_STAIRS = BLOCKS.register("blue_tiles_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_TILES_STAIRS_ITEM = ITEMS.register("blue_tiles_stairs",
			() -> new BlockItem(BLUE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_BLUE_TILES_STAIRS = BLOCKS.register("dark_blue_tiles_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_STAIRS_ITEM = ITEMS.register("dark_blue_tiles_stairs",
			() -> new BlockItem(DARK_BLUE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_TILES_STAIRS = BLOCKS.register("white_tiles_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WHITE_TILES_STAIRS_ITEM = ITEMS.register("white_tiles_stairs",
			() -> new BlockItem(WHITE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_TILES_STAIRS = BLOCKS.register("gray_tiles_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_TILES_STAIRS_ITEM = ITEMS.register("gray_tiles_stairs",
			() -> new BlockItem(GRAY_TILES_STAIRS.get(), new Item.Properties()));
	/**
	 * The last pair follows the same rule as the rest. Any new stairs block needs both a block
	 * entry and a matching item entry added to these two registers.
	 */
	public static final RegistryObject<Block> GRAY_LONG_TILES_STAIRS = BLOCKS.register("gray_long_tiles_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_LONG_TILES_STAIRS_ITEM = ITEMS.register("gray_long_tiles_stairs",
			() -> new BlockItem(GRAY_LONG_TILES_STAIRS.get(), new Item.Properties()));
}
