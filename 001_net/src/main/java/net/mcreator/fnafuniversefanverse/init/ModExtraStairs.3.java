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
 * Holds the stair blocks and their matching block items for the mod. Each entry is only a deferred
 * registration. No block or item object exists until the two registers below are attached to the
 * mod event bus and their registry events fire. Reading any field with get() before then fails.
 */
public class ModExtraStairs {
	/**
	 * Every block name registered here sits under this namespace, so each name string must be
	 * unique within BLOCKS. A repeated name is rejected when the registry event fires. Names must
	 * also stay lowercase path characters, such as letters, digits and underscores.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Uses the same namespace as BLOCKS. An item may reuse its block's name because blocks and
	 * items live in separate registries. The shared name is what lets the item resolve to the same
	 * model and lang keys as its block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");

	/**
	 * The outer lambda runs once, during block registration. The inner supplier hands the base
	 * state to StairsBlock lazily, so the field it reads does not have to be ready when this
	 * lambda runs. stairsProp() is called inside the lambda, which gives each block its own
	 * properties object.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_STAIRS = BLOCKS.register("light_blue_micro_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	/**
	 * The supplier calls LIGHT_BLUE_MICRO_FLOOR_STAIRS.get() only when items register. That
	 * happens after blocks have registered, so the block already exists at that point. Calling
	 * get() here, outside the lambda, would fail because the class loads before any registry
	 * event. The item takes default Item.Properties, so it is given no creative tab by this code.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register("light_blue_micro_floor_stairs",
			() -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Follows the same block-then-item pairing as above. Keep the block field declared before its
	 * item field. The item lambda refers to the block field by name, and Java does not allow a
	 * static initializer to read a field declared later by its simple name.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_CONFETTI_STAIRS = BLOCKS.register("light_blue_floor_confetti_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register("light_blue_floor_confetti_stairs",
			() -> new BlockItem(LIGHT_BLUE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_2_STAIRS = BLOCKS.register("light_blue_floor_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_2_STAIRS_ITEM = ITEMS.register("light_blue_floor_2_stairs",
			() -> new BlockItem(LIGHT_BLUE_FLOOR_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_2_STAIRS = BLOCKS.register("light_blue_micro_floor_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_2_STAIRS_ITEM = ITEMS.register("light_blue_micro_floor_2_stairs",
			() -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_2_STAIRS.get(), new Item.Properties()));

	/**
	 * Block and item entries for this pattern family follow below, each built the same way as the
	 * first pair.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_SOFT_FLOOR_STAIRS = BLOCKS.register("black_purple_soft_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_PURPLE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register("black_purple_soft_floor_stairs",
			() -> new BlockItem(BLACK_PURPLE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_1_STAIRS = BLOCKS.register("black_purple_floor_confetti_1_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_1_STAIRS_ITEM = ITEMS.register("black_purple_floor_confetti_1_stairs",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_CONFETTI_1_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_1_STAIRS = BLOCKS.register("black_purple_micro_floor_1_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_1_STAIRS_ITEM = ITEMS.register("black_purple_micro_floor_1_stairs",
			() -> new BlockItem(BLACK_PURPLE_MICRO_FLOOR_1_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_PURPLE_RHOMBUS_FLOOR_STAIRS = BLOCKS.register("black_purple_rhombus_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_PURPLE_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register("black_purple_rhombus_floor_stairs",
			() -> new BlockItem(BLACK_PURPLE_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_STAIRS = BLOCKS.register("black_purple_micro_rhombus_floor_1_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_STAIRS_ITEM = ITEMS.register("black_purple_micro_rhombus_floor_1_stairs",
			() -> new BlockItem(BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_STAIRS.get(), new Item.Properties()));

	/**
	 * Number suffixes such as _2, _3 and _4 only keep the names distinct. The code gives them no
	 * other meaning.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_STAIRS = BLOCKS.register("toy_freddy_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_STAIRS_ITEM = ITEMS.register("toy_freddy_floor_stairs",
			() -> new BlockItem(TOY_FREDDY_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_2_STAIRS = BLOCKS.register("toy_freddy_floor_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_2_STAIRS_ITEM = ITEMS.register("toy_freddy_floor_2_stairs",
			() -> new BlockItem(TOY_FREDDY_FLOOR_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_3_STAIRS = BLOCKS.register("toy_freddy_floor_3_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_3_STAIRS_ITEM = ITEMS.register("toy_freddy_floor_3_stairs",
			() -> new BlockItem(TOY_FREDDY_FLOOR_3_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_4_STAIRS = BLOCKS.register("toy_freddy_floor_4_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_4_STAIRS_ITEM = ITEMS.register("toy_freddy_floor_4_stairs",
			() -> new BlockItem(TOY_FREDDY_FLOOR_4_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> FLOOR_BATTINGTON_STAIRS = BLOCKS.register("floor_battington_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> FLOOR_BATTINGTON_STAIRS_ITEM = ITEMS.register("floor_battington_stairs",
			() -> new BlockItem(FLOOR_BATTINGTON_STAIRS.get(), new Item.Properties()));

	/**
	 * The registry name and the field name must be renamed together with the block's model,
	 * blockstate and lang entries. Existing worlds store blocks by registry name, so renaming one
	 * drops the placed blocks of that kind.
	 */
	public static final RegistryObject<Block> TILED_FLOOR_STAIRS = BLOCKS.register("tiled_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> TILED_FLOOR_STAIRS_ITEM = ITEMS.register("tiled_floor_stairs",
			() -> new BlockItem(TILED_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_STAIRS = BLOCKS.register("brick_wall_backstage_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_STAIRS_ITEM = ITEMS.register("brick_wall_backstage_stairs",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_2_STAIRS = BLOCKS.register("brick_wall_backstage_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_2_STAIRS_ITEM = ITEMS.register("brick_wall_backstage_2_stairs",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_3_STAIRS = BLOCKS.register("brick_wall_backstage_3_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_3_STAIRS_ITEM = ITEMS.register("brick_wall_backstage_3_stairs",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_3_STAIRS.get(), new Item.Properties()));

	/**
	 * The names in this group differ only by digits, for example wall_fnaf_2_hw_2_stairs and
	 * wall_fnaf_2_hw_22_stairs. Check for exact duplicates when adding one, because a repeated
	 * name only shows up as a failure at registration time.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW_STAIRS = BLOCKS.register("wall_fnaf_2_hw_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_2_HW_STAIRS_ITEM = ITEMS.register("wall_fnaf_2_hw_stairs",
			() -> new BlockItem(WALL_FNAF_2_HW_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_2_HW_2_STAIRS = BLOCKS.register("wall_fnaf_2_hw_2_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_2_HW_2_STAIRS_ITEM = ITEMS.register("wall_fnaf_2_hw_2_stairs",
			() -> new BlockItem(WALL_FNAF_2_HW_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_2_HW_22_STAIRS = BLOCKS.register("wall_fnaf_2_hw_22_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_2_HW_22_STAIRS_ITEM = ITEMS.register("wall_fnaf_2_hw_22_stairs",
			() -> new BlockItem(WALL_FNAF_2_HW_22_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> DIRTY_WALL_STAIRS = BLOCKS.register("dirty_wall_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> DIRTY_WALL_STAIRS_ITEM = ITEMS.register("dirty_wall_stairs",
			() -> new BlockItem(DIRTY_WALL_STAIRS.get(), new Item.Properties()));

	/**
	 * Declaration order here does not set registration order in any way that matters. Each pair
	 * only needs its block entry to be declared above its item entry.
	 */
	public static final RegistryObject<Block> WALL_FNAF_3333_HW_STAIRS = BLOCKS.register("wall_fnaf_3333_hw_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_3333_HW_STAIRS_ITEM = ITEMS.register("wall_fnaf_3333_hw_stairs",
			() -> new BlockItem(WALL_FNAF_3333_HW_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_3_HW_STAIRS = BLOCKS.register("wall_fnaf_3_hw_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_3_HW_STAIRS_ITEM = ITEMS.register("wall_fnaf_3_hw_stairs",
			() -> new BlockItem(WALL_FNAF_3_HW_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_33_HW_STAIRS = BLOCKS.register("wall_fnaf_33_hw_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_33_HW_STAIRS_ITEM = ITEMS.register("wall_fnaf_33_hw_stairs",
			() -> new BlockItem(WALL_FNAF_33_HW_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_333_HW_STAIRS = BLOCKS.register("wall_fnaf_333_hw_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_333_HW_STAIRS_ITEM = ITEMS.register("wall_fnaf_333_hw_stairs",
			() -> new BlockItem(WALL_FNAF_333_HW_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_4_STAIRS = BLOCKS.register("wall_fnaf_4_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_4_STAIRS_ITEM = ITEMS.register("wall_fnaf_4_stairs",
			() -> new BlockItem(WALL_FNAF_4_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_44_STAIRS = BLOCKS.register("wall_fnaf_44_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_44_STAIRS_ITEM = ITEMS.register("wall_fnaf_44_stairs",
			() -> new BlockItem(WALL_FNAF_44_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_444_STAIRS = BLOCKS.register("wall_fnaf_444_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_444_STAIRS_ITEM = ITEMS.register("wall_fnaf_444_stairs",
			() -> new BlockItem(WALL_FNAF_444_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_4444_STAIRS = BLOCKS.register("wall_fnaf_4444_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_4444_STAIRS_ITEM = ITEMS.register("wall_fnaf_4444_stairs",
			() -> new BlockItem(WALL_FNAF_4444_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_44444_STAIRS = BLOCKS.register("wall_fnaf_44444_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_44444_STAIRS_ITEM = ITEMS.register("wall_fnaf_44444_stairs",
			() -> new BlockItem(WALL_FNAF_44444_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_444444_STAIRS = BLOCKS.register("wall_fnaf_444444_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_444444_STAIRS_ITEM = ITEMS.register("wall_fnaf_444444_stairs",
			() -> new BlockItem(WALL_FNAF_444444_STAIRS.get(), new Item.Properties()));

	/**
	 * Adding a new stair means adding a block entry and then an item entry that calls get() on
	 * that block inside its lambda. It also needs the matching asset and lang files under the same
	 * namespace.
	 */
	public static final RegistryObject<Block> WALL_FNAF_6_STAIRS = BLOCKS.register("wall_fnaf_6_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_6_STAIRS_ITEM = ITEMS.register("wall_fnaf_6_stairs",
			() -> new BlockItem(WALL_FNAF_6_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_WHITE_WALL_STAIRS = BLOCKS.register("black_white_wall_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_WHITE_WALL_STAIRS_ITEM = ITEMS.register("black_white_wall_stairs",
			() -> new BlockItem(BLACK_WHITE_WALL_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_66_STAIRS = BLOCKS.register("wall_fnaf_66_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

}
