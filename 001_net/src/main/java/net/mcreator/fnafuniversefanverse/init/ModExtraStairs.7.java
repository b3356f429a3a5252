package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers a series of stair blocks and their block items.
public class ModExtraStairs {
	/**
	 * Nothing in this register reaches the game until its register method is called with the mod
	 * event bus. The namespace string must match the mod id and the item register's namespace, or
	 * blocks and items get different ids.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * This uses the same namespace as BLOCKS, so each block item gets the same resource location
	 * as its block. The paired registrations below rely on that shared id.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");

	/**
	 * The block is built lazily inside the supplier when the block registry event fires, not when
	 * the class loads. The inner supplier is handed to StairsBlock as is, so the state it returns
	 * is only looked up when StairsBlock asks for it. Each call to stairsProp() builds a separate
	 * properties object for that block.
	 */
	public static final RegistryObject<Block> WALL_4_GM_2_STAIRS = BLOCKS.register("wall_4_gm_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	/**
	 * Calling get() on the block's RegistryObject inside the item supplier works only because
	 * Forge fires block registration before item registration. Moving this get() outside the
	 * lambda would throw, because the block would not yet exist when the field initializes.
	 * Registering an item id twice under one DeferredRegister fails, so every name here must stay
	 * unique.
	 */
	public static final RegistryObject<Item> WALL_4_GM_2_STAIRS_ITEM = ITEMS.register("wall_4_gm_2_stairs", () -> new BlockItem(WALL_4_GM_2_STAIRS.get(), new Item.Properties()));

	/**
	 * This follows the same pattern as every pair below. A block line registers the stair under a
	 * lowercase id, and the matching item line reuses that exact id and looks the block up lazily.
	 * When adding a new stair, both strings must be changed together.
	 */
	public static final RegistryObject<Block> RED_WALL_AHATJ_STAIRS = BLOCKS.register("red_wall_ahatj_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WALL_AHATJ_STAIRS_ITEM = ITEMS.register("red_wall_ahatj_stairs", () -> new BlockItem(RED_WALL_AHATJ_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLUE_WALL_AHATJ_STAIRS = BLOCKS.register("blue_wall_ahatj_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_WALL_AHATJ_STAIRS_ITEM = ITEMS.register("blue_wall_ahatj_stairs", () -> new BlockItem(BLUE_WALL_AHATJ_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_CYAN_WALL_AHATJ_STAIRS = BLOCKS.register("red_cyan_wall_ahatj_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_CYAN_WALL_AHATJ_STAIRS_ITEM = ITEMS.register("red_cyan_wall_ahatj_stairs", () -> new BlockItem(RED_CYAN_WALL_AHATJ_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLUE_CYAN_WALL_AHATJ_STAIRS = BLOCKS.register("blue_cyan_wall_ahatj_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_CYAN_WALL_AHATJ_STAIRS_ITEM = ITEMS.register("blue_cyan_wall_ahatj_stairs", () -> new BlockItem(BLUE_CYAN_WALL_AHATJ_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> CYAN_WALL_AHATJ_STAIRS = BLOCKS.register("cyan_wall_ahatj_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_WALL_AHATJ_STAIRS_ITEM = ITEMS.register("cyan_wall_ahatj_stairs", () -> new BlockItem(CYAN_WALL_AHATJ_STAIRS.get(), new Item.Properties()));

	/**
	 * The block id and the Java field name are kept in step by hand. The id string is what saved
	 * worlds and assets refer to, so renaming a field is harmless, but changing the string orphans
	 * any placed blocks.
	 */
	public static final RegistryObject<Block> BLACK_WALL_FNAF_OPEN_SOURCE_STAIRS = BLOCKS.register("black_wall_fnaf_open_source_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WALL_FNAF_OPEN_SOURCE_STAIRS_ITEM = ITEMS.register("black_wall_fnaf_open_source_stairs", () -> new BlockItem(BLACK_WALL_FNAF_OPEN_SOURCE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLUE_PURPLE_WALL_OPEN_SOURCE_STAIRS = BLOCKS.register("blue_purple_wall_open_source_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_PURPLE_WALL_OPEN_SOURCE_STAIRS_ITEM = ITEMS.register("blue_purple_wall_open_source_stairs", () -> new BlockItem(BLUE_PURPLE_WALL_OPEN_SOURCE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_2_FNAF_OPEN_SOURCE_STAIRS = BLOCKS.register("wall_2_fnaf_open_source_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_2_FNAF_OPEN_SOURCE_STAIRS_ITEM = ITEMS.register("wall_2_fnaf_open_source_stairs", () -> new BlockItem(WALL_2_FNAF_OPEN_SOURCE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_OPEN_SOURCE_STAIRS = BLOCKS.register("wall_fnaf_open_source_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_OPEN_SOURCE_STAIRS_ITEM = ITEMS.register("wall_fnaf_open_source_stairs", () -> new BlockItem(WALL_FNAF_OPEN_SOURCE_STAIRS.get(), new Item.Properties()));

	/**
	 * The ids only need to be valid resource paths: lowercase letters, digits and underscores.
	 * Their order in this file has no effect on how they are registered.
	 */
	public static final RegistryObject<Block> GRASS_FLOOR_TUBBYLAND_STAIRS = BLOCKS.register("grass_floor_tubbyland_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRASS_FLOOR_TUBBYLAND_STAIRS_ITEM = ITEMS.register("grass_floor_tubbyland_stairs", () -> new BlockItem(GRASS_FLOOR_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> GRASS_SKY_WALL_TUBBYLAND_STAIRS = BLOCKS.register("grass_sky_wall_tubbyland_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRASS_SKY_WALL_TUBBYLAND_STAIRS_ITEM = ITEMS.register("grass_sky_wall_tubbyland_stairs", () -> new BlockItem(GRASS_SKY_WALL_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> SKY_WALL_TUBBYLAND_STAIRS = BLOCKS.register("sky_wall_tubbyland_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_WALL_TUBBYLAND_STAIRS_ITEM = ITEMS.register("sky_wall_tubbyland_stairs", () -> new BlockItem(SKY_WALL_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> SKY_WALL_2_TUBBYLAND_STAIRS = BLOCKS.register("sky_wall_2_tubbyland_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_WALL_2_TUBBYLAND_STAIRS_ITEM = ITEMS.register("sky_wall_2_tubbyland_stairs", () -> new BlockItem(SKY_WALL_2_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> SKY_WALL_3_TUBBYLAND_STAIRS = BLOCKS.register("sky_wall_3_tubbyland_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_WALL_3_TUBBYLAND_STAIRS_ITEM = ITEMS.register("sky_wall_3_tubbyland_stairs", () -> new BlockItem(SKY_WALL_3_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> SKY_WALL_4_TUBBYLAND_STAIRS = BLOCKS.register("sky_wall_4_tubbyland_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_WALL_4_TUBBYLAND_STAIRS_ITEM = ITEMS.register("sky_wall_4_tubbyland_stairs", () -> new BlockItem(SKY_WALL_4_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	/**
	 * Each stair gets a plain Item.Properties with no tab or stack changes, so every block item
	 * uses the default properties.
	 */
	public static final RegistryObject<Block> WALL_BARKINGTONS_SHOWBAND_PIZZA_STAIRS = BLOCKS.register("wall_barkingtons_showband_pizza_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BARKINGTONS_SHOWBAND_PIZZA_STAIRS_ITEM = ITEMS.register("wall_barkingtons_showband_pizza_stairs", () -> new BlockItem(WALL_BARKINGTONS_SHOWBAND_PIZZA_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("red_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("red_wall_bucks_pizza_place_stairs", () -> new BlockItem(RED_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("wall_bucks_pizza_place_stairs", () -> new BlockItem(WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> GRAY_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("gray_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("gray_wall_bucks_pizza_place_stairs", () -> new BlockItem(GRAY_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> GRAY_WALL_2_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("gray_wall_2_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_WALL_2_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("gray_wall_2_bucks_pizza_place_stairs", () -> new BlockItem(GRAY_WALL_2_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_WALL_2_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("red_wall_2_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WALL_2_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("red_wall_2_bucks_pizza_place_stairs", () -> new BlockItem(RED_WALL_2_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("red_yellow_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("red_yellow_wall_bucks_pizza_place_stairs", () -> new BlockItem(RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("yellow_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("yellow_wall_bucks_pizza_place_stairs", () -> new BlockItem(YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> YELLOW_WALL_2_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("yellow_wall_2_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> YELLOW_WALL_2_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("yellow_wall_2_bucks_pizza_place_stairs", () -> new BlockItem(YELLOW_WALL_2_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("blue_micro_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("blue_micro_wall_bucks_pizza_place_stairs", () -> new BlockItem(BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLUE_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("blue_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("blue_wall_bucks_pizza_place_stairs", () -> new BlockItem(BLUE_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("light_blue_star_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("light_blue_star_wall_bucks_pizza_place_stairs", () -> new BlockItem(LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	/**
	 * The pairs continue unchanged. Each field is static final and is assigned once, when the
	 * class loads. The field only holds a handle, and get() returns a value only after its
	 * registry event has run.
	 */
	public static final RegistryObject<Block> WALL_PROTOTYPE_CENTER_STAIRS = BLOCKS.register("wall_prototype_center_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_PROTOTYPE_CENTER_STAIRS_ITEM = ITEMS.register("wall_prototype_center_stairs", () -> new BlockItem(WALL_PROTOTYPE_CENTER_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_2_PROTOTYPE_CENTER_STAIRS = BLOCKS.register("wall_2_prototype_center_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_2_PROTOTYPE_CENTER_STAIRS_ITEM = ITEMS.register("wall_2_prototype_center_stairs", () -> new BlockItem(WALL_2_PROTOTYPE_CENTER_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("planks_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("planks_wall_bucks_pizza_place_stairs", () -> new BlockItem(PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	/**
	 * This block is registered through the same lazy supplier as the others, and its id must stay
	 * unique within BLOCKS.
	 */
	public static final RegistryObject<Block> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("planks_billy_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
}
