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
 * Holds the stairs blocks and their block items. Each block is paired with an item of the same
 * registry name, so the placed block and the inventory item share one id.
 */
public class ModExtraStairs {
	/**
	 * Nothing in this register is created when the class loads. Entries are built only after this
	 * register is attached to the mod event bus and Forge fires the block registry event. The
	 * namespace string must match the mod id, or the ids land in another namespace.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * This uses the same namespace as BLOCKS so that "fnaf_universe_fanverse:wall_fnaf_66_stairs"
	 * names both the block and its item.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The outer lambda defers building the block until registration. The inner supplier hands
	 * StairsBlock its base state, which is read only when the stairs need it, not while this field
	 * initialises. Each registry name must stay lowercase and unique within BLOCKS. A duplicate
	 * makes registration fail at startup.
	 */
	public static final RegistryObject<Block> WALL_FNAF_66_STAIRS = BLOCKS.register("wall_fnaf_66_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	/**
	 * Forge registers blocks before items. That means WALL_FNAF_66_STAIRS.get() already resolves
	 * when this supplier runs. Calling get() in a field initialiser, outside a supplier, would
	 * throw because the block does not exist yet. Each BlockItem gets a fresh Item.Properties with
	 * no item group, so these items are reachable only by id or by picking the block.
	 */
	public static final RegistryObject<Item> WALL_FNAF_66_STAIRS_ITEM = ITEMS.register("wall_fnaf_66_stairs", () -> new BlockItem(WALL_FNAF_66_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_666_STAIRS = BLOCKS.register("wall_fnaf_666_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_666_STAIRS_ITEM = ITEMS.register("wall_fnaf_666_stairs", () -> new BlockItem(WALL_FNAF_666_STAIRS.get(), new Item.Properties()));
	/**
	 * The entries repeat the same block-then-item pattern. A new stairs variant needs both lines,
	 * with identical registry strings and the item pointing at its own block field. Copying a line
	 * and forgetting to rename the field inside get() gives the item the wrong block.
	 */
	public static final RegistryObject<Block> WALL_FNAF_6666_STAIRS = BLOCKS.register("wall_fnaf_6666_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_6666_STAIRS_ITEM = ITEMS.register("wall_fnaf_6666_stairs", () -> new BlockItem(WALL_FNAF_6666_STAIRS.get(), new Item.Properties()));
	/**
	 * The sb series runs from the unnumbered entry through 2 to 9. The numbers are only part of
	 * the registry name, and no code here orders or counts them.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_STAIRS = BLOCKS.register("wall_fnaf_sb_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_stairs", () -> new BlockItem(WALL_FNAF_SB_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_2_STAIRS = BLOCKS.register("wall_fnaf_sb_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_2_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_2_stairs", () -> new BlockItem(WALL_FNAF_SB_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_3_STAIRS = BLOCKS.register("wall_fnaf_sb_3_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_3_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_3_stairs", () -> new BlockItem(WALL_FNAF_SB_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_4_STAIRS = BLOCKS.register("wall_fnaf_sb_4_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_4_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_4_stairs", () -> new BlockItem(WALL_FNAF_SB_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_5_STAIRS = BLOCKS.register("wall_fnaf_sb_5_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_5_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_5_stairs", () -> new BlockItem(WALL_FNAF_SB_5_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_6_STAIRS = BLOCKS.register("wall_fnaf_sb_6_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_6_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_6_stairs", () -> new BlockItem(WALL_FNAF_SB_6_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_7_STAIRS = BLOCKS.register("wall_fnaf_sb_7_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_7_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_7_stairs", () -> new BlockItem(WALL_FNAF_SB_7_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_8_STAIRS = BLOCKS.register("wall_fnaf_sb_8_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_8_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_8_stairs", () -> new BlockItem(WALL_FNAF_SB_8_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_9_STAIRS = BLOCKS.register("wall_fnaf_sb_9_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_9_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_9_stairs", () -> new BlockItem(WALL_FNAF_SB_9_STAIRS.get(), new Item.Properties()));
	/**
	 * Renaming any registry string changes the saved id. Worlds that already hold the old block or
	 * item lose them, and matching model, blockstate and language entries must be renamed with it.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MPE_STAIRS = BLOCKS.register("brick_wall_mpe_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BRICK_WALL_MPE_STAIRS_ITEM = ITEMS.register("brick_wall_mpe_stairs", () -> new BlockItem(BRICK_WALL_MPE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_MPE_2_STAIRS = BLOCKS.register("brick_wall_mpe_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BRICK_WALL_MPE_2_STAIRS_ITEM = ITEMS.register("brick_wall_mpe_2_stairs", () -> new BlockItem(BRICK_WALL_MPE_2_STAIRS.get(), new Item.Properties()));
	/**
	 * The fnac variants, including the "r" suffix, follow the same rules. The suffix is part of
	 * the id and carries no behaviour.
	 */
	public static final RegistryObject<Block> WALL_FNAC_STAIRS = BLOCKS.register("wall_fnac_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAC_STAIRS_ITEM = ITEMS.register("wall_fnac_stairs", () -> new BlockItem(WALL_FNAC_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_2_STAIRS = BLOCKS.register("wall_fnac_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAC_2_STAIRS_ITEM = ITEMS.register("wall_fnac_2_stairs", () -> new BlockItem(WALL_FNAC_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_3_STAIRS = BLOCKS.register("wall_fnac_3_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAC_3_STAIRS_ITEM = ITEMS.register("wall_fnac_3_stairs", () -> new BlockItem(WALL_FNAC_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_4_STAIRS = BLOCKS.register("wall_fnac_4_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAC_4_STAIRS_ITEM = ITEMS.register("wall_fnac_4_stairs", () -> new BlockItem(WALL_FNAC_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_R_STAIRS = BLOCKS.register("wall_fnac_r_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAC_R_STAIRS_ITEM = ITEMS.register("wall_fnac_r_stairs", () -> new BlockItem(WALL_FNAC_R_STAIRS.get(), new Item.Properties()));
	/**
	 * Each of these blocks uses the same base-state supplier and stairsProp(), so they behave
	 * alike in game. They differ only by id and the assets that id loads.
	 */
	public static final RegistryObject<Block> WALL_POPGOES_STAIRS = BLOCKS.register("wall_popgoes_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_POPGOES_STAIRS_ITEM = ITEMS.register("wall_popgoes_stairs", () -> new BlockItem(WALL_POPGOES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_POPGOES_2_STAIRS = BLOCKS.register("wall_popgoes_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_POPGOES_2_STAIRS_ITEM = ITEMS.register("wall_popgoes_2_stairs", () -> new BlockItem(WALL_POPGOES_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_STAIRS = BLOCKS.register("arcade_wall_popgoes_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_STAIRS_ITEM = ITEMS.register("arcade_wall_popgoes_stairs", () -> new BlockItem(ARCADE_WALL_POPGOES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2_STAIRS = BLOCKS.register("arcade_wall_popgoes_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_2_STAIRS_ITEM = ITEMS.register("arcade_wall_popgoes_2_stairs", () -> new BlockItem(ARCADE_WALL_POPGOES_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> FNAC_3_FLOOR_STAIRS = BLOCKS.register("fnac_3_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> FNAC_3_FLOOR_STAIRS_ITEM = ITEMS.register("fnac_3_floor_stairs", () -> new BlockItem(FNAC_3_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> FNAC_3_WALLPAPER_STAIRS = BLOCKS.register("fnac_3_wallpaper_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> FNAC_3_WALLPAPER_STAIRS_ITEM = ITEMS.register("fnac_3_wallpaper_stairs", () -> new BlockItem(FNAC_3_WALLPAPER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> FNAC_CEILING_STAIRS = BLOCKS.register("fnac_ceiling_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> FNAC_CEILING_STAIRS_ITEM = ITEMS.register("fnac_ceiling_stairs", () -> new BlockItem(FNAC_CEILING_STAIRS.get(), new Item.Properties()));
	/**
	 * The blank wall variants, such as grass, sky, sky grass and sky cloud, are separate ids with
	 * separate items. Nothing links them in code.
	 */
	public static final RegistryObject<Block> GRASS_WALL_BLANK_STAIRS = BLOCKS.register("grass_wall_blank_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRASS_WALL_BLANK_STAIRS_ITEM = ITEMS.register("grass_wall_blank_stairs", () -> new BlockItem(GRASS_WALL_BLANK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_GRASS_WALL_BLANK_STAIRS = BLOCKS.register("sky_grass_wall_blank_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_GRASS_WALL_BLANK_STAIRS_ITEM = ITEMS.register("sky_grass_wall_blank_stairs", () -> new BlockItem(SKY_GRASS_WALL_BLANK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_BLANK_STAIRS = BLOCKS.register("sky_wall_blank_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_WALL_BLANK_STAIRS_ITEM = ITEMS.register("sky_wall_blank_stairs", () -> new BlockItem(SKY_WALL_BLANK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_CLOUD_WALL_BLANK_STAIRS = BLOCKS.register("sky_cloud_wall_blank_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_CLOUD_WALL_BLANK_STAIRS_ITEM = ITEMS.register("sky_cloud_wall_blank_stairs", () -> new BlockItem(SKY_CLOUD_WALL_BLANK_STAIRS.get(), new Item.Properties()));
	/**
	 * The ffd series runs from the unnumbered entry through 7. As elsewhere, the number belongs to
	 * the id only.
	 */
	public static final RegistryObject<Block> WALL_FFD_STAIRS = BLOCKS.register("wall_ffd_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_STAIRS_ITEM = ITEMS.register("wall_ffd_stairs", () -> new BlockItem(WALL_FFD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_2_STAIRS = BLOCKS.register("wall_ffd_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_2_STAIRS_ITEM = ITEMS.register("wall_ffd_2_stairs", () -> new BlockItem(WALL_FFD_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_3_STAIRS = BLOCKS.register("wall_ffd_3_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_3_STAIRS_ITEM = ITEMS.register("wall_ffd_3_stairs", () -> new BlockItem(WALL_FFD_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_4_STAIRS = BLOCKS.register("wall_ffd_4_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_4_STAIRS_ITEM = ITEMS.register("wall_ffd_4_stairs", () -> new BlockItem(WALL_FFD_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_5_STAIRS = BLOCKS.register("wall_ffd_5_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_5_STAIRS_ITEM = ITEMS.register("wall_ffd_5_stairs", () -> new BlockItem(WALL_FFD_5_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_6_STAIRS = BLOCKS.register("wall_ffd_6_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_6_STAIRS_ITEM = ITEMS.register("wall_ffd_6_stairs", () -> new BlockItem(WALL_FFD_6_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_7_STAIRS = BLOCKS.register("wall_ffd_7_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

}
