package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.Block;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers wall blocks and their block items through deferred registers.
public class ModExtraWalls {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Until then every
	 * RegistryObject below has no value, and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Uses the same namespace string as BLOCKS so that each item id matches its block id exactly.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");

	
	/**
	 * The supplier runs during the block registry event, not at class load, so each wall gets its
	 * own WallBlock instance. wallProp() is called once per block instead of sharing one
	 * properties object.
	 */
	public static final RegistryObject<Block> RED_WHITE_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"red_white_floor_confetti_wall", () -> new WallBlock(wallProp()));
	/**
	 * Forge fires the block registry event before the item event, so get() inside this supplier
	 * already has the block. Calling get() outside a supplier, in a static initializer, would fail
	 * because the block is not yet registered.
	 */
	public static final RegistryObject<Item> RED_WHITE_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"red_white_floor_confetti_wall",
			() -> new BlockItem(RED_WHITE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	/**
	 * Every path in a register must be unique. Registering a second entry under an existing name
	 * makes Forge reject it at startup.
	 */
	public static final RegistryObject<Block> RED_WHITE_MICRO_FLOOR_WALL = BLOCKS.register(
			"red_white_micro_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Keep the item path identical to the block path on the line above. If the two drift apart,
	 * models, loot and language keys looked up by id stop matching.
	 */
	public static final RegistryObject<Item> RED_WHITE_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"red_white_micro_floor_wall",
			() -> new BlockItem(RED_WHITE_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Registry paths must be lowercase with only letters, digits, underscores, dots, slashes or
	 * hyphens. Here the digit 2 is part of the id, so renaming it later breaks existing worlds
	 * that store this id.
	 */
	public static final RegistryObject<Block> RED_WHITE_FLOOR_2_WALL = BLOCKS.register(
			"red_white_floor_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WHITE_FLOOR_2_WALL_ITEM = ITEMS.register(
			"red_white_floor_2_wall",
			() -> new BlockItem(RED_WHITE_FLOOR_2_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> RED_WHITE_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"red_white_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WHITE_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"red_white_micro_rhombus_floor_wall",
			() -> new BlockItem(RED_WHITE_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Each colour group repeats the same six shapes: soft floor, floor, confetti, micro floor,
	 * floor 2 and micro rhombus. New groups follow the same block-then-item pairing.
	 */
	public static final RegistryObject<Block> RED_YELLOW_SOFT_FLOOR_WALL = BLOCKS.register(
			"red_yellow_soft_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_YELLOW_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"red_yellow_soft_floor_wall",
			() -> new BlockItem(RED_YELLOW_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_WALL = BLOCKS.register(
			"red_yellow_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_WALL_ITEM = ITEMS.register(
			"red_yellow_floor_wall",
			() -> new BlockItem(RED_YELLOW_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"red_yellow_floor_confetti_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"red_yellow_floor_confetti_wall",
			() -> new BlockItem(RED_YELLOW_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> RED_YELLOW_MICRO_FLOOR_WALL = BLOCKS.register(
			"red_yellow_micro_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_YELLOW_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"red_yellow_micro_floor_wall",
			() -> new BlockItem(RED_YELLOW_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_2_WALL = BLOCKS.register(
			"red_yellow_floor_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_2_WALL_ITEM = ITEMS.register(
			"red_yellow_floor_2_wall",
			() -> new BlockItem(RED_YELLOW_FLOOR_2_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> RED_YELLOW_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"red_yellow_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_YELLOW_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"red_yellow_micro_rhombus_floor_wall",
			() -> new BlockItem(RED_YELLOW_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Declaration order sets the order in which suppliers are queued. Blocks still all register
	 * before any item, whatever their order in this file.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_SOFT_FLOOR_WALL = BLOCKS.register(
			"black_gray_soft_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_GRAY_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"black_gray_soft_floor_wall",
			() -> new BlockItem(BLACK_GRAY_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_WALL = BLOCKS.register(
			"black_gray_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_WALL_ITEM = ITEMS.register(
			"black_gray_floor_wall",
			() -> new BlockItem(BLACK_GRAY_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"black_gray_floor_confetti_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"black_gray_floor_confetti_wall",
			() -> new BlockItem(BLACK_GRAY_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_FLOOR_WALL = BLOCKS.register(
			"black_gray_micro_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"black_gray_micro_floor_wall",
			() -> new BlockItem(BLACK_GRAY_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_2_WALL = BLOCKS.register(
			"black_gray_floor_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_2_WALL_ITEM = ITEMS.register(
			"black_gray_floor_2_wall",
			() -> new BlockItem(BLACK_GRAY_FLOOR_2_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"black_gray_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"black_gray_micro_rhombus_floor_wall",
			() -> new BlockItem(BLACK_GRAY_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * The path string, not the field name, is the stored id. Changing a field name is safe, but
	 * changing a path string orphans placed blocks and stored items in saved worlds.
	 */
	public static final RegistryObject<Block> CYAN_BRONZE_SOFT_FLOOR_WALL = BLOCKS.register(
			"cyan_bronze_soft_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> CYAN_BRONZE_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"cyan_bronze_soft_floor_wall",
			() -> new BlockItem(CYAN_BRONZE_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * This id reads cyan_brown while its neighbours read cyan_bronze. Assets and translations must
	 * use these exact strings.
	 */
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_WALL = BLOCKS.register(
			"cyan_brown_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_WALL_ITEM = ITEMS.register(
			"cyan_brown_floor_wall",
			() -> new BlockItem(CYAN_BROWN_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"cyan_bronze_floor_confetti_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> CYAN_BRONZE_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"cyan_bronze_floor_confetti_wall",
			() -> new BlockItem(CYAN_BRONZE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_FLOOR_WALL = BLOCKS.register(
			"cyan_brown_micro_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"cyan_brown_micro_floor_wall",
			() -> new BlockItem(CYAN_BROWN_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_2_WALL = BLOCKS.register(
			"cyan_brown_floor_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_2_WALL_ITEM = ITEMS.register(
			"cyan_brown_floor_2_wall",
			() -> new BlockItem(CYAN_BROWN_FLOOR_2_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"cyan_brown_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"cyan_brown_micro_rhombus_floor_wall",
			() -> new BlockItem(CYAN_BROWN_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> BLACK_MAGENTA_SOFT_FLOOR_WALL = BLOCKS.register(
			"black_magenta_soft_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_MAGENTA_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"black_magenta_soft_floor_wall",
			() -> new BlockItem(BLACK_MAGENTA_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_WALL = BLOCKS.register(
			"black_purple_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_WALL_ITEM = ITEMS.register(
			"black_purple_floor_wall",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"black_purple_floor_confetti_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"black_purple_floor_confetti_wall",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_WALL = BLOCKS.register(
			"black_purple_micro_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"black_purple_micro_floor_wall",
			() -> new BlockItem(BLACK_PURPLE_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_2_WALL = BLOCKS.register(
			"black_purple_floor_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_2_WALL_ITEM = ITEMS.register(
			"black_purple_floor_2_wall",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_2_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"black_purple_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"black_purple_micro_rhombus_floor_wall",
			() -> new BlockItem(BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> ORANGE_WHITE_SOFT_FLOOR_WALL = BLOCKS.register(
			"orange_white_soft_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"orange_white_soft_floor_wall",
			() -> new BlockItem(ORANGE_WHITE_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_WALL = BLOCKS.register(
			"orange_white_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_WALL_ITEM = ITEMS.register(
			"orange_white_floor_wall",
			() -> new BlockItem(ORANGE_WHITE_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"orange_white_floor_confetti_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"orange_white_floor_confetti_wall",
			() -> new BlockItem(ORANGE_WHITE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_FLOOR_WALL = BLOCKS.register(
			"orange_white_micro_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"orange_white_micro_floor_wall",
			() -> new BlockItem(ORANGE_WHITE_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_2_WALL = BLOCKS.register(
			"orange_white_floor_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_2_WALL_ITEM = ITEMS.register(
			"orange_white_floor_2_wall",
			() -> new BlockItem(ORANGE_WHITE_FLOOR_2_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"orange_white_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"orange_white_micro_rhombus_floor_wall",
			() -> new BlockItem(ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Removing a block entry without also removing its item entry leaves the item supplier calling
	 * get() on an absent block, which throws during item registration.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_SOFT_FLOOR_WALL = BLOCKS.register(
			"light_blue_white_soft_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_WHITE_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"light_blue_white_soft_floor_wall",
			() -> new BlockItem(LIGHT_BLUE_WHITE_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_WALL = BLOCKS.register(
			"light_blue_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_WALL_ITEM = ITEMS.register(
			"light_blue_floor_wall",
			() -> new BlockItem(LIGHT_BLUE_FLOOR_WALL.get(), new Item.Properties()));

	
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_WALL = BLOCKS.register(
			"light_blue_micro_floor_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"light_blue_micro_floor_wall",
			() -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * This group lists confetti after micro floor and has no floor 2 or micro rhombus entries.
	 * Only the ids declared here are registered.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"light_blue_floor_confetti_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"light_blue_floor_confetti_wall",
			() -> new BlockItem(LIGHT_BLUE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));
}
