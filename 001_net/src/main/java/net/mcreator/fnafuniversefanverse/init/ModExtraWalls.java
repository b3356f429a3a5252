package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the wall blocks and their block items for the mod.
public class ModExtraWalls {
	/**
	 * Both registers use the same mod id, and each wall is registered under one path in both, so a
	 * block and its item share a registry name; the item is what places the block.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Item entries resolve their block through get() inside the supplier. This only works because
	 * Forge fires block registration before item registration; calling get() in a field
	 * initializer instead would fail because the block does not yet exist.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");

	// Shared properties of every wall: stone, no occlusion, never a redstone conductor, dynamic shape
	private static AbstractBlock.Properties wallProp() {
		// The chain relies on wallProp() being called inside each supplier, so every wall gets its
		// own Properties object at registration time; hoisting one shared instance into a static
		// field would make all walls share one mutable builder.
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1.0F, 10.0F).func_226896_b_().func_235828_a_((bs, br, bp) -> false)
				.func_208770_d();
	}
    
    
	// ARCADE WALLS
	public static final RegistryObject<Block> ARCADE_FLOOR_FNAF_2_WALL = BLOCKS.register("arcade_floor_fnaf_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Every item below follows the same pattern and must reuse its block's path string exactly. A
	 * mismatch still registers, but the item then carries a name that differs from the block it
	 * places, and lookups by name such as models and loot stop lining up.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_FNAF_2_WALL_ITEM = ITEMS
			.register("arcade_floor_fnaf_2_wall", () -> new BlockItem(ARCADE_FLOOR_FNAF_2_WALL.get(), new Item.Properties()));
	/**
	 * Registry paths must be unique within each register. Copying an entry and forgetting to
	 * rename the path causes a duplicate-name failure at registration, so keep each name and its
	 * field paired.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_WALL = BLOCKS.register("arcade_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_WALL_ITEM = ITEMS
			.register("arcade_floor_wall", () -> new BlockItem(ARCADE_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * Each new variant needs two entries, a block and an item, placed next to each other; adding
	 * only the block leaves a wall that cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_2_WALL = BLOCKS.register("arcade_floor_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_2_WALL_ITEM = ITEMS
			.register("arcade_floor_2_wall", () -> new BlockItem(ARCADE_FLOOR_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_3_WALL = BLOCKS.register("arcade_floor_3_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_3_WALL_ITEM = ITEMS
			.register("arcade_floor_3_wall", () -> new BlockItem(ARCADE_FLOOR_3_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_4_WALL = BLOCKS.register("arcade_floor_4_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_4_WALL_ITEM = ITEMS
			.register("arcade_floor_4_wall", () -> new BlockItem(ARCADE_FLOOR_4_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_5_WALL = BLOCKS.register("arcade_floor_5_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_5_WALL_ITEM = ITEMS
			.register("arcade_floor_5_wall", () -> new BlockItem(ARCADE_FLOOR_5_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_6_WALL = BLOCKS.register("arcade_floor_6_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_6_WALL_ITEM = ITEMS
			.register("arcade_floor_6_wall", () -> new BlockItem(ARCADE_FLOOR_6_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_7_WALL = BLOCKS.register("arcade_floor_7_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_7_WALL_ITEM = ITEMS
			.register("arcade_floor_7_wall", () -> new BlockItem(ARCADE_FLOOR_7_WALL.get(), new Item.Properties()));
	
	/**
	 * Paths may contain only lowercase letters, digits, underscores and a few punctuation marks;
	 * an uppercase letter in a new name makes registration fail.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_MOVIE_WALL = BLOCKS.register("arcade_floor_movie_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_MOVIE_WALL_ITEM = ITEMS
			.register("arcade_floor_movie_wall", () -> new BlockItem(ARCADE_FLOOR_MOVIE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_FLOOR_MPE_WALL = BLOCKS.register("arcade_floor_mpe_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ARCADE_FLOOR_MPE_WALL_ITEM = ITEMS
			.register("arcade_floor_mpe_wall", () -> new BlockItem(ARCADE_FLOOR_MPE_WALL.get(), new Item.Properties()));

	
	//------------------------------------------------------------------------------------------------------------
	// BLACK & WHITE
	public static final RegistryObject<Block> BLACK_WHITE_SOFT_FLOOR_WALL = BLOCKS.register("black_white_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The block field must be declared above its item field. Although the supplier runs later,
	 * keeping the pair together keeps the static initialization order the same for every entry.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_SOFT_FLOOR_WALL_ITEM = ITEMS
			.register("black_white_soft_floor_wall", () -> new BlockItem(BLACK_WHITE_SOFT_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_WALL = BLOCKS.register("black_white_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_WALL_ITEM = ITEMS
			.register("black_white_floor_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> DIRTY_FLOOR_WALL = BLOCKS.register("dirty_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DIRTY_FLOOR_WALL_ITEM = ITEMS
			.register("dirty_floor_wall", () -> new BlockItem(DIRTY_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_CONFETTI_WALL = BLOCKS.register("black_white_floor_confetti_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_CONFETTI_WALL_ITEM = ITEMS
			.register("black_white_floor_confetti_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2_WALL = BLOCKS.register("black_white_floor_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_2_WALL_ITEM = ITEMS
			.register("black_white_floor_2_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_2_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_3_WALL = BLOCKS.register("black_white_floor_3_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_3_WALL_ITEM = ITEMS
			.register("black_white_floor_3_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_3_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_4_WALL = BLOCKS.register("black_white_floor_4_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_4_WALL_ITEM = ITEMS
			.register("black_white_floor_4_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_4_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_WHITE_RHOMBUS_FLOOR_WALL = BLOCKS.register("black_white_rhombus_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_WHITE_RHOMBUS_FLOOR_WALL_ITEM = ITEMS
			.register("black_white_rhombus_floor_wall", () -> new BlockItem(BLACK_WHITE_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_WALL = BLOCKS.register("black_white_floor_bn_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_WALL_ITEM = ITEMS
			.register("black_white_floor_bn_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_BN_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_2_WALL = BLOCKS.register("black_white_floor_bn_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_2_WALL_ITEM = ITEMS
			.register("black_white_floor_bn_2_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_BN_2_WALL.get(), new Item.Properties()));
	
	
	
	//------------------------------------------------------------------------------------------------------------
	// RED & BLUE
	public static final RegistryObject<Block> RED_BLUE_SOFT_FLOOR_WALL = BLOCKS.register("red_blue_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLUE_SOFT_FLOOR_WALL_ITEM = ITEMS
			.register("red_blue_soft_floor_wall", () -> new BlockItem(RED_BLUE_SOFT_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> RED_BLUE_FLOOR_WALL = BLOCKS.register("red_blue_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLUE_FLOOR_WALL_ITEM = ITEMS
			.register("red_blue_floor_wall", () -> new BlockItem(RED_BLUE_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> RED_BLUE_FLOOR_CONFETTI_WALL = BLOCKS.register("red_blue_floor_confetti_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLUE_FLOOR_CONFETTI_WALL_ITEM = ITEMS
			.register("red_blue_floor_confetti_wall", () -> new BlockItem(RED_BLUE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> RED_BLUE_MICRO_FLOOR_WALL = BLOCKS.register("red_blue_micro_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLUE_MICRO_FLOOR_WALL_ITEM = ITEMS
			.register("red_blue_micro_floor_wall", () -> new BlockItem(RED_BLUE_MICRO_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> RED_BLUE_FLOOR_2_WALL = BLOCKS.register("red_blue_floor_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLUE_FLOOR_2_WALL_ITEM = ITEMS
			.register("red_blue_floor_2_wall", () -> new BlockItem(RED_BLUE_FLOOR_2_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> RED_BLUE_RHOMBUS_FLOOR_WALL = BLOCKS.register("red_blue_rhombus_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLUE_RHOMBUS_FLOOR_WALL_ITEM = ITEMS
			.register("red_blue_rhombus_floor_wall", () -> new BlockItem(RED_BLUE_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	//------------------------------------------------------------------------------------------------------------
	// RED & BLACK
	public static final RegistryObject<Block> RED_BLACK_SOFT_FLOOR_WALL = BLOCKS.register("red_black_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLACK_SOFT_FLOOR_WALL_ITEM = ITEMS
			.register("red_black_soft_floor_wall", () -> new BlockItem(RED_BLACK_SOFT_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> RED_BLACK_FLOOR_WALL = BLOCKS.register("red_black_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLACK_FLOOR_WALL_ITEM = ITEMS
			.register("red_black_floor_wall", () -> new BlockItem(RED_BLACK_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> RED_BLACK_FLOOR_CONFETTI_WALL = BLOCKS.register("red_black_floor_confetti_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLACK_FLOOR_CONFETTI_WALL_ITEM = ITEMS
			.register("red_black_floor_confetti_wall", () -> new BlockItem(RED_BLACK_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> RED_BLACK_MICRO_FLOOR_WALL = BLOCKS.register("red_black_micro_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLACK_MICRO_FLOOR_WALL_ITEM = ITEMS
			.register("red_black_micro_floor_wall", () -> new BlockItem(RED_BLACK_MICRO_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> RED_BLACK_FLOOR_2_WALL = BLOCKS.register("red_black_floor_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLACK_FLOOR_2_WALL_ITEM = ITEMS
			.register("red_black_floor_2_wall", () -> new BlockItem(RED_BLACK_FLOOR_2_WALL.get(), new Item.Properties()));
	
	/**
	 * Micro rhombus variants exist only in the red and black group and the black and blue group,
	 * while the red and blue group has a plain rhombus instead; the names are kept as they stand
	 * because renaming a path orphans blocks already placed in saved worlds.
	 */
	public static final RegistryObject<Block> RED_BLACK_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register("red_black_micro_rhombus_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_BLACK_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS
			.register("red_black_micro_rhombus_floor_wall", () -> new BlockItem(RED_BLACK_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));
	
	
	
	//------------------------------------------------------------------------------------------------------------
	// BLACK & BLUE
	public static final RegistryObject<Block> BLACK_BLUE_SOFT_FLOOR_WALL = BLOCKS.register("black_blue_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_BLUE_SOFT_FLOOR_WALL_ITEM = ITEMS
			.register("black_blue_soft_floor_wall", () -> new BlockItem(BLACK_BLUE_SOFT_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_WALL = BLOCKS.register("black_blue_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_WALL_ITEM = ITEMS
			.register("black_blue_floor_wall", () -> new BlockItem(BLACK_BLUE_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_CONFETTI_WALL = BLOCKS.register("black_blue_floor_confetti_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_CONFETTI_WALL_ITEM = ITEMS
			.register("black_blue_floor_confetti_wall", () -> new BlockItem(BLACK_BLUE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_FLOOR_WALL = BLOCKS.register("black_blue_micro_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_BLUE_MICRO_FLOOR_WALL_ITEM = ITEMS
			.register("black_blue_micro_floor_wall", () -> new BlockItem(BLACK_BLUE_MICRO_FLOOR_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_2_WALL = BLOCKS.register("black_blue_floor_2_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_2_WALL_ITEM = ITEMS
			.register("black_blue_floor_2_wall", () -> new BlockItem(BLACK_BLUE_FLOOR_2_WALL.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register("black_blue_micro_rhombus_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS
			.register("black_blue_micro_rhombus_floor_wall", () -> new BlockItem(BLACK_BLUE_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));
	
	
	
	
	//------------------------------------------------------------------------------------------------------------
	// RED & WHITE
	public static final RegistryObject<Block> RED_WHITE_SOFT_FLOOR_WALL = BLOCKS.register("red_white_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WHITE_SOFT_FLOOR_WALL_ITEM = ITEMS
			.register("red_white_soft_floor_wall", () -> new BlockItem(RED_WHITE_SOFT_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * Renaming or removing any path here changes the saved identifier, so worlds that already
	 * contain the old wall lose it when they load.
	 */
	public static final RegistryObject<Block> RED_WHITE_FLOOR_WALL = BLOCKS.register("red_white_floor_wall",
			() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WHITE_FLOOR_WALL_ITEM = ITEMS
			.register("red_white_floor_wall", () -> new BlockItem(RED_WHITE_FLOOR_WALL.get(), new Item.Properties()));
}
