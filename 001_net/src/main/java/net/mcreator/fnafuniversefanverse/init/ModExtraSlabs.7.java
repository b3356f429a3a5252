package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ModSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the extra slab blocks and their block items.
public class ModExtraSlabs {
	/**
	 * Both registers use the same namespace string, which must equal the mod id so that the ids
	 * and asset paths line up. Nothing is created here: each supplier runs only once its register
	 * is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Block items go into a separate register because Forge fills the block registry before the
	 * item registry. The item suppliers below depend on that order.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");

	/**
	 * Each supplier calls slabProp() itself, so every slab gets its own properties object rather
	 * than sharing one across blocks. The id must be lowercase, and it is the key saved into
	 * worlds. Renaming it later makes placed blocks of the old id disappear from existing saves.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("light_blue_star_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	/**
	 * The item and its block share one id, so the item carries the same name and model path as the
	 * block. Calling get() on the block is only valid inside this supplier, after block
	 * registration has run. Calling it from a static initializer would throw because the value is
	 * not yet present. The plain Item.Properties sets no creative tab, so the item does not appear
	 * in any creative tab.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("light_blue_star_wall_bucks_pizza_place_slab", () -> new BlockItem(LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	/**
	 * Every block and item pair follows the pattern above. The ids must stay unique within each
	 * register, because registering the same name twice in one DeferredRegister throws at startup.
	 */
	public static final RegistryObject<Block> WALL_PROTOTYPE_CENTER_SLAB = BLOCKS.register("wall_prototype_center_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_PROTOTYPE_CENTER_SLAB_ITEM = ITEMS.register("wall_prototype_center_slab", () -> new BlockItem(WALL_PROTOTYPE_CENTER_SLAB.get(), new Item.Properties()));
	/**
	 * The numeral belongs to the id, so this id is distinct from the one above. It needs its own
	 * blockstate, model and texture files under the same name.
	 */
	public static final RegistryObject<Block> WALL_2_PROTOTYPE_CENTER_SLAB = BLOCKS.register("wall_2_prototype_center_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_2_PROTOTYPE_CENTER_SLAB_ITEM = ITEMS.register("wall_2_prototype_center_slab", () -> new BlockItem(WALL_2_PROTOTYPE_CENTER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("planks_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("planks_wall_bucks_pizza_place_slab", () -> new BlockItem(PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("planks_billy_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("planks_billy_wall_bucks_pizza_place_slab", () -> new BlockItem(PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("wallpaper_billy_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("wallpaper_billy_wall_bucks_pizza_place_slab", () -> new BlockItem(WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("planks_felix_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("planks_felix_wall_bucks_pizza_place_slab", () -> new BlockItem(PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("wallpaper_felix_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("wallpaper_felix_wall_bucks_pizza_place_slab", () -> new BlockItem(WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	/**
	 * A name may differ from another only by one word, as with this one and the wallpaper variant
	 * below. Copying a line to add a slab needs both the field and the string changed, and the
	 * item's get() must point at the new block.
	 */
	public static final RegistryObject<Block> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("planks_cadet_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("planks_cadet_wall_bucks_pizza_place_slab", () -> new BlockItem(PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("wallpaper_cadet_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("wallpaper_cadet_wall_bucks_pizza_place_slab", () -> new BlockItem(WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("purple_planks_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("purple_planks_wall_bucks_pizza_place_slab", () -> new BlockItem(PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("planks_carl_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("planks_carl_wall_bucks_pizza_place_slab", () -> new BlockItem(PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("wallpaper_carl_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("wallpaper_carl_wall_bucks_pizza_place_slab", () -> new BlockItem(WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	/**
	 * From here the ids use the employees_only_area group. Grouping is only a naming convention;
	 * registration treats every entry the same way.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_SLAB = BLOCKS.register("blue_planks_wall_employees_only_area_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_SLAB_ITEM = ITEMS.register("blue_planks_wall_employees_only_area_slab", () -> new BlockItem(BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_EMPLOYEES_ONLY_AREA_SLAB = BLOCKS.register("wall_employees_only_area_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_EMPLOYEES_ONLY_AREA_SLAB_ITEM = ITEMS.register("wall_employees_only_area_slab", () -> new BlockItem(WALL_EMPLOYEES_ONLY_AREA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB = BLOCKS.register("gray_wall_employees_only_area_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB_ITEM = ITEMS.register("gray_wall_employees_only_area_slab", () -> new BlockItem(GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB = BLOCKS.register("star_gray_wall_employees_only_area_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB_ITEM = ITEMS.register("star_gray_wall_employees_only_area_slab", () -> new BlockItem(STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_SLAB = BLOCKS.register("star_gray_wall_2_employees_only_area_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_SLAB_ITEM = ITEMS.register("star_gray_wall_2_employees_only_area_slab", () -> new BlockItem(STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_SLAB.get(), new Item.Properties()));
	/**
	 * The itp ids follow the same pattern. Each id still needs matching asset and loot files
	 * outside this class, or the slab shows a missing texture and drops nothing.
	 */
	public static final RegistryObject<Block> GRAY_FLOOR_ITP_SLAB = BLOCKS.register("gray_floor_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_FLOOR_ITP_SLAB_ITEM = ITEMS.register("gray_floor_itp_slab", () -> new BlockItem(GRAY_FLOOR_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_GRAY_FLOOR_ITP_SLAB = BLOCKS.register("light_gray_floor_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_FLOOR_ITP_SLAB_ITEM = ITEMS.register("light_gray_floor_itp_slab", () -> new BlockItem(LIGHT_GRAY_FLOOR_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_BRICK_ITP_SLAB = BLOCKS.register("gray_brick_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_BRICK_ITP_SLAB_ITEM = ITEMS.register("gray_brick_itp_slab", () -> new BlockItem(GRAY_BRICK_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_ITP_SLAB = BLOCKS.register("brick_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_ITP_SLAB_ITEM = ITEMS.register("brick_itp_slab", () -> new BlockItem(BRICK_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_ITP_SLAB = BLOCKS.register("light_gray_brick_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_ITP_SLAB_ITEM = ITEMS.register("light_gray_brick_itp_slab", () -> new BlockItem(LIGHT_GRAY_BRICK_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_BLUE_TILES_ITP_SLAB = BLOCKS.register("dark_blue_tiles_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_ITP_SLAB_ITEM = ITEMS.register("dark_blue_tiles_itp_slab", () -> new BlockItem(DARK_BLUE_TILES_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_SLAB = BLOCKS.register("dirt_floor_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_SLAB_ITEM = ITEMS.register("dirt_floor_itp_slab", () -> new BlockItem(DIRT_FLOOR_ITP_SLAB.get(), new Item.Properties()));
	/**
	 * The numbered suffix goes before "_slab", so the id reads dirt_floor_itp_2_slab and not
	 * dirt_floor_itp_slab_2. Asset file names must use the same order.
	 */
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_2_SLAB = BLOCKS.register("dirt_floor_itp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_2_SLAB_ITEM = ITEMS.register("dirt_floor_itp_2_slab", () -> new BlockItem(DIRT_FLOOR_ITP_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_SLAB = BLOCKS.register("dirt_brick_wall_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_SLAB_ITEM = ITEMS.register("dirt_brick_wall_itp_slab", () -> new BlockItem(DIRT_BRICK_WALL_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_2_SLAB = BLOCKS.register("dirt_brick_wall_itp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_2_SLAB_ITEM = ITEMS.register("dirt_brick_wall_itp_2_slab", () -> new BlockItem(DIRT_BRICK_WALL_ITP_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_DIRT_BRICK_WALL_ITP_SLAB = BLOCKS.register("light_dirt_brick_wall_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_DIRT_BRICK_WALL_ITP_SLAB_ITEM = ITEMS.register("light_dirt_brick_wall_itp_slab", () -> new BlockItem(LIGHT_DIRT_BRICK_WALL_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DULL_RED_TILES_ITP_SLAB = BLOCKS.register("dull_red_tiles_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DULL_RED_TILES_ITP_SLAB_ITEM = ITEMS.register("dull_red_tiles_itp_slab", () -> new BlockItem(DULL_RED_TILES_ITP_SLAB.get(), new Item.Properties()));
	/**
	 * These tile slabs carry no group word in their ids. Ids such as dark_blue_tiles_slab and
	 * dark_blue_tiles_itp_slab are therefore separate entries, and both must stay distinct.
	 */
	public static final RegistryObject<Block> BLUE_TILES_SLAB = BLOCKS.register("blue_tiles_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_TILES_SLAB_ITEM = ITEMS.register("blue_tiles_slab", () -> new BlockItem(BLUE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_BLUE_TILES_SLAB = BLOCKS.register("dark_blue_tiles_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_SLAB_ITEM = ITEMS.register("dark_blue_tiles_slab", () -> new BlockItem(DARK_BLUE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_TILES_SLAB = BLOCKS.register("white_tiles_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WHITE_TILES_SLAB_ITEM = ITEMS.register("white_tiles_slab", () -> new BlockItem(WHITE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_TILES_SLAB = BLOCKS.register("gray_tiles_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_TILES_SLAB_ITEM = ITEMS.register("gray_tiles_slab", () -> new BlockItem(GRAY_TILES_SLAB.get(), new Item.Properties()));
	/**
	 * To add a slab, insert one block line and one item line with the same id string. The order of
	 * fields only affects the order within each register; items still resolve after all blocks.
	 */
	public static final RegistryObject<Block> GRAY_LONG_TILES_SLAB = BLOCKS.register("gray_long_tiles_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_LONG_TILES_SLAB_ITEM = ITEMS.register("gray_long_tiles_slab", () -> new BlockItem(GRAY_LONG_TILES_SLAB.get(), new Item.Properties()));

}
