package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.Block;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers a set of wall blocks and their matching block items with the mod's
 * block and item registries.
 */
public class ModExtraWalls {
	/**
	 * All blocks here are created lazily. Each supplier runs once when Forge fires block
	 * registration, and only if BLOCKS has been registered on the mod event bus. Until then every
	 * RegistryObject below is empty and get() fails. The mod id must match the one the mod
	 * declares, or the names end up in a different namespace.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Items share the mod id with BLOCKS, so each block item gets the same resource name as its
	 * block, such as fnaf_universe_fanverse:wall_fnaf_sb_6_wall. Resource names must stay
	 * lowercase and unique within each register, and a duplicate name fails registration. The same
	 * name may appear once in BLOCKS and once in ITEMS, which is how every pair in this class is
	 * built.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	/**
	 * Each block gets its properties from wallProp() inside the supplier, so the call is made once
	 * per block at registration time rather than when the class loads. Renaming the string changes
	 * the saved identity of the block, and worlds that already hold it will no longer find it
	 * under the old name.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_6_WALL = BLOCKS.register("wall_fnaf_sb_6_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The supplier calls WALL_FNAF_SB_6_WALL.get(), which only works once the block registry has
	 * been filled. Forge fills blocks before items, so this order holds as long as the block stays
	 * in BLOCKS and the item stays in ITEMS. Calling get() outside the supplier, for example in a
	 * field initializer, would throw because the entry is not yet present.
	 */
	public static final RegistryObject<Item> WALL_FNAF_SB_6_WALL_ITEM = ITEMS.register("wall_fnaf_sb_6_wall",
			() -> new BlockItem(WALL_FNAF_SB_6_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_7_WALL = BLOCKS.register("wall_fnaf_sb_7_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_7_WALL_ITEM = ITEMS.register("wall_fnaf_sb_7_wall",
			() -> new BlockItem(WALL_FNAF_SB_7_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_8_WALL = BLOCKS.register("wall_fnaf_sb_8_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_8_WALL_ITEM = ITEMS.register("wall_fnaf_sb_8_wall",
			() -> new BlockItem(WALL_FNAF_SB_8_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_9_WALL = BLOCKS.register("wall_fnaf_sb_9_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_9_WALL_ITEM = ITEMS.register("wall_fnaf_sb_9_wall",
			() -> new BlockItem(WALL_FNAF_SB_9_WALL.get(), new Item.Properties()));
	/**
	 * From here on each block again has a same-named block item with default Item.Properties. No
	 * creative tab is set in these properties, so the items show up only through whatever else
	 * assigns them.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MPE_WALL = BLOCKS.register("brick_wall_mpe_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_MPE_WALL_ITEM = ITEMS.register("brick_wall_mpe_wall",
			() -> new BlockItem(BRICK_WALL_MPE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_MPE_2_WALL = BLOCKS.register("brick_wall_mpe_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_MPE_2_WALL_ITEM = ITEMS.register("brick_wall_mpe_2_wall",
			() -> new BlockItem(BRICK_WALL_MPE_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_WALL = BLOCKS.register("wall_fnac_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAC_WALL_ITEM = ITEMS.register("wall_fnac_wall",
			() -> new BlockItem(WALL_FNAC_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_2_WALL = BLOCKS.register("wall_fnac_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAC_2_WALL_ITEM = ITEMS.register("wall_fnac_2_wall",
			() -> new BlockItem(WALL_FNAC_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_3_WALL = BLOCKS.register("wall_fnac_3_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAC_3_WALL_ITEM = ITEMS.register("wall_fnac_3_wall",
			() -> new BlockItem(WALL_FNAC_3_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_4_WALL = BLOCKS.register("wall_fnac_4_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAC_4_WALL_ITEM = ITEMS.register("wall_fnac_4_wall",
			() -> new BlockItem(WALL_FNAC_4_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_R_WALL = BLOCKS.register("wall_fnac_r_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAC_R_WALL_ITEM = ITEMS.register("wall_fnac_r_wall",
			() -> new BlockItem(WALL_FNAC_R_WALL.get(), new Item.Properties()));
	/**
	 * Every block and item pair follows one rule: block first, then an item whose supplier reads
	 * that block. Adding a wall means adding both lines with an identical name, or the block has
	 * no item form.
	 */
	public static final RegistryObject<Block> WALL_POPGOES_WALL = BLOCKS.register("wall_popgoes_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_POPGOES_WALL_ITEM = ITEMS.register("wall_popgoes_wall",
			() -> new BlockItem(WALL_POPGOES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_POPGOES_2_WALL = BLOCKS.register("wall_popgoes_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_POPGOES_2_WALL_ITEM = ITEMS.register("wall_popgoes_2_wall",
			() -> new BlockItem(WALL_POPGOES_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_WALL = BLOCKS.register("arcade_wall_popgoes_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item uses the same name as ARCADE_WALL_POPGOES_WALL. Its supplier reads that block's
	 * RegistryObject, so renaming or removing the block entry means this item has to change with
	 * it.
	 */
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_WALL_ITEM = ITEMS.register(
			"arcade_wall_popgoes_wall", () -> new BlockItem(ARCADE_WALL_POPGOES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2_WALL = BLOCKS.register(
			"arcade_wall_popgoes_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_2_WALL_ITEM = ITEMS.register(
			"arcade_wall_popgoes_2_wall", () -> new BlockItem(ARCADE_WALL_POPGOES_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> FNAC_3_FLOOR_WALL = BLOCKS.register("fnac_3_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> FNAC_3_FLOOR_WALL_ITEM = ITEMS.register("fnac_3_floor_wall",
			() -> new BlockItem(FNAC_3_FLOOR_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> FNAC_3_WALLPAPER_WALL = BLOCKS.register("fnac_3_wallpaper_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> FNAC_3_WALLPAPER_WALL_ITEM = ITEMS.register("fnac_3_wallpaper_wall",
			() -> new BlockItem(FNAC_3_WALLPAPER_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> FNAC_CEILING_WALL = BLOCKS.register("fnac_ceiling_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> FNAC_CEILING_WALL_ITEM = ITEMS.register("fnac_ceiling_wall",
			() -> new BlockItem(FNAC_CEILING_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRASS_WALL_BLANK_WALL = BLOCKS.register("grass_wall_blank_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRASS_WALL_BLANK_WALL_ITEM = ITEMS.register("grass_wall_blank_wall",
			() -> new BlockItem(GRASS_WALL_BLANK_WALL.get(), new Item.Properties()));
	/**
	 * The registered string, not the field name, is the identifier that is saved in worlds and
	 * looked up by data files. The field name can change freely, but the string cannot.
	 */
	public static final RegistryObject<Block> SKY_GRASS_WALL_BLANK_WALL = BLOCKS
			.register("sky_grass_wall_blank_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> SKY_GRASS_WALL_BLANK_WALL_ITEM = ITEMS.register(
			"sky_grass_wall_blank_wall", () -> new BlockItem(SKY_GRASS_WALL_BLANK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_BLANK_WALL = BLOCKS.register("sky_wall_blank_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> SKY_WALL_BLANK_WALL_ITEM = ITEMS.register("sky_wall_blank_wall",
			() -> new BlockItem(SKY_WALL_BLANK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_CLOUD_WALL_BLANK_WALL = BLOCKS
			.register("sky_cloud_wall_blank_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> SKY_CLOUD_WALL_BLANK_WALL_ITEM = ITEMS.register(
			"sky_cloud_wall_blank_wall", () -> new BlockItem(SKY_CLOUD_WALL_BLANK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_WALL = BLOCKS.register("wall_ffd_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FFD_WALL_ITEM = ITEMS.register("wall_ffd_wall",
			() -> new BlockItem(WALL_FFD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_2_WALL = BLOCKS.register("wall_ffd_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FFD_2_WALL_ITEM = ITEMS.register("wall_ffd_2_wall",
			() -> new BlockItem(WALL_FFD_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_3_WALL = BLOCKS.register("wall_ffd_3_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FFD_3_WALL_ITEM = ITEMS.register("wall_ffd_3_wall",
			() -> new BlockItem(WALL_FFD_3_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_4_WALL = BLOCKS.register("wall_ffd_4_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FFD_4_WALL_ITEM = ITEMS.register("wall_ffd_4_wall",
			() -> new BlockItem(WALL_FFD_4_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_5_WALL = BLOCKS.register("wall_ffd_5_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FFD_5_WALL_ITEM = ITEMS.register("wall_ffd_5_wall",
			() -> new BlockItem(WALL_FFD_5_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_6_WALL = BLOCKS.register("wall_ffd_6_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FFD_6_WALL_ITEM = ITEMS.register("wall_ffd_6_wall",
			() -> new BlockItem(WALL_FFD_6_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_7_WALL = BLOCKS.register("wall_ffd_7_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FFD_7_WALL_ITEM = ITEMS.register("wall_ffd_7_wall",
			() -> new BlockItem(WALL_FFD_7_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_8_WALL = BLOCKS.register("wall_ffd_8_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FFD_8_WALL_ITEM = ITEMS.register("wall_ffd_8_wall",
			() -> new BlockItem(WALL_FFD_8_WALL.get(), new Item.Properties()));
	/**
	 * Although the name ends in fence, this entry is built as a WallBlock like every other entry.
	 * Its connection and collision behaviour is that of a wall, not a fence.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_FENCE = BLOCKS.register("wooden_wall_fence",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WOODEN_WALL_FENCE_ITEM = ITEMS.register("wooden_wall_fence",
			() -> new BlockItem(WOODEN_WALL_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Block> WOODEN_WALL_2_WALL = BLOCKS.register("wooden_wall_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WOODEN_WALL_2_WALL_ITEM = ITEMS.register("wooden_wall_2_wall",
			() -> new BlockItem(WOODEN_WALL_2_WALL.get(), new Item.Properties()));
	/**
	 * The name ends in fence like wooden_wall_fence, yet the block is a WallBlock. The string must
	 * stay as it is for existing worlds and assets that refer to it.
	 */
	public static final RegistryObject<Block> ABAF_WALL_FENCE = BLOCKS.register("abaf_wall_fence",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_WALL_FENCE_ITEM = ITEMS.register("abaf_wall_fence",
			() -> new BlockItem(ABAF_WALL_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_2_WALL = BLOCKS.register("abaf_wall_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_WALL_2_WALL_ITEM = ITEMS.register("abaf_wall_2_wall",
			() -> new BlockItem(ABAF_WALL_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_BRICK_WALL = BLOCKS.register("abaf_brick_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_BRICK_WALL_ITEM = ITEMS.register("abaf_brick_wall",
			() -> new BlockItem(ABAF_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_3_WALL = BLOCKS.register("abaf_wall_3_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_WALL_3_WALL_ITEM = ITEMS.register("abaf_wall_3_wall",
			() -> new BlockItem(ABAF_WALL_3_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_4_WALL = BLOCKS.register("abaf_wall_4_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_WALL_4_WALL_ITEM = ITEMS.register("abaf_wall_4_wall",
			() -> new BlockItem(ABAF_WALL_4_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALLPAPER_WALL = BLOCKS.register("abaf_wallpaper_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_WALLPAPER_WALL_ITEM = ITEMS.register("abaf_wallpaper_wall",
			() -> new BlockItem(ABAF_WALLPAPER_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_WALL = BLOCKS
			.register("abaf_ragged_wallpaper_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_WALL_ITEM = ITEMS.register(
			"abaf_ragged_wallpaper_wall", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_2_WALL = BLOCKS
			.register("abaf_ragged_wallpaper_2_wall", () -> new WallBlock(wallProp()));
	/**
	 * This item pairs with ABAF_RAGGED_WALLPAPER_2_WALL and repeats the exact block name. Model,
	 * loot and language files match on that string, so the two names must move together.
	 */
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_2_WALL_ITEM = ITEMS.register(
			"abaf_ragged_wallpaper_2_wall",
			() -> new BlockItem(ABAF_RAGGED_WALLPAPER_2_WALL.get(), new Item.Properties()));
	/**
	 * This entry has no abaf prefix but otherwise mirrors ABAF_RAGGED_WALLPAPER_WALL. The two are
	 * separate registry names and separate blocks, and they must not be merged by renaming one to
	 * the other.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER_WALL = BLOCKS.register("ragged_wallpaper_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_WALL_ITEM = ITEMS.register("ragged_wallpaper_wall",
			() -> new BlockItem(RAGGED_WALLPAPER_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_2_WALL = BLOCKS.register("ragged_wallpaper_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_2_WALL_ITEM = ITEMS.register("ragged_wallpaper_2_wall",
			() -> new BlockItem(RAGGED_WALLPAPER_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_5_WALL = BLOCKS.register("abaf_wall_5_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_WALL_5_WALL_ITEM = ITEMS.register("abaf_wall_5_wall",
			() -> new BlockItem(ABAF_WALL_5_WALL.get(), new Item.Properties()));
	/**
	 * This is the last pair. New walls can be appended in any position, because registration order
	 * inside one DeferredRegister does not change the resulting names or ids that data files use.
	 */
	public static final RegistryObject<Block> ABAF_WALL_6_WALL = BLOCKS.register("abaf_wall_6_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_WALL_6_WALL_ITEM = ITEMS.register("abaf_wall_6_wall",
			() -> new BlockItem(ABAF_WALL_6_WALL.get(), new Item.Properties()));
}
