package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ModSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the extra wall slab blocks and their block items.
 */
public class ModExtraSlabs {
	/**
	 * Both registers use the same namespace, so each block and its item get the same resource
	 * location. Nothing here reaches the game until BLOCKS and ITEMS are each registered on the
	 * mod event bus. Until then, any get() call on these fields throws.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Items need their own register because Forge fires the item registry event separately from
	 * the block registry event. Forge handles blocks before items, and the item suppliers below
	 * depend on that order.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");

	/**
	 * Each supplier runs once, when the block registry event fires, not when the class loads. The
	 * slabProp() call inside it is therefore also made per block at that time. A registry name may
	 * appear only once per register; registering a duplicate name fails at startup.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER_4_SLAB = BLOCKS.register("ragged_wallpaper_4_slab", () -> new ModSlabBlock(slabProp()));
	/**
	 * Calling RAGGED_WALLPAPER_4_SLAB.get() here is valid only because the block is already
	 * registered when item suppliers run. Moving this get() outside the lambda, into a static
	 * initializer, would throw, because the block does not exist yet during class loading. The
	 * item name matches the block name so the block drops and picks as this item.
	 */
	public static final RegistryObject<Item> RAGGED_WALLPAPER_4_SLAB_ITEM = ITEMS.register("ragged_wallpaper_4_slab", () -> new BlockItem(RAGGED_WALLPAPER_4_SLAB.get(), new Item.Properties()));

	/**
	 * The entries from here on repeat the same pattern. Each block name must be unique in BLOCKS,
	 * and its matching item must reuse the identical string in ITEMS. If the two strings differ,
	 * the item and its block get different ids, and any model or loot data keyed by the block id
	 * will not apply to the item.
	 */
	public static final RegistryObject<Block> WALL_NW_SLAB = BLOCKS.register("wall_nw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_NW_SLAB_ITEM = ITEMS.register("wall_nw_slab", () -> new BlockItem(WALL_NW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_NW_SLAB = BLOCKS.register("gray_wall_nw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_WALL_NW_SLAB_ITEM = ITEMS.register("gray_wall_nw_slab", () -> new BlockItem(GRAY_WALL_NW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_NW_2_SLAB = BLOCKS.register("wall_nw_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_NW_2_SLAB_ITEM = ITEMS.register("wall_nw_2_slab", () -> new BlockItem(WALL_NW_2_SLAB.get(), new Item.Properties()));

	/**
	 * These are plain Item.Properties with no group or tab set, so none of these items appear in a
	 * creative tab through this code.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MOVIE_SLAB = BLOCKS.register("brick_wall_movie_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_MOVIE_SLAB_ITEM = ITEMS.register("brick_wall_movie_slab", () -> new BlockItem(BRICK_WALL_MOVIE_SLAB.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_MOVIE_SLAB = BLOCKS.register("wall_movie_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_MOVIE_SLAB_ITEM = ITEMS.register("wall_movie_slab", () -> new BlockItem(WALL_MOVIE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_WALL_MOVIE_SLAB = BLOCKS.register("green_wall_movie_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GREEN_WALL_MOVIE_SLAB_ITEM = ITEMS.register("green_wall_movie_slab", () -> new BlockItem(GREEN_WALL_MOVIE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_2_SLAB = BLOCKS.register("wall_movie_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_MOVIE_2_SLAB_ITEM = ITEMS.register("wall_movie_2_slab", () -> new BlockItem(WALL_MOVIE_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_WALL_MOVIE_SLAB = BLOCKS.register("red_wall_movie_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_WALL_MOVIE_SLAB_ITEM = ITEMS.register("red_wall_movie_slab", () -> new BlockItem(RED_WALL_MOVIE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_3_SLAB = BLOCKS.register("wall_movie_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_MOVIE_3_SLAB_ITEM = ITEMS.register("wall_movie_3_slab", () -> new BlockItem(WALL_MOVIE_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_TILED_WALL_SLAB = BLOCKS.register("green_tiled_wall_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GREEN_TILED_WALL_SLAB_ITEM = ITEMS.register("green_tiled_wall_slab", () -> new BlockItem(GREEN_TILED_WALL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> YELLOW_WALL_MOVIE_SLAB = BLOCKS.register("yellow_wall_movie_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> YELLOW_WALL_MOVIE_SLAB_ITEM = ITEMS.register("yellow_wall_movie_slab", () -> new BlockItem(YELLOW_WALL_MOVIE_SLAB.get(), new Item.Properties()));

	/**
	 * Numbered variants such as _2 through _9 are independent registry names. Skipping or
	 * reordering numbers changes nothing in the registry. Renaming one changes its id, and blocks
	 * already placed in saved worlds under the old name will no longer resolve.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_SLAB = BLOCKS.register("wall_battington_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_SLAB_ITEM = ITEMS.register("wall_battington_slab", () -> new BlockItem(WALL_BATTINGTON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_2_SLAB = BLOCKS.register("wall_battington_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_2_SLAB_ITEM = ITEMS.register("wall_battington_2_slab", () -> new BlockItem(WALL_BATTINGTON_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_3_SLAB = BLOCKS.register("wall_battington_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_3_SLAB_ITEM = ITEMS.register("wall_battington_3_slab", () -> new BlockItem(WALL_BATTINGTON_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_4_SLAB = BLOCKS.register("wall_battington_4_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_4_SLAB_ITEM = ITEMS.register("wall_battington_4_slab", () -> new BlockItem(WALL_BATTINGTON_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_5_SLAB = BLOCKS.register("wall_battington_5_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_5_SLAB_ITEM = ITEMS.register("wall_battington_5_slab", () -> new BlockItem(WALL_BATTINGTON_5_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_6_SLAB = BLOCKS.register("wall_battington_6_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_6_SLAB_ITEM = ITEMS.register("wall_battington_6_slab", () -> new BlockItem(WALL_BATTINGTON_6_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_7_SLAB = BLOCKS.register("wall_battington_7_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_7_SLAB_ITEM = ITEMS.register("wall_battington_7_slab", () -> new BlockItem(WALL_BATTINGTON_7_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_8_SLAB = BLOCKS.register("wall_battington_8_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_8_SLAB_ITEM = ITEMS.register("wall_battington_8_slab", () -> new BlockItem(WALL_BATTINGTON_8_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_9_SLAB = BLOCKS.register("wall_battington_9_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_9_SLAB_ITEM = ITEMS.register("wall_battington_9_slab", () -> new BlockItem(WALL_BATTINGTON_9_SLAB.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_JOLLY_SLAB = BLOCKS.register("wall_jolly_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_JOLLY_SLAB_ITEM = ITEMS.register("wall_jolly_slab", () -> new BlockItem(WALL_JOLLY_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_JOLLY_2_SLAB = BLOCKS.register("wall_jolly_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_JOLLY_2_SLAB_ITEM = ITEMS.register("wall_jolly_2_slab", () -> new BlockItem(WALL_JOLLY_2_SLAB.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_STELLAR_RETURN_SLAB = BLOCKS.register("wall_stellar_return_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_SLAB_ITEM = ITEMS.register("wall_stellar_return_slab", () -> new BlockItem(WALL_STELLAR_RETURN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_2_SLAB = BLOCKS.register("wall_stellar_return_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_2_SLAB_ITEM = ITEMS.register("wall_stellar_return_2_slab", () -> new BlockItem(WALL_STELLAR_RETURN_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_3_SLAB = BLOCKS.register("wall_stellar_return_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_3_SLAB_ITEM = ITEMS.register("wall_stellar_return_3_slab", () -> new BlockItem(WALL_STELLAR_RETURN_3_SLAB.get(), new Item.Properties()));

	public static final RegistryObject<Block> GREEN_WALL_SP_SLAB = BLOCKS.register("green_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GREEN_WALL_SP_SLAB_ITEM = ITEMS.register("green_wall_sp_slab", () -> new BlockItem(GREEN_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_WALL_SP_2_SLAB = BLOCKS.register("green_wall_sp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GREEN_WALL_SP_2_SLAB_ITEM = ITEMS.register("green_wall_sp_2_slab", () -> new BlockItem(GREEN_WALL_SP_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_BRICK_WALL_SP_SLAB = BLOCKS.register("green_brick_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GREEN_BRICK_WALL_SP_SLAB_ITEM = ITEMS.register("green_brick_wall_sp_slab", () -> new BlockItem(GREEN_BRICK_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_SLAB = BLOCKS.register("dark_green_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_SLAB_ITEM = ITEMS.register("dark_green_wall_sp_slab", () -> new BlockItem(DARK_GREEN_WALL_SP_SLAB.get(), new Item.Properties()));
	/**
	 * This entry is declared before DARK_GREEN_WALL_SP_2_SLAB. Declaration order within a register
	 * only affects iteration order, not ids or behaviour, so the numbering need not follow source
	 * order.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_3_SLAB = BLOCKS.register("dark_green_wall_sp_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_3_SLAB_ITEM = ITEMS.register("dark_green_wall_sp_3_slab", () -> new BlockItem(DARK_GREEN_WALL_SP_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_2_SLAB = BLOCKS.register("dark_green_wall_sp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_2_SLAB_ITEM = ITEMS.register("dark_green_wall_sp_2_slab", () -> new BlockItem(DARK_GREEN_WALL_SP_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_SLAB = BLOCKS.register("dark_green_brick_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_SLAB_ITEM = ITEMS.register("dark_green_brick_wall_sp_slab", () -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_4_SLAB = BLOCKS.register("dark_green_wall_sp_4_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_4_SLAB_ITEM = ITEMS.register("dark_green_wall_sp_4_slab", () -> new BlockItem(DARK_GREEN_WALL_SP_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_2_SLAB = BLOCKS.register("dark_green_brick_wall_sp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_2_SLAB_ITEM = ITEMS.register("dark_green_brick_wall_sp_2_slab", () -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_2_SLAB.get(), new Item.Properties()));

	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_SLAB = BLOCKS.register("white_blue_brick_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_SLAB_ITEM = ITEMS.register("white_blue_brick_wall_sp_slab", () -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_2_SLAB = BLOCKS.register("white_blue_brick_wall_sp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_2_SLAB_ITEM = ITEMS.register("white_blue_brick_wall_sp_2_slab", () -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_BRICK_WALL_SLAB = BLOCKS.register("white_brick_wall_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WHITE_BRICK_WALL_SLAB_ITEM = ITEMS.register("white_brick_wall_slab", () -> new BlockItem(WHITE_BRICK_WALL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_RED_BRICK_WALL_SP_SLAB = BLOCKS.register("white_red_brick_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WHITE_RED_BRICK_WALL_SP_SLAB_ITEM = ITEMS.register("white_red_brick_wall_sp_slab", () -> new BlockItem(WHITE_RED_BRICK_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BROWN_WALL_SP_SLAB = BLOCKS.register("brown_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BROWN_WALL_SP_SLAB_ITEM = ITEMS.register("brown_wall_sp_slab", () -> new BlockItem(BROWN_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_SP_SLAB = BLOCKS.register("brick_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	/**
	 * Adding a slab means adding both a block entry and an item entry. A block without a BlockItem
	 * can still be placed by commands, but it has no item form to hold or drop.
	 */
	public static final RegistryObject<Item> BRICK_WALL_SP_SLAB_ITEM = ITEMS.register("brick_wall_sp_slab", () -> new BlockItem(BRICK_WALL_SP_SLAB.get(), new Item.Properties()));
}
