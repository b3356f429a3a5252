package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ModSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModExtraSlabs {
	/**
	 * Both registers use the same namespace string, and it must match the mod id exactly.
	 * Otherwise these entries end up under a different namespace from the mod's assets, and Forge
	 * rejects or warns about registering under another mod's id. Neither register does anything
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Each suppliers builds a fresh ModSlabBlock. Forge calls it once, during the block registry
	 * event, so the instance must not be shared with another entry. slabProp() is called
	 * separately for each block, so every slab gets its own properties object.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_SLAB = BLOCKS.register("black_purple_micro_rhombus_floor_1_slab", () -> new ModSlabBlock(slabProp()));
	/**
	 * The item supplier calls .get() on the block's RegistryObject. This works only because Forge
	 * fires block registration before item registration. If this .get() ran at class load or
	 * inside the block supplier, it would throw, since the block is not yet bound. The item's
	 * registry name matches the block's, which is how a block item usually lines up with its
	 * block's model and language key.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_SLAB_ITEM = ITEMS.register("black_purple_micro_rhombus_floor_1_slab", () -> new BlockItem(BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_SLAB.get(), new Item.Properties()));
	/**
	 * Registry names must be lowercase and unique within each register. Repeating a name in
	 * BLOCKS, or in ITEMS, makes registration fail at startup. The same name in BLOCKS and in
	 * ITEMS is allowed, because they are separate registries.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_SLAB = BLOCKS.register("toy_freddy_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_SLAB_ITEM = ITEMS.register("toy_freddy_floor_slab", () -> new BlockItem(TOY_FREDDY_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_2_SLAB = BLOCKS.register("toy_freddy_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_2_SLAB_ITEM = ITEMS.register("toy_freddy_floor_2_slab", () -> new BlockItem(TOY_FREDDY_FLOOR_2_SLAB.get(), new Item.Properties()));
	/**
	 * Field order does not affect registration order for the lambdas. The suppliers read the
	 * static fields only when Forge invokes them, after class initialisation has finished.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_3_SLAB = BLOCKS.register("toy_freddy_floor_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_3_SLAB_ITEM = ITEMS.register("toy_freddy_floor_3_slab", () -> new BlockItem(TOY_FREDDY_FLOOR_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_4_SLAB = BLOCKS.register("toy_freddy_floor_4_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_4_SLAB_ITEM = ITEMS.register("toy_freddy_floor_4_slab", () -> new BlockItem(TOY_FREDDY_FLOOR_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> FLOOR_BATTINGTON_SLAB = BLOCKS.register("floor_battington_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> FLOOR_BATTINGTON_SLAB_ITEM = ITEMS.register("floor_battington_slab", () -> new BlockItem(FLOOR_BATTINGTON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> TILED_FLOOR_SLAB = BLOCKS.register("tiled_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> TILED_FLOOR_SLAB_ITEM = ITEMS.register("tiled_floor_slab", () -> new BlockItem(TILED_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_SLAB = BLOCKS.register("brick_wall_backstage_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_SLAB_ITEM = ITEMS.register("brick_wall_backstage_slab", () -> new BlockItem(BRICK_WALL_BACKSTAGE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_2_SLAB = BLOCKS.register("brick_wall_backstage_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_2_SLAB_ITEM = ITEMS.register("brick_wall_backstage_2_slab", () -> new BlockItem(BRICK_WALL_BACKSTAGE_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_3_SLAB = BLOCKS.register("brick_wall_backstage_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_3_SLAB_ITEM = ITEMS.register("brick_wall_backstage_3_slab", () -> new BlockItem(BRICK_WALL_BACKSTAGE_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_2_HW_SLAB = BLOCKS.register("wall_fnaf_2_hw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_2_HW_SLAB_ITEM = ITEMS.register("wall_fnaf_2_hw_slab", () -> new BlockItem(WALL_FNAF_2_HW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_2_HW_2_SLAB = BLOCKS.register("wall_fnaf_2_hw_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_2_HW_2_SLAB_ITEM = ITEMS.register("wall_fnaf_2_hw_2_slab", () -> new BlockItem(WALL_FNAF_2_HW_2_SLAB.get(), new Item.Properties()));
	/**
	 * "wall_fnaf_2_hw_22_slab" is its own entry, separate from "wall_fnaf_2_hw_2_slab". Renaming
	 * either one changes the saved block id, and any placed blocks under the old name are dropped
	 * when a world is loaded.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW_22_SLAB = BLOCKS.register("wall_fnaf_2_hw_22_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_2_HW_22_SLAB_ITEM = ITEMS.register("wall_fnaf_2_hw_22_slab", () -> new BlockItem(WALL_FNAF_2_HW_22_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRTY_WALL_SLAB = BLOCKS.register("dirty_wall_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DIRTY_WALL_SLAB_ITEM = ITEMS.register("dirty_wall_slab", () -> new BlockItem(DIRTY_WALL_SLAB.get(), new Item.Properties()));
	/**
	 * Names in this group differ only by the count of repeated digits, for example 3, 33, 333 and
	 * 3333. The Java field name and the string must be kept in step by hand, because nothing
	 * checks that they agree.
	 */
	public static final RegistryObject<Block> WALL_FNAF_3333_HW_SLAB = BLOCKS.register("wall_fnaf_3333_hw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_3333_HW_SLAB_ITEM = ITEMS.register("wall_fnaf_3333_hw_slab", () -> new BlockItem(WALL_FNAF_3333_HW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_3_HW_SLAB = BLOCKS.register("wall_fnaf_3_hw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_3_HW_SLAB_ITEM = ITEMS.register("wall_fnaf_3_hw_slab", () -> new BlockItem(WALL_FNAF_3_HW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_33_HW_SLAB = BLOCKS.register("wall_fnaf_33_hw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_33_HW_SLAB_ITEM = ITEMS.register("wall_fnaf_33_hw_slab", () -> new BlockItem(WALL_FNAF_33_HW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_333_HW_SLAB = BLOCKS.register("wall_fnaf_333_hw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_333_HW_SLAB_ITEM = ITEMS.register("wall_fnaf_333_hw_slab", () -> new BlockItem(WALL_FNAF_333_HW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_4_SLAB = BLOCKS.register("wall_fnaf_4_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_4_SLAB_ITEM = ITEMS.register("wall_fnaf_4_slab", () -> new BlockItem(WALL_FNAF_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_44_SLAB = BLOCKS.register("wall_fnaf_44_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_44_SLAB_ITEM = ITEMS.register("wall_fnaf_44_slab", () -> new BlockItem(WALL_FNAF_44_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_444_SLAB = BLOCKS.register("wall_fnaf_444_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_444_SLAB_ITEM = ITEMS.register("wall_fnaf_444_slab", () -> new BlockItem(WALL_FNAF_444_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_4444_SLAB = BLOCKS.register("wall_fnaf_4444_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_4444_SLAB_ITEM = ITEMS.register("wall_fnaf_4444_slab", () -> new BlockItem(WALL_FNAF_4444_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_44444_SLAB = BLOCKS.register("wall_fnaf_44444_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_44444_SLAB_ITEM = ITEMS.register("wall_fnaf_44444_slab", () -> new BlockItem(WALL_FNAF_44444_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_444444_SLAB = BLOCKS.register("wall_fnaf_444444_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_444444_SLAB_ITEM = ITEMS.register("wall_fnaf_444444_slab", () -> new BlockItem(WALL_FNAF_444444_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_6_SLAB = BLOCKS.register("wall_fnaf_6_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_6_SLAB_ITEM = ITEMS.register("wall_fnaf_6_slab", () -> new BlockItem(WALL_FNAF_6_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_WHITE_WALL_SLAB = BLOCKS.register("black_white_wall_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_WHITE_WALL_SLAB_ITEM = ITEMS.register("black_white_wall_slab", () -> new BlockItem(BLACK_WHITE_WALL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_66_SLAB = BLOCKS.register("wall_fnaf_66_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_66_SLAB_ITEM = ITEMS.register("wall_fnaf_66_slab", () -> new BlockItem(WALL_FNAF_66_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_666_SLAB = BLOCKS.register("wall_fnaf_666_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_666_SLAB_ITEM = ITEMS.register("wall_fnaf_666_slab", () -> new BlockItem(WALL_FNAF_666_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_6666_SLAB = BLOCKS.register("wall_fnaf_6666_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_6666_SLAB_ITEM = ITEMS.register("wall_fnaf_6666_slab", () -> new BlockItem(WALL_FNAF_6666_SLAB.get(), new Item.Properties()));
	/**
	 * The sb entries run 1 through 9 with no suffix on the first one. A new entry continues the
	 * pattern with a new unique name and a matching item line.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_SLAB = BLOCKS.register("wall_fnaf_sb_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_SLAB_ITEM = ITEMS.register("wall_fnaf_sb_slab", () -> new BlockItem(WALL_FNAF_SB_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_2_SLAB = BLOCKS.register("wall_fnaf_sb_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_2_SLAB_ITEM = ITEMS.register("wall_fnaf_sb_2_slab", () -> new BlockItem(WALL_FNAF_SB_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_3_SLAB = BLOCKS.register("wall_fnaf_sb_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_3_SLAB_ITEM = ITEMS.register("wall_fnaf_sb_3_slab", () -> new BlockItem(WALL_FNAF_SB_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_4_SLAB = BLOCKS.register("wall_fnaf_sb_4_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_4_SLAB_ITEM = ITEMS.register("wall_fnaf_sb_4_slab", () -> new BlockItem(WALL_FNAF_SB_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_5_SLAB = BLOCKS.register("wall_fnaf_sb_5_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_5_SLAB_ITEM = ITEMS.register("wall_fnaf_sb_5_slab", () -> new BlockItem(WALL_FNAF_SB_5_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_6_SLAB = BLOCKS.register("wall_fnaf_sb_6_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_6_SLAB_ITEM = ITEMS.register("wall_fnaf_sb_6_slab", () -> new BlockItem(WALL_FNAF_SB_6_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_7_SLAB = BLOCKS.register("wall_fnaf_sb_7_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_7_SLAB_ITEM = ITEMS.register("wall_fnaf_sb_7_slab", () -> new BlockItem(WALL_FNAF_SB_7_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_8_SLAB = BLOCKS.register("wall_fnaf_sb_8_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_8_SLAB_ITEM = ITEMS.register("wall_fnaf_sb_8_slab", () -> new BlockItem(WALL_FNAF_SB_8_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_9_SLAB = BLOCKS.register("wall_fnaf_sb_9_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_9_SLAB_ITEM = ITEMS.register("wall_fnaf_sb_9_slab", () -> new BlockItem(WALL_FNAF_SB_9_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_MPE_SLAB = BLOCKS.register("brick_wall_mpe_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_MPE_SLAB_ITEM = ITEMS.register("brick_wall_mpe_slab", () -> new BlockItem(BRICK_WALL_MPE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_MPE_2_SLAB = BLOCKS.register("brick_wall_mpe_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_MPE_2_SLAB_ITEM = ITEMS.register("brick_wall_mpe_2_slab", () -> new BlockItem(BRICK_WALL_MPE_2_SLAB.get(), new Item.Properties()));
	/**
	 * This block is registered without a matching BlockItem entry in ITEMS, so no item is created
	 * for it by this class.
	 */
	public static final RegistryObject<Block> WALL_FNAC_SLAB = BLOCKS.register("wall_fnac_slab", () -> new ModSlabBlock(slabProp()));
}
