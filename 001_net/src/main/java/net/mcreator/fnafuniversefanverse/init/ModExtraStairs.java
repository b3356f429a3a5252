package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Deferred registers for the extra stair blocks and their matching block items.
 */
public class ModExtraStairs {
	/**
	 * Both registers use the same namespace, so a block and its item with the same path share one
	 * identifier. Changing this string renames every entry and breaks existing worlds and asset
	 * lookups. Neither register adds anything to the game until it is registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * This builds a new Properties object on every call, so each stair block gets its own instance
	 * rather than one shared, mutable builder. Every stair here therefore has the same material,
	 * sound, the float pair 1 and 10, and the trailing flag. Changing it changes all of them at
	 * once.
	 */
	private static AbstractBlock.Properties stairsProp() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).func_208770_d();
	}

	/**
	 * The outer supplier runs only when the block registry event fires, so no block is constructed
	 * while this class loads. The inner supplier gives the stair its base block state lazily, so
	 * the referenced block only has to exist once the stair asks for it.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_FNAF_2_STAIRS = BLOCKS.register("arcade_floor_fnaf_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	/**
	 * The item supplier calls get() on the block entry. This works only because the block registry
	 * fills before the item registry. Calling this supplier earlier, or from a static initializer,
	 * would fail because the block is not yet present.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_FNAF_2_STAIRS_ITEM = ITEMS.register("arcade_floor_fnaf_2_stairs",
			() -> new BlockItem(ARCADE_FLOOR_FNAF_2_STAIRS.get(), new Item.Properties()));
	/**
	 * Each block path must be unique within BLOCKS, and each item path must be unique within
	 * ITEMS. A duplicate name makes registration fail when the register fires, not when this line
	 * runs.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_STAIRS = BLOCKS.register("arcade_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_STAIRS_ITEM = ITEMS.register("arcade_floor_stairs",
			() -> new BlockItem(ARCADE_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_2_STAIRS = BLOCKS.register("arcade_floor_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_2_STAIRS_ITEM = ITEMS.register("arcade_floor_2_stairs",
			() -> new BlockItem(ARCADE_FLOOR_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_3_STAIRS = BLOCKS.register("arcade_floor_3_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_3_STAIRS_ITEM = ITEMS.register("arcade_floor_3_stairs",
			() -> new BlockItem(ARCADE_FLOOR_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_4_STAIRS = BLOCKS.register("arcade_floor_4_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_4_STAIRS_ITEM = ITEMS.register("arcade_floor_4_stairs",
			() -> new BlockItem(ARCADE_FLOOR_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_5_STAIRS = BLOCKS.register("arcade_floor_5_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_5_STAIRS_ITEM = ITEMS.register("arcade_floor_5_stairs",
			() -> new BlockItem(ARCADE_FLOOR_5_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_6_STAIRS = BLOCKS.register("arcade_floor_6_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_6_STAIRS_ITEM = ITEMS.register("arcade_floor_6_stairs",
			() -> new BlockItem(ARCADE_FLOOR_6_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_7_STAIRS = BLOCKS.register("arcade_floor_7_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_7_STAIRS_ITEM = ITEMS.register("arcade_floor_7_stairs",
			() -> new BlockItem(ARCADE_FLOOR_7_STAIRS.get(), new Item.Properties()));
	/**
	 * These pairs follow the same pattern. The block and item paths must be identical so the item
	 * places that exact block and uses the same model and language keys.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_MOVIE_STAIRS = BLOCKS.register("arcade_floor_movie_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_MOVIE_STAIRS_ITEM = ITEMS.register("arcade_floor_movie_stairs",
			() -> new BlockItem(ARCADE_FLOOR_MOVIE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_MPE_STAIRS = BLOCKS.register("arcade_floor_mpe_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_MPE_STAIRS_ITEM = ITEMS.register("arcade_floor_mpe_stairs",
			() -> new BlockItem(ARCADE_FLOOR_MPE_STAIRS.get(), new Item.Properties()));

	/**
	 * The black and white floor variants start here. Their wrapping differs from the entries
	 * above, but the registration is the same: a lazy stair block and a block item keyed by the
	 * same path.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_SOFT_FLOOR_STAIRS = BLOCKS.register("black_white_soft_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register("black_white_soft_floor_stairs",
			() -> new BlockItem(BLACK_WHITE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRTY_FLOOR_STAIRS = BLOCKS.register("dirty_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DIRTY_FLOOR_STAIRS_ITEM = ITEMS.register("dirty_floor_stairs",
			() -> new BlockItem(DIRTY_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_CONFETTI_STAIRS = BLOCKS.register("black_white_floor_confetti_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register("black_white_floor_confetti_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));
	/**
	 * The numbered suffixes are part of the registry path. Renumbering them changes the
	 * identifiers that saved worlds refer to.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2_STAIRS = BLOCKS.register("black_white_floor_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_2_STAIRS_ITEM = ITEMS.register("black_white_floor_2_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_3_STAIRS = BLOCKS.register("black_white_floor_3_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_3_STAIRS_ITEM = ITEMS.register("black_white_floor_3_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_4_STAIRS = BLOCKS.register("black_white_floor_4_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_4_STAIRS_ITEM = ITEMS.register("black_white_floor_4_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_WHITE_RHOMBUS_FLOOR_STAIRS = BLOCKS.register("black_white_rhombus_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register("black_white_rhombus_floor_stairs",
			() -> new BlockItem(BLACK_WHITE_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_STAIRS = BLOCKS.register("black_white_floor_bn_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_STAIRS_ITEM = ITEMS.register("black_white_floor_bn_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_BN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_2_STAIRS = BLOCKS.register("black_white_floor_bn_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_2_STAIRS_ITEM = ITEMS.register("black_white_floor_bn_2_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_BN_2_STAIRS.get(), new Item.Properties()));

	/**
	 * The red and blue floor variants follow. Every block here still takes its properties from
	 * stairsProp(), so a per-variant change needs its own Properties rather than an edit to the
	 * shared helper.
	 */
	public static final RegistryObject<Block> RED_BLUE_SOFT_FLOOR_STAIRS = BLOCKS.register("red_blue_soft_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLUE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register("red_blue_soft_floor_stairs",
			() -> new BlockItem(RED_BLUE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_BLUE_FLOOR_CONFETTI_STAIRS = BLOCKS.register("red_blue_floor_confetti_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLUE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register("red_blue_floor_confetti_stairs",
			() -> new BlockItem(RED_BLUE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_BLUE_MICRO_FLOOR_STAIRS = BLOCKS.register("red_blue_micro_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLUE_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register("red_blue_micro_floor_stairs",
			() -> new BlockItem(RED_BLUE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_BLUE_FLOOR_2_STAIRS = BLOCKS.register("red_blue_floor_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLUE_FLOOR_2_STAIRS_ITEM = ITEMS.register("red_blue_floor_2_stairs",
			() -> new BlockItem(RED_BLUE_FLOOR_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_BLUE_RHOMBUS_FLOOR_STAIRS = BLOCKS.register("red_blue_rhombus_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLUE_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register("red_blue_rhombus_floor_stairs",
			() -> new BlockItem(RED_BLUE_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The red and black floor variants follow, with the same block-then-item pairing and the same
	 * ordering dependency on the block registry.
	 */
	public static final RegistryObject<Block> RED_BLACK_SOFT_FLOOR_STAIRS = BLOCKS.register("red_black_soft_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLACK_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register("red_black_soft_floor_stairs",
			() -> new BlockItem(RED_BLACK_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_BLACK_FLOOR_CONFETTI_STAIRS = BLOCKS.register("red_black_floor_confetti_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLACK_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register("red_black_floor_confetti_stairs",
			() -> new BlockItem(RED_BLACK_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_BLACK_MICRO_FLOOR_STAIRS = BLOCKS.register("red_black_micro_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLACK_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register("red_black_micro_floor_stairs",
			() -> new BlockItem(RED_BLACK_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_BLACK_FLOOR_2_STAIRS = BLOCKS.register("red_black_floor_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLACK_FLOOR_2_STAIRS_ITEM = ITEMS.register("red_black_floor_2_stairs",
			() -> new BlockItem(RED_BLACK_FLOOR_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_BLACK_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register("red_black_micro_rhombus_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLACK_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register("red_black_micro_rhombus_floor_stairs",
			() -> new BlockItem(RED_BLACK_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The black and blue floor variants follow. Each item entry below must name a block entry
	 * registered in this class, or get() will throw when items register.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_SOFT_FLOOR_STAIRS = BLOCKS.register("black_blue_soft_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_BLUE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register("black_blue_soft_floor_stairs",
			() -> new BlockItem(BLACK_BLUE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_CONFETTI_STAIRS = BLOCKS.register("black_blue_floor_confetti_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register("black_blue_floor_confetti_stairs",
			() -> new BlockItem(BLACK_BLUE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_FLOOR_STAIRS = BLOCKS.register("black_blue_micro_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_BLUE_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register("black_blue_micro_floor_stairs",
			() -> new BlockItem(BLACK_BLUE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_2_STAIRS = BLOCKS.register("black_blue_floor_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_2_STAIRS_ITEM = ITEMS.register("black_blue_floor_2_stairs",
			() -> new BlockItem(BLACK_BLUE_FLOOR_2_STAIRS.get(), new Item.Properties()));
	/**
	 * This block is registered through BLOCKS only. No ITEMS entry references it in this class, so
	 * it has no block item here and can be obtained only through whatever else refers to its
	 * registry path.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register("black_blue_micro_rhombus_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
}
