package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.Block;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers wall blocks and their block items for the mod.
 */
public class ModExtraWalls {
	/**
	 * Both registers use the same namespace string, and it has to equal the mod id, or Forge
	 * rejects or misplaces the entries. Nothing here is registered until these registers are
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Items share the namespace with blocks, so each block item gets the same full id as its
	 * block, for example "fnaf_universe_fanverse:wall_nw_wall" for both.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	/**
	 * The supplier runs only when Forge fires the block registry event, not when this class loads.
	 * So wallProp() is called once per wall at that point. Registry paths must be lowercase, and
	 * registering the same path twice in one register fails at startup.
	 */
	public static final RegistryObject<Block> ABAF_WALLPAPER_2_WALL = BLOCKS.register("abaf_wallpaper_2_wall",() -> new WallBlock(wallProp()));
	/**
	 * get() on the block is safe only inside this supplier. Forge fills the block registry before
	 * the item registry, so the block exists by the time this runs. Calling get() at class
	 * initialisation would fail because the block is not built yet.
	 */
	public static final RegistryObject<Item> ABAF_WALLPAPER_2_WALL_ITEM = ITEMS.register("abaf_wallpaper_2_wall",() -> new BlockItem(ABAF_WALLPAPER_2_WALL.get(), new Item.Properties()));
	/**
	 * Each wall is one pair: a WallBlock and a BlockItem under the same path. Keep the two paths
	 * identical when adding or renaming, so the item stays matched to its block's id.
	 */
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_3_WALL = BLOCKS.register("abaf_ragged_wallpaper_3_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_3_WALL_ITEM = ITEMS.register("abaf_ragged_wallpaper_3_wall",() -> new BlockItem(ABAF_RAGGED_WALLPAPER_3_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_4_WALL = BLOCKS.register("abaf_ragged_wallpaper_4_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_4_WALL_ITEM = ITEMS.register("abaf_ragged_wallpaper_4_wall",() -> new BlockItem(ABAF_RAGGED_WALLPAPER_4_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_3_WALL = BLOCKS.register("ragged_wallpaper_3_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_3_WALL_ITEM = ITEMS.register("ragged_wallpaper_3_wall",() -> new BlockItem(RAGGED_WALLPAPER_3_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_4_WALL = BLOCKS.register("ragged_wallpaper_4_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_4_WALL_ITEM = ITEMS.register("ragged_wallpaper_4_wall",() -> new BlockItem(RAGGED_WALLPAPER_4_WALL.get(), new Item.Properties()));
	/**
	 * Registry paths are saved in worlds and used to find models, blockstates and lang keys.
	 * Renaming one drops already placed blocks from existing saves and breaks the links to those
	 * assets.
	 */
	public static final RegistryObject<Block> WALL_NW_WALL = BLOCKS.register("wall_nw_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_NW_WALL_ITEM = ITEMS.register("wall_nw_wall", () -> new BlockItem(WALL_NW_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_NW_WALL = BLOCKS.register("gray_wall_nw_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_WALL_NW_WALL_ITEM = ITEMS.register("gray_wall_nw_wall",() -> new BlockItem(GRAY_WALL_NW_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_NW_2_WALL = BLOCKS.register("wall_nw_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_NW_2_WALL_ITEM = ITEMS.register("wall_nw_2_wall",() -> new BlockItem(WALL_NW_2_WALL.get(), new Item.Properties()));
	/**
	 * The path is only an id string. Every entry here builds a plain WallBlock from wallProp(),
	 * whatever the path says.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MOVIE_WALL = BLOCKS.register("brick_wall_movie_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_MOVIE_WALL_ITEM = ITEMS.register("brick_wall_movie_wall",() -> new BlockItem(BRICK_WALL_MOVIE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_WALL = BLOCKS.register("wall_movie_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_MOVIE_WALL_ITEM = ITEMS.register("wall_movie_wall",() -> new BlockItem(WALL_MOVIE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_WALL_MOVIE_WALL = BLOCKS.register("green_wall_movie_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GREEN_WALL_MOVIE_WALL_ITEM = ITEMS.register("green_wall_movie_wall",() -> new BlockItem(GREEN_WALL_MOVIE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_2_WALL = BLOCKS.register("wall_movie_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_MOVIE_2_WALL_ITEM = ITEMS.register("wall_movie_2_wall",() -> new BlockItem(WALL_MOVIE_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_WALL_MOVIE_WALL = BLOCKS.register("red_wall_movie_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WALL_MOVIE_WALL_ITEM = ITEMS.register("red_wall_movie_wall",() -> new BlockItem(RED_WALL_MOVIE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_3_WALL = BLOCKS.register("wall_movie_3_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_MOVIE_3_WALL_ITEM = ITEMS.register("wall_movie_3_wall",() -> new BlockItem(WALL_MOVIE_3_WALL.get(), new Item.Properties()));
	/**
	 * The "_fence" suffix is only part of the id. The block is still a WallBlock with the same
	 * properties as the "_wall" entries, and its assets are looked up under this exact path.
	 */
	public static final RegistryObject<Block> GREEN_TILED_WALL_FENCE = BLOCKS.register("green_tiled_wall_fence",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GREEN_TILED_WALL_FENCE_ITEM = ITEMS.register("green_tiled_wall_fence",() -> new BlockItem(GREEN_TILED_WALL_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Block> YELLOW_WALL_MOVIE_WALL = BLOCKS.register("yellow_wall_movie_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> YELLOW_WALL_MOVIE_WALL_ITEM = ITEMS.register("yellow_wall_movie_wall",() -> new BlockItem(YELLOW_WALL_MOVIE_WALL.get(), new Item.Properties()));
	/**
	 * The numbered variants (2 to 9) are separate registry ids with no link between them in code.
	 * Each one needs its own blockstate, model and item model under its exact path.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_WALL = BLOCKS.register("wall_battington_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_WALL_ITEM = ITEMS.register("wall_battington_wall",() -> new BlockItem(WALL_BATTINGTON_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_2_WALL = BLOCKS.register("wall_battington_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_2_WALL_ITEM = ITEMS.register("wall_battington_2_wall",() -> new BlockItem(WALL_BATTINGTON_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_3_WALL = BLOCKS.register("wall_battington_3_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_3_WALL_ITEM = ITEMS.register("wall_battington_3_wall",() -> new BlockItem(WALL_BATTINGTON_3_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_4_WALL = BLOCKS.register("wall_battington_4_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_4_WALL_ITEM = ITEMS.register("wall_battington_4_wall",() -> new BlockItem(WALL_BATTINGTON_4_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_5_WALL = BLOCKS.register("wall_battington_5_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_5_WALL_ITEM = ITEMS.register("wall_battington_5_wall",() -> new BlockItem(WALL_BATTINGTON_5_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_6_WALL = BLOCKS.register("wall_battington_6_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_6_WALL_ITEM = ITEMS.register("wall_battington_6_wall",() -> new BlockItem(WALL_BATTINGTON_6_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_7_WALL = BLOCKS.register("wall_battington_7_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_7_WALL_ITEM = ITEMS.register("wall_battington_7_wall",() -> new BlockItem(WALL_BATTINGTON_7_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_8_WALL = BLOCKS.register("wall_battington_8_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_8_WALL_ITEM = ITEMS.register("wall_battington_8_wall",() -> new BlockItem(WALL_BATTINGTON_8_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_9_WALL = BLOCKS.register("wall_battington_9_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_9_WALL_ITEM = ITEMS.register("wall_battington_9_wall",() -> new BlockItem(WALL_BATTINGTON_9_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_JOLLY_WALL = BLOCKS.register("wall_jolly_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_JOLLY_WALL_ITEM = ITEMS.register("wall_jolly_wall",() -> new BlockItem(WALL_JOLLY_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_JOLLY_2_WALL = BLOCKS.register("wall_jolly_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_JOLLY_2_WALL_ITEM = ITEMS.register("wall_jolly_2_wall",() -> new BlockItem(WALL_JOLLY_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_WALL = BLOCKS.register("wall_stellar_return_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_WALL_ITEM = ITEMS.register("wall_stellar_return_wall",() -> new BlockItem(WALL_STELLAR_RETURN_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_2_WALL = BLOCKS.register("wall_stellar_return_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_2_WALL_ITEM = ITEMS.register("wall_stellar_return_2_wall",() -> new BlockItem(WALL_STELLAR_RETURN_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_3_WALL = BLOCKS.register("wall_stellar_return_3_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_3_WALL_ITEM = ITEMS.register("wall_stellar_return_3_wall",() -> new BlockItem(WALL_STELLAR_RETURN_3_WALL.get(), new Item.Properties()));
	/**
	 * Field order only decides the order in which suppliers are queued. It does not tie any block
	 * to any other block, so entries can be reordered safely as long as each block item stays
	 * paired with its block.
	 */
	public static final RegistryObject<Block> GREEN_WALL_SP_WALL = BLOCKS.register("green_wall_sp_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GREEN_WALL_SP_WALL_ITEM = ITEMS.register("green_wall_sp_wall",() -> new BlockItem(GREEN_WALL_SP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_WALL_SP_2_WALL = BLOCKS.register("green_wall_sp_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GREEN_WALL_SP_2_WALL_ITEM = ITEMS.register("green_wall_sp_2_wall",() -> new BlockItem(GREEN_WALL_SP_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_BRICK_WALL_SP_WALL = BLOCKS.register("green_brick_wall_sp_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GREEN_BRICK_WALL_SP_WALL_ITEM = ITEMS.register("green_brick_wall_sp_wall",() -> new BlockItem(GREEN_BRICK_WALL_SP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_WALL = BLOCKS.register("dark_green_wall_sp_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_WALL_ITEM = ITEMS.register("dark_green_wall_sp_wall",() -> new BlockItem(DARK_GREEN_WALL_SP_WALL.get(), new Item.Properties()));
	/**
	 * The "_3" entry is declared before "_2". Only the path strings matter, so this order changes
	 * no ids.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_3_WALL = BLOCKS.register("dark_green_wall_sp_3_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_3_WALL_ITEM = ITEMS.register("dark_green_wall_sp_3_wall",() -> new BlockItem(DARK_GREEN_WALL_SP_3_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_2_WALL = BLOCKS.register("dark_green_wall_sp_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_2_WALL_ITEM = ITEMS.register("dark_green_wall_sp_2_wall",() -> new BlockItem(DARK_GREEN_WALL_SP_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_WALL = BLOCKS.register("dark_green_brick_wall_sp_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_WALL_ITEM = ITEMS.register("dark_green_brick_wall_sp_wall",() -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_4_WALL = BLOCKS.register("dark_green_wall_sp_4_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_4_WALL_ITEM = ITEMS.register("dark_green_wall_sp_4_wall",() -> new BlockItem(DARK_GREEN_WALL_SP_4_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_2_WALL = BLOCKS.register("dark_green_brick_wall_sp_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_2_WALL_ITEM = ITEMS.register("dark_green_brick_wall_sp_2_wall",() -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_WALL = BLOCKS.register("white_blue_brick_wall_sp_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_WALL_ITEM = ITEMS.register("white_blue_brick_wall_sp_wall",() -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_2_WALL = BLOCKS.register("white_blue_brick_wall_sp_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_2_WALL_ITEM = ITEMS.register("white_blue_brick_wall_sp_2_wall",() -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_2_WALL.get(), new Item.Properties()));
	/**
	 * This entry is another "_fence" path that still registers a WallBlock. Its item below uses
	 * the same path, as with every other pair.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_WALL_FENCE = BLOCKS.register("white_brick_wall_fence",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WHITE_BRICK_WALL_FENCE_ITEM = ITEMS.register("white_brick_wall_fence",() -> new BlockItem(WHITE_BRICK_WALL_FENCE.get(), new Item.Properties()));
	/**
	 * This block is queued under its own path in BLOCKS. Only entries registered through ITEMS get
	 * an inventory item, and that item's supplier resolves the block through the field with get().
	 */
	public static final RegistryObject<Block> WHITE_RED_BRICK_WALL_SP_WALL = BLOCKS.register("white_red_brick_wall_sp_wall",() -> new WallBlock(wallProp()));

	
}
