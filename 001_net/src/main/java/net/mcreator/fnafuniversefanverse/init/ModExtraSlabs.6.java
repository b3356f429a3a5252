package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ModSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a series of slab blocks and their matching block items with the deferred registers.
 */
public class ModExtraSlabs {
	/**
	 * Both registers use the same namespace string; a mismatch between them, or with the mod id,
	 * would put blocks and items under different namespaces so the item names would not line up
	 * with their blocks.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * This register must be attached to the mod event bus alongside BLOCKS, otherwise every item
	 * below stays unregistered and its get() throws when called.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Each block is built lazily by its supplier when the block registry fires, not when this
	 * class loads, so slabProp() is called once per block and each slab gets its own properties
	 * object. The registry name here must match the name used for the item below, since the item
	 * is looked up by its block's pairing only through the shared string.
	 */
	public static final RegistryObject<Block> BRICK_WALL_SP_2_SLAB = BLOCKS.register("brick_wall_sp_2_slab", () -> new ModSlabBlock(slabProp()));
	/**
	 * BRICK_WALL_SP_2_SLAB.get() only works once blocks are registered; the item supplier relies
	 * on the block registry firing before the item registry, and would throw if this lambda were
	 * evaluated eagerly or moved into a static initializer.
	 */
	public static final RegistryObject<Item> BRICK_WALL_SP_2_SLAB_ITEM = ITEMS.register("brick_wall_sp_2_slab", () -> new BlockItem(BRICK_WALL_SP_2_SLAB.get(), new Item.Properties()));
	/**
	 * Every entry follows one pattern: a block registered under a name, then an item registered
	 * under the identical name wrapping that block. Adding a slab means adding both lines; leaving
	 * out the item gives a block with no inventory form.
	 */
	public static final RegistryObject<Block> BRICK_WALL_SP_3_SLAB = BLOCKS.register("brick_wall_sp_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_SP_3_SLAB_ITEM = ITEMS.register("brick_wall_sp_3_slab", () -> new BlockItem(BRICK_WALL_SP_3_SLAB.get(), new Item.Properties()));
	/**
	 * Registry names must be unique within each register; reusing a name, even by copying a pair
	 * and forgetting to rename it, makes registration fail at startup.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_PW_SLAB = BLOCKS.register("wooden_wall_pw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WOODEN_WALL_PW_SLAB_ITEM = ITEMS.register("wooden_wall_pw_slab", () -> new BlockItem(WOODEN_WALL_PW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> STONE_WALL_PW_SLAB = BLOCKS.register("stone_wall_pw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> STONE_WALL_PW_SLAB_ITEM = ITEMS.register("stone_wall_pw_slab", () -> new BlockItem(STONE_WALL_PW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WOODEN_WALL_PW_2_SLAB = BLOCKS.register("wooden_wall_pw_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WOODEN_WALL_PW_2_SLAB_ITEM = ITEMS.register("wooden_wall_pw_2_slab", () -> new BlockItem(WOODEN_WALL_PW_2_SLAB.get(), new Item.Properties()));
	/**
	 * The name keeps its spelling as it stands; renaming it changes the registry id, which
	 * existing worlds and any resource files keyed on this id depend on.
	 */
	public static final RegistryObject<Block> CHIKEN_WALL_PW_SLAB = BLOCKS.register("chiken_wall_pw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CHIKEN_WALL_PW_SLAB_ITEM = ITEMS.register("chiken_wall_pw_slab", () -> new BlockItem(CHIKEN_WALL_PW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_CYAN_WALL_TRTFS_SLAB = BLOCKS.register("blue_cyan_wall_trtfs_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_CYAN_WALL_TRTFS_SLAB_ITEM = ITEMS.register("blue_cyan_wall_trtfs_slab", () -> new BlockItem(BLUE_CYAN_WALL_TRTFS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_GM_2_SLAB = BLOCKS.register("wall_gm_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_GM_2_SLAB_ITEM = ITEMS.register("wall_gm_2_slab", () -> new BlockItem(WALL_GM_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_2_GM_2_SLAB = BLOCKS.register("wall_2_gm_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_2_GM_2_SLAB_ITEM = ITEMS.register("wall_2_gm_2_slab", () -> new BlockItem(WALL_2_GM_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_3_GM_2_SLAB = BLOCKS.register("wall_3_gm_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_3_GM_2_SLAB_ITEM = ITEMS.register("wall_3_gm_2_slab", () -> new BlockItem(WALL_3_GM_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_4_GM_2_SLAB = BLOCKS.register("wall_4_gm_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_4_GM_2_SLAB_ITEM = ITEMS.register("wall_4_gm_2_slab", () -> new BlockItem(WALL_4_GM_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_WALL_AHATJ_SLAB = BLOCKS.register("red_wall_ahatj_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_WALL_AHATJ_SLAB_ITEM = ITEMS.register("red_wall_ahatj_slab", () -> new BlockItem(RED_WALL_AHATJ_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_WALL_AHATJ_SLAB = BLOCKS.register("blue_wall_ahatj_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_WALL_AHATJ_SLAB_ITEM = ITEMS.register("blue_wall_ahatj_slab", () -> new BlockItem(BLUE_WALL_AHATJ_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_CYAN_WALL_AHATJ_SLAB = BLOCKS.register("red_cyan_wall_ahatj_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_CYAN_WALL_AHATJ_SLAB_ITEM = ITEMS.register("red_cyan_wall_ahatj_slab", () -> new BlockItem(RED_CYAN_WALL_AHATJ_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_CYAN_WALL_AHATJ_SLAB = BLOCKS.register("blue_cyan_wall_ahatj_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_CYAN_WALL_AHATJ_SLAB_ITEM = ITEMS.register("blue_cyan_wall_ahatj_slab", () -> new BlockItem(BLUE_CYAN_WALL_AHATJ_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> CYAN_WALL_AHATJ_SLAB = BLOCKS.register("cyan_wall_ahatj_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CYAN_WALL_AHATJ_SLAB_ITEM = ITEMS.register("cyan_wall_ahatj_slab", () -> new BlockItem(CYAN_WALL_AHATJ_SLAB.get(), new Item.Properties()));
	/**
	 * Names must stay lowercase with underscores, since registry ids reject uppercase letters and
	 * most punctuation; the constant name is the upper-case form of the id but nothing enforces
	 * that match.
	 */
	public static final RegistryObject<Block> BLACK_WALL_FNAF_OPEN_SOURCE_SLAB = BLOCKS.register("black_wall_fnaf_open_source_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_WALL_FNAF_OPEN_SOURCE_SLAB_ITEM = ITEMS.register("black_wall_fnaf_open_source_slab", () -> new BlockItem(BLACK_WALL_FNAF_OPEN_SOURCE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_PURPLE_WALL_OPEN_SOURCE_SLAB = BLOCKS.register("blue_purple_wall_open_source_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_PURPLE_WALL_OPEN_SOURCE_SLAB_ITEM = ITEMS.register("blue_purple_wall_open_source_slab", () -> new BlockItem(BLUE_PURPLE_WALL_OPEN_SOURCE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_2_FNAF_OPEN_SOURCE_SLAB = BLOCKS.register("wall_2_fnaf_open_source_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_2_FNAF_OPEN_SOURCE_SLAB_ITEM = ITEMS.register("wall_2_fnaf_open_source_slab", () -> new BlockItem(WALL_2_FNAF_OPEN_SOURCE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_OPEN_SOURCE_SLAB = BLOCKS.register("wall_fnaf_open_source_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_OPEN_SOURCE_SLAB_ITEM = ITEMS.register("wall_fnaf_open_source_slab", () -> new BlockItem(WALL_FNAF_OPEN_SOURCE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRASS_FLOOR_TUBBYLAND_SLAB = BLOCKS.register("grass_floor_tubbyland_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRASS_FLOOR_TUBBYLAND_SLAB_ITEM = ITEMS.register("grass_floor_tubbyland_slab", () -> new BlockItem(GRASS_FLOOR_TUBBYLAND_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRASS_SKY_WALL_TUBBYLAND_SLAB = BLOCKS.register("grass_sky_wall_tubbyland_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRASS_SKY_WALL_TUBBYLAND_SLAB_ITEM = ITEMS.register("grass_sky_wall_tubbyland_slab", () -> new BlockItem(GRASS_SKY_WALL_TUBBYLAND_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_TUBBYLAND_SLAB = BLOCKS.register("sky_wall_tubbyland_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> SKY_WALL_TUBBYLAND_SLAB_ITEM = ITEMS.register("sky_wall_tubbyland_slab", () -> new BlockItem(SKY_WALL_TUBBYLAND_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_2_TUBBYLAND_SLAB = BLOCKS.register("sky_wall_2_tubbyland_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> SKY_WALL_2_TUBBYLAND_SLAB_ITEM = ITEMS.register("sky_wall_2_tubbyland_slab", () -> new BlockItem(SKY_WALL_2_TUBBYLAND_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_3_TUBBYLAND_SLAB = BLOCKS.register("sky_wall_3_tubbyland_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> SKY_WALL_3_TUBBYLAND_SLAB_ITEM = ITEMS.register("sky_wall_3_tubbyland_slab", () -> new BlockItem(SKY_WALL_3_TUBBYLAND_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_4_TUBBYLAND_SLAB = BLOCKS.register("sky_wall_4_tubbyland_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> SKY_WALL_4_TUBBYLAND_SLAB_ITEM = ITEMS.register("sky_wall_4_tubbyland_slab", () -> new BlockItem(SKY_WALL_4_TUBBYLAND_SLAB.get(), new Item.Properties()));
	/**
	 * All items use a fresh default Item.Properties, so none of these items is placed in a
	 * creative tab or given a stack size other than the default by this class.
	 */
	public static final RegistryObject<Block> WALL_BARKINGTONS_SHOWBAND_PIZZA_SLAB = BLOCKS.register("wall_barkingtons_showband_pizza_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BARKINGTONS_SHOWBAND_PIZZA_SLAB_ITEM = ITEMS.register("wall_barkingtons_showband_pizza_slab", () -> new BlockItem(WALL_BARKINGTONS_SHOWBAND_PIZZA_SLAB.get(), new Item.Properties()));
	/**
	 * Ordering between pairs carries no meaning for the game, but within a pair the block field
	 * must be declared before its item field, because the item lambda reads that static field.
	 */
	public static final RegistryObject<Block> RED_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("red_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("red_wall_bucks_pizza_place_slab", () -> new BlockItem(RED_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("wall_bucks_pizza_place_slab", () -> new BlockItem(WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("gray_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("gray_wall_bucks_pizza_place_slab", () -> new BlockItem(GRAY_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_2_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("gray_wall_2_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_WALL_2_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("gray_wall_2_bucks_pizza_place_slab", () -> new BlockItem(GRAY_WALL_2_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_WALL_2_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("red_wall_2_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_WALL_2_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("red_wall_2_bucks_pizza_place_slab", () -> new BlockItem(RED_WALL_2_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("red_yellow_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("red_yellow_wall_bucks_pizza_place_slab", () -> new BlockItem(RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> YELLOW_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("yellow_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> YELLOW_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("yellow_wall_bucks_pizza_place_slab", () -> new BlockItem(YELLOW_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> YELLOW_WALL_2_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("yellow_wall_2_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> YELLOW_WALL_2_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("yellow_wall_2_bucks_pizza_place_slab", () -> new BlockItem(YELLOW_WALL_2_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("blue_micro_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("blue_micro_wall_bucks_pizza_place_slab", () -> new BlockItem(BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	/**
	 * The last pair follows the same rules; appending new slabs after it needs no other change in
	 * this class, though each new id needs its own model, blockstate and language entries
	 * elsewhere to render and be named.
	 */
	public static final RegistryObject<Block> BLUE_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("blue_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("blue_wall_bucks_pizza_place_slab", () -> new BlockItem(BLUE_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
}
