package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ModSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a set of slab blocks and their block items with the deferred registers.
 */
public class ModExtraSlabs {
	/**
	 * The register fields must stay above every entry that uses them. Static fields initialise in
	 * source order, so an entry declared earlier would call register on a null field and fail
	 * during class loading. Names passed to register must be unique within each register and must
	 * be valid resource paths (lowercase letters, digits and underscores, as used here). Each name
	 * becomes the path under the "fnaf_universe_fanverse" namespace.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * The item register uses the same namespace as the block register. Each block item below uses
	 * the same path as its block, so "fnaf_universe_fanverse:red_white_micro_rhombus_floor_slab"
	 * names both the block and its item. The two live in separate registries, so the shared name
	 * does not clash.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The supplier runs only when the deferred register fires, not when this class loads. So
	 * slabProp() is called once per block at that point, and each slab gets its own properties
	 * object rather than sharing one.
	 */
	public static final RegistryObject<Block> RED_WHITE_MICRO_RHOMBUS_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("red_white_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
	/**
	 * Calling get() on the block inside this supplier depends on Forge firing block registration
	 * before item registration. By the time the item supplier runs, the block object exists.
	 * Calling get() outside a supplier, during static initialisation, would fail because the block
	 * has not been registered yet.
	 */
	public static final RegistryObject<Item> RED_WHITE_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_white_micro_rhombus_floor_slab",
			() -> new BlockItem(RED_WHITE_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
	/**
	 * From here, entries come in block and item pairs. The item field always takes the block field
	 * declared directly above it, and the item name is the block name unchanged.
	 */
	public static final RegistryObject<Block> RED_YELLOW_SOFT_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("red_yellow_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_YELLOW_SOFT_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_yellow_soft_floor_slab", () -> new BlockItem(RED_YELLOW_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_CONFETTI_SLAB = ModExtraSlabs.BLOCKS.register("red_yellow_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_CONFETTI_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_yellow_floor_confetti_slab", () -> new BlockItem(RED_YELLOW_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_YELLOW_MICRO_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("red_yellow_micro_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_YELLOW_MICRO_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_yellow_micro_floor_slab", () -> new BlockItem(RED_YELLOW_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_2_SLAB = ModExtraSlabs.BLOCKS.register("red_yellow_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_2_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_yellow_floor_2_slab", () -> new BlockItem(RED_YELLOW_FLOOR_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_YELLOW_MICRO_RHOMBUS_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("red_yellow_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_YELLOW_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_yellow_micro_rhombus_floor_slab",
			() -> new BlockItem(RED_YELLOW_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_GRAY_SOFT_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("black_gray_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_GRAY_SOFT_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_gray_soft_floor_slab", () -> new BlockItem(BLACK_GRAY_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_CONFETTI_SLAB = ModExtraSlabs.BLOCKS.register("black_gray_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_CONFETTI_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_gray_floor_confetti_slab", () -> new BlockItem(BLACK_GRAY_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("black_gray_micro_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_gray_micro_floor_slab", () -> new BlockItem(BLACK_GRAY_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_2_SLAB = ModExtraSlabs.BLOCKS.register("black_gray_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_2_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_gray_floor_2_slab", () -> new BlockItem(BLACK_GRAY_FLOOR_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_RHOMBUS_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("black_gray_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_gray_micro_rhombus_floor_slab",
			() -> new BlockItem(BLACK_GRAY_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
	/**
	 * The registry name and field name are what world data and recipes refer to. Renaming an entry
	 * after release changes its identifier, so existing placed blocks and stored items under the
	 * old name no longer resolve to it.
	 */
	public static final RegistryObject<Block> CYAN_BRONZE_SOFT_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("cyan_bronze_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CYAN_BRONZE_SOFT_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("cyan_bronze_soft_floor_slab", () -> new BlockItem(CYAN_BRONZE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_CONFETTI_SLAB = ModExtraSlabs.BLOCKS.register("cyan_bronze_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CYAN_BRONZE_FLOOR_CONFETTI_SLAB_ITEM = ModExtraSlabs.ITEMS.register("cyan_bronze_floor_confetti_slab", () -> new BlockItem(CYAN_BRONZE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
	/**
	 * Each field name matches its registry string letter for letter. Keeping the two in step is
	 * what lets a maintainer find the entry for a given identifier.
	 */
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("cyan_brown_micro_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("cyan_brown_micro_floor_slab", () -> new BlockItem(CYAN_BROWN_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_2_SLAB = ModExtraSlabs.BLOCKS.register("cyan_brown_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_2_SLAB_ITEM = ModExtraSlabs.ITEMS.register("cyan_brown_floor_2_slab", () -> new BlockItem(CYAN_BROWN_FLOOR_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("cyan_brown_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("cyan_brown_micro_rhombus_floor_slab",
			() -> new BlockItem(CYAN_BROWN_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_MAGENTA_SOFT_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("black_magenta_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_MAGENTA_SOFT_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_magenta_soft_floor_slab", () -> new BlockItem(BLACK_MAGENTA_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_floor_confetti_slab", () -> new BlockItem(BLACK_PURPLE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_micro_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_micro_floor_slab", () -> new BlockItem(BLACK_PURPLE_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_2_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_2_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_floor_2_slab", () -> new BlockItem(BLACK_PURPLE_FLOOR_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_micro_rhombus_floor_slab",
			() -> new BlockItem(BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ORANGE_WHITE_SOFT_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("orange_white_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_SOFT_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("orange_white_soft_floor_slab", () -> new BlockItem(ORANGE_WHITE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_CONFETTI_SLAB = ModExtraSlabs.BLOCKS.register("orange_white_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_CONFETTI_SLAB_ITEM = ModExtraSlabs.ITEMS.register("orange_white_floor_confetti_slab", () -> new BlockItem(ORANGE_WHITE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("orange_white_micro_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("orange_white_micro_floor_slab", () -> new BlockItem(ORANGE_WHITE_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_2_SLAB = ModExtraSlabs.BLOCKS.register("orange_white_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_2_SLAB_ITEM = ModExtraSlabs.ITEMS.register("orange_white_floor_2_slab", () -> new BlockItem(ORANGE_WHITE_FLOOR_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("orange_white_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("orange_white_micro_rhombus_floor_slab",
			() -> new BlockItem(ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_SOFT_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("light_blue_white_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_WHITE_SOFT_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("light_blue_white_soft_floor_slab", () -> new BlockItem(LIGHT_BLUE_WHITE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("light_blue_micro_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("light_blue_micro_floor_slab", () -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_CONFETTI_SLAB = ModExtraSlabs.BLOCKS.register("light_blue_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_CONFETTI_SLAB_ITEM = ModExtraSlabs.ITEMS.register("light_blue_floor_confetti_slab", () -> new BlockItem(LIGHT_BLUE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_2_SLAB = ModExtraSlabs.BLOCKS.register("light_blue_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_2_SLAB_ITEM = ModExtraSlabs.ITEMS.register("light_blue_floor_2_slab", () -> new BlockItem(LIGHT_BLUE_FLOOR_2_SLAB.get(), new Item.Properties()));
	/**
	 * Names that differ only by a numeric or "micro" segment are still distinct identifiers. Each
	 * needs its own block and item entry; none shares an object with a similar name.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_2_SLAB = ModExtraSlabs.BLOCKS.register("light_blue_micro_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_2_SLAB_ITEM = ModExtraSlabs.ITEMS.register("light_blue_micro_floor_2_slab", () -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_PURPLE_SOFT_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_SOFT_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_soft_floor_slab", () -> new BlockItem(BLACK_PURPLE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
	/**
	 * Adding a suffix such as "_1" makes a new identifier separate from the unsuffixed entry
	 * registered above. Both exist side by side.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_1_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_floor_confetti_1_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_1_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_floor_confetti_1_slab",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_CONFETTI_1_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_1_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_micro_floor_1_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_1_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_micro_floor_1_slab",
			() -> new BlockItem(BLACK_PURPLE_MICRO_FLOOR_1_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_PURPLE_RHOMBUS_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_RHOMBUS_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_rhombus_floor_slab", () -> new BlockItem(BLACK_PURPLE_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
	/**
	 * Every block registered here is constructed with slabProp(), so all slabs in this class share
	 * the same property settings. Changing slabProp() changes every one of them at once.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_micro_rhombus_floor_1_slab", () -> new ModSlabBlock(slabProp()));
}
