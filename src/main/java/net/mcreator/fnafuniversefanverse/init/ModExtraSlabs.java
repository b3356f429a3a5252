/*
 * Builds a large set of slab blocks, each as a ModSlabBlock, and one matching item for each block,
 * all held as static fields. Every entry is queued on one of two Forge deferred registers that
 * share the same namespace string, and nothing is built while the fields are being initialised.
 * Each block supplier builds its block from the single slabProp() chain, so the blocks differ only
 * in their registry path. Each item supplier wraps the block from the entry just above it in a
 * BlockItem and reads that block through its RegistryObject. This works because Forge fires the
 * block registry event before the item registry event, so every block already exists when the item
 * suppliers run.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ModSlabBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static, so the class is only used through its fields. The first access to any
 * field loads the class and runs every initialiser below from top to bottom. That pass calls
 * register on BLOCKS or ITEMS once per field and only queues suppliers; no block or item object is
 * created then. The entries are only picked up if that first access happens before the registers
 * receive their registry events, so the timing of that access matters.
 */
public class ModExtraSlabs {
    /**
     * Deferred register for blocks under the shared namespace string. Each BLOCKS.register call
     * below joins this namespace and its path into one id; for example, "tiled_floor_slab" becomes
     * namespace:tiled_floor_slab. The register only stores name and supplier pairs. A supplier is
     * called when Forge posts the block registry event on the event bus this register has been
     * attached to.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "fnaf_universe_fanverse");
    /**
     * Deferred register for items, using the same namespace string as BLOCKS. Because the two
     * strings match and each pair uses one path, a block and its item end up with the same full
     * id. They do not collide, since blocks and items live in separate registries. If the string
     * here were changed, every item id would move to the new namespace while the block ids stayed
     * where they are.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "fnaf_universe_fanverse");

    /**
     * Returns a new Properties object on every call. Each block lambda calls this method while
     * constructing its own ModSlabBlock, so each block gets a separate builder instead of one
     * instance shared by every slab. This is also the single place where all the slabs' shared
     * settings are defined.
     */
    private static AbstractBlock.Properties slabProp() {
        // The chain starts with func_200945_a on the Material constant field_151576_e. It then
        // calls func_200947_a with the SoundType constant field_185851_d, func_200948_a with the
        // values 1f and 10f exactly as written, and finally func_208770_d with no arguments. The
        // result of the last call is what gets passed to each ModSlabBlock. Every block supplier
        // in this class calls this method, so editing one value here changes every slab at once.
        return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1f, 10f).func_208770_d();
    }

    /**
     * The first block entry. register returns the RegistryObject straight away, but get() only
     * yields the block after the block registry event has run this lambda. Calling get() earlier,
     * for example from another static initialiser, throws an exception instead of returning null.
     * Code elsewhere should keep the RegistryObject and call get() only once registration is
     * complete.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_FNAF_2_SLAB = BLOCKS.register("arcade_floor_fnaf_2_slab",
            () -> new ModSlabBlock(slabProp()));
    /**
     * Uses the same path as the block above. The lambda reads ARCADE_FLOOR_FNAF_2_SLAB.get() when
     * the item supplier runs, not when this field is assigned, and by then the earlier block event
     * has filled it. The empty Item.Properties sets no creative tab, so these properties do not
     * place the item in any tab, and the stack size stays at the builder's default.
     */
    public static final RegistryObject<Item> ARCADE_FLOOR_FNAF_2_SLAB_ITEM = ITEMS.register(
            "arcade_floor_fnaf_2_slab", () -> new BlockItem(ARCADE_FLOOR_FNAF_2_SLAB.get(), new Item.Properties()));
    /**
     * This line and the entries after it repeat the same two-line pattern; only the field names
     * and the path string change. To add a slab, copy one block line and one item line. Then give
     * both fields new names, put one new path into both register calls, and make the item lambda
     * name the new block field.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_SLAB = BLOCKS.register("arcade_floor_slab",
            () -> new ModSlabBlock(slabProp()));
    /**
     * The game uses the path string, not the Java field name, as the id it stores in saved worlds
     * and uses to find models and translations. Renaming ARCADE_FLOOR_SLAB_ITEM only affects code.
     * Editing "arcade_floor_slab" changes the id, and any slab already saved under the old id no
     * longer matches a registered block.
     */
    public static final RegistryObject<Item> ARCADE_FLOOR_SLAB_ITEM = ITEMS.register("arcade_floor_slab",
            () -> new BlockItem(ARCADE_FLOOR_SLAB.get(), new Item.Properties()));
    /**
     * A path may only contain characters that a ResourceLocation accepts, such as lowercase
     * letters, digits and underscores. register builds the id from the namespace and the path
     * straight away. A path like "Arcade_Floor_2_Slab" would therefore throw during class
     * initialisation, and none of the later fields would be queued.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_2_SLAB = BLOCKS.register("arcade_floor_2_slab",
            () -> new ModSlabBlock(slabProp()));
    /**
     * Each item lambda refers to the block field declared just above it by its simple name. If the
     * block field were moved below its item field, Java would report that use as an illegal
     * forward reference inside a static initialiser. Keep every pair in block-then-item order when
     * moving lines.
     */
    public static final RegistryObject<Item> ARCADE_FLOOR_2_SLAB_ITEM = ITEMS.register("arcade_floor_2_slab",
            () -> new BlockItem(ARCADE_FLOOR_2_SLAB.get(), new Item.Properties()));
    /**
     * Each register checks for duplicate paths. A second BLOCKS.register call with
     * "arcade_floor_3_slab" would throw IllegalArgumentException while this class is initialising.
     * That exception fails the whole class load, so a single repeated path blocks every entry in
     * the file, not just the repeated one.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_3_SLAB = BLOCKS.register("arcade_floor_3_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_3_SLAB_ITEM = ITEMS.register("arcade_floor_3_slab",
            () -> new BlockItem(ARCADE_FLOOR_3_SLAB.get(), new Item.Properties()));
    /**
     * The lambda creates a new ModSlabBlock each time it is called and calls slabProp() inside its
     * body. The Properties chain is therefore evaluated when the block registry event runs, not
     * when ARCADE_FLOOR_4_SLAB is assigned during class loading.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_4_SLAB = BLOCKS.register("arcade_floor_4_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_4_SLAB_ITEM = ITEMS.register("arcade_floor_4_slab",
            () -> new BlockItem(ARCADE_FLOOR_4_SLAB.get(), new Item.Properties()));
    /**
     * The arcade floor entries do not refer to one another; each pair depends only on the two
     * registers and on slabProp(). A pair can be removed by deleting both of its lines together.
     * Deleting only the block line leaves the item lambda naming a field that no longer exists,
     * and the file stops compiling.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_5_SLAB = BLOCKS.register("arcade_floor_5_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_5_SLAB_ITEM = ITEMS.register("arcade_floor_5_slab",
            () -> new BlockItem(ARCADE_FLOOR_5_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> ARCADE_FLOOR_6_SLAB = BLOCKS.register("arcade_floor_6_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_6_SLAB_ITEM = ITEMS.register("arcade_floor_6_slab",
            () -> new BlockItem(ARCADE_FLOOR_6_SLAB.get(), new Item.Properties()));
    /**
     * Numbered paths such as "arcade_floor_7_slab" are plain text to the registry. No code here
     * parses or counts the digits, and gaps or reordering in the numbering change nothing at run
     * time.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_7_SLAB = BLOCKS.register("arcade_floor_7_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_7_SLAB_ITEM = ITEMS.register("arcade_floor_7_slab",
            () -> new BlockItem(ARCADE_FLOOR_7_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> ARCADE_FLOOR_MOVIE_SLAB = BLOCKS.register("arcade_floor_movie_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_MOVIE_SLAB_ITEM = ITEMS.register(
            "arcade_floor_movie_slab", () -> new BlockItem(ARCADE_FLOOR_MOVIE_SLAB.get(), new Item.Properties()));
    /**
     * ARCADE_FLOOR_MPE_SLAB_ITEM wraps only ARCADE_FLOOR_MPE_SLAB. If an item lambda named a
     * different block field, the code would still compile and register. The item with this path
     * would then place the other block, because a BlockItem places whichever block it was given,
     * whatever its own id.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_MPE_SLAB = BLOCKS.register("arcade_floor_mpe_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_MPE_SLAB_ITEM = ITEMS.register("arcade_floor_mpe_slab",
            () -> new BlockItem(ARCADE_FLOOR_MPE_SLAB.get(), new Item.Properties()));
    /**
     * The register call is wrapped across two lines here, but the path is still one string
     * literal. For example, "black_white_soft_floor_slab" gives the block id
     * namespace:black_white_soft_floor_slab, and its item below gets the same id in the item
     * registry.
     */
    public static final RegistryObject<Block> BLACK_WHITE_SOFT_FLOOR_SLAB = BLOCKS.register(
            "black_white_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_WHITE_SOFT_FLOOR_SLAB_ITEM = ITEMS.register(
            "black_white_soft_floor_slab", () -> new BlockItem(BLACK_WHITE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
    /**
     * This entry has no numbered siblings and behaves the same as the grouped entries. Its two
     * register calls are independent of everything around them except the shared BLOCKS and ITEMS
     * registers.
     */
    public static final RegistryObject<Block> DIRTY_FLOOR_SLAB = BLOCKS.register("dirty_floor_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> DIRTY_FLOOR_SLAB_ITEM = ITEMS.register("dirty_floor_slab",
            () -> new BlockItem(DIRTY_FLOOR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_CONFETTI_SLAB = BLOCKS.register(
            "black_white_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
    /**
     * When a line would run long, the item's path and its lambda are split across lines. That
     * wrapping has no effect; the item still receives "black_white_floor_confetti_slab" and the
     * block read from BLACK_WHITE_FLOOR_CONFETTI_SLAB.
     */
    public static final RegistryObject<Item> BLACK_WHITE_FLOOR_CONFETTI_SLAB_ITEM = ITEMS.register(
            "black_white_floor_confetti_slab",
            () -> new BlockItem(BLACK_WHITE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
    /**
     * black_white_floor_2_slab, _3 and _4 are three separate ids. No unnumbered
     * "black_white_floor_slab" is registered in this class, and none of these entries needs one.
     */
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2_SLAB = BLOCKS.register("black_white_floor_2_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_WHITE_FLOOR_2_SLAB_ITEM = ITEMS.register(
            "black_white_floor_2_slab", () -> new BlockItem(BLACK_WHITE_FLOOR_2_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_3_SLAB = BLOCKS.register("black_white_floor_3_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_WHITE_FLOOR_3_SLAB_ITEM = ITEMS.register(
            "black_white_floor_3_slab", () -> new BlockItem(BLACK_WHITE_FLOOR_3_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_4_SLAB = BLOCKS.register("black_white_floor_4_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_WHITE_FLOOR_4_SLAB_ITEM = ITEMS.register(
            "black_white_floor_4_slab", () -> new BlockItem(BLACK_WHITE_FLOOR_4_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> BLACK_WHITE_RHOMBUS_FLOOR_SLAB = BLOCKS.register(
            "black_white_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_WHITE_RHOMBUS_FLOOR_SLAB_ITEM = ITEMS.register(
            "black_white_rhombus_floor_slab",
            () -> new BlockItem(BLACK_WHITE_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
    /**
     * black_white_floor_bn_slab and black_white_floor_bn_2_slab differ only by the _2 segment.
     * That is enough to pass the duplicate check, because each register compares whole path
     * strings and not their prefixes.
     */
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_SLAB = BLOCKS.register("black_white_floor_bn_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_SLAB_ITEM = ITEMS.register(
            "black_white_floor_bn_slab", () -> new BlockItem(BLACK_WHITE_FLOOR_BN_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_2_SLAB = BLOCKS.register(
            "black_white_floor_bn_2_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_2_SLAB_ITEM = ITEMS.register(
            "black_white_floor_bn_2_slab", () -> new BlockItem(BLACK_WHITE_FLOOR_BN_2_SLAB.get(), new Item.Properties()));
    /**
     * The red and blue set below follows the same soft, confetti, micro, numbered and rhombus
     * naming used by the other colour sets. Each entry is still an independent pair, and the
     * shared prefix creates no link between them in code.
     */
    public static final RegistryObject<Block> RED_BLUE_SOFT_FLOOR_SLAB = BLOCKS.register("red_blue_soft_floor_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLUE_SOFT_FLOOR_SLAB_ITEM = ITEMS.register("red_blue_soft_floor_slab",
            () -> new BlockItem(RED_BLUE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> RED_BLUE_FLOOR_CONFETTI_SLAB = BLOCKS.register(
            "red_blue_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLUE_FLOOR_CONFETTI_SLAB_ITEM = ITEMS.register(
            "red_blue_floor_confetti_slab",
            () -> new BlockItem(RED_BLUE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
    /**
     * Hard-coded paths like "red_blue_micro_floor_slab" are only checked at run time. A typo in a
     * path still compiles, and it only shows up as an unexpected id or a missing model once the
     * game loads.
     */
    public static final RegistryObject<Block> RED_BLUE_MICRO_FLOOR_SLAB = BLOCKS.register("red_blue_micro_floor_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLUE_MICRO_FLOOR_SLAB_ITEM = ITEMS.register(
            "red_blue_micro_floor_slab", () -> new BlockItem(RED_BLUE_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> RED_BLUE_FLOOR_2_SLAB = BLOCKS.register("red_blue_floor_2_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLUE_FLOOR_2_SLAB_ITEM = ITEMS.register("red_blue_floor_2_slab",
            () -> new BlockItem(RED_BLUE_FLOOR_2_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> RED_BLUE_RHOMBUS_FLOOR_SLAB = BLOCKS.register(
            "red_blue_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLUE_RHOMBUS_FLOOR_SLAB_ITEM = ITEMS.register(
            "red_blue_rhombus_floor_slab",
            () -> new BlockItem(RED_BLUE_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
    /**
     * The red and black set starts here. Its item lines wrap the same way as the sets above, so
     * each ITEMS.register call spans two or three lines but still takes one path and one supplier.
     */
    public static final RegistryObject<Block> RED_BLACK_SOFT_FLOOR_SLAB = BLOCKS.register("red_black_soft_floor_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLACK_SOFT_FLOOR_SLAB_ITEM = ITEMS.register(
            "red_black_soft_floor_slab", () -> new BlockItem(RED_BLACK_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> RED_BLACK_FLOOR_CONFETTI_SLAB = BLOCKS.register(
            "red_black_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLACK_FLOOR_CONFETTI_SLAB_ITEM = ITEMS.register(
            "red_black_floor_confetti_slab",
            () -> new BlockItem(RED_BLACK_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> RED_BLACK_MICRO_FLOOR_SLAB = BLOCKS.register(
            "red_black_micro_floor_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLACK_MICRO_FLOOR_SLAB_ITEM = ITEMS.register(
            "red_black_micro_floor_slab",
            () -> new BlockItem(RED_BLACK_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> RED_BLACK_FLOOR_2_SLAB = BLOCKS.register("red_black_floor_2_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLACK_FLOOR_2_SLAB_ITEM = ITEMS.register("red_black_floor_2_slab",
            () -> new BlockItem(RED_BLACK_FLOOR_2_SLAB.get(), new Item.Properties()));
    /**
     * "red_black_micro_rhombus_floor_slab" is one of the longer paths. Length itself is not
     * limited by these calls; only the allowed characters and uniqueness within the register
     * matter.
     */
    public static final RegistryObject<Block> RED_BLACK_MICRO_RHOMBUS_FLOOR_SLAB = BLOCKS.register(
            "red_black_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLACK_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ITEMS.register(
            "red_black_micro_rhombus_floor_slab",
            () -> new BlockItem(RED_BLACK_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
    /**
     * The black and blue set starts here. Like every entry, it calls slabProp() through the block
     * lambda, so its blocks share the material, sound and other values in that chain with the red
     * sets above.
     */
    public static final RegistryObject<Block> BLACK_BLUE_SOFT_FLOOR_SLAB = BLOCKS.register("black_blue_soft_floor_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_BLUE_SOFT_FLOOR_SLAB_ITEM = ITEMS.register(
            "black_blue_soft_floor_slab", () -> new BlockItem(BLACK_BLUE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> BLACK_BLUE_FLOOR_CONFETTI_SLAB = BLOCKS.register(
            "black_blue_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_BLUE_FLOOR_CONFETTI_SLAB_ITEM = ITEMS.register(
            "black_blue_floor_confetti_slab",
            () -> new BlockItem(BLACK_BLUE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> BLACK_BLUE_MICRO_FLOOR_SLAB = BLOCKS.register(
            "black_blue_micro_floor_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_BLUE_MICRO_FLOOR_SLAB_ITEM = ITEMS.register(
            "black_blue_micro_floor_slab",
            () -> new BlockItem(BLACK_BLUE_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
    /**
     * The item lambda reads BLACK_BLUE_FLOOR_2_SLAB through its RegistryObject and does not hold
     * an earlier copy of the block. Whatever the block registry event put into that RegistryObject
     * is what gets wrapped.
     */
    public static final RegistryObject<Block> BLACK_BLUE_FLOOR_2_SLAB = BLOCKS.register("black_blue_floor_2_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_BLUE_FLOOR_2_SLAB_ITEM = ITEMS.register("black_blue_floor_2_slab",
            () -> new BlockItem(BLACK_BLUE_FLOOR_2_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_SLAB = BLOCKS.register(
            "black_blue_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ITEMS.register(
            "black_blue_micro_rhombus_floor_slab",
            () -> new BlockItem(BLACK_BLUE_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
    /**
     * The red and white set starts here. Both fields share the path "red_white_soft_floor_slab",
     * so after registration the block and its item each resolve under
     * namespace:red_white_soft_floor_slab in their own registries.
     */
    public static final RegistryObject<Block> RED_WHITE_SOFT_FLOOR_SLAB = BLOCKS.register("red_white_soft_floor_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_WHITE_SOFT_FLOOR_SLAB_ITEM = ITEMS.register("red_white_soft_floor_slab",
            () -> new BlockItem(RED_WHITE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> RED_WHITE_FLOOR_CONFETTI_SLAB = BLOCKS.register(
            "red_white_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_WHITE_FLOOR_CONFETTI_SLAB_ITEM = ITEMS.register(
            "red_white_floor_confetti_slab",
            () -> new BlockItem(RED_WHITE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> RED_WHITE_MICRO_FLOOR_SLAB = BLOCKS.register("red_white_micro_floor_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_WHITE_MICRO_FLOOR_SLAB_ITEM = ITEMS.register(
            "red_white_micro_floor_slab", () -> new BlockItem(RED_WHITE_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
    /**
     * RED_WHITE_FLOOR_2_SLAB and its item come just before the entries that spell out
     * ModExtraSlabs.BLOCKS and ModExtraSlabs.ITEMS. Both spellings refer to the same two static
     * fields.
     */
    public static final RegistryObject<Block> RED_WHITE_FLOOR_2_SLAB = BLOCKS.register("red_white_floor_2_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_WHITE_FLOOR_2_SLAB_ITEM = ITEMS.register("red_white_floor_2_slab",
            () -> new BlockItem(RED_WHITE_FLOOR_2_SLAB.get(), new Item.Properties()));
/**
 * Registers a set of slab blocks and their block items with the deferred registers.
 */
	public static final RegistryObject<Block> RED_WHITE_MICRO_RHOMBUS_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("red_white_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
	/**
	 * ModExtraSlabs.ITEMS is the same field as the bare ITEMS used above. The qualified form
	 * changes nothing at run time, and both forms append to the same register.
	 */
	public static final RegistryObject<Item> RED_WHITE_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_white_micro_rhombus_floor_slab",
			() -> new BlockItem(RED_WHITE_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
	/**
	 * The red and yellow set starts here, one statement per line. The block and item statements
	 * still have to stay in block-then-item order, because each item lambda names its block field
	 * by its simple name.
	 */
	public static final RegistryObject<Block> RED_YELLOW_SOFT_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("red_yellow_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_YELLOW_SOFT_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_yellow_soft_floor_slab", () -> new BlockItem(RED_YELLOW_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_CONFETTI_SLAB = ModExtraSlabs.BLOCKS.register("red_yellow_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_CONFETTI_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_yellow_floor_confetti_slab", () -> new BlockItem(RED_YELLOW_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_YELLOW_MICRO_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("red_yellow_micro_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_YELLOW_MICRO_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_yellow_micro_floor_slab", () -> new BlockItem(RED_YELLOW_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_2_SLAB = ModExtraSlabs.BLOCKS.register("red_yellow_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_2_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_yellow_floor_2_slab", () -> new BlockItem(RED_YELLOW_FLOOR_2_SLAB.get(), new Item.Properties()));
	/**
	 * For "red_yellow_micro_rhombus_floor_slab" the item lambda wraps
	 * RED_YELLOW_MICRO_RHOMBUS_FLOOR_SLAB.get(). If the block supplier had not run yet, that call
	 * would throw inside the item registry event instead of producing an item with no block.
	 */
	public static final RegistryObject<Block> RED_YELLOW_MICRO_RHOMBUS_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("red_yellow_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_YELLOW_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("red_yellow_micro_rhombus_floor_slab",
			() -> new BlockItem(RED_YELLOW_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
	/**
	 * The black and gray set starts here and has the same five path shapes as the red and yellow
	 * set, each registered once on BLOCKS and once on ITEMS with one shared string.
	 */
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
	 * The next two paths start with cyan_bronze and the three after them start with cyan_brown.
	 * These are different strings, so all five ids are distinct, and each item lambda names the
	 * block field with the same prefix as its own field.
	 */
	public static final RegistryObject<Block> CYAN_BRONZE_SOFT_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("cyan_bronze_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CYAN_BRONZE_SOFT_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("cyan_bronze_soft_floor_slab", () -> new BlockItem(CYAN_BRONZE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_CONFETTI_SLAB = ModExtraSlabs.BLOCKS.register("cyan_bronze_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CYAN_BRONZE_FLOOR_CONFETTI_SLAB_ITEM = ModExtraSlabs.ITEMS.register("cyan_bronze_floor_confetti_slab", () -> new BlockItem(CYAN_BRONZE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("cyan_brown_micro_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("cyan_brown_micro_floor_slab", () -> new BlockItem(CYAN_BROWN_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_2_SLAB = ModExtraSlabs.BLOCKS.register("cyan_brown_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_2_SLAB_ITEM = ModExtraSlabs.ITEMS.register("cyan_brown_floor_2_slab", () -> new BlockItem(CYAN_BROWN_FLOOR_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("cyan_brown_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("cyan_brown_micro_rhombus_floor_slab",
			() -> new BlockItem(CYAN_BROWN_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
	/**
	 * The entry with "black_magenta_soft_floor_slab" is followed by paths that start with
	 * black_purple. The registry treats each prefix as plain text, so the entries can be grouped
	 * here however they like without any effect.
	 */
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
	/**
	 * The orange and white set starts here. Its fields, like all others in this class, are public
	 * static final, so other code can read the RegistryObject but cannot replace it.
	 */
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
	/**
	 * The light blue set starts here. Unlike the sets above, it has both
	 * "light_blue_micro_floor_slab" and "light_blue_micro_floor_2_slab", which are two separate
	 * micro entries with two distinct ids.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_SOFT_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("light_blue_white_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_WHITE_SOFT_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("light_blue_white_soft_floor_slab", () -> new BlockItem(LIGHT_BLUE_WHITE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("light_blue_micro_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("light_blue_micro_floor_slab", () -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_CONFETTI_SLAB = ModExtraSlabs.BLOCKS.register("light_blue_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_CONFETTI_SLAB_ITEM = ModExtraSlabs.ITEMS.register("light_blue_floor_confetti_slab", () -> new BlockItem(LIGHT_BLUE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_2_SLAB = ModExtraSlabs.BLOCKS.register("light_blue_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_2_SLAB_ITEM = ModExtraSlabs.ITEMS.register("light_blue_floor_2_slab", () -> new BlockItem(LIGHT_BLUE_FLOOR_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_2_SLAB = ModExtraSlabs.BLOCKS.register("light_blue_micro_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_2_SLAB_ITEM = ModExtraSlabs.ITEMS.register("light_blue_micro_floor_2_slab", () -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_2_SLAB.get(), new Item.Properties()));
	/**
	 * "black_purple_soft_floor_slab" is added here, away from the earlier black and purple
	 * entries. Where a line sits in the file only affects the order in which suppliers are queued,
	 * not the id.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_SOFT_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_SOFT_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_soft_floor_slab", () -> new BlockItem(BLACK_PURPLE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
	/**
	 * "black_purple_floor_confetti_1_slab" and the earlier "black_purple_floor_confetti_slab" both
	 * register without conflict, because the _1 makes the two path strings different for the
	 * duplicate check.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_1_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_floor_confetti_1_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_1_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_floor_confetti_1_slab",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_CONFETTI_1_SLAB.get(), new Item.Properties()));
	/**
	 * The same applies to "black_purple_micro_floor_1_slab" and the earlier
	 * "black_purple_micro_floor_slab": two distinct ids, two separate ModSlabBlock instances and
	 * two separate items.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_1_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_micro_floor_1_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_1_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_micro_floor_1_slab",
			() -> new BlockItem(BLACK_PURPLE_MICRO_FLOOR_1_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_PURPLE_RHOMBUS_FLOOR_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_RHOMBUS_FLOOR_SLAB_ITEM = ModExtraSlabs.ITEMS.register("black_purple_rhombus_floor_slab", () -> new BlockItem(BLACK_PURPLE_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_SLAB = ModExtraSlabs.BLOCKS.register("black_purple_micro_rhombus_floor_1_slab", () -> new ModSlabBlock(slabProp()));
	/**
	 * This item line uses the bare ITEMS name again while the block line just above spells out
	 * ModExtraSlabs.BLOCKS. Both are the same static fields, so mixing the two forms within one
	 * pair is harmless.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_SLAB_ITEM = ITEMS.register("black_purple_micro_rhombus_floor_1_slab", () -> new BlockItem(BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_SLAB.get(), new Item.Properties()));
	/**
	 * From here to the end, each block and item statement sits on a single line, or wraps only
	 * inside the ModSlabBlock call. The formatting has no effect on order or ids.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_SLAB = BLOCKS.register("toy_freddy_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_SLAB_ITEM = ITEMS.register("toy_freddy_floor_slab", () -> new BlockItem(TOY_FREDDY_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_2_SLAB = BLOCKS.register("toy_freddy_floor_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_2_SLAB_ITEM = ITEMS.register("toy_freddy_floor_2_slab", () -> new BlockItem(TOY_FREDDY_FLOOR_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_3_SLAB = BLOCKS.register("toy_freddy_floor_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_3_SLAB_ITEM = ITEMS.register("toy_freddy_floor_3_slab", () -> new BlockItem(TOY_FREDDY_FLOOR_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_4_SLAB = BLOCKS.register("toy_freddy_floor_4_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_4_SLAB_ITEM = ITEMS.register("toy_freddy_floor_4_slab", () -> new BlockItem(TOY_FREDDY_FLOOR_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> FLOOR_BATTINGTON_SLAB = BLOCKS.register("floor_battington_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> FLOOR_BATTINGTON_SLAB_ITEM = ITEMS.register("floor_battington_slab", () -> new BlockItem(FLOOR_BATTINGTON_SLAB.get(), new Item.Properties()));
	/**
	 * For example, "tiled_floor_slab" gives the block id namespace:tiled_floor_slab.
	 * TILED_FLOOR_SLAB.get() returns that block once it is registered, and the item below places
	 * it.
	 */
	public static final RegistryObject<Block> TILED_FLOOR_SLAB = BLOCKS.register("tiled_floor_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> TILED_FLOOR_SLAB_ITEM = ITEMS.register("tiled_floor_slab", () -> new BlockItem(TILED_FLOOR_SLAB.get(), new Item.Properties()));
	/**
	 * Paths that mention walls are built exactly like the floor entries. The only inputs to each
	 * block are slabProp() and the ModSlabBlock constructor, so a wall slab and a floor slab get
	 * the same settings here.
	 */
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_SLAB = BLOCKS.register("brick_wall_backstage_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_SLAB_ITEM = ITEMS.register("brick_wall_backstage_slab", () -> new BlockItem(BRICK_WALL_BACKSTAGE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_2_SLAB = BLOCKS.register("brick_wall_backstage_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_2_SLAB_ITEM = ITEMS.register("brick_wall_backstage_2_slab", () -> new BlockItem(BRICK_WALL_BACKSTAGE_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_3_SLAB = BLOCKS.register("brick_wall_backstage_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_3_SLAB_ITEM = ITEMS.register("brick_wall_backstage_3_slab", () -> new BlockItem(BRICK_WALL_BACKSTAGE_3_SLAB.get(), new Item.Properties()));
	/**
	 * The entries below include paths whose digits repeat or appear in a different order. The
	 * order of the register calls only decides queue order, and the full ids do not depend on it.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW_SLAB = BLOCKS.register("wall_fnaf_2_hw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_2_HW_SLAB_ITEM = ITEMS.register("wall_fnaf_2_hw_slab", () -> new BlockItem(WALL_FNAF_2_HW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_2_HW_2_SLAB = BLOCKS.register("wall_fnaf_2_hw_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_2_HW_2_SLAB_ITEM = ITEMS.register("wall_fnaf_2_hw_2_slab", () -> new BlockItem(WALL_FNAF_2_HW_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_2_HW_22_SLAB = BLOCKS.register("wall_fnaf_2_hw_22_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_2_HW_22_SLAB_ITEM = ITEMS.register("wall_fnaf_2_hw_22_slab", () -> new BlockItem(WALL_FNAF_2_HW_22_SLAB.get(), new Item.Properties()));
	/**
	 * "dirty_wall_slab" and the earlier "dirty_floor_slab" share a prefix but are different whole
	 * strings, so both block ids and both item ids exist side by side.
	 */
	public static final RegistryObject<Block> DIRTY_WALL_SLAB = BLOCKS.register("dirty_wall_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DIRTY_WALL_SLAB_ITEM = ITEMS.register("dirty_wall_slab", () -> new BlockItem(DIRTY_WALL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_3333_HW_SLAB = BLOCKS.register("wall_fnaf_3333_hw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_3333_HW_SLAB_ITEM = ITEMS.register("wall_fnaf_3333_hw_slab", () -> new BlockItem(WALL_FNAF_3333_HW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_3_HW_SLAB = BLOCKS.register("wall_fnaf_3_hw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_3_HW_SLAB_ITEM = ITEMS.register("wall_fnaf_3_hw_slab", () -> new BlockItem(WALL_FNAF_3_HW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_33_HW_SLAB = BLOCKS.register("wall_fnaf_33_hw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_33_HW_SLAB_ITEM = ITEMS.register("wall_fnaf_33_hw_slab", () -> new BlockItem(WALL_FNAF_33_HW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_333_HW_SLAB = BLOCKS.register("wall_fnaf_333_hw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_333_HW_SLAB_ITEM = ITEMS.register("wall_fnaf_333_hw_slab", () -> new BlockItem(WALL_FNAF_333_HW_SLAB.get(), new Item.Properties()));
	/**
	 * The paths wall_fnaf_4_slab through wall_fnaf_444444_slab differ only in how many times the
	 * digit repeats. Each is a distinct string to the registry, so none of them collides with
	 * another.
	 */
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
	/**
	 * The 6 set follows the same repeated-digit pattern. "black_white_wall_slab" sits in the
	 * middle of it, which makes no difference, since no entry refers to the entry before or after
	 * it.
	 */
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
	 * wall_fnaf_sb_slab has no number, and its siblings run from _2 to _9. The unnumbered path is
	 * an id of its own and not an alias for a _1 entry, and this set registers no _1 path.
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
	/**
	 * The two brick wall entries here, "brick_wall_mpe_slab" and "brick_wall_mpe_2_slab", follow
	 * the same shape as the earlier "arcade_floor_mpe_slab". They are new ids, not references to
	 * it.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MPE_SLAB = BLOCKS.register("brick_wall_mpe_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_MPE_SLAB_ITEM = ITEMS.register("brick_wall_mpe_slab", () -> new BlockItem(BRICK_WALL_MPE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_MPE_2_SLAB = BLOCKS.register("brick_wall_mpe_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_MPE_2_SLAB_ITEM = ITEMS.register("brick_wall_mpe_2_slab", () -> new BlockItem(BRICK_WALL_MPE_2_SLAB.get(), new Item.Properties()));
	/**
	 * The block for "wall_fnac_slab" is queued here, and its item is queued by the next statement
	 * under the same path. No other line refers to WALL_FNAC_SLAB.
	 */
	public static final RegistryObject<Block> WALL_FNAC_SLAB = BLOCKS.register("wall_fnac_slab", () -> new ModSlabBlock(slabProp()));
/*
 * Registers extra slab blocks and their block items.
 */

	public static final RegistryObject<Item> WALL_FNAC_SLAB_ITEM = ITEMS.register("wall_fnac_slab", () -> new BlockItem(WALL_FNAC_SLAB.get(), new Item.Properties()));
	/**
	 * The constructor call is wrapped onto a second line, but it is still a single lambda body.
	 * slabProp() runs only when the block registry event calls this supplier.
	 */
	public static final RegistryObject<Block> WALL_FNAC_2_SLAB = BLOCKS.register("wall_fnac_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FNAC_2_SLAB_ITEM = ITEMS.register("wall_fnac_2_slab", () -> new BlockItem(WALL_FNAC_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_3_SLAB = BLOCKS.register("wall_fnac_3_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FNAC_3_SLAB_ITEM = ITEMS.register("wall_fnac_3_slab", () -> new BlockItem(WALL_FNAC_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_4_SLAB = BLOCKS.register("wall_fnac_4_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FNAC_4_SLAB_ITEM = ITEMS.register("wall_fnac_4_slab", () -> new BlockItem(WALL_FNAC_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_R_SLAB = BLOCKS.register("wall_fnac_r_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FNAC_R_SLAB_ITEM = ITEMS.register("wall_fnac_r_slab", () -> new BlockItem(WALL_FNAC_R_SLAB.get(), new Item.Properties()));
	/**
	 * This and the following wall entries are independent pairs. If a maintainer drops one, its
	 * item statement has to go with it, as with every other pair in the file.
	 */
	public static final RegistryObject<Block> WALL_POPGOES_SLAB = BLOCKS.register("wall_popgoes_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_POPGOES_SLAB_ITEM = ITEMS.register("wall_popgoes_slab", () -> new BlockItem(WALL_POPGOES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_POPGOES_2_SLAB = BLOCKS.register("wall_popgoes_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_POPGOES_2_SLAB_ITEM = ITEMS.register("wall_popgoes_2_slab", () -> new BlockItem(WALL_POPGOES_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_SLAB = BLOCKS.register("arcade_wall_popgoes_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_SLAB_ITEM = ITEMS.register("arcade_wall_popgoes_slab", () -> new BlockItem(ARCADE_WALL_POPGOES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2_SLAB = BLOCKS.register("arcade_wall_popgoes_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_2_SLAB_ITEM = ITEMS.register("arcade_wall_popgoes_2_slab", () -> new BlockItem(ARCADE_WALL_POPGOES_2_SLAB.get(), new Item.Properties()));
	/**
	 * The next three paths begin with a number segment rather than the words wall or floor. Digits
	 * at any position are allowed characters in a path, so "fnac_3_floor_slab" is a valid id.
	 */
	public static final RegistryObject<Block> FNAC_3_FLOOR_SLAB = BLOCKS.register("fnac_3_floor_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> FNAC_3_FLOOR_SLAB_ITEM = ITEMS.register("fnac_3_floor_slab", () -> new BlockItem(FNAC_3_FLOOR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> FNAC_3_WALLPAPER_SLAB = BLOCKS.register("fnac_3_wallpaper_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> FNAC_3_WALLPAPER_SLAB_ITEM = ITEMS.register("fnac_3_wallpaper_slab", () -> new BlockItem(FNAC_3_WALLPAPER_SLAB.get(), new Item.Properties()));
	/**
	 * The ceiling entry is still built with slabProp() and wrapped in an ordinary BlockItem. Its
	 * path gives it no placement behaviour different from any other entry in this class.
	 */
	public static final RegistryObject<Block> FNAC_CEILING_SLAB = BLOCKS.register("fnac_ceiling_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> FNAC_CEILING_SLAB_ITEM = ITEMS.register("fnac_ceiling_slab", () -> new BlockItem(FNAC_CEILING_SLAB.get(), new Item.Properties()));
	/**
	 * The grass and sky entries below each register one block and one item. Their item lambdas
	 * read the block through its RegistryObject exactly like the floor sets.
	 */
	public static final RegistryObject<Block> GRASS_WALL_BLANK_SLAB = BLOCKS.register("grass_wall_blank_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> GRASS_WALL_BLANK_SLAB_ITEM = ITEMS.register("grass_wall_blank_slab", () -> new BlockItem(GRASS_WALL_BLANK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_GRASS_WALL_BLANK_SLAB = BLOCKS.register("sky_grass_wall_blank_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> SKY_GRASS_WALL_BLANK_SLAB_ITEM = ITEMS.register("sky_grass_wall_blank_slab", () -> new BlockItem(SKY_GRASS_WALL_BLANK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_BLANK_SLAB = BLOCKS.register("sky_wall_blank_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> SKY_WALL_BLANK_SLAB_ITEM = ITEMS.register("sky_wall_blank_slab", () -> new BlockItem(SKY_WALL_BLANK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_CLOUD_WALL_BLANK_SLAB = BLOCKS.register("sky_cloud_wall_blank_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> SKY_CLOUD_WALL_BLANK_SLAB_ITEM = ITEMS.register("sky_cloud_wall_blank_slab", () -> new BlockItem(SKY_CLOUD_WALL_BLANK_SLAB.get(), new Item.Properties()));
	/**
	 * wall_ffd_slab starts a set that runs from an unnumbered path to _8. Each path is checked for
	 * duplicates on its own, and the set only requires that no number repeats.
	 */
	public static final RegistryObject<Block> WALL_FFD_SLAB = BLOCKS.register("wall_ffd_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_SLAB_ITEM = ITEMS.register("wall_ffd_slab", () -> new BlockItem(WALL_FFD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_2_SLAB = BLOCKS.register("wall_ffd_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_2_SLAB_ITEM = ITEMS.register("wall_ffd_2_slab", () -> new BlockItem(WALL_FFD_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_3_SLAB = BLOCKS.register("wall_ffd_3_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_3_SLAB_ITEM = ITEMS.register("wall_ffd_3_slab", () -> new BlockItem(WALL_FFD_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_4_SLAB = BLOCKS.register("wall_ffd_4_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_4_SLAB_ITEM = ITEMS.register("wall_ffd_4_slab", () -> new BlockItem(WALL_FFD_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_5_SLAB = BLOCKS.register("wall_ffd_5_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_5_SLAB_ITEM = ITEMS.register("wall_ffd_5_slab", () -> new BlockItem(WALL_FFD_5_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_6_SLAB = BLOCKS.register("wall_ffd_6_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_6_SLAB_ITEM = ITEMS.register("wall_ffd_6_slab", () -> new BlockItem(WALL_FFD_6_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_7_SLAB = BLOCKS.register("wall_ffd_7_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_7_SLAB_ITEM = ITEMS.register("wall_ffd_7_slab", () -> new BlockItem(WALL_FFD_7_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_8_SLAB = BLOCKS.register("wall_ffd_8_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WALL_FFD_8_SLAB_ITEM = ITEMS.register("wall_ffd_8_slab", () -> new BlockItem(WALL_FFD_8_SLAB.get(), new Item.Properties()));
	/**
	 * "wooden_wall_slab" gets the same Material constant, field_151576_e, as every other entry,
	 * because slabProp() is the only source of block properties here. The path plays no part in
	 * choosing the material.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_SLAB = BLOCKS.register("wooden_wall_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WOODEN_WALL_SLAB_ITEM = ITEMS.register("wooden_wall_slab", () -> new BlockItem(WOODEN_WALL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WOODEN_WALL_2_SLAB = BLOCKS.register("wooden_wall_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> WOODEN_WALL_2_SLAB_ITEM = ITEMS.register("wooden_wall_2_slab", () -> new BlockItem(WOODEN_WALL_2_SLAB.get(), new Item.Properties()));
	/**
	 * The abaf wall entries are not numbered in the order they appear. abaf_brick_slab sits
	 * between _2 and _3 in the source, and this changes nothing, since ids come from the strings
	 * alone.
	 */
	public static final RegistryObject<Block> ABAF_WALL_SLAB = BLOCKS.register("abaf_wall_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_SLAB_ITEM = ITEMS.register("abaf_wall_slab", () -> new BlockItem(ABAF_WALL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_2_SLAB = BLOCKS.register("abaf_wall_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_2_SLAB_ITEM = ITEMS.register("abaf_wall_2_slab", () -> new BlockItem(ABAF_WALL_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_BRICK_SLAB = BLOCKS.register("abaf_brick_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_BRICK_SLAB_ITEM = ITEMS.register("abaf_brick_slab", () -> new BlockItem(ABAF_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_3_SLAB = BLOCKS.register("abaf_wall_3_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_3_SLAB_ITEM = ITEMS.register("abaf_wall_3_slab", () -> new BlockItem(ABAF_WALL_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_4_SLAB = BLOCKS.register("abaf_wall_4_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_4_SLAB_ITEM = ITEMS.register("abaf_wall_4_slab", () -> new BlockItem(ABAF_WALL_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALLPAPER_SLAB = BLOCKS.register("abaf_wallpaper_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALLPAPER_SLAB_ITEM = ITEMS.register("abaf_wallpaper_slab", () -> new BlockItem(ABAF_WALLPAPER_SLAB.get(), new Item.Properties()));
	/**
	 * The ragged wallpaper entries come in two families, one with the abaf_ prefix and one
	 * without. "abaf_ragged_wallpaper_slab" and "ragged_wallpaper_slab" are distinct ids, and both
	 * can exist together.
	 */
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_SLAB = BLOCKS.register("abaf_ragged_wallpaper_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_SLAB_ITEM = ITEMS.register("abaf_ragged_wallpaper_slab", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_2_SLAB = BLOCKS.register("abaf_ragged_wallpaper_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_2_SLAB_ITEM = ITEMS.register("abaf_ragged_wallpaper_2_slab", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_SLAB = BLOCKS.register("ragged_wallpaper_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_SLAB_ITEM = ITEMS.register("ragged_wallpaper_slab", () -> new BlockItem(RAGGED_WALLPAPER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_2_SLAB = BLOCKS.register("ragged_wallpaper_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_2_SLAB_ITEM = ITEMS.register("ragged_wallpaper_2_slab", () -> new BlockItem(RAGGED_WALLPAPER_2_SLAB.get(), new Item.Properties()));
	/**
	 * abaf_wall_5_slab and _6 continue the abaf wall numbering further down the file. Splitting a
	 * numbered family across different places in the source has no effect at run time.
	 */
	public static final RegistryObject<Block> ABAF_WALL_5_SLAB = BLOCKS.register("abaf_wall_5_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_5_SLAB_ITEM = ITEMS.register("abaf_wall_5_slab", () -> new BlockItem(ABAF_WALL_5_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_6_SLAB = BLOCKS.register("abaf_wall_6_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALL_6_SLAB_ITEM = ITEMS.register("abaf_wall_6_slab", () -> new BlockItem(ABAF_WALL_6_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALLPAPER_2_SLAB = BLOCKS.register("abaf_wallpaper_2_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_WALLPAPER_2_SLAB_ITEM = ITEMS.register("abaf_wallpaper_2_slab", () -> new BlockItem(ABAF_WALLPAPER_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_3_SLAB = BLOCKS.register("abaf_ragged_wallpaper_3_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_3_SLAB_ITEM = ITEMS.register("abaf_ragged_wallpaper_3_slab", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_4_SLAB = BLOCKS.register("abaf_ragged_wallpaper_4_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_4_SLAB_ITEM = ITEMS.register("abaf_ragged_wallpaper_4_slab", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_4_SLAB.get(), new Item.Properties()));
	/**
	 * "ragged_wallpaper_3_slab" continues the unprefixed ragged family. Its item comes in the very
	 * next statement, which keeps the block-then-item order each lambda needs.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER_3_SLAB = BLOCKS.register("ragged_wallpaper_3_slab", () -> new ModSlabBlock(
			slabProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_3_SLAB_ITEM = ITEMS.register("ragged_wallpaper_3_slab", () -> new BlockItem(RAGGED_WALLPAPER_3_SLAB.get(), new Item.Properties()));
/*
 * Registers the extra wall slab blocks and their block items.
 */

	public static final RegistryObject<Block> RAGGED_WALLPAPER_4_SLAB = BLOCKS.register("ragged_wallpaper_4_slab", () -> new ModSlabBlock(slabProp()));
	/**
	 * The item for "ragged_wallpaper_4_slab" wraps RAGGED_WALLPAPER_4_SLAB.get(), the block queued
	 * by the statement just above.
	 */
	public static final RegistryObject<Item> RAGGED_WALLPAPER_4_SLAB_ITEM = ITEMS.register("ragged_wallpaper_4_slab", () -> new BlockItem(RAGGED_WALLPAPER_4_SLAB.get(), new Item.Properties()));

	/**
	 * The blank lines between groups are only for layout. Every group registers on the same two
	 * registers, in the order the statements appear.
	 */
	public static final RegistryObject<Block> WALL_NW_SLAB = BLOCKS.register("wall_nw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_NW_SLAB_ITEM = ITEMS.register("wall_nw_slab", () -> new BlockItem(WALL_NW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_NW_SLAB = BLOCKS.register("gray_wall_nw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_WALL_NW_SLAB_ITEM = ITEMS.register("gray_wall_nw_slab", () -> new BlockItem(GRAY_WALL_NW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_NW_2_SLAB = BLOCKS.register("wall_nw_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_NW_2_SLAB_ITEM = ITEMS.register("wall_nw_2_slab", () -> new BlockItem(WALL_NW_2_SLAB.get(), new Item.Properties()));

	/**
	 * "brick_wall_movie_slab" stands alone before the wall movie set. It is still a full pair, so
	 * removing it means deleting both statements together.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MOVIE_SLAB = BLOCKS.register("brick_wall_movie_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_MOVIE_SLAB_ITEM = ITEMS.register("brick_wall_movie_slab", () -> new BlockItem(BRICK_WALL_MOVIE_SLAB.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_MOVIE_SLAB = BLOCKS.register("wall_movie_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_MOVIE_SLAB_ITEM = ITEMS.register("wall_movie_slab", () -> new BlockItem(WALL_MOVIE_SLAB.get(), new Item.Properties()));
	/**
	 * The colour variants in this set, such as "green_wall_movie_slab" and "red_wall_movie_slab",
	 * are separate ids next to the numbered "wall_movie_2_slab" and "wall_movie_3_slab". The
	 * duplicate check sees no overlap between them.
	 */
	public static final RegistryObject<Block> GREEN_WALL_MOVIE_SLAB = BLOCKS.register("green_wall_movie_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GREEN_WALL_MOVIE_SLAB_ITEM = ITEMS.register("green_wall_movie_slab", () -> new BlockItem(GREEN_WALL_MOVIE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_2_SLAB = BLOCKS.register("wall_movie_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_MOVIE_2_SLAB_ITEM = ITEMS.register("wall_movie_2_slab", () -> new BlockItem(WALL_MOVIE_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_WALL_MOVIE_SLAB = BLOCKS.register("red_wall_movie_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> RED_WALL_MOVIE_SLAB_ITEM = ITEMS.register("red_wall_movie_slab", () -> new BlockItem(RED_WALL_MOVIE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_3_SLAB = BLOCKS.register("wall_movie_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_MOVIE_3_SLAB_ITEM = ITEMS.register("wall_movie_3_slab", () -> new BlockItem(WALL_MOVIE_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_TILED_WALL_SLAB = BLOCKS.register("green_tiled_wall_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GREEN_TILED_WALL_SLAB_ITEM = ITEMS.register("green_tiled_wall_slab", () -> new BlockItem(GREEN_TILED_WALL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> YELLOW_WALL_MOVIE_SLAB = BLOCKS.register("yellow_wall_movie_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> YELLOW_WALL_MOVIE_SLAB_ITEM = ITEMS.register("yellow_wall_movie_slab", () -> new BlockItem(YELLOW_WALL_MOVIE_SLAB.get(), new Item.Properties()));

	/**
	 * This set runs from an unnumbered path up to _9, nine pairs in a row. Each item lambda names
	 * the block field with the same number as its own field.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_SLAB = BLOCKS.register("wall_battington_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_SLAB_ITEM = ITEMS.register("wall_battington_slab", () -> new BlockItem(WALL_BATTINGTON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_2_SLAB = BLOCKS.register("wall_battington_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_2_SLAB_ITEM = ITEMS.register("wall_battington_2_slab", () -> new BlockItem(WALL_BATTINGTON_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_3_SLAB = BLOCKS.register("wall_battington_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_3_SLAB_ITEM = ITEMS.register("wall_battington_3_slab", () -> new BlockItem(WALL_BATTINGTON_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_4_SLAB = BLOCKS.register("wall_battington_4_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_4_SLAB_ITEM = ITEMS.register("wall_battington_4_slab", () -> new BlockItem(WALL_BATTINGTON_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_5_SLAB = BLOCKS.register("wall_battington_5_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_5_SLAB_ITEM = ITEMS.register("wall_battington_5_slab", () -> new BlockItem(WALL_BATTINGTON_5_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_6_SLAB = BLOCKS.register("wall_battington_6_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_6_SLAB_ITEM = ITEMS.register("wall_battington_6_slab", () -> new BlockItem(WALL_BATTINGTON_6_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_7_SLAB = BLOCKS.register("wall_battington_7_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_7_SLAB_ITEM = ITEMS.register("wall_battington_7_slab", () -> new BlockItem(WALL_BATTINGTON_7_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_8_SLAB = BLOCKS.register("wall_battington_8_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_8_SLAB_ITEM = ITEMS.register("wall_battington_8_slab", () -> new BlockItem(WALL_BATTINGTON_8_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_9_SLAB = BLOCKS.register("wall_battington_9_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_9_SLAB_ITEM = ITEMS.register("wall_battington_9_slab", () -> new BlockItem(WALL_BATTINGTON_9_SLAB.get(), new Item.Properties()));

	/**
	 * This two-entry set follows the same pattern: one unnumbered path and one _2 path, each
	 * queued once on BLOCKS and once on ITEMS.
	 */
	public static final RegistryObject<Block> WALL_JOLLY_SLAB = BLOCKS.register("wall_jolly_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_JOLLY_SLAB_ITEM = ITEMS.register("wall_jolly_slab", () -> new BlockItem(WALL_JOLLY_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_JOLLY_2_SLAB = BLOCKS.register("wall_jolly_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_JOLLY_2_SLAB_ITEM = ITEMS.register("wall_jolly_2_slab", () -> new BlockItem(WALL_JOLLY_2_SLAB.get(), new Item.Properties()));

	/**
	 * The block and item of each pair in this three-entry set share a path such as
	 * "wall_stellar_return_2_slab", which gives one id per registry.
	 */
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_SLAB = BLOCKS.register("wall_stellar_return_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_SLAB_ITEM = ITEMS.register("wall_stellar_return_slab", () -> new BlockItem(WALL_STELLAR_RETURN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_2_SLAB = BLOCKS.register("wall_stellar_return_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_2_SLAB_ITEM = ITEMS.register("wall_stellar_return_2_slab", () -> new BlockItem(WALL_STELLAR_RETURN_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_3_SLAB = BLOCKS.register("wall_stellar_return_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_3_SLAB_ITEM = ITEMS.register("wall_stellar_return_3_slab", () -> new BlockItem(WALL_STELLAR_RETURN_3_SLAB.get(), new Item.Properties()));

	/**
	 * The green and dark green entries below include both wall_sp and brick_wall_sp paths. Each is
	 * a separate whole string, so related names never count as duplicates.
	 */
	public static final RegistryObject<Block> GREEN_WALL_SP_SLAB = BLOCKS.register("green_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GREEN_WALL_SP_SLAB_ITEM = ITEMS.register("green_wall_sp_slab", () -> new BlockItem(GREEN_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_WALL_SP_2_SLAB = BLOCKS.register("green_wall_sp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GREEN_WALL_SP_2_SLAB_ITEM = ITEMS.register("green_wall_sp_2_slab", () -> new BlockItem(GREEN_WALL_SP_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_BRICK_WALL_SP_SLAB = BLOCKS.register("green_brick_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GREEN_BRICK_WALL_SP_SLAB_ITEM = ITEMS.register("green_brick_wall_sp_slab", () -> new BlockItem(GREEN_BRICK_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_SLAB = BLOCKS.register("dark_green_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_SLAB_ITEM = ITEMS.register("dark_green_wall_sp_slab", () -> new BlockItem(DARK_GREEN_WALL_SP_SLAB.get(), new Item.Properties()));
	/**
	 * "dark_green_wall_sp_3_slab" is registered before "dark_green_wall_sp_2_slab". The number in
	 * a path has no connection to its position in the queue, and nothing in this class depends on
	 * that order.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_3_SLAB = BLOCKS.register("dark_green_wall_sp_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_3_SLAB_ITEM = ITEMS.register("dark_green_wall_sp_3_slab", () -> new BlockItem(DARK_GREEN_WALL_SP_3_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_2_SLAB = BLOCKS.register("dark_green_wall_sp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_2_SLAB_ITEM = ITEMS.register("dark_green_wall_sp_2_slab", () -> new BlockItem(DARK_GREEN_WALL_SP_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_SLAB = BLOCKS.register("dark_green_brick_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_SLAB_ITEM = ITEMS.register("dark_green_brick_wall_sp_slab", () -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_4_SLAB = BLOCKS.register("dark_green_wall_sp_4_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_4_SLAB_ITEM = ITEMS.register("dark_green_wall_sp_4_slab", () -> new BlockItem(DARK_GREEN_WALL_SP_4_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_2_SLAB = BLOCKS.register("dark_green_brick_wall_sp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_2_SLAB_ITEM = ITEMS.register("dark_green_brick_wall_sp_2_slab", () -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_2_SLAB.get(), new Item.Properties()));

	/**
	 * The white brick entries mix wall_sp paths with "white_brick_wall_slab", which has no _sp.
	 * All of them use the same slabProp() chain and differ only in id.
	 */
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_SLAB = BLOCKS.register("white_blue_brick_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_SLAB_ITEM = ITEMS.register("white_blue_brick_wall_sp_slab", () -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_2_SLAB = BLOCKS.register("white_blue_brick_wall_sp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_2_SLAB_ITEM = ITEMS.register("white_blue_brick_wall_sp_2_slab", () -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_BRICK_WALL_SLAB = BLOCKS.register("white_brick_wall_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WHITE_BRICK_WALL_SLAB_ITEM = ITEMS.register("white_brick_wall_slab", () -> new BlockItem(WHITE_BRICK_WALL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_RED_BRICK_WALL_SP_SLAB = BLOCKS.register("white_red_brick_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WHITE_RED_BRICK_WALL_SP_SLAB_ITEM = ITEMS.register("white_red_brick_wall_sp_slab", () -> new BlockItem(WHITE_RED_BRICK_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BROWN_WALL_SP_SLAB = BLOCKS.register("brown_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BROWN_WALL_SP_SLAB_ITEM = ITEMS.register("brown_wall_sp_slab", () -> new BlockItem(BROWN_WALL_SP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_SP_SLAB = BLOCKS.register("brick_wall_sp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_SP_SLAB_ITEM = ITEMS.register("brick_wall_sp_slab", () -> new BlockItem(BRICK_WALL_SP_SLAB.get(), new Item.Properties()));
/**
 * Registers a series of slab blocks and their matching block items with the deferred registers.
 */
	public static final RegistryObject<Block> BRICK_WALL_SP_2_SLAB = BLOCKS.register("brick_wall_sp_2_slab", () -> new ModSlabBlock(slabProp()));
	/**
	 * The item for "brick_wall_sp_2_slab" wraps BRICK_WALL_SP_2_SLAB.get(). Like the others, it is
	 * created only during the item registry event, after the block event has filled the block's
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> BRICK_WALL_SP_2_SLAB_ITEM = ITEMS.register("brick_wall_sp_2_slab", () -> new BlockItem(BRICK_WALL_SP_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_SP_3_SLAB = BLOCKS.register("brick_wall_sp_3_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_WALL_SP_3_SLAB_ITEM = ITEMS.register("brick_wall_sp_3_slab", () -> new BlockItem(BRICK_WALL_SP_3_SLAB.get(), new Item.Properties()));
	/**
	 * The pw entries alternate between wooden, stone and other wall paths. Their order follows no
	 * pattern, and since each pair stands alone, that is harmless.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_PW_SLAB = BLOCKS.register("wooden_wall_pw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WOODEN_WALL_PW_SLAB_ITEM = ITEMS.register("wooden_wall_pw_slab", () -> new BlockItem(WOODEN_WALL_PW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> STONE_WALL_PW_SLAB = BLOCKS.register("stone_wall_pw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> STONE_WALL_PW_SLAB_ITEM = ITEMS.register("stone_wall_pw_slab", () -> new BlockItem(STONE_WALL_PW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WOODEN_WALL_PW_2_SLAB = BLOCKS.register("wooden_wall_pw_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WOODEN_WALL_PW_2_SLAB_ITEM = ITEMS.register("wooden_wall_pw_2_slab", () -> new BlockItem(WOODEN_WALL_PW_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> CHIKEN_WALL_PW_SLAB = BLOCKS.register("chiken_wall_pw_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> CHIKEN_WALL_PW_SLAB_ITEM = ITEMS.register("chiken_wall_pw_slab", () -> new BlockItem(CHIKEN_WALL_PW_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_CYAN_WALL_TRTFS_SLAB = BLOCKS.register("blue_cyan_wall_trtfs_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_CYAN_WALL_TRTFS_SLAB_ITEM = ITEMS.register("blue_cyan_wall_trtfs_slab", () -> new BlockItem(BLUE_CYAN_WALL_TRTFS_SLAB.get(), new Item.Properties()));
	/**
	 * wall_gm_2_slab, wall_2_gm_2_slab, wall_3_gm_2_slab and wall_4_gm_2_slab place their number
	 * in the middle of the path. These are four distinct ids, and none of them clashes with
	 * another.
	 */
	public static final RegistryObject<Block> WALL_GM_2_SLAB = BLOCKS.register("wall_gm_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_GM_2_SLAB_ITEM = ITEMS.register("wall_gm_2_slab", () -> new BlockItem(WALL_GM_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_2_GM_2_SLAB = BLOCKS.register("wall_2_gm_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_2_GM_2_SLAB_ITEM = ITEMS.register("wall_2_gm_2_slab", () -> new BlockItem(WALL_2_GM_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_3_GM_2_SLAB = BLOCKS.register("wall_3_gm_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_3_GM_2_SLAB_ITEM = ITEMS.register("wall_3_gm_2_slab", () -> new BlockItem(WALL_3_GM_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_4_GM_2_SLAB = BLOCKS.register("wall_4_gm_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_4_GM_2_SLAB_ITEM = ITEMS.register("wall_4_gm_2_slab", () -> new BlockItem(WALL_4_GM_2_SLAB.get(), new Item.Properties()));
	/**
	 * The ahatj set pairs single colours with two-colour paths, such as "red_wall_ahatj_slab" and
	 * "red_cyan_wall_ahatj_slab". Both are registered in full, with no prefix matching.
	 */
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
	 * The four open_source entries differ in prefix or number. For example,
	 * "wall_fnaf_open_source_slab" and "wall_2_fnaf_open_source_slab" are two separate ids, each
	 * with its own block and item.
	 */
	public static final RegistryObject<Block> BLACK_WALL_FNAF_OPEN_SOURCE_SLAB = BLOCKS.register("black_wall_fnaf_open_source_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLACK_WALL_FNAF_OPEN_SOURCE_SLAB_ITEM = ITEMS.register("black_wall_fnaf_open_source_slab", () -> new BlockItem(BLACK_WALL_FNAF_OPEN_SOURCE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_PURPLE_WALL_OPEN_SOURCE_SLAB = BLOCKS.register("blue_purple_wall_open_source_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_PURPLE_WALL_OPEN_SOURCE_SLAB_ITEM = ITEMS.register("blue_purple_wall_open_source_slab", () -> new BlockItem(BLUE_PURPLE_WALL_OPEN_SOURCE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_2_FNAF_OPEN_SOURCE_SLAB = BLOCKS.register("wall_2_fnaf_open_source_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_2_FNAF_OPEN_SOURCE_SLAB_ITEM = ITEMS.register("wall_2_fnaf_open_source_slab", () -> new BlockItem(WALL_2_FNAF_OPEN_SOURCE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_OPEN_SOURCE_SLAB = BLOCKS.register("wall_fnaf_open_source_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_FNAF_OPEN_SOURCE_SLAB_ITEM = ITEMS.register("wall_fnaf_open_source_slab", () -> new BlockItem(WALL_FNAF_OPEN_SOURCE_SLAB.get(), new Item.Properties()));
	/**
	 * The floor and sky entries in this set are built with slabProp() like every wall and floor
	 * above. The grass or sky wording in a path has no effect on the block's properties.
	 */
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
	public static final RegistryObject<Block> WALL_BARKINGTONS_SHOWBAND_PIZZA_SLAB = BLOCKS.register("wall_barkingtons_showband_pizza_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_BARKINGTONS_SHOWBAND_PIZZA_SLAB_ITEM = ITEMS.register("wall_barkingtons_showband_pizza_slab", () -> new BlockItem(WALL_BARKINGTONS_SHOWBAND_PIZZA_SLAB.get(), new Item.Properties()));
	/**
	 * The colour variants below each have their own path. "red_wall_bucks_pizza_place_slab" and
	 * "red_wall_2_bucks_pizza_place_slab" differ by the _2, which is enough for the duplicate
	 * check.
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
	/**
	 * "blue_micro_wall_bucks_pizza_place_slab" and "blue_wall_bucks_pizza_place_slab" sit next to
	 * each other but are separate ids. Each item names its own block field.
	 */
	public static final RegistryObject<Block> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("blue_micro_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("blue_micro_wall_bucks_pizza_place_slab", () -> new BlockItem(BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLUE_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("blue_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("blue_wall_bucks_pizza_place_slab", () -> new BlockItem(BLUE_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
// Registers the extra slab blocks and their block items.

	public static final RegistryObject<Block> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("light_blue_star_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	/**
	 * The item for "light_blue_star_wall_bucks_pizza_place_slab" uses one of the longest paths in
	 * the file. Path length needs no special handling as long as the characters are allowed.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("light_blue_star_wall_bucks_pizza_place_slab", () -> new BlockItem(LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	/**
	 * The two prototype center entries, the unnumbered one and the wall_2 one, are independent
	 * pairs, each queued once on BLOCKS and once on ITEMS.
	 */
	public static final RegistryObject<Block> WALL_PROTOTYPE_CENTER_SLAB = BLOCKS.register("wall_prototype_center_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_PROTOTYPE_CENTER_SLAB_ITEM = ITEMS.register("wall_prototype_center_slab", () -> new BlockItem(WALL_PROTOTYPE_CENTER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_2_PROTOTYPE_CENTER_SLAB = BLOCKS.register("wall_2_prototype_center_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_2_PROTOTYPE_CENTER_SLAB_ITEM = ITEMS.register("wall_2_prototype_center_slab", () -> new BlockItem(WALL_2_PROTOTYPE_CENTER_SLAB.get(), new Item.Properties()));
	/**
	 * Each planks entry below has a matching wallpaper entry for the same middle word, for example
	 * planks_billy with wallpaper_billy. Every one is a separate pair, and no code here links the
	 * two.
	 */
	public static final RegistryObject<Block> PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("planks_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("planks_wall_bucks_pizza_place_slab", () -> new BlockItem(PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("planks_billy_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("planks_billy_wall_bucks_pizza_place_slab", () -> new BlockItem(PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("wallpaper_billy_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("wallpaper_billy_wall_bucks_pizza_place_slab", () -> new BlockItem(WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("planks_felix_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("planks_felix_wall_bucks_pizza_place_slab", () -> new BlockItem(PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("wallpaper_felix_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("wallpaper_felix_wall_bucks_pizza_place_slab", () -> new BlockItem(WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("planks_cadet_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("planks_cadet_wall_bucks_pizza_place_slab", () -> new BlockItem(PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("wallpaper_cadet_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("wallpaper_cadet_wall_bucks_pizza_place_slab", () -> new BlockItem(WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	/**
	 * "purple_planks_wall_bucks_pizza_place_slab" breaks the planks-then-wallpaper alternation
	 * around it. Since the position of an entry only affects queue order, its place in the file
	 * has no behavioural effect.
	 */
	public static final RegistryObject<Block> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("purple_planks_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("purple_planks_wall_bucks_pizza_place_slab", () -> new BlockItem(PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("planks_carl_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("planks_carl_wall_bucks_pizza_place_slab", () -> new BlockItem(PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB = BLOCKS.register("wallpaper_carl_wall_bucks_pizza_place_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB_ITEM = ITEMS.register("wallpaper_carl_wall_bucks_pizza_place_slab", () -> new BlockItem(WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_SLAB.get(), new Item.Properties()));
	/**
	 * The employees only area entries below vary by colour prefix and by a _2 in one path. Each
	 * forms a unique id together with the shared namespace.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_SLAB = BLOCKS.register("blue_planks_wall_employees_only_area_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_SLAB_ITEM = ITEMS.register("blue_planks_wall_employees_only_area_slab", () -> new BlockItem(BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_EMPLOYEES_ONLY_AREA_SLAB = BLOCKS.register("wall_employees_only_area_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WALL_EMPLOYEES_ONLY_AREA_SLAB_ITEM = ITEMS.register("wall_employees_only_area_slab", () -> new BlockItem(WALL_EMPLOYEES_ONLY_AREA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB = BLOCKS.register("gray_wall_employees_only_area_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB_ITEM = ITEMS.register("gray_wall_employees_only_area_slab", () -> new BlockItem(GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB = BLOCKS.register("star_gray_wall_employees_only_area_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB_ITEM = ITEMS.register("star_gray_wall_employees_only_area_slab", () -> new BlockItem(STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_SLAB = BLOCKS.register("star_gray_wall_2_employees_only_area_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_SLAB_ITEM = ITEMS.register("star_gray_wall_2_employees_only_area_slab", () -> new BlockItem(STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_SLAB.get(), new Item.Properties()));
	/**
	 * The itp entries that follow mix floor, brick and tile paths. As with every entry, each is
	 * queued under its own path, and the block is created only when the block registry event runs.
	 */
	public static final RegistryObject<Block> GRAY_FLOOR_ITP_SLAB = BLOCKS.register("gray_floor_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_FLOOR_ITP_SLAB_ITEM = ITEMS.register("gray_floor_itp_slab", () -> new BlockItem(GRAY_FLOOR_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_GRAY_FLOOR_ITP_SLAB = BLOCKS.register("light_gray_floor_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_FLOOR_ITP_SLAB_ITEM = ITEMS.register("light_gray_floor_itp_slab", () -> new BlockItem(LIGHT_GRAY_FLOOR_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_BRICK_ITP_SLAB = BLOCKS.register("gray_brick_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_BRICK_ITP_SLAB_ITEM = ITEMS.register("gray_brick_itp_slab", () -> new BlockItem(GRAY_BRICK_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_ITP_SLAB = BLOCKS.register("brick_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BRICK_ITP_SLAB_ITEM = ITEMS.register("brick_itp_slab", () -> new BlockItem(BRICK_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_ITP_SLAB = BLOCKS.register("light_gray_brick_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_ITP_SLAB_ITEM = ITEMS.register("light_gray_brick_itp_slab", () -> new BlockItem(LIGHT_GRAY_BRICK_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_BLUE_TILES_ITP_SLAB = BLOCKS.register("dark_blue_tiles_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_ITP_SLAB_ITEM = ITEMS.register("dark_blue_tiles_itp_slab", () -> new BlockItem(DARK_BLUE_TILES_ITP_SLAB.get(), new Item.Properties()));
	/**
	 * "dirt_floor_itp_slab" and "dirt_floor_itp_2_slab" both register. The block and item of each
	 * share one path, so each id appears once in the block registry and once in the item registry.
	 */
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_SLAB = BLOCKS.register("dirt_floor_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_SLAB_ITEM = ITEMS.register("dirt_floor_itp_slab", () -> new BlockItem(DIRT_FLOOR_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_2_SLAB = BLOCKS.register("dirt_floor_itp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_2_SLAB_ITEM = ITEMS.register("dirt_floor_itp_2_slab", () -> new BlockItem(DIRT_FLOOR_ITP_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_SLAB = BLOCKS.register("dirt_brick_wall_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_SLAB_ITEM = ITEMS.register("dirt_brick_wall_itp_slab", () -> new BlockItem(DIRT_BRICK_WALL_ITP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_2_SLAB = BLOCKS.register("dirt_brick_wall_itp_2_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_2_SLAB_ITEM = ITEMS.register("dirt_brick_wall_itp_2_slab", () -> new BlockItem(DIRT_BRICK_WALL_ITP_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_DIRT_BRICK_WALL_ITP_SLAB = BLOCKS.register("light_dirt_brick_wall_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> LIGHT_DIRT_BRICK_WALL_ITP_SLAB_ITEM = ITEMS.register("light_dirt_brick_wall_itp_slab", () -> new BlockItem(LIGHT_DIRT_BRICK_WALL_ITP_SLAB.get(), new Item.Properties()));
	/**
	 * "dull_red_tiles_itp_slab" ends the itp entries. The plain tile entries after it have no itp
	 * segment, so "dark_blue_tiles_slab" below and the earlier "dark_blue_tiles_itp_slab" are two
	 * distinct ids.
	 */
	public static final RegistryObject<Block> DULL_RED_TILES_ITP_SLAB = BLOCKS.register("dull_red_tiles_itp_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DULL_RED_TILES_ITP_SLAB_ITEM = ITEMS.register("dull_red_tiles_itp_slab", () -> new BlockItem(DULL_RED_TILES_ITP_SLAB.get(), new Item.Properties()));
	/**
	 * For example, "blue_tiles_slab" gives namespace:blue_tiles_slab in both registries. Its item
	 * is built as new BlockItem(BLUE_TILES_SLAB.get(), new Item.Properties()) once the item event
	 * runs.
	 */
	public static final RegistryObject<Block> BLUE_TILES_SLAB = BLOCKS.register("blue_tiles_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> BLUE_TILES_SLAB_ITEM = ITEMS.register("blue_tiles_slab", () -> new BlockItem(BLUE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_BLUE_TILES_SLAB = BLOCKS.register("dark_blue_tiles_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_SLAB_ITEM = ITEMS.register("dark_blue_tiles_slab", () -> new BlockItem(DARK_BLUE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> WHITE_TILES_SLAB = BLOCKS.register("white_tiles_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> WHITE_TILES_SLAB_ITEM = ITEMS.register("white_tiles_slab", () -> new BlockItem(WHITE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_TILES_SLAB = BLOCKS.register("gray_tiles_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_TILES_SLAB_ITEM = ITEMS.register("gray_tiles_slab", () -> new BlockItem(GRAY_TILES_SLAB.get(), new Item.Properties()));
	/**
	 * The last block entry in the class. New pairs can go after its item line or anywhere above,
	 * as long as each keeps block-then-item order, uses a unique path and calls the same two
	 * registers.
	 */
	public static final RegistryObject<Block> GRAY_LONG_TILES_SLAB = BLOCKS.register("gray_long_tiles_slab", () -> new ModSlabBlock(slabProp()));
	public static final RegistryObject<Item> GRAY_LONG_TILES_SLAB_ITEM = ITEMS.register("gray_long_tiles_slab", () -> new BlockItem(GRAY_LONG_TILES_SLAB.get(), new Item.Properties()));

}
