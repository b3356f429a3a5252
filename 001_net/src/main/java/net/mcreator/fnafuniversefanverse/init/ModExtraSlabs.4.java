package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ModSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers extra slab blocks and their block items.
 */
public class ModExtraSlabs {
	/**
	 * Both registers use the same namespace string, so every entry here ends up under that
	 * namespace. It must equal the mod id, or the entries are registered under a namespace that no
	 * loaded mod owns.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Items share the block's path so each slab item resolves to the same id as its block, for
	 * example "fnaf_universe_fanverse:wall_fnac_slab" in both the block and item registries. A
	 * path may repeat across the two registries but never within one.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");

	/**
	 * The supplier runs only when Forge fires the block registry event, not when this class loads.
	 * Each slab therefore calls slabProp() at that point and gets the properties returned for that
	 * call. Registry paths must stay lowercase letters, digits and underscores. Renaming a path
	 * later makes blocks already placed in saved worlds fail to resolve.
	 */
	public static final RegistryObject<Block> WALL_FNAC_SLAB = BLOCKS.register("wall_fnac_slab", () -> new ModSlabBlock(
			slabProp()));
	/**
	 * WALL_FNAC_SLAB.get() is only legal inside this lazy supplier. Forge fills block registry
	 * objects before it runs item suppliers, so the block exists by then. Calling get() eagerly at
	 * class initialisation would throw, because the block is not yet registered. A plain
	 * Item.Properties leaves the default stack size and puts the item in no creative tab.
	 */
	public static final RegistryObject<Item> WALL_FNAC_SLAB_ITEM = ITEMS.register("wall_fnac_slab", () -> new BlockItem(WALL_FNAC_SLAB.get(), new Item.Properties()));
	/**
	 * Every later pair follows the same pattern: the block is registered first, then an item
	 * wrapping that block's registry object under the identical path. Keep the item's get()
	 * pointing at its own block. Copying a line and forgetting to change the reference gives two
	 * items for one block and none for the other.
	 */
	public static final RegistryObject<Block> WALL_FNAC_2_SLAB = BLOCKS.register("wall_fnac_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FNAC_2_SLAB_ITEM = ITEMS.register("wall_fnac_2_slab", () -> new BlockItem(WALL_FNAC_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_3_SLAB = BLOCKS.register("wall_fnac_3_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FNAC_3_SLAB_ITEM = ITEMS.register("wall_fnac_3_slab", () -> new BlockItem(WALL_FNAC_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_4_SLAB = BLOCKS.register("wall_fnac_4_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FNAC_4_SLAB_ITEM = ITEMS.register("wall_fnac_4_slab", () -> new BlockItem(WALL_FNAC_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_R_SLAB = BLOCKS.register("wall_fnac_r_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FNAC_R_SLAB_ITEM = ITEMS.register("wall_fnac_r_slab", () -> new BlockItem(WALL_FNAC_R_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_POPGOES_SLAB = BLOCKS.register("wall_popgoes_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_POPGOES_SLAB_ITEM = ITEMS.register("wall_popgoes_slab", () -> new BlockItem(WALL_POPGOES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_POPGOES_2_SLAB = BLOCKS.register("wall_popgoes_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_POPGOES_2_SLAB_ITEM = ITEMS.register("wall_popgoes_2_slab", () -> new BlockItem(WALL_POPGOES_2_SLAB.get(), new Item.Properties()));
	/**
	 * The arcade variants are distinct entries from WALL_POPGOES_SLAB and WALL_POPGOES_2_SLAB.
	 * Each path must stay unique, or registration fails with a duplicate id.
	 */
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_SLAB = BLOCKS.register("arcade_wall_popgoes_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_SLAB_ITEM = ITEMS.register("arcade_wall_popgoes_slab", () -> new BlockItem(ARCADE_WALL_POPGOES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2_SLAB = BLOCKS.register("arcade_wall_popgoes_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_2_SLAB_ITEM = ITEMS.register("arcade_wall_popgoes_2_slab", () -> new BlockItem(ARCADE_WALL_POPGOES_2_SLAB.get(), new Item.Properties()));
	/**
	 * Floor, ceiling and wallpaper slabs use the same ModSlabBlock and slabProp() as the wall
	 * slabs. They differ only by registry path, so any per-block behaviour comes from assets keyed
	 * on that path.
	 */
	public static final RegistryObject<Block> FNAC_3_FLOOR_SLAB = BLOCKS.register("fnac_3_floor_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> FNAC_3_FLOOR_SLAB_ITEM = ITEMS.register("fnac_3_floor_slab", () -> new BlockItem(FNAC_3_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> FNAC_3_WALLPAPER_SLAB = BLOCKS.register("fnac_3_wallpaper_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> FNAC_3_WALLPAPER_SLAB_ITEM = ITEMS.register("fnac_3_wallpaper_slab", () -> new BlockItem(FNAC_3_WALLPAPER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> FNAC_CEILING_SLAB = BLOCKS.register("fnac_ceiling_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> FNAC_CEILING_SLAB_ITEM = ITEMS.register("fnac_ceiling_slab", () -> new BlockItem(FNAC_CEILING_SLAB.get(), new Item.Properties()));
	/**
	 * The blank grass and sky wall slabs are separate ids. Their textures and models are looked up
	 * by these exact paths, so a path change needs matching asset renames.
	 */
	public static final RegistryObject<Block> GRASS_WALL_BLANK_SLAB = BLOCKS.register("grass_wall_blank_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> GRASS_WALL_BLANK_SLAB_ITEM = ITEMS.register("grass_wall_blank_slab", () -> new BlockItem(GRASS_WALL_BLANK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_GRASS_WALL_BLANK_SLAB = BLOCKS.register("sky_grass_wall_blank_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> SKY_GRASS_WALL_BLANK_SLAB_ITEM = ITEMS.register("sky_grass_wall_blank_slab", () -> new BlockItem(SKY_GRASS_WALL_BLANK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_BLANK_SLAB = BLOCKS.register("sky_wall_blank_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> SKY_WALL_BLANK_SLAB_ITEM = ITEMS.register("sky_wall_blank_slab", () -> new BlockItem(SKY_WALL_BLANK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_CLOUD_WALL_BLANK_SLAB = BLOCKS.register("sky_cloud_wall_blank_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> SKY_CLOUD_WALL_BLANK_SLAB_ITEM = ITEMS.register("sky_cloud_wall_blank_slab", () -> new BlockItem(SKY_CLOUD_WALL_BLANK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_SLAB = BLOCKS.register("wall_ffd_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_SLAB_ITEM = ITEMS.register("wall_ffd_slab", () -> new BlockItem(WALL_FFD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_2_SLAB = BLOCKS.register("wall_ffd_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_2_SLAB_ITEM = ITEMS.register("wall_ffd_2_slab", () -> new BlockItem(WALL_FFD_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_3_SLAB = BLOCKS.register("wall_ffd_3_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_3_SLAB_ITEM = ITEMS.register("wall_ffd_3_slab", () -> new BlockItem(WALL_FFD_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_4_SLAB = BLOCKS.register("wall_ffd_4_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_4_SLAB_ITEM = ITEMS.register("wall_ffd_4_slab", () -> new BlockItem(WALL_FFD_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_5_SLAB = BLOCKS.register("wall_ffd_5_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_5_SLAB_ITEM = ITEMS.register("wall_ffd_5_slab", () -> new BlockItem(WALL_FFD_5_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_6_SLAB = BLOCKS.register("wall_ffd_6_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_6_SLAB_ITEM = ITEMS.register("wall_ffd_6_slab", () -> new BlockItem(WALL_FFD_6_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_7_SLAB = BLOCKS.register("wall_ffd_7_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_7_SLAB_ITEM = ITEMS.register("wall_ffd_7_slab", () -> new BlockItem(WALL_FFD_7_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_8_SLAB = BLOCKS.register("wall_ffd_8_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_8_SLAB_ITEM = ITEMS.register("wall_ffd_8_slab", () -> new BlockItem(WALL_FFD_8_SLAB.get(), new Item.Properties()));
	/**
	 * Wooden wall slabs share slabProp() with the rest. Any material or sound difference would
	 * have to come from a different properties call here.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_SLAB = BLOCKS.register("wooden_wall_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WOODEN_WALL_SLAB_ITEM = ITEMS.register("wooden_wall_slab", () -> new BlockItem(WOODEN_WALL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WOODEN_WALL_2_SLAB = BLOCKS.register("wooden_wall_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WOODEN_WALL_2_SLAB_ITEM = ITEMS.register("wooden_wall_2_slab", () -> new BlockItem(WOODEN_WALL_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_SLAB = BLOCKS.register("abaf_wall_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_SLAB_ITEM = ITEMS.register("abaf_wall_slab", () -> new BlockItem(ABAF_WALL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_2_SLAB = BLOCKS.register("abaf_wall_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_2_SLAB_ITEM = ITEMS.register("abaf_wall_2_slab", () -> new BlockItem(ABAF_WALL_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_BRICK_SLAB = BLOCKS.register("abaf_brick_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_BRICK_SLAB_ITEM = ITEMS.register("abaf_brick_slab", () -> new BlockItem(ABAF_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_3_SLAB = BLOCKS.register("abaf_wall_3_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_3_SLAB_ITEM = ITEMS.register("abaf_wall_3_slab", () -> new BlockItem(ABAF_WALL_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_4_SLAB = BLOCKS.register("abaf_wall_4_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_4_SLAB_ITEM = ITEMS.register("abaf_wall_4_slab", () -> new BlockItem(ABAF_WALL_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALLPAPER_SLAB = BLOCKS.register("abaf_wallpaper_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALLPAPER_SLAB_ITEM = ITEMS.register("abaf_wallpaper_slab", () -> new BlockItem(ABAF_WALLPAPER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_SLAB = BLOCKS.register("abaf_ragged_wallpaper_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_SLAB_ITEM = ITEMS.register("abaf_ragged_wallpaper_slab", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_2_SLAB = BLOCKS.register("abaf_ragged_wallpaper_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_2_SLAB_ITEM = ITEMS.register("abaf_ragged_wallpaper_2_slab", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_2_SLAB.get(), new Item.Properties()));
	/**
	 * RAGGED_WALLPAPER_SLAB and ABAF_RAGGED_WALLPAPER_SLAB are different paths and must not be
	 * merged. Each already maps to its own block and item id.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER_SLAB = BLOCKS.register("ragged_wallpaper_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_SLAB_ITEM = ITEMS.register("ragged_wallpaper_slab", () -> new BlockItem(RAGGED_WALLPAPER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_2_SLAB = BLOCKS.register("ragged_wallpaper_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_2_SLAB_ITEM = ITEMS.register("ragged_wallpaper_2_slab", () -> new BlockItem(RAGGED_WALLPAPER_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_5_SLAB = BLOCKS.register("abaf_wall_5_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_5_SLAB_ITEM = ITEMS.register("abaf_wall_5_slab", () -> new BlockItem(ABAF_WALL_5_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_6_SLAB = BLOCKS.register("abaf_wall_6_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_6_SLAB_ITEM = ITEMS.register("abaf_wall_6_slab", () -> new BlockItem(ABAF_WALL_6_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALLPAPER_2_SLAB = BLOCKS.register("abaf_wallpaper_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALLPAPER_2_SLAB_ITEM = ITEMS.register("abaf_wallpaper_2_slab", () -> new BlockItem(ABAF_WALLPAPER_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_3_SLAB = BLOCKS.register("abaf_ragged_wallpaper_3_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_3_SLAB_ITEM = ITEMS.register("abaf_ragged_wallpaper_3_slab", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_4_SLAB = BLOCKS.register("abaf_ragged_wallpaper_4_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_4_SLAB_ITEM = ITEMS.register("abaf_ragged_wallpaper_4_slab", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_4_SLAB.get(), new Item.Properties()));
	/**
	 * The numbering across the ragged wallpaper families is not contiguous by family.
	 * RAGGED_WALLPAPER_3_SLAB sits after the ABAF entries, and order here does not affect ids,
	 * only the order in which suppliers run within each registry.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER_3_SLAB = BLOCKS.register("ragged_wallpaper_3_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_3_SLAB_ITEM = ITEMS.register("ragged_wallpaper_3_slab", () -> new BlockItem(RAGGED_WALLPAPER_3_SLAB.get(), new Item.Properties()));
}
