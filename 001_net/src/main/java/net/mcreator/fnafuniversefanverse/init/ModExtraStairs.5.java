package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers stair blocks and their matching block items.
 */
public class ModExtraStairs {
	/**
	 * Deferred register for blocks under the mod id given here. Entries are only queued by the
	 * calls below; nothing reaches the game registry until this register is attached to the mod
	 * event bus. The id string must match the one used for ITEMS, or block and item would land in
	 * different namespaces.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Deferred register for block items, sharing the mod id with BLOCKS. Forge fills the block
	 * registry before the item registry, which is what lets the item suppliers below look up their
	 * blocks.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Each block is built inside a supplier, so construction waits until Forge fires the block
	 * registry event, not class loading. The base state given to the stairs block is also wrapped
	 * in a supplier, so it is read only when the stairs block asks for it. Registry names must be
	 * lowercase and unique within BLOCKS; a repeated name makes registration fail.
	 */
	public static final RegistryObject<Block> WALL_FFD_7_STAIRS = BLOCKS.register("wall_ffd_7_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	/**
	 * The item reuses the block's registry name so that the item and the block it places share one
	 * id. Calling get() on the block is allowed only inside this supplier: it runs after the block
	 * registry is filled. Calling it during class loading would throw, because the block does not
	 * exist yet. The plain Item.Properties() puts the item in no creative tab.
	 */
	public static final RegistryObject<Item> WALL_FFD_7_STAIRS_ITEM = ITEMS.register("wall_ffd_7_stairs", () -> new BlockItem(WALL_FFD_7_STAIRS.get(), new Item.Properties()));
	/**
	 * Every later pair repeats the pattern above: one stairs block, then a block item with the
	 * same name that calls get() on it. When adding a pair, keep the two names identical and keep
	 * the get() call inside the item's supplier.
	 */
	public static final RegistryObject<Block> WALL_FFD_8_STAIRS = BLOCKS.register("wall_ffd_8_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_8_STAIRS_ITEM = ITEMS.register("wall_ffd_8_stairs", () -> new BlockItem(WALL_FFD_8_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WOODEN_WALL_STAIRS = BLOCKS.register("wooden_wall_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WOODEN_WALL_STAIRS_ITEM = ITEMS.register("wooden_wall_stairs", () -> new BlockItem(WOODEN_WALL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WOODEN_WALL_2_STAIRS = BLOCKS.register("wooden_wall_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WOODEN_WALL_2_STAIRS_ITEM = ITEMS.register("wooden_wall_2_stairs", () -> new BlockItem(WOODEN_WALL_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_STAIRS = BLOCKS.register("abaf_wall_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_STAIRS_ITEM = ITEMS.register("abaf_wall_stairs", () -> new BlockItem(ABAF_WALL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_2_STAIRS = BLOCKS.register("abaf_wall_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_2_STAIRS_ITEM = ITEMS.register("abaf_wall_2_stairs", () -> new BlockItem(ABAF_WALL_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_BRICK_STAIRS = BLOCKS.register("abaf_brick_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_BRICK_STAIRS_ITEM = ITEMS.register("abaf_brick_stairs", () -> new BlockItem(ABAF_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_3_STAIRS = BLOCKS.register("abaf_wall_3_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_3_STAIRS_ITEM = ITEMS.register("abaf_wall_3_stairs", () -> new BlockItem(ABAF_WALL_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_4_STAIRS = BLOCKS.register("abaf_wall_4_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_4_STAIRS_ITEM = ITEMS.register("abaf_wall_4_stairs", () -> new BlockItem(ABAF_WALL_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALLPAPER_STAIRS = BLOCKS.register("abaf_wallpaper_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALLPAPER_STAIRS_ITEM = ITEMS.register("abaf_wallpaper_stairs", () -> new BlockItem(ABAF_WALLPAPER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_STAIRS = BLOCKS.register("abaf_ragged_wallpaper_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_STAIRS_ITEM = ITEMS.register("abaf_ragged_wallpaper_stairs", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_2_STAIRS = BLOCKS.register("abaf_ragged_wallpaper_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_2_STAIRS_ITEM = ITEMS.register("abaf_ragged_wallpaper_2_stairs", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_STAIRS = BLOCKS.register("ragged_wallpaper_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_STAIRS_ITEM = ITEMS.register("ragged_wallpaper_stairs", () -> new BlockItem(RAGGED_WALLPAPER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_2_STAIRS = BLOCKS.register("ragged_wallpaper_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_2_STAIRS_ITEM = ITEMS.register("ragged_wallpaper_2_stairs", () -> new BlockItem(RAGGED_WALLPAPER_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_5_STAIRS = BLOCKS.register("abaf_wall_5_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_5_STAIRS_ITEM = ITEMS.register("abaf_wall_5_stairs", () -> new BlockItem(ABAF_WALL_5_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_6_STAIRS = BLOCKS.register("abaf_wall_6_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_6_STAIRS_ITEM = ITEMS.register("abaf_wall_6_stairs", () -> new BlockItem(ABAF_WALL_6_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALLPAPER_2_STAIRS = BLOCKS.register("abaf_wallpaper_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALLPAPER_2_STAIRS_ITEM = ITEMS.register("abaf_wallpaper_2_stairs", () -> new BlockItem(ABAF_WALLPAPER_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_3_STAIRS = BLOCKS.register("abaf_ragged_wallpaper_3_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_3_STAIRS_ITEM = ITEMS.register("abaf_ragged_wallpaper_3_stairs", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_4_STAIRS = BLOCKS.register("abaf_ragged_wallpaper_4_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_4_STAIRS_ITEM = ITEMS.register("abaf_ragged_wallpaper_4_stairs", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_3_STAIRS = BLOCKS.register("ragged_wallpaper_3_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_3_STAIRS_ITEM = ITEMS.register("ragged_wallpaper_3_stairs", () -> new BlockItem(RAGGED_WALLPAPER_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_4_STAIRS = BLOCKS.register("ragged_wallpaper_4_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_4_STAIRS_ITEM = ITEMS.register("ragged_wallpaper_4_stairs", () -> new BlockItem(RAGGED_WALLPAPER_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_NW_STAIRS = BLOCKS.register("wall_nw_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_NW_STAIRS_ITEM = ITEMS.register("wall_nw_stairs", () -> new BlockItem(WALL_NW_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_NW_STAIRS = BLOCKS.register("gray_wall_nw_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_WALL_NW_STAIRS_ITEM = ITEMS.register("gray_wall_nw_stairs", () -> new BlockItem(GRAY_WALL_NW_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_NW_2_STAIRS = BLOCKS.register("wall_nw_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_NW_2_STAIRS_ITEM = ITEMS.register("wall_nw_2_stairs", () -> new BlockItem(WALL_NW_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_MOVIE_STAIRS = BLOCKS.register("brick_wall_movie_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BRICK_WALL_MOVIE_STAIRS_ITEM = ITEMS.register("brick_wall_movie_stairs", () -> new BlockItem(BRICK_WALL_MOVIE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_STAIRS = BLOCKS.register("wall_movie_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_MOVIE_STAIRS_ITEM = ITEMS.register("wall_movie_stairs", () -> new BlockItem(WALL_MOVIE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_WALL_MOVIE_STAIRS = BLOCKS.register("green_wall_movie_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GREEN_WALL_MOVIE_STAIRS_ITEM = ITEMS.register("green_wall_movie_stairs", () -> new BlockItem(GREEN_WALL_MOVIE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_2_STAIRS = BLOCKS.register("wall_movie_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_MOVIE_2_STAIRS_ITEM = ITEMS.register("wall_movie_2_stairs", () -> new BlockItem(WALL_MOVIE_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_WALL_MOVIE_STAIRS = BLOCKS.register("red_wall_movie_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WALL_MOVIE_STAIRS_ITEM = ITEMS.register("red_wall_movie_stairs", () -> new BlockItem(RED_WALL_MOVIE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_3_STAIRS = BLOCKS.register("wall_movie_3_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_MOVIE_3_STAIRS_ITEM = ITEMS.register("wall_movie_3_stairs", () -> new BlockItem(WALL_MOVIE_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_TILED_WALL_STAIRS = BLOCKS.register("green_tiled_wall_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GREEN_TILED_WALL_STAIRS_ITEM = ITEMS.register("green_tiled_wall_stairs", () -> new BlockItem(GREEN_TILED_WALL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> YELLOW_WALL_MOVIE_STAIRS = BLOCKS.register("yellow_wall_movie_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> YELLOW_WALL_MOVIE_STAIRS_ITEM = ITEMS.register("yellow_wall_movie_stairs", () -> new BlockItem(YELLOW_WALL_MOVIE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_STAIRS = BLOCKS.register("wall_battington_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_STAIRS_ITEM = ITEMS.register("wall_battington_stairs", () -> new BlockItem(WALL_BATTINGTON_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_2_STAIRS = BLOCKS.register("wall_battington_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_2_STAIRS_ITEM = ITEMS.register("wall_battington_2_stairs", () -> new BlockItem(WALL_BATTINGTON_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_3_STAIRS = BLOCKS.register("wall_battington_3_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_3_STAIRS_ITEM = ITEMS.register("wall_battington_3_stairs", () -> new BlockItem(WALL_BATTINGTON_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_4_STAIRS = BLOCKS.register("wall_battington_4_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_4_STAIRS_ITEM = ITEMS.register("wall_battington_4_stairs", () -> new BlockItem(WALL_BATTINGTON_4_STAIRS.get(), new Item.Properties()));
	/**
	 * This block has no block item registered for it in this class, so it exists only as a block
	 * here.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_5_STAIRS = BLOCKS.register("wall_battington_5_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
}
