package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.Block;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers wall blocks and a matching block item for each one, using the shared deferred registers.
public class ModExtraWalls {
	/**
	 * Each registry entry is keyed by this namespace plus the name passed to register, so the same
	 * name can be used once in BLOCKS and once in ITEMS, but never twice within one register.
	 * Renaming the namespace or any name changes the saved id and orphans existing placements in
	 * worlds.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Deferred registers hold only suppliers until their register method has been attached to the
	 * mod event bus. No block or item below exists before the matching registry event fires.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");

	// Light Blue
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_2_WALL = BLOCKS.register("light_blue_floor_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item supplier calls get() on the block entry. This works only because Forge fires the
	 * block registry event before the item registry event. Calling get() on a block entry any
	 * earlier, for example from a static initializer, throws because the entry is not yet filled.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_2_WALL_ITEM = ITEMS.register("light_blue_floor_2_wall",
			() -> new BlockItem(LIGHT_BLUE_FLOOR_2_WALL.get(), new Item.Properties()));

	// Light Blue Micro
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_2_WALL = BLOCKS.register("light_blue_micro_floor_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The same pattern follows for every entry: first a block built from wallProp(), then a block
	 * item wrapping it under the same name.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_2_WALL_ITEM = ITEMS.register("light_blue_micro_floor_2_wall",
			() -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_2_WALL.get(), new Item.Properties()));

	// Purple Soft
	public static final RegistryObject<Block> BLACK_PURPLE_SOFT_FLOOR_WALL = BLOCKS.register("black_purple_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_SOFT_FLOOR_WALL_ITEM = ITEMS.register("black_purple_soft_floor_wall",
			() -> new BlockItem(BLACK_PURPLE_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	// Purple Floor
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_1_WALL = BLOCKS.register("black_purple_floor_1_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_1_WALL_ITEM = ITEMS.register("black_purple_floor_1_wall",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_1_WALL.get(), new Item.Properties()));

	// Purple Confetti
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_1_WALL = BLOCKS.register("black_purple_floor_confetti_1_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_1_WALL_ITEM = ITEMS.register("black_purple_floor_confetti_1_wall",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_CONFETTI_1_WALL.get(), new Item.Properties()));

	// Purple Micro
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_1_WALL = BLOCKS.register("black_purple_micro_floor_1_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_1_WALL_ITEM = ITEMS.register("black_purple_micro_floor_1_wall",
			() -> new BlockItem(BLACK_PURPLE_MICRO_FLOOR_1_WALL.get(), new Item.Properties()));

	// Purple Floor Rhombus
	public static final RegistryObject<Block> BLACK_PURPLE_RHOMBUS_FLOOR_WALL = BLOCKS.register("black_purple_rhombus_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register("black_purple_rhombus_floor_wall",
			() -> new BlockItem(BLACK_PURPLE_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	// Purple Micro Rhombus
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_WALL = BLOCKS.register("black_purple_micro_rhombus_floor_1_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_WALL_ITEM = ITEMS.register("black_purple_micro_rhombus_floor_1_wall",
			() -> new BlockItem(BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_WALL.get(), new Item.Properties()));

	// Toy Freddy
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_WALL = BLOCKS.register("toy_freddy_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_WALL_ITEM = ITEMS.register("toy_freddy_floor_wall",
			() -> new BlockItem(TOY_FREDDY_FLOOR_WALL.get(), new Item.Properties()));

	/**
	 * Every new WallBlock gets its own wallProp() call rather than a shared instance, so each
	 * block is built from separately created properties.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_2_WALL = BLOCKS.register("toy_freddy_floor_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Each BlockItem receives a fresh Item.Properties with no group or stack settings, so default
	 * item properties apply.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_2_WALL_ITEM = ITEMS.register("toy_freddy_floor_2_wall",
			() -> new BlockItem(TOY_FREDDY_FLOOR_2_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_3_WALL = BLOCKS.register("toy_freddy_floor_3_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_3_WALL_ITEM = ITEMS.register("toy_freddy_floor_3_wall",
			() -> new BlockItem(TOY_FREDDY_FLOOR_3_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_4_WALL = BLOCKS.register("toy_freddy_floor_4_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_4_WALL_ITEM = ITEMS.register("toy_freddy_floor_4_wall",
			() -> new BlockItem(TOY_FREDDY_FLOOR_4_WALL.get(), new Item.Properties()));

	// Battington Floor
	public static final RegistryObject<Block> FLOOR_BATTINGTON_WALL = BLOCKS.register("floor_battington_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> FLOOR_BATTINGTON_WALL_ITEM = ITEMS.register("floor_battington_wall",
			() -> new BlockItem(FLOOR_BATTINGTON_WALL.get(), new Item.Properties()));

	// Tiled Floor
	public static final RegistryObject<Block> TILED_FLOOR_WALL = BLOCKS.register("tiled_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> TILED_FLOOR_WALL_ITEM = ITEMS.register("tiled_floor_wall",
			() -> new BlockItem(TILED_FLOOR_WALL.get(), new Item.Properties()));

	// Brick Backstage Wall
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_WALL = BLOCKS.register("brick_wall_backstage_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Names ending in "_fence" still create WallBlock instances, so their connection and shape
	 * behaviour is that of a wall, whatever the name suggests.
	 */
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_WALL_ITEM = ITEMS.register("brick_wall_backstage_wall",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_2_WALL = BLOCKS.register("brick_wall_backstage_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_2_WALL_ITEM = ITEMS.register("brick_wall_backstage_2_wall",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_2_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_3_WALL = BLOCKS.register("brick_wall_backstage_3_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_3_WALL_ITEM = ITEMS.register("brick_wall_backstage_3_wall",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_3_WALL.get(), new Item.Properties()));

	/**
	 * Numeric suffixes such as 2, 22, 33 and 3333 are only distinct ids. Nothing in this class
	 * orders or groups blocks by those digits.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW_WALL = BLOCKS.register("wall_fnaf_2_hw_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_2_HW_WALL_ITEM = ITEMS.register("wall_fnaf_2_hw_wall",
			() -> new BlockItem(WALL_FNAF_2_HW_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_2_HW_2_WALL = BLOCKS.register("wall_fnaf_2_hw_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_2_HW_2_WALL_ITEM = ITEMS.register("wall_fnaf_2_hw_2_wall",
			() -> new BlockItem(WALL_FNAF_2_HW_2_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_2_HW_22_WALL = BLOCKS.register("wall_fnaf_2_hw_22_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_2_HW_22_WALL_ITEM = ITEMS.register("wall_fnaf_2_hw_22_wall",
			() -> new BlockItem(WALL_FNAF_2_HW_22_WALL.get(), new Item.Properties()));

	// Dirty Wall
	public static final RegistryObject<Block> DIRTY_WALL_FENCE = BLOCKS.register("dirty_wall_fence",
			() -> new WallBlock(wallProp()));
	/**
	 * This id ends in "_fence", not "_wall". Any lookup that builds ids by appending "_wall" to a
	 * base name would miss it.
	 */
	public static final RegistryObject<Item> DIRTY_WALL_FENCE_ITEM = ITEMS.register("dirty_wall_fence",
			() -> new BlockItem(DIRTY_WALL_FENCE.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_3333_HW_WALL = BLOCKS.register("wall_fnaf_3333_hw_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_3333_HW_WALL_ITEM = ITEMS.register("wall_fnaf_3333_hw_wall",
			() -> new BlockItem(WALL_FNAF_3333_HW_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_3_HW_WALL = BLOCKS.register("wall_fnaf_3_hw_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_3_HW_WALL_ITEM = ITEMS.register("wall_fnaf_3_hw_wall",
			() -> new BlockItem(WALL_FNAF_3_HW_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_33_HW_WALL = BLOCKS.register("wall_fnaf_33_hw_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_33_HW_WALL_ITEM = ITEMS.register("wall_fnaf_33_hw_wall",
			() -> new BlockItem(WALL_FNAF_33_HW_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_333_HW_WALL = BLOCKS.register("wall_fnaf_333_hw_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_333_HW_WALL_ITEM = ITEMS.register("wall_fnaf_333_hw_wall",
			() -> new BlockItem(WALL_FNAF_333_HW_WALL.get(), new Item.Properties()));

	// FNAF 4
	public static final RegistryObject<Block> WALL_FNAF_4_WALL = BLOCKS.register("wall_fnaf_4_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_4_WALL_ITEM = ITEMS.register("wall_fnaf_4_wall",
			() -> new BlockItem(WALL_FNAF_4_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_44_WALL = BLOCKS.register("wall_fnaf_44_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_44_WALL_ITEM = ITEMS.register("wall_fnaf_44_wall",
			() -> new BlockItem(WALL_FNAF_44_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_444_WALL = BLOCKS.register("wall_fnaf_444_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_444_WALL_ITEM = ITEMS.register("wall_fnaf_444_wall",
			() -> new BlockItem(WALL_FNAF_444_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_4444_WALL = BLOCKS.register("wall_fnaf_4444_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_4444_WALL_ITEM = ITEMS.register("wall_fnaf_4444_wall",
			() -> new BlockItem(WALL_FNAF_4444_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_44444_WALL = BLOCKS.register("wall_fnaf_44444_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_44444_WALL_ITEM = ITEMS.register("wall_fnaf_44444_wall",
			() -> new BlockItem(WALL_FNAF_44444_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_444444_WALL = BLOCKS.register("wall_fnaf_444444_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_444444_WALL_ITEM = ITEMS.register("wall_fnaf_444444_wall",
			() -> new BlockItem(WALL_FNAF_444444_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_6_WALL = BLOCKS.register("wall_fnaf_6_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_6_WALL_ITEM = ITEMS.register("wall_fnaf_6_wall",
			() -> new BlockItem(WALL_FNAF_6_WALL.get(), new Item.Properties()));

	// Black White Wall Fence
	public static final RegistryObject<Block> BLACK_WHITE_WALL_FENCE = BLOCKS.register("black_white_wall_fence",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_WHITE_WALL_FENCE_ITEM = ITEMS.register("black_white_wall_fence",
			() -> new BlockItem(BLACK_WHITE_WALL_FENCE.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_66_WALL = BLOCKS.register("wall_fnaf_66_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_66_WALL_ITEM = ITEMS.register("wall_fnaf_66_wall",
			() -> new BlockItem(WALL_FNAF_66_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_666_WALL = BLOCKS.register("wall_fnaf_666_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_666_WALL_ITEM = ITEMS.register("wall_fnaf_666_wall",
			() -> new BlockItem(WALL_FNAF_666_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_6666_WALL = BLOCKS.register("wall_fnaf_6666_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_6666_WALL_ITEM = ITEMS.register("wall_fnaf_6666_wall",
			() -> new BlockItem(WALL_FNAF_6666_WALL.get(), new Item.Properties()));

	/**
	 * The suffixed "sb" entries from 2 onward follow the same naming as the numbered groups above.
	 * Each suffix has to stay unique within BLOCKS and within ITEMS, or registration fails on the
	 * duplicate name.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_WALL = BLOCKS.register("wall_fnaf_sb_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_WALL_ITEM = ITEMS.register("wall_fnaf_sb_wall",
			() -> new BlockItem(WALL_FNAF_SB_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_SB_2_WALL = BLOCKS.register("wall_fnaf_sb_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_2_WALL_ITEM = ITEMS.register("wall_fnaf_sb_2_wall",
			() -> new BlockItem(WALL_FNAF_SB_2_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_SB_3_WALL = BLOCKS.register("wall_fnaf_sb_3_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_3_WALL_ITEM = ITEMS.register("wall_fnaf_sb_3_wall",
			() -> new BlockItem(WALL_FNAF_SB_3_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_SB_4_WALL = BLOCKS.register("wall_fnaf_sb_4_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_4_WALL_ITEM = ITEMS.register("wall_fnaf_sb_4_wall",
			() -> new BlockItem(WALL_FNAF_SB_4_WALL.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_SB_5_WALL = BLOCKS.register("wall_fnaf_sb_5_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_5_WALL_ITEM = ITEMS.register("wall_fnaf_sb_5_wall",
			() -> new BlockItem(WALL_FNAF_SB_5_WALL.get(), new Item.Properties()));

	/**
	 * A RegistryObject resolves only after registration. Code elsewhere that reads this field must
	 * call get() no earlier than the block registry event.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_6_WALL = BLOCKS.register("wall_fnaf_sb_6_wall",
			() -> new WallBlock(wallProp()));
}
