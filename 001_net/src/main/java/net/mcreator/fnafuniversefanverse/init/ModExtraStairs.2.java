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
 * Holds every stair block and its matching block item. Each block and its item use the same path,
 * which is allowed because blocks and items live in separate registries. Changing a path renames
 * the registry entry, so existing worlds will no longer find it.
 */
public class ModExtraStairs {
	/**
	 * Both registers must be attached to the mod event bus during mod construction. Entries added
	 * after registration has fired are never registered. The namespace string must match the mod
	 * id exactly, or the entries are registered under a different namespace.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Items are registered after blocks, which lets the item suppliers below safely call get() on
	 * their block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");

	// STAIRS

	public static final RegistryObject<Block> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"black_blue_micro_rhombus_floor_stairs",
			() -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	/**
	 * get() is only called inside the supplier, so it runs after the block registry has filled.
	 * Calling it directly in a field initializer would throw, because the block is not yet
	 * present. No item group is set, so these items only appear where other code puts them.
	 */
	public static final RegistryObject<Item> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_blue_micro_rhombus_floor_stairs",
			() -> new BlockItem(BLACK_BLUE_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * When you add a stair, register both a block and an item. If the item is left out, the block
	 * cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Block> RED_WHITE_SOFT_FLOOR_STAIRS = BLOCKS
			.register("red_white_soft_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	/**
	 * The item's path is written out again rather than derived from the block. Keep the two
	 * strings the same, or the item will not line up with its block's models and translations.
	 */
	public static final RegistryObject<Item> RED_WHITE_SOFT_FLOOR_STAIRS_ITEM = ITEMS
			.register("red_white_soft_floor_stairs", () -> new BlockItem(RED_WHITE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_WHITE_FLOOR_CONFETTI_STAIRS = BLOCKS
			.register("red_white_floor_confetti_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WHITE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"red_white_floor_confetti_stairs", () -> new BlockItem(RED_WHITE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_WHITE_MICRO_FLOOR_STAIRS = BLOCKS
			.register("red_white_micro_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WHITE_MICRO_FLOOR_STAIRS_ITEM = ITEMS
			.register("red_white_micro_floor_stairs", () -> new BlockItem(RED_WHITE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_WHITE_FLOOR_2_STAIRS = BLOCKS
			.register("red_white_floor_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WHITE_FLOOR_2_STAIRS_ITEM = ITEMS
			.register("red_white_floor_2_stairs", () -> new BlockItem(RED_WHITE_FLOOR_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"red_white_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"red_white_micro_rhombus_floor_stairs",
			() -> new BlockItem(RED_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_YELLOW_SOFT_FLOOR_STAIRS = BLOCKS
			.register("red_yellow_soft_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_SOFT_FLOOR_STAIRS_ITEM = ITEMS
			.register("red_yellow_soft_floor_stairs", () -> new BlockItem(RED_YELLOW_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_YELLOW_FLOOR_CONFETTI_STAIRS = BLOCKS.register(
			"red_yellow_floor_confetti_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"red_yellow_floor_confetti_stairs",
			() -> new BlockItem(RED_YELLOW_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_YELLOW_MICRO_FLOOR_STAIRS = BLOCKS.register(
			"red_yellow_micro_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register(
			"red_yellow_micro_floor_stairs", () -> new BlockItem(RED_YELLOW_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_YELLOW_FLOOR_2_STAIRS = BLOCKS
			.register("red_yellow_floor_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_2_STAIRS_ITEM = ITEMS
			.register("red_yellow_floor_2_stairs", () -> new BlockItem(RED_YELLOW_FLOOR_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_YELLOW_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"red_yellow_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"red_yellow_micro_rhombus_floor_stairs",
			() -> new BlockItem(RED_YELLOW_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_GRAY_SOFT_FLOOR_STAIRS = BLOCKS
			.register("black_gray_soft_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_GRAY_SOFT_FLOOR_STAIRS_ITEM = ITEMS
			.register("black_gray_soft_floor_stairs", () -> new BlockItem(BLACK_GRAY_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_CONFETTI_STAIRS = BLOCKS.register(
			"black_gray_floor_confetti_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"black_gray_floor_confetti_stairs",
			() -> new BlockItem(BLACK_GRAY_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_GRAY_MICRO_FLOOR_STAIRS = BLOCKS.register(
			"black_gray_micro_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_gray_micro_floor_stairs", () -> new BlockItem(BLACK_GRAY_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_2_STAIRS = BLOCKS
			.register("black_gray_floor_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_2_STAIRS_ITEM = ITEMS
			.register("black_gray_floor_2_stairs", () -> new BlockItem(BLACK_GRAY_FLOOR_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_GRAY_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"black_gray_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_gray_micro_rhombus_floor_stairs",
			() -> new BlockItem(BLACK_GRAY_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> CYAN_BRONZE_SOFT_FLOOR_STAIRS = BLOCKS
			.register("cyan_bronze_soft_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_BRONZE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register(
			"cyan_bronze_soft_floor_stairs",
			() -> new BlockItem(CYAN_BRONZE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_CONFETTI_STAIRS = BLOCKS.register(
			"cyan_bronze_floor_confetti_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_BRONZE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"cyan_bronze_floor_confetti_stairs",
			() -> new BlockItem(CYAN_BRONZE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	/**
	 * Field names and registry paths must stay unique within each register. Registering the same
	 * path twice in one DeferredRegister causes a failure at startup.
	 */
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_FLOOR_STAIRS = BLOCKS.register(
			"cyan_brown_micro_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register(
			"cyan_brown_micro_floor_stairs", () -> new BlockItem(CYAN_BROWN_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_2_STAIRS = BLOCKS
			.register("cyan_brown_floor_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_2_STAIRS_ITEM = ITEMS
			.register("cyan_brown_floor_2_stairs", () -> new BlockItem(CYAN_BROWN_FLOOR_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"cyan_brown_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"cyan_brown_micro_rhombus_floor_stairs",
			() -> new BlockItem(CYAN_BROWN_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_MAGENTA_SOFT_FLOOR_STAIRS = BLOCKS.register(
			"black_magenta_soft_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_MAGENTA_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_magenta_soft_floor_stairs",
			() -> new BlockItem(BLACK_MAGENTA_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_STAIRS = BLOCKS.register(
			"black_purple_floor_confetti_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"black_purple_floor_confetti_stairs",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_STAIRS = BLOCKS.register(
			"black_purple_micro_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_purple_micro_floor_stairs",
			() -> new BlockItem(BLACK_PURPLE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_2_STAIRS = BLOCKS
			.register("black_purple_floor_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_2_STAIRS_ITEM = ITEMS
			.register("black_purple_floor_2_stairs", () -> new BlockItem(BLACK_PURPLE_FLOOR_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"black_purple_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_purple_micro_rhombus_floor_stairs",
			() -> new BlockItem(BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> ORANGE_WHITE_SOFT_FLOOR_STAIRS = BLOCKS.register(
			"orange_white_soft_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register(
			"orange_white_soft_floor_stairs",
			() -> new BlockItem(ORANGE_WHITE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_CONFETTI_STAIRS = BLOCKS.register(
			"orange_white_floor_confetti_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"orange_white_floor_confetti_stairs",
			() -> new BlockItem(ORANGE_WHITE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_FLOOR_STAIRS = BLOCKS.register(
			"orange_white_micro_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register(
			"orange_white_micro_floor_stairs",
			() -> new BlockItem(ORANGE_WHITE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_2_STAIRS = BLOCKS
			.register("orange_white_floor_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_2_STAIRS_ITEM = ITEMS.register(
			"orange_white_floor_2_stairs", () -> new BlockItem(ORANGE_WHITE_FLOOR_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"orange_white_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"orange_white_micro_rhombus_floor_stairs",
			() -> new BlockItem(ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The field name is only the Java handle. Saves, commands and asset files use the string path,
	 * so renaming the field alone is safe, but editing the string is not.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_SOFT_FLOOR_STAIRS = BLOCKS.register(
			"light_blue_white_soft_floor_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_WHITE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register(
			"light_blue_white_soft_floor_stairs",
			() -> new BlockItem(LIGHT_BLUE_WHITE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

}
