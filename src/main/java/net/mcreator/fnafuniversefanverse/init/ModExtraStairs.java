/*
 * Declares two Forge deferred registers, one for blocks and one for items, and fills them with
 * stair blocks. Each stair is paired with a block item under the same registry path. Every stair
 * is a StairsBlock built from stairsProp() and from a supplier that reads the state func_176223_P
 * returns on a base block held in another class. That base field is named after the stair's path
 * minus _stairs. Nothing is built when the class loads: block suppliers run in the block registry
 * event, and item suppliers run in the later item registry event, which lets each item supplier
 * call get() on its stair.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Deferred registers for the extra stair blocks and their matching block items.
 */
public class ModExtraStairs {
	/**
	 * Holds block suppliers keyed by path under the mod's namespace string. Nothing is built until
	 * this register is attached to the mod event bus and the block registry event fires. Calling
	 * register twice with the same path throws IllegalArgumentException at that moment, which is
	 * during class initialisation, so every stair path in this file must stay unique within
	 * BLOCKS.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Separate register for the item side. It reuses every block path, which is allowed because
	 * the block and item registries are separate name spaces. Its namespace string must equal the
	 * one on BLOCKS, or an item's id would differ in namespace from the block it places.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Builds a new Properties object on every call rather than caching one, because the builder is
	 * mutable and a shared instance would tie all stairs to one object. The chained calls set the
	 * Material argument, the SoundType argument and the 1f, 10f pair for every stair here, so one
	 * edit in this method changes all stairs at once.
	 */
	private static AbstractBlock.Properties stairsProp() {
		// Static and free of arguments, so any supplier can call it whatever the field order. It
		// runs once per stair, inside that stair's block supplier, not when the class loads.
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).func_208770_d();
	}

	/**
	 * Every block entry has this shape. The path string becomes the id, and the outer lambda is
	 * what Forge calls in the block registry event to build the StairsBlock. The inner lambda is
	 * the base-state supplier that StairsBlock keeps and calls later. Building the StairsBlock
	 * does not itself call that supplier, so the base block may be registered after this stair
	 * within the same event.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_FNAF_2_STAIRS = BLOCKS.register("arcade_floor_fnaf_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_FLOOR_FNAF_2.get().func_176223_P(), stairsProp()));
	/**
	 * Calls get() on the stair above inside the supplier, not at field initialisation. get()
	 * throws while the entry is absent from the registry, and Forge fires the item registry event
	 * only after the block one, so by the time this runs the stair exists.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_FNAF_2_STAIRS_ITEM = ITEMS.register("arcade_floor_fnaf_2_stairs",
			() -> new BlockItem(ARCADE_FLOOR_FNAF_2_STAIRS.get(), new Item.Properties()));
	/**
	 * Worked example of the naming rule: path arcade_floor_stairs minus the _stairs suffix gives
	 * arcade_floor, and the supplier reads ARCADE_FLOOR, the same words in upper case. The rule is
	 * only a convention; the code links each stair to whatever base its own supplier names.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_STAIRS = BLOCKS.register("arcade_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_FLOOR.get().func_176223_P(), stairsProp()));
	/**
	 * Declared after its block on purpose. A lambda body is not a new class, so naming
	 * ARCADE_FLOOR_STAIRS by simple name before its declaration would be an illegal forward
	 * reference, and the class would not compile.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_STAIRS_ITEM = ITEMS.register("arcade_floor_stairs",
			() -> new BlockItem(ARCADE_FLOOR_STAIRS.get(), new Item.Properties()));
	/**
	 * The numbered entries 2 to 7 share stairsProp() and differ in base field and id. For example,
	 * arcade_floor_2_stairs reads ARCADE_FLOOR_2, and StairsBlock uses that state for the
	 * behaviour it forwards to its base, such as random display ticks.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_2_STAIRS = BLOCKS.register("arcade_floor_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_FLOOR_2.get().func_176223_P(), stairsProp()));
	/**
	 * new Item.Properties() keeps the library defaults, which means a stack size of 64 and no item
	 * group set. Each call makes its own object, so no two items share one.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_2_STAIRS_ITEM = ITEMS.register("arcade_floor_2_stairs",
			() -> new BlockItem(ARCADE_FLOOR_2_STAIRS.get(), new Item.Properties()));
	/**
	 * Field order is registration order. DeferredRegister keeps its suppliers in insertion order,
	 * so this stair is built after the entries above it in the same event. Reordering fields
	 * changes only that order, not any id.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_3_STAIRS = BLOCKS.register("arcade_floor_3_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_FLOOR_3.get().func_176223_P(), stairsProp()));
	/**
	 * Typed as Item rather than BlockItem, so code that needs BlockItem methods must cast. Once
	 * the item is registered, get() returns the same instance on every call.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_3_STAIRS_ITEM = ITEMS.register("arcade_floor_3_stairs",
			() -> new BlockItem(ARCADE_FLOOR_3_STAIRS.get(), new Item.Properties()));
	/**
	 * Changing this path after worlds exist breaks them. Chunks store blocks by registry id, so
	 * stairs saved under the old id no longer resolve to this block on load.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_4_STAIRS = BLOCKS.register("arcade_floor_4_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_FLOOR_4.get().func_176223_P(), stairsProp()));
	/**
	 * The BlockItem holds the block object, not its path. BlockItem takes its translation key from
	 * that block, so this item shows the stair's name even though its own id is registered
	 * separately in ITEMS.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_4_STAIRS_ITEM = ITEMS.register("arcade_floor_4_stairs",
			() -> new BlockItem(ARCADE_FLOOR_4_STAIRS.get(), new Item.Properties()));
	/**
	 * The base state is read on demand rather than captured here. This file does not fix when the
	 * base block's register is handled within the same event, so reading it eagerly in the outer
	 * supplier could call get() on a block that does not exist yet.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_5_STAIRS = BLOCKS.register("arcade_floor_5_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_FLOOR_5.get().func_176223_P(), stairsProp()));
	/**
	 * Paths must follow ResourceLocation rules: lower-case letters, digits and _ - . / only. An
	 * upper-case letter here would throw ResourceLocationException as soon as register is called,
	 * which is during class initialisation.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_5_STAIRS_ITEM = ITEMS.register("arcade_floor_5_stairs",
			() -> new BlockItem(ARCADE_FLOOR_5_STAIRS.get(), new Item.Properties()));
	/**
	 * The suffix is stripped only from the end, so the number stays in place:
	 * arcade_floor_6_stairs becomes arcade_floor_6, which gives the base ARCADE_FLOOR_6.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_6_STAIRS = BLOCKS.register("arcade_floor_6_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_FLOOR_6.get().func_176223_P(), stairsProp()));
	/**
	 * Each item pairs with exactly one stair through the field its supplier reads. If this line
	 * were copied for a new stair without changing that field, two items would place the same
	 * block.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_6_STAIRS_ITEM = ITEMS.register("arcade_floor_6_stairs",
			() -> new BlockItem(ARCADE_FLOOR_6_STAIRS.get(), new Item.Properties()));
	/**
	 * StairsBlock gives every stair FACING, HALF, SHAPE and WATERLOGGED state properties. Each
	 * entry here can therefore face four ways, sit upside down and hold water, whatever its base
	 * block supports.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_7_STAIRS = BLOCKS.register("arcade_floor_7_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_FLOOR_7.get().func_176223_P(), stairsProp()));
	/**
	 * When this item is used, StairsBlock takes FACING from the player's horizontal direction. It
	 * takes HALF from the clicked face and the hit height, a hit at or below half a block giving
	 * BOTTOM, and it sets WATERLOGGED when the target spot holds water.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_7_STAIRS_ITEM = ITEMS.register("arcade_floor_7_stairs",
			() -> new BlockItem(ARCADE_FLOOR_7_STAIRS.get(), new Item.Properties()));
	/**
	 * Word suffixes follow the same rule as numbers: arcade_floor_movie_stairs strips to
	 * arcade_floor_movie and reads ARCADE_FLOOR_MOVIE.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_MOVIE_STAIRS = BLOCKS.register("arcade_floor_movie_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MOVIE.get().func_176223_P(), stairsProp()));
	/**
	 * This item differs from its neighbours only in path and in the stair it reads. The
	 * Item.Properties it builds is its own, so no setting on it reaches another item.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_MOVIE_STAIRS_ITEM = ITEMS.register("arcade_floor_movie_stairs",
			() -> new BlockItem(ARCADE_FLOOR_MOVIE_STAIRS.get(), new Item.Properties()));
	/**
	 * Last of the arcade floor run. The blank line that follows and the grouping by name have no
	 * effect on registration, which sees only the order of the register calls.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_MPE_STAIRS = BLOCKS.register("arcade_floor_mpe_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MPE.get().func_176223_P(), stairsProp()));
	/**
	 * The field holds only a RegistryObject handle until the item registry event runs the supplier
	 * and fills it; code that reads this field earlier gets the handle, not a usable item.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_MPE_STAIRS_ITEM = ITEMS.register("arcade_floor_mpe_stairs",
			() -> new BlockItem(ARCADE_FLOOR_MPE_STAIRS.get(), new Item.Properties()));

	/**
	 * Wrapping the call over two lines changes nothing; black_white_soft_floor_stairs still strips
	 * to BLACK_WHITE_SOFT_FLOOR.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_SOFT_FLOOR_STAIRS = BLOCKS.register("black_white_soft_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_WHITE_SOFT_FLOOR.get().func_176223_P(), stairsProp()));
	/**
	 * Block and item share the path black_white_soft_floor_stairs. This is not a clash because
	 * BLOCKS and ITEMS write to two separate registries, but a second ITEMS entry with this path
	 * would throw.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register("black_white_soft_floor_stairs",
			() -> new BlockItem(BLACK_WHITE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));
	/**
	 * Sits among the black and white entries although its base is DIRTY_FLOOR. Position in the
	 * file matters only to registration order, not to which base a stair uses.
	 */
	public static final RegistryObject<Block> DIRTY_FLOOR_STAIRS = BLOCKS.register("dirty_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DIRTY_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DIRTY_FLOOR_STAIRS_ITEM = ITEMS.register("dirty_floor_stairs",
			() -> new BlockItem(DIRTY_FLOOR_STAIRS.get(), new Item.Properties()));
	/**
	 * The base here is read only when the stair needs its state. A base block that is never
	 * registered therefore shows up later, as an exception from get(), rather than while this
	 * register is being filled.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_CONFETTI_STAIRS = BLOCKS.register("black_white_floor_confetti_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_CONFETTI.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register("black_white_floor_confetti_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));
	/**
	 * Once placed, StairsBlock recomputes SHAPE from neighbouring stairs. This stair forms inner
	 * and outer corners with any adjacent StairsBlock, including the other stairs in this file and
	 * vanilla ones.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2_STAIRS = BLOCKS.register("black_white_floor_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_2_STAIRS_ITEM = ITEMS.register("black_white_floor_2_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_2_STAIRS.get(), new Item.Properties()));
	/**
	 * Numbered bases such as BLACK_WHITE_FLOOR_2, _3 and _4 must each exist as fields in the base
	 * class. A missing field is a compile error here, while a field whose block never registers
	 * fails only when get() is called.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_3_STAIRS = BLOCKS.register("black_white_floor_3_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_3.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_3_STAIRS_ITEM = ITEMS.register("black_white_floor_3_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_3_STAIRS.get(), new Item.Properties()));
	/**
	 * The _4 entry repeats the _2 and _3 pattern with only the digit changed. Adding a _5 would
	 * need a new block field, a new item field below it, and a BLACK_WHITE_FLOOR_5 base to read.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_4_STAIRS = BLOCKS.register("black_white_floor_4_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_4.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_4_STAIRS_ITEM = ITEMS.register("black_white_floor_4_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_4_STAIRS.get(), new Item.Properties()));
	/**
	 * The Java field name is just the path's words in upper case by convention. The registry reads
	 * only the string black_white_rhombus_floor_stairs, so renaming the field leaves saved worlds
	 * unaffected.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_RHOMBUS_FLOOR_STAIRS = BLOCKS.register("black_white_rhombus_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_WHITE_RHOMBUS_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register("black_white_rhombus_floor_stairs",
			() -> new BlockItem(BLACK_WHITE_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));
	/**
	 * The bn and bn_2 paths are distinct strings, so both register. A second entry with the path
	 * black_white_floor_bn_stairs would throw the duplicate-registration error instead.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_STAIRS = BLOCKS.register("black_white_floor_bn_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_STAIRS_ITEM = ITEMS.register("black_white_floor_bn_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_BN_STAIRS.get(), new Item.Properties()));
	/**
	 * The _2 is part of the base name BLACK_WHITE_FLOOR_BN_2, placed after bn, matching the path
	 * black_white_floor_bn_2_stairs minus its suffix.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_2_STAIRS = BLOCKS.register("black_white_floor_bn_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_2_STAIRS_ITEM = ITEMS.register("black_white_floor_bn_2_stairs",
			() -> new BlockItem(BLACK_WHITE_FLOOR_BN_2_STAIRS.get(), new Item.Properties()));

	/**
	 * Starts the red and blue run. It uses the soft, confetti, micro, floor_2 and rhombus pattern
	 * that the later colour runs repeat with small changes, such as micro_rhombus in place of
	 * rhombus.
	 */
	public static final RegistryObject<Block> RED_BLUE_SOFT_FLOOR_STAIRS = BLOCKS.register("red_blue_soft_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_BLUE_SOFT_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLUE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register("red_blue_soft_floor_stairs",
			() -> new BlockItem(RED_BLUE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));
	/**
	 * Path red_blue_floor_confetti_stairs strips to RED_BLUE_FLOOR_CONFETTI. The confetti word
	 * sits after floor here, whereas in soft_floor the extra word comes before it.
	 */
	public static final RegistryObject<Block> RED_BLUE_FLOOR_CONFETTI_STAIRS = BLOCKS.register("red_blue_floor_confetti_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_CONFETTI.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLUE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register("red_blue_floor_confetti_stairs",
			() -> new BlockItem(RED_BLUE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));
	/**
	 * The micro variant reads RED_BLUE_MICRO_FLOOR. As for every stair, its hardness and sound
	 * come from stairsProp(), not from that base.
	 */
	public static final RegistryObject<Block> RED_BLUE_MICRO_FLOOR_STAIRS = BLOCKS.register("red_blue_micro_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_BLUE_MICRO_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLUE_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register("red_blue_micro_floor_stairs",
			() -> new BlockItem(RED_BLUE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));
	/**
	 * Declared after the micro entry, so in the block event this stair is built after it; nothing
	 * in either stair depends on the other, so swapping them would change only that order.
	 */
	public static final RegistryObject<Block> RED_BLUE_FLOOR_2_STAIRS = BLOCKS.register("red_blue_floor_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLUE_FLOOR_2_STAIRS_ITEM = ITEMS.register("red_blue_floor_2_stairs",
			() -> new BlockItem(RED_BLUE_FLOOR_2_STAIRS.get(), new Item.Properties()));
	/**
	 * This run ends with rhombus_floor, while the next runs end with micro_rhombus_floor. Each
	 * stair only needs a base of exactly its stripped name, so the two patterns can coexist.
	 */
	public static final RegistryObject<Block> RED_BLUE_RHOMBUS_FLOOR_STAIRS = BLOCKS.register("red_blue_rhombus_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_BLUE_RHOMBUS_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLUE_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register("red_blue_rhombus_floor_stairs",
			() -> new BlockItem(RED_BLUE_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The red and black run repeats the five-part pattern, ending with a micro rhombus stair; only
	 * the colour words in path and base change.
	 */
	public static final RegistryObject<Block> RED_BLACK_SOFT_FLOOR_STAIRS = BLOCKS.register("red_black_soft_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_BLACK_SOFT_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLACK_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register("red_black_soft_floor_stairs",
			() -> new BlockItem(RED_BLACK_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));
	/**
	 * The confetti stair of the red and black run reads RED_BLACK_FLOOR_CONFETTI. Its item just
	 * below passes this field's get() to the BlockItem, the same pairing every item in the file
	 * uses.
	 */
	public static final RegistryObject<Block> RED_BLACK_FLOOR_CONFETTI_STAIRS = BLOCKS.register("red_black_floor_confetti_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_CONFETTI.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLACK_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register("red_black_floor_confetti_stairs",
			() -> new BlockItem(RED_BLACK_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));
	/**
	 * An id can be reused only across the two registers. If red_black_micro_floor_stairs appeared
	 * again in BLOCKS, class initialisation would fail before any stair registered.
	 */
	public static final RegistryObject<Block> RED_BLACK_MICRO_FLOOR_STAIRS = BLOCKS.register("red_black_micro_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLACK_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register("red_black_micro_floor_stairs",
			() -> new BlockItem(RED_BLACK_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_BLACK_FLOOR_2_STAIRS = BLOCKS.register("red_black_floor_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLACK_FLOOR_2_STAIRS_ITEM = ITEMS.register("red_black_floor_2_stairs",
			() -> new BlockItem(RED_BLACK_FLOOR_2_STAIRS.get(), new Item.Properties()));
	/**
	 * If the base field is renamed in its own class, only this supplier needs editing. The id
	 * string is independent, so existing worlds keep loading this stair.
	 */
	public static final RegistryObject<Block> RED_BLACK_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register("red_black_micro_rhombus_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_RHOMBUS_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_BLACK_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register("red_black_micro_rhombus_floor_stairs",
			() -> new BlockItem(RED_BLACK_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The black and blue run starts here with the same five-part pattern; each pair is a block
	 * field followed directly by its item field.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_SOFT_FLOOR_STAIRS = BLOCKS.register("black_blue_soft_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_BLUE_SOFT_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_BLUE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register("black_blue_soft_floor_stairs",
			() -> new BlockItem(BLACK_BLUE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_CONFETTI_STAIRS = BLOCKS.register("black_blue_floor_confetti_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_CONFETTI.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register("black_blue_floor_confetti_stairs",
			() -> new BlockItem(BLACK_BLUE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_FLOOR_STAIRS = BLOCKS.register("black_blue_micro_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_BLUE_MICRO_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_BLUE_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register("black_blue_micro_floor_stairs",
			() -> new BlockItem(BLACK_BLUE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_2_STAIRS = BLOCKS.register("black_blue_floor_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_2_STAIRS_ITEM = ITEMS.register("black_blue_floor_2_stairs",
			() -> new BlockItem(BLACK_BLUE_FLOOR_2_STAIRS.get(), new Item.Properties()));
	/**
	 * Its item sits a few lines lower, after a marker comment. The gap changes nothing, because
	 * the item only has to come after this field to satisfy the forward-reference rule.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register("black_blue_micro_rhombus_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_BLUE_MICRO_RHOMBUS_FLOOR.get().func_176223_P(), stairsProp()));

	// STAIRS

	public static final RegistryObject<Item> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_blue_micro_rhombus_floor_stairs",
			() -> new BlockItem(BLACK_BLUE_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The leading .register on the next line is the same BLOCKS.register call as above, split
	 * differently; Java ignores the line break.
	 */
	public static final RegistryObject<Block> RED_WHITE_SOFT_FLOOR_STAIRS = BLOCKS
			.register("red_white_soft_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_WHITE_SOFT_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WHITE_SOFT_FLOOR_STAIRS_ITEM = ITEMS
			.register("red_white_soft_floor_stairs", () -> new BlockItem(RED_WHITE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Path red_white_floor_confetti_stairs strips to RED_WHITE_FLOOR_CONFETTI. The whole red and
	 * white run follows the five-part colour pattern.
	 */
	public static final RegistryObject<Block> RED_WHITE_FLOOR_CONFETTI_STAIRS = BLOCKS
			.register("red_white_floor_confetti_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_CONFETTI.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WHITE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"red_white_floor_confetti_stairs", () -> new BlockItem(RED_WHITE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	/**
	 * The micro stair of the red and white run reads RED_WHITE_MICRO_FLOOR.
	 */
	public static final RegistryObject<Block> RED_WHITE_MICRO_FLOOR_STAIRS = BLOCKS
			.register("red_white_micro_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_WHITE_MICRO_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WHITE_MICRO_FLOOR_STAIRS_ITEM = ITEMS
			.register("red_white_micro_floor_stairs", () -> new BlockItem(RED_WHITE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The floor_2 stair reads RED_WHITE_FLOOR_2. Its base lives in the other block class and may
	 * be registered after this stair, because the supplier defers the read.
	 */
	public static final RegistryObject<Block> RED_WHITE_FLOOR_2_STAIRS = BLOCKS
			.register("red_white_floor_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WHITE_FLOOR_2_STAIRS_ITEM = ITEMS
			.register("red_white_floor_2_stairs", () -> new BlockItem(RED_WHITE_FLOOR_2_STAIRS.get(), new Item.Properties()));

	/**
	 * The micro rhombus stair closes the red and white run. Like all stairs here, its shape forms
	 * corners with neighbouring stairs of any run.
	 */
	public static final RegistryObject<Block> RED_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"red_white_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_WHITE_MICRO_RHOMBUS_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"red_white_micro_rhombus_floor_stairs",
			() -> new BlockItem(RED_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The red and yellow run begins with the soft-floor stair. The split .register formatting here
	 * is cosmetic only.
	 */
	public static final RegistryObject<Block> RED_YELLOW_SOFT_FLOOR_STAIRS = BLOCKS
			.register("red_yellow_soft_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_YELLOW_SOFT_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_SOFT_FLOOR_STAIRS_ITEM = ITEMS
			.register("red_yellow_soft_floor_stairs", () -> new BlockItem(RED_YELLOW_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Path red_yellow_floor_confetti_stairs strips to RED_YELLOW_FLOOR_CONFETTI.
	 */
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_CONFETTI_STAIRS = BLOCKS.register(
			"red_yellow_floor_confetti_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_CONFETTI.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"red_yellow_floor_confetti_stairs",
			() -> new BlockItem(RED_YELLOW_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	/**
	 * RED_YELLOW_MICRO_FLOOR is the base. Its state is looked up through get() each time
	 * StairsBlock asks the supplier, not stored when this line runs.
	 */
	public static final RegistryObject<Block> RED_YELLOW_MICRO_FLOOR_STAIRS = BLOCKS.register(
			"red_yellow_micro_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_YELLOW_MICRO_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register(
			"red_yellow_micro_floor_stairs", () -> new BlockItem(RED_YELLOW_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The floor_2 stair of the red and yellow run; the trailing 2 belongs to the base name,
	 * RED_YELLOW_FLOOR_2.
	 */
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_2_STAIRS = BLOCKS
			.register("red_yellow_floor_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_2_STAIRS_ITEM = ITEMS
			.register("red_yellow_floor_2_stairs", () -> new BlockItem(RED_YELLOW_FLOOR_2_STAIRS.get(), new Item.Properties()));

	/**
	 * Ends the red and yellow run. Its item below spans three lines, but it is a single register
	 * call, like the others.
	 */
	public static final RegistryObject<Block> RED_YELLOW_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"red_yellow_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_YELLOW_MICRO_RHOMBUS_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"red_yellow_micro_rhombus_floor_stairs",
			() -> new BlockItem(RED_YELLOW_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The black and gray run starts with BLACK_GRAY_SOFT_FLOOR as its base and repeats the
	 * five-part pattern.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_SOFT_FLOOR_STAIRS = BLOCKS
			.register("black_gray_soft_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_GRAY_SOFT_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_GRAY_SOFT_FLOOR_STAIRS_ITEM = ITEMS
			.register("black_gray_soft_floor_stairs", () -> new BlockItem(BLACK_GRAY_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Path black_gray_floor_confetti_stairs strips to the base BLACK_GRAY_FLOOR_CONFETTI.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_CONFETTI_STAIRS = BLOCKS.register(
			"black_gray_floor_confetti_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_CONFETTI.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"black_gray_floor_confetti_stairs",
			() -> new BlockItem(BLACK_GRAY_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	/**
	 * The micro stair of the black and gray run; the base read is BLACK_GRAY_MICRO_FLOOR.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_FLOOR_STAIRS = BLOCKS.register(
			"black_gray_micro_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_GRAY_MICRO_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_gray_micro_floor_stairs", () -> new BlockItem(BLACK_GRAY_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The floor_2 stair of the black and gray run. Moving it above the soft-floor stair would
	 * change only the order in which the block event builds them.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_2_STAIRS = BLOCKS
			.register("black_gray_floor_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_2_STAIRS_ITEM = ITEMS
			.register("black_gray_floor_2_stairs", () -> new BlockItem(BLACK_GRAY_FLOOR_2_STAIRS.get(), new Item.Properties()));

	/**
	 * Ends the black and gray run with BLACK_GRAY_MICRO_RHOMBUS_FLOOR as its base.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"black_gray_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_GRAY_MICRO_RHOMBUS_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_gray_micro_rhombus_floor_stairs",
			() -> new BlockItem(BLACK_GRAY_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * This soft-floor stair reads CYAN_BRONZE_SOFT_FLOOR, while the stairs that follow read bases
	 * named CYAN_BROWN_. Each stair pairs only with the base its own supplier names, so these are
	 * separate ids and separate bases.
	 */
	public static final RegistryObject<Block> CYAN_BRONZE_SOFT_FLOOR_STAIRS = BLOCKS
			.register("cyan_bronze_soft_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.CYAN_BRONZE_SOFT_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_BRONZE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register(
			"cyan_bronze_soft_floor_stairs",
			() -> new BlockItem(CYAN_BRONZE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Path cyan_bronze_floor_confetti_stairs strips to CYAN_BRONZE_FLOOR_CONFETTI, the second
	 * entry of this run to use the bronze word.
	 */
	public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_CONFETTI_STAIRS = BLOCKS.register(
			"cyan_bronze_floor_confetti_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.CYAN_BRONZE_FLOOR_CONFETTI.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_BRONZE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"cyan_bronze_floor_confetti_stairs",
			() -> new BlockItem(CYAN_BRONZE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	/**
	 * From here the run reads bases named CYAN_BROWN_, starting with CYAN_BROWN_MICRO_FLOOR for
	 * the path cyan_brown_micro_floor_stairs.
	 */
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_FLOOR_STAIRS = BLOCKS.register(
			"cyan_brown_micro_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.CYAN_BROWN_MICRO_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register(
			"cyan_brown_micro_floor_stairs", () -> new BlockItem(CYAN_BROWN_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Path cyan_brown_floor_2_stairs reads CYAN_BROWN_FLOOR_2.
	 */
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_2_STAIRS = BLOCKS
			.register("cyan_brown_floor_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_2_STAIRS_ITEM = ITEMS
			.register("cyan_brown_floor_2_stairs", () -> new BlockItem(CYAN_BROWN_FLOOR_2_STAIRS.get(), new Item.Properties()));

	/**
	 * Ends the cyan run with CYAN_BROWN_MICRO_RHOMBUS_FLOOR.
	 */
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"cyan_brown_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.CYAN_BROWN_MICRO_RHOMBUS_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"cyan_brown_micro_rhombus_floor_stairs",
			() -> new BlockItem(CYAN_BROWN_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Heads the black and purple run but reads BLACK_MAGENTA_SOFT_FLOOR. The run's own soft-floor
	 * stair, black_purple_soft_floor_stairs, is registered further down, after the light blue
	 * entries.
	 */
	public static final RegistryObject<Block> BLACK_MAGENTA_SOFT_FLOOR_STAIRS = BLOCKS.register(
			"black_magenta_soft_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_MAGENTA_SOFT_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_MAGENTA_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_magenta_soft_floor_stairs",
			() -> new BlockItem(BLACK_MAGENTA_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Path black_purple_floor_confetti_stairs. The similar black_purple_floor_confetti_1_stairs
	 * further down is a different string, so both register under separate ids and read separate
	 * bases.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_STAIRS = BLOCKS.register(
			"black_purple_floor_confetti_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"black_purple_floor_confetti_stairs",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	/**
	 * The micro stair reads BLACK_PURPLE_MICRO_FLOOR. A later entry reads
	 * BLACK_PURPLE_MICRO_FLOOR_1 under its own id.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_STAIRS = BLOCKS.register(
			"black_purple_micro_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_purple_micro_floor_stairs",
			() -> new BlockItem(BLACK_PURPLE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Path black_purple_floor_2_stairs reads BLACK_PURPLE_FLOOR_2.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_2_STAIRS = BLOCKS
			.register("black_purple_floor_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_2_STAIRS_ITEM = ITEMS
			.register("black_purple_floor_2_stairs", () -> new BlockItem(BLACK_PURPLE_FLOOR_2_STAIRS.get(), new Item.Properties()));

	/**
	 * The micro rhombus stair without a _1 suffix reads BLACK_PURPLE_MICRO_RHOMBUS_FLOOR. The
	 * suffixed one further down reads its own _1 base.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"black_purple_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_RHOMBUS_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"black_purple_micro_rhombus_floor_stairs",
			() -> new BlockItem(BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The orange and white run begins; it follows the same five-part pattern with ORANGE_WHITE_
	 * bases.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_SOFT_FLOOR_STAIRS = BLOCKS.register(
			"orange_white_soft_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ORANGE_WHITE_SOFT_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register(
			"orange_white_soft_floor_stairs",
			() -> new BlockItem(ORANGE_WHITE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Path orange_white_floor_confetti_stairs reads ORANGE_WHITE_FLOOR_CONFETTI.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_CONFETTI_STAIRS = BLOCKS.register(
			"orange_white_floor_confetti_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_CONFETTI.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register(
			"orange_white_floor_confetti_stairs",
			() -> new BlockItem(ORANGE_WHITE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	/**
	 * The micro stair of the orange and white run; its item below is written over three lines but
	 * is one call.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_FLOOR_STAIRS = BLOCKS.register(
			"orange_white_micro_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ORANGE_WHITE_MICRO_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register(
			"orange_white_micro_floor_stairs",
			() -> new BlockItem(ORANGE_WHITE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Path orange_white_floor_2_stairs reads ORANGE_WHITE_FLOOR_2.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_2_STAIRS = BLOCKS
			.register("orange_white_floor_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_2_STAIRS_ITEM = ITEMS.register(
			"orange_white_floor_2_stairs", () -> new BlockItem(ORANGE_WHITE_FLOOR_2_STAIRS.get(), new Item.Properties()));

	/**
	 * Ends the orange and white run with ORANGE_WHITE_MICRO_RHOMBUS_FLOOR.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS = BLOCKS.register(
			"orange_white_micro_rhombus_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ORANGE_WHITE_MICRO_RHOMBUS_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register(
			"orange_white_micro_rhombus_floor_stairs",
			() -> new BlockItem(ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The light blue run starts with LIGHT_BLUE_WHITE_SOFT_FLOOR. Its later entries drop the white
	 * word, as in LIGHT_BLUE_MICRO_FLOOR.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_SOFT_FLOOR_STAIRS = BLOCKS.register(
			"light_blue_white_soft_floor_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.LIGHT_BLUE_WHITE_SOFT_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_WHITE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register(
			"light_blue_white_soft_floor_stairs",
			() -> new BlockItem(LIGHT_BLUE_WHITE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));


	/**
	 * The double blank line above has no meaning to Java. This stair reads LIGHT_BLUE_MICRO_FLOOR
	 * for the path light_blue_micro_floor_stairs.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_STAIRS = BLOCKS.register("light_blue_micro_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.LIGHT_BLUE_MICRO_FLOOR.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_STAIRS_ITEM = ITEMS.register("light_blue_micro_floor_stairs",
			() -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Path light_blue_floor_confetti_stairs reads LIGHT_BLUE_FLOOR_CONFETTI; in this run the
	 * confetti stair comes after the micro one.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_CONFETTI_STAIRS = BLOCKS.register("light_blue_floor_confetti_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_CONFETTI.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_CONFETTI_STAIRS_ITEM = ITEMS.register("light_blue_floor_confetti_stairs",
			() -> new BlockItem(LIGHT_BLUE_FLOOR_CONFETTI_STAIRS.get(), new Item.Properties()));

	/**
	 * Path light_blue_floor_2_stairs reads LIGHT_BLUE_FLOOR_2.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_2_STAIRS = BLOCKS.register("light_blue_floor_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_2.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_2_STAIRS_ITEM = ITEMS.register("light_blue_floor_2_stairs",
			() -> new BlockItem(LIGHT_BLUE_FLOOR_2_STAIRS.get(), new Item.Properties()));

	/**
	 * light_blue_micro_floor_2_stairs is distinct from light_blue_micro_floor_stairs above. Both
	 * register, each reading its own base.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_2_STAIRS = BLOCKS.register("light_blue_micro_floor_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.LIGHT_BLUE_MICRO_FLOOR_2.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_2_STAIRS_ITEM = ITEMS.register("light_blue_micro_floor_2_stairs",
			() -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_2_STAIRS.get(), new Item.Properties()));

	/**
	 * The black and purple soft-floor stair, registered apart from the rest of its run. Its path
	 * differs from every earlier one, so the late position raises no duplicate error.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_SOFT_FLOOR_STAIRS = BLOCKS.register("black_purple_soft_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_PURPLE_SOFT_FLOOR.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_PURPLE_SOFT_FLOOR_STAIRS_ITEM = ITEMS.register("black_purple_soft_floor_stairs",
			() -> new BlockItem(BLACK_PURPLE_SOFT_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The _1 makes this path differ from black_purple_floor_confetti_stairs above. The base it
	 * reads is BLACK_PURPLE_FLOOR_CONFETTI_1.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_1_STAIRS = BLOCKS.register("black_purple_floor_confetti_1_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI_1.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_1_STAIRS_ITEM = ITEMS.register("black_purple_floor_confetti_1_stairs",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_CONFETTI_1_STAIRS.get(), new Item.Properties()));

	/**
	 * Reads BLACK_PURPLE_MICRO_FLOOR_1, separate from the micro floor base read by the earlier
	 * black and purple stair.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_1_STAIRS = BLOCKS.register("black_purple_micro_floor_1_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_FLOOR_1.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_1_STAIRS_ITEM = ITEMS.register("black_purple_micro_floor_1_stairs",
			() -> new BlockItem(BLACK_PURPLE_MICRO_FLOOR_1_STAIRS.get(), new Item.Properties()));

	/**
	 * A plain rhombus stair for this colour pair, reading BLACK_PURPLE_RHOMBUS_FLOOR, alongside
	 * the micro rhombus variants.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_RHOMBUS_FLOOR_STAIRS = BLOCKS.register("black_purple_rhombus_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_PURPLE_RHOMBUS_FLOOR.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_PURPLE_RHOMBUS_FLOOR_STAIRS_ITEM = ITEMS.register("black_purple_rhombus_floor_stairs",
			() -> new BlockItem(BLACK_PURPLE_RHOMBUS_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * Reads BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1; the _1 comes after the base words and before
	 * _stairs, as the strip rule expects.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_STAIRS = BLOCKS.register("black_purple_micro_rhombus_floor_1_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_STAIRS_ITEM = ITEMS.register("black_purple_micro_rhombus_floor_1_stairs",
			() -> new BlockItem(BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_STAIRS.get(), new Item.Properties()));

	/**
	 * This entry and the three numbered ones below form a floor run of their own. Each reads the
	 * base named by its path minus _stairs.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_STAIRS = BLOCKS.register("toy_freddy_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_STAIRS_ITEM = ITEMS.register("toy_freddy_floor_stairs",
			() -> new BlockItem(TOY_FREDDY_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The _2 entry of the floor run above. Its item is declared after it, which the
	 * forward-reference rule needs.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_2_STAIRS = BLOCKS.register("toy_freddy_floor_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_2.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_2_STAIRS_ITEM = ITEMS.register("toy_freddy_floor_2_stairs",
			() -> new BlockItem(TOY_FREDDY_FLOOR_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_3_STAIRS = BLOCKS.register("toy_freddy_floor_3_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_3.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_3_STAIRS_ITEM = ITEMS.register("toy_freddy_floor_3_stairs",
			() -> new BlockItem(TOY_FREDDY_FLOOR_3_STAIRS.get(), new Item.Properties()));

	/**
	 * The _4 entry ends that run. None of these four stairs reads another; each reads only its own
	 * base.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_4_STAIRS = BLOCKS.register("toy_freddy_floor_4_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_4.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_4_STAIRS_ITEM = ITEMS.register("toy_freddy_floor_4_stairs",
			() -> new BlockItem(TOY_FREDDY_FLOOR_4_STAIRS.get(), new Item.Properties()));

	/**
	 * The floor word comes first in this path, unlike most floor entries, but the strip rule still
	 * gives its base, FLOOR_BATTINGTON.
	 */
	public static final RegistryObject<Block> FLOOR_BATTINGTON_STAIRS = BLOCKS.register("floor_battington_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> FLOOR_BATTINGTON_STAIRS_ITEM = ITEMS.register("floor_battington_stairs",
			() -> new BlockItem(FLOOR_BATTINGTON_STAIRS.get(), new Item.Properties()));

	/**
	 * Path tiled_floor_stairs reads TILED_FLOOR. After this, most bases are walls, but
	 * stairsProp() is shared by both, so walls and floors made into stairs get the same
	 * properties.
	 */
	public static final RegistryObject<Block> TILED_FLOOR_STAIRS = BLOCKS.register("tiled_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.TILED_FLOOR.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> TILED_FLOOR_STAIRS_ITEM = ITEMS.register("tiled_floor_stairs",
			() -> new BlockItem(TILED_FLOOR_STAIRS.get(), new Item.Properties()));

	/**
	 * The first of three backstage brick stairs. Its item uses the same path, so the pair keep
	 * matching ids.
	 */
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_STAIRS = BLOCKS.register("brick_wall_backstage_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BRICK_WALL_BACKSTAGE.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_STAIRS_ITEM = ITEMS.register("brick_wall_backstage_stairs",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_STAIRS.get(), new Item.Properties()));

	/**
	 * The _2 variant reads BRICK_WALL_BACKSTAGE_2.
	 */
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_2_STAIRS = BLOCKS.register("brick_wall_backstage_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BRICK_WALL_BACKSTAGE_2.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_2_STAIRS_ITEM = ITEMS.register("brick_wall_backstage_2_stairs",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_2_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_3_STAIRS = BLOCKS.register("brick_wall_backstage_3_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BRICK_WALL_BACKSTAGE_3.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_3_STAIRS_ITEM = ITEMS.register("brick_wall_backstage_3_stairs",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_3_STAIRS.get(), new Item.Properties()));

	/**
	 * Begins a run of wall stairs whose ids carry a numbered series and extra letters; each id is
	 * a plain string, and the letters are not parsed.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW_STAIRS = BLOCKS.register("wall_fnaf_2_hw_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_2_HW_STAIRS_ITEM = ITEMS.register("wall_fnaf_2_hw_stairs",
			() -> new BlockItem(WALL_FNAF_2_HW_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_2_HW_2_STAIRS = BLOCKS.register("wall_fnaf_2_hw_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW_2.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_2_HW_2_STAIRS_ITEM = ITEMS.register("wall_fnaf_2_hw_2_stairs",
			() -> new BlockItem(WALL_FNAF_2_HW_2_STAIRS.get(), new Item.Properties()));

	/**
	 * The 22 in this id is one token of the string, not a second index. It reads the base ending
	 * _HW_22, which is distinct from the one ending _HW_2 above.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW_22_STAIRS = BLOCKS.register("wall_fnaf_2_hw_22_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW_22.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_2_HW_22_STAIRS_ITEM = ITEMS.register("wall_fnaf_2_hw_22_stairs",
			() -> new BlockItem(WALL_FNAF_2_HW_22_STAIRS.get(), new Item.Properties()));

	/**
	 * Path dirty_wall_stairs reads DIRTY_WALL, a separate base from DIRTY_FLOOR used near the top.
	 */
	public static final RegistryObject<Block> DIRTY_WALL_STAIRS = BLOCKS.register("dirty_wall_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DIRTY_WALL.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> DIRTY_WALL_STAIRS_ITEM = ITEMS.register("dirty_wall_stairs",
			() -> new BlockItem(DIRTY_WALL_STAIRS.get(), new Item.Properties()));

	/**
	 * Registered before the variants with 3, 33 and 333. The digit runs in these ids are plain
	 * text, so the order of declaration, not numeric value, fixes registration order.
	 */
	public static final RegistryObject<Block> WALL_FNAF_3333_HW_STAIRS = BLOCKS.register("wall_fnaf_3333_hw_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_3333_HW.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_3333_HW_STAIRS_ITEM = ITEMS.register("wall_fnaf_3333_hw_stairs",
			() -> new BlockItem(WALL_FNAF_3333_HW_STAIRS.get(), new Item.Properties()));

	/**
	 * Single-digit variant of the series. Its id is shorter than the 3333 one but follows the same
	 * suffix rule.
	 */
	public static final RegistryObject<Block> WALL_FNAF_3_HW_STAIRS = BLOCKS.register("wall_fnaf_3_hw_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_3_HW.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_3_HW_STAIRS_ITEM = ITEMS.register("wall_fnaf_3_hw_stairs",
			() -> new BlockItem(WALL_FNAF_3_HW_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_33_HW_STAIRS = BLOCKS.register("wall_fnaf_33_hw_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_33_HW.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_33_HW_STAIRS_ITEM = ITEMS.register("wall_fnaf_33_hw_stairs",
			() -> new BlockItem(WALL_FNAF_33_HW_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_333_HW_STAIRS = BLOCKS.register("wall_fnaf_333_hw_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_333_HW.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_333_HW_STAIRS_ITEM = ITEMS.register("wall_fnaf_333_hw_stairs",
			() -> new BlockItem(WALL_FNAF_333_HW_STAIRS.get(), new Item.Properties()));

	/**
	 * A run whose ids differ by repeated digits, 4 up to 444444. Each id string is unique, so all
	 * of them register.
	 */
	public static final RegistryObject<Block> WALL_FNAF_4_STAIRS = BLOCKS.register("wall_fnaf_4_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_4.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_4_STAIRS_ITEM = ITEMS.register("wall_fnaf_4_stairs",
			() -> new BlockItem(WALL_FNAF_4_STAIRS.get(), new Item.Properties()));

	/**
	 * The two-digit variant in this run. Its id would clash only with an identical string, so the
	 * neighbouring single-digit entry is not affected.
	 */
	public static final RegistryObject<Block> WALL_FNAF_44_STAIRS = BLOCKS.register("wall_fnaf_44_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_44.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_44_STAIRS_ITEM = ITEMS.register("wall_fnaf_44_stairs",
			() -> new BlockItem(WALL_FNAF_44_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_444_STAIRS = BLOCKS.register("wall_fnaf_444_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_444.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_444_STAIRS_ITEM = ITEMS.register("wall_fnaf_444_stairs",
			() -> new BlockItem(WALL_FNAF_444_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_4444_STAIRS = BLOCKS.register("wall_fnaf_4444_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_4444.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_4444_STAIRS_ITEM = ITEMS.register("wall_fnaf_4444_stairs",
			() -> new BlockItem(WALL_FNAF_4444_STAIRS.get(), new Item.Properties()));

	/**
	 * Five digits in this id; again the supplier reads the base whose name matches the path minus
	 * _stairs exactly.
	 */
	public static final RegistryObject<Block> WALL_FNAF_44444_STAIRS = BLOCKS.register("wall_fnaf_44444_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_44444.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_44444_STAIRS_ITEM = ITEMS.register("wall_fnaf_44444_stairs",
			() -> new BlockItem(WALL_FNAF_44444_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_444444_STAIRS = BLOCKS.register("wall_fnaf_444444_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_444444.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_444444_STAIRS_ITEM = ITEMS.register("wall_fnaf_444444_stairs",
			() -> new BlockItem(WALL_FNAF_444444_STAIRS.get(), new Item.Properties()));

	/**
	 * The 6 series starts here, though one black and white wall stair interrupts it before the 66
	 * variant.
	 */
	public static final RegistryObject<Block> WALL_FNAF_6_STAIRS = BLOCKS.register("wall_fnaf_6_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_6.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> WALL_FNAF_6_STAIRS_ITEM = ITEMS.register("wall_fnaf_6_stairs",
			() -> new BlockItem(WALL_FNAF_6_STAIRS.get(), new Item.Properties()));

	/**
	 * Path black_white_wall_stairs reads BLACK_WHITE_WALL, separate from the black and white floor
	 * bases near the top of the file.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_WALL_STAIRS = BLOCKS.register("black_white_wall_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL.get().func_176223_P(), stairsProp()));

	public static final RegistryObject<Item> BLACK_WHITE_WALL_STAIRS_ITEM = ITEMS.register("black_white_wall_stairs",
			() -> new BlockItem(BLACK_WHITE_WALL_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_66_STAIRS = BLOCKS.register("wall_fnaf_66_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_66.get().func_176223_P(), stairsProp()));

	/**
	 * From here each item fits on one line next to its block. The pairing and ordering rules are
	 * unchanged.
	 */
	public static final RegistryObject<Item> WALL_FNAF_66_STAIRS_ITEM = ITEMS.register("wall_fnaf_66_stairs", () -> new BlockItem(WALL_FNAF_66_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_666_STAIRS = BLOCKS.register("wall_fnaf_666_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_666.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_666_STAIRS_ITEM = ITEMS.register("wall_fnaf_666_stairs", () -> new BlockItem(WALL_FNAF_666_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_6666_STAIRS = BLOCKS.register("wall_fnaf_6666_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_6666.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_6666_STAIRS_ITEM = ITEMS.register("wall_fnaf_6666_stairs", () -> new BlockItem(WALL_FNAF_6666_STAIRS.get(), new Item.Properties()));
	/**
	 * Starts a nine-entry sb run, sb and sb_2 to sb_9. Each block reads the base of its stripped
	 * path, and each item follows its block.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_STAIRS = BLOCKS.register("wall_fnaf_sb_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_SB.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_stairs", () -> new BlockItem(WALL_FNAF_SB_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_2_STAIRS = BLOCKS.register("wall_fnaf_sb_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_SB_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_2_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_2_stairs", () -> new BlockItem(WALL_FNAF_SB_2_STAIRS.get(), new Item.Properties()));
	/**
	 * sb_3 reads the base ending _SB_3. Adding sb_10 would need a new base field with that exact
	 * name.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_3_STAIRS = BLOCKS.register("wall_fnaf_sb_3_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_SB_3.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_3_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_3_stairs", () -> new BlockItem(WALL_FNAF_SB_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_4_STAIRS = BLOCKS.register("wall_fnaf_sb_4_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_SB_4.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_4_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_4_stairs", () -> new BlockItem(WALL_FNAF_SB_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_5_STAIRS = BLOCKS.register("wall_fnaf_sb_5_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_SB_5.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_5_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_5_stairs", () -> new BlockItem(WALL_FNAF_SB_5_STAIRS.get(), new Item.Properties()));
	/**
	 * Middle of the sb run; this stair, like its neighbours, is built in declaration order within
	 * the block event.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_6_STAIRS = BLOCKS.register("wall_fnaf_sb_6_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_SB_6.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_6_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_6_stairs", () -> new BlockItem(WALL_FNAF_SB_6_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_7_STAIRS = BLOCKS.register("wall_fnaf_sb_7_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_SB_7.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_7_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_7_stairs", () -> new BlockItem(WALL_FNAF_SB_7_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_8_STAIRS = BLOCKS.register("wall_fnaf_sb_8_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_SB_8.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_8_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_8_stairs", () -> new BlockItem(WALL_FNAF_SB_8_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAF_SB_9_STAIRS = BLOCKS.register("wall_fnaf_sb_9_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_SB_9.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_SB_9_STAIRS_ITEM = ITEMS.register("wall_fnaf_sb_9_stairs", () -> new BlockItem(WALL_FNAF_SB_9_STAIRS.get(), new Item.Properties()));
	/**
	 * Path brick_wall_mpe_stairs reads BRICK_WALL_MPE; brick_wall_mpe_2_stairs follows with its
	 * own base.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MPE_STAIRS = BLOCKS.register("brick_wall_mpe_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BRICK_WALL_MPE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BRICK_WALL_MPE_STAIRS_ITEM = ITEMS.register("brick_wall_mpe_stairs", () -> new BlockItem(BRICK_WALL_MPE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_WALL_MPE_2_STAIRS = BLOCKS.register("brick_wall_mpe_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BRICK_WALL_MPE_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BRICK_WALL_MPE_2_STAIRS_ITEM = ITEMS.register("brick_wall_mpe_2_stairs", () -> new BlockItem(BRICK_WALL_MPE_2_STAIRS.get(), new Item.Properties()));
	/**
	 * Starts a wall run with numbered entries up to _4 and a trailing _r entry. Each id is a
	 * separate string.
	 */
	public static final RegistryObject<Block> WALL_FNAC_STAIRS = BLOCKS.register("wall_fnac_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAC.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAC_STAIRS_ITEM = ITEMS.register("wall_fnac_stairs", () -> new BlockItem(WALL_FNAC_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_2_STAIRS = BLOCKS.register("wall_fnac_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAC_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAC_2_STAIRS_ITEM = ITEMS.register("wall_fnac_2_stairs", () -> new BlockItem(WALL_FNAC_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_3_STAIRS = BLOCKS.register("wall_fnac_3_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAC_3.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAC_3_STAIRS_ITEM = ITEMS.register("wall_fnac_3_stairs", () -> new BlockItem(WALL_FNAC_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FNAC_4_STAIRS = BLOCKS.register("wall_fnac_4_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAC_4.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAC_4_STAIRS_ITEM = ITEMS.register("wall_fnac_4_stairs", () -> new BlockItem(WALL_FNAC_4_STAIRS.get(), new Item.Properties()));
	/**
	 * The _r suffix is a plain word in the id; the strip rule gives the base ending _R.
	 */
	public static final RegistryObject<Block> WALL_FNAC_R_STAIRS = BLOCKS.register("wall_fnac_r_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAC_R.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAC_R_STAIRS_ITEM = ITEMS.register("wall_fnac_r_stairs", () -> new BlockItem(WALL_FNAC_R_STAIRS.get(), new Item.Properties()));
	/**
	 * Each of these blocks uses stairsProp() and the base state of its own block (its id without
	 * _stairs), so they behave alike in game. They differ only by id and the assets that id loads.
	 */
	public static final RegistryObject<Block> WALL_POPGOES_STAIRS = BLOCKS.register("wall_popgoes_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_POPGOES.get().func_176223_P(), stairsProp()));
	/**
	 * If the stair above were removed from BLOCKS while this item stayed, this supplier's get()
	 * would throw during the item event instead of building an item.
	 */
	public static final RegistryObject<Item> WALL_POPGOES_STAIRS_ITEM = ITEMS.register("wall_popgoes_stairs", () -> new BlockItem(WALL_POPGOES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_POPGOES_2_STAIRS = BLOCKS.register("wall_popgoes_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_POPGOES_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_POPGOES_2_STAIRS_ITEM = ITEMS.register("wall_popgoes_2_stairs", () -> new BlockItem(WALL_POPGOES_2_STAIRS.get(), new Item.Properties()));
	/**
	 * An arcade wall stair is distinct from the arcade floor stairs at the top; both sets read
	 * their own bases and share only stairsProp().
	 */
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_STAIRS = BLOCKS.register("arcade_wall_popgoes_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_STAIRS_ITEM = ITEMS.register("arcade_wall_popgoes_stairs", () -> new BlockItem(ARCADE_WALL_POPGOES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2_STAIRS = BLOCKS.register("arcade_wall_popgoes_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_2_STAIRS_ITEM = ITEMS.register("arcade_wall_popgoes_2_stairs", () -> new BlockItem(ARCADE_WALL_POPGOES_2_STAIRS.get(), new Item.Properties()));
	/**
	 * A floor stair placed among wall entries; its base is the one whose name is the path minus
	 * _stairs.
	 */
	public static final RegistryObject<Block> FNAC_3_FLOOR_STAIRS = BLOCKS.register("fnac_3_floor_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.FNAC_3_FLOOR.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> FNAC_3_FLOOR_STAIRS_ITEM = ITEMS.register("fnac_3_floor_stairs", () -> new BlockItem(FNAC_3_FLOOR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> FNAC_3_WALLPAPER_STAIRS = BLOCKS.register("fnac_3_wallpaper_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.FNAC_3_WALLPAPER.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> FNAC_3_WALLPAPER_STAIRS_ITEM = ITEMS.register("fnac_3_wallpaper_stairs", () -> new BlockItem(FNAC_3_WALLPAPER_STAIRS.get(), new Item.Properties()));
	/**
	 * Even a ceiling base becomes stair-shaped here. StairsBlock decides its shape from its
	 * FACING, HALF and SHAPE properties, not from how the base block looks.
	 */
	public static final RegistryObject<Block> FNAC_CEILING_STAIRS = BLOCKS.register("fnac_ceiling_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.FNAC_CEILING.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> FNAC_CEILING_STAIRS_ITEM = ITEMS.register("fnac_ceiling_stairs", () -> new BlockItem(FNAC_CEILING_STAIRS.get(), new Item.Properties()));
	/**
	 * Path grass_wall_blank_stairs reads GRASS_WALL_BLANK. It is the first of four blank wall
	 * stairs whose ids differ by a leading word.
	 */
	public static final RegistryObject<Block> GRASS_WALL_BLANK_STAIRS = BLOCKS.register("grass_wall_blank_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GRASS_WALL_BLANK.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRASS_WALL_BLANK_STAIRS_ITEM = ITEMS.register("grass_wall_blank_stairs", () -> new BlockItem(GRASS_WALL_BLANK_STAIRS.get(), new Item.Properties()));
	/**
	 * The sky_grass prefix makes this id differ from grass_wall_blank_stairs. Both ids register,
	 * and the two stairs read separate bases.
	 */
	public static final RegistryObject<Block> SKY_GRASS_WALL_BLANK_STAIRS = BLOCKS.register("sky_grass_wall_blank_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.SKY_GRASS_WALL_BLANK.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_GRASS_WALL_BLANK_STAIRS_ITEM = ITEMS.register("sky_grass_wall_blank_stairs", () -> new BlockItem(SKY_GRASS_WALL_BLANK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> SKY_WALL_BLANK_STAIRS = BLOCKS.register("sky_wall_blank_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.SKY_WALL_BLANK.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_WALL_BLANK_STAIRS_ITEM = ITEMS.register("sky_wall_blank_stairs", () -> new BlockItem(SKY_WALL_BLANK_STAIRS.get(), new Item.Properties()));
	/**
	 * Path sky_cloud_wall_blank_stairs reads SKY_CLOUD_WALL_BLANK and ends the blank-wall group.
	 */
	public static final RegistryObject<Block> SKY_CLOUD_WALL_BLANK_STAIRS = BLOCKS.register("sky_cloud_wall_blank_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.SKY_CLOUD_WALL_BLANK.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_CLOUD_WALL_BLANK_STAIRS_ITEM = ITEMS.register("sky_cloud_wall_blank_stairs", () -> new BlockItem(SKY_CLOUD_WALL_BLANK_STAIRS.get(), new Item.Properties()));
	/**
	 * Starts the ffd wall run, wall_ffd_stairs and wall_ffd_2_stairs up to wall_ffd_8_stairs, each
	 * reading the base of its stripped path.
	 */
	public static final RegistryObject<Block> WALL_FFD_STAIRS = BLOCKS.register("wall_ffd_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FFD.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_STAIRS_ITEM = ITEMS.register("wall_ffd_stairs", () -> new BlockItem(WALL_FFD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_2_STAIRS = BLOCKS.register("wall_ffd_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FFD_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_2_STAIRS_ITEM = ITEMS.register("wall_ffd_2_stairs", () -> new BlockItem(WALL_FFD_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_3_STAIRS = BLOCKS.register("wall_ffd_3_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FFD_3.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_3_STAIRS_ITEM = ITEMS.register("wall_ffd_3_stairs", () -> new BlockItem(WALL_FFD_3_STAIRS.get(), new Item.Properties()));
	/**
	 * wall_ffd_4_stairs reads WALL_FFD_4. Its item, one line below, is the only place this stair's
	 * field is read in this file.
	 */
	public static final RegistryObject<Block> WALL_FFD_4_STAIRS = BLOCKS.register("wall_ffd_4_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FFD_4.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_4_STAIRS_ITEM = ITEMS.register("wall_ffd_4_stairs", () -> new BlockItem(WALL_FFD_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_5_STAIRS = BLOCKS.register("wall_ffd_5_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FFD_5.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_5_STAIRS_ITEM = ITEMS.register("wall_ffd_5_stairs", () -> new BlockItem(WALL_FFD_5_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_6_STAIRS = BLOCKS.register("wall_ffd_6_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FFD_6.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_6_STAIRS_ITEM = ITEMS.register("wall_ffd_6_stairs", () -> new BlockItem(WALL_FFD_6_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_FFD_7_STAIRS = BLOCKS.register("wall_ffd_7_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FFD_7.get().func_176223_P(), stairsProp()));

/*
 * Registers stair blocks and their matching block items.
 */
	public static final RegistryObject<Item> WALL_FFD_7_STAIRS_ITEM = ITEMS.register("wall_ffd_7_stairs", () -> new BlockItem(WALL_FFD_7_STAIRS.get(), new Item.Properties()));
	/**
	 * wall_ffd_8_stairs ends the ffd run. Each entry from here on sits on a single line per field.
	 */
	public static final RegistryObject<Block> WALL_FFD_8_STAIRS = BLOCKS.register("wall_ffd_8_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FFD_8.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FFD_8_STAIRS_ITEM = ITEMS.register("wall_ffd_8_stairs", () -> new BlockItem(WALL_FFD_8_STAIRS.get(), new Item.Properties()));
	/**
	 * Despite its wooden base, this stair gets the same Material and SoundType arguments as every
	 * other stair through stairsProp(). Those properties do not carry over from the base state.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_STAIRS = BLOCKS.register("wooden_wall_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WOODEN_WALL.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WOODEN_WALL_STAIRS_ITEM = ITEMS.register("wooden_wall_stairs", () -> new BlockItem(WOODEN_WALL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WOODEN_WALL_2_STAIRS = BLOCKS.register("wooden_wall_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WOODEN_WALL_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WOODEN_WALL_2_STAIRS_ITEM = ITEMS.register("wooden_wall_2_stairs", () -> new BlockItem(WOODEN_WALL_2_STAIRS.get(), new Item.Properties()));
	/**
	 * Starts the abaf run of walls, a brick and wallpapers, interleaved below with two plain
	 * ragged_wallpaper entries.
	 */
	public static final RegistryObject<Block> ABAF_WALL_STAIRS = BLOCKS.register("abaf_wall_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_WALL.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_STAIRS_ITEM = ITEMS.register("abaf_wall_stairs", () -> new BlockItem(ABAF_WALL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_2_STAIRS = BLOCKS.register("abaf_wall_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_WALL_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_2_STAIRS_ITEM = ITEMS.register("abaf_wall_2_stairs", () -> new BlockItem(ABAF_WALL_2_STAIRS.get(), new Item.Properties()));
	/**
	 * Path abaf_brick_stairs reads ABAF_BRICK; a brick base in the middle of the numbered
	 * abaf_wall entries.
	 */
	public static final RegistryObject<Block> ABAF_BRICK_STAIRS = BLOCKS.register("abaf_brick_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_BRICK.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_BRICK_STAIRS_ITEM = ITEMS.register("abaf_brick_stairs", () -> new BlockItem(ABAF_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_3_STAIRS = BLOCKS.register("abaf_wall_3_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_WALL_3.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_3_STAIRS_ITEM = ITEMS.register("abaf_wall_3_stairs", () -> new BlockItem(ABAF_WALL_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_4_STAIRS = BLOCKS.register("abaf_wall_4_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_WALL_4.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_4_STAIRS_ITEM = ITEMS.register("abaf_wall_4_stairs", () -> new BlockItem(ABAF_WALL_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALLPAPER_STAIRS = BLOCKS.register("abaf_wallpaper_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_WALLPAPER.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALLPAPER_STAIRS_ITEM = ITEMS.register("abaf_wallpaper_stairs", () -> new BlockItem(ABAF_WALLPAPER_STAIRS.get(), new Item.Properties()));
	/**
	 * abaf_ragged_wallpaper_stairs and the plain ragged_wallpaper_stairs a few lines down are
	 * different strings, so both register under their own ids.
	 */
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_STAIRS = BLOCKS.register("abaf_ragged_wallpaper_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_STAIRS_ITEM = ITEMS.register("abaf_ragged_wallpaper_stairs", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_2_STAIRS = BLOCKS.register("abaf_ragged_wallpaper_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_2_STAIRS_ITEM = ITEMS.register("abaf_ragged_wallpaper_2_stairs", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_2_STAIRS.get(), new Item.Properties()));
	/**
	 * The plain ragged_wallpaper_stairs reads RAGGED_WALLPAPER; its numbered siblings _2 to _4 are
	 * spread across the lines below.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER_STAIRS = BLOCKS.register("ragged_wallpaper_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_STAIRS_ITEM = ITEMS.register("ragged_wallpaper_stairs", () -> new BlockItem(RAGGED_WALLPAPER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_2_STAIRS = BLOCKS.register("ragged_wallpaper_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_2_STAIRS_ITEM = ITEMS.register("ragged_wallpaper_2_stairs", () -> new BlockItem(RAGGED_WALLPAPER_2_STAIRS.get(), new Item.Properties()));
	/**
	 * The abaf_wall series resumes at _5 after the wallpaper entries. Declaration order sets
	 * registration order, regardless of the number in the id.
	 */
	public static final RegistryObject<Block> ABAF_WALL_5_STAIRS = BLOCKS.register("abaf_wall_5_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_WALL_5.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_5_STAIRS_ITEM = ITEMS.register("abaf_wall_5_stairs", () -> new BlockItem(ABAF_WALL_5_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALL_6_STAIRS = BLOCKS.register("abaf_wall_6_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_WALL_6.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALL_6_STAIRS_ITEM = ITEMS.register("abaf_wall_6_stairs", () -> new BlockItem(ABAF_WALL_6_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_WALLPAPER_2_STAIRS = BLOCKS.register("abaf_wallpaper_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_WALLPAPER_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_WALLPAPER_2_STAIRS_ITEM = ITEMS.register("abaf_wallpaper_2_stairs", () -> new BlockItem(ABAF_WALLPAPER_2_STAIRS.get(), new Item.Properties()));
	/**
	 * abaf_ragged_wallpaper_3_stairs reads ABAF_RAGGED_WALLPAPER_3. Its _2 sibling is declared
	 * several pairs earlier.
	 */
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_3_STAIRS = BLOCKS.register("abaf_ragged_wallpaper_3_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_3.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_3_STAIRS_ITEM = ITEMS.register("abaf_ragged_wallpaper_3_stairs", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_4_STAIRS = BLOCKS.register("abaf_ragged_wallpaper_4_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_4.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_4_STAIRS_ITEM = ITEMS.register("abaf_ragged_wallpaper_4_stairs", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_3_STAIRS = BLOCKS.register("ragged_wallpaper_3_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_3.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_3_STAIRS_ITEM = ITEMS.register("ragged_wallpaper_3_stairs", () -> new BlockItem(RAGGED_WALLPAPER_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RAGGED_WALLPAPER_4_STAIRS = BLOCKS.register("ragged_wallpaper_4_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_4.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_4_STAIRS_ITEM = ITEMS.register("ragged_wallpaper_4_stairs", () -> new BlockItem(RAGGED_WALLPAPER_4_STAIRS.get(), new Item.Properties()));
	/**
	 * Path wall_nw_stairs reads WALL_NW; gray_wall_nw_stairs and wall_nw_2_stairs follow with
	 * their own bases.
	 */
	public static final RegistryObject<Block> WALL_NW_STAIRS = BLOCKS.register("wall_nw_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_NW.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_NW_STAIRS_ITEM = ITEMS.register("wall_nw_stairs", () -> new BlockItem(WALL_NW_STAIRS.get(), new Item.Properties()));
	/**
	 * The gray prefix comes before wall in both the path and the base GRAY_WALL_NW, so the strip
	 * rule still holds.
	 */
	public static final RegistryObject<Block> GRAY_WALL_NW_STAIRS = BLOCKS.register("gray_wall_nw_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GRAY_WALL_NW.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_WALL_NW_STAIRS_ITEM = ITEMS.register("gray_wall_nw_stairs", () -> new BlockItem(GRAY_WALL_NW_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_NW_2_STAIRS = BLOCKS.register("wall_nw_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_NW_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_NW_2_STAIRS_ITEM = ITEMS.register("wall_nw_2_stairs", () -> new BlockItem(WALL_NW_2_STAIRS.get(), new Item.Properties()));
	/**
	 * Starts the movie run, which mixes brick, coloured and numbered walls and a green tiled wall.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MOVIE_STAIRS = BLOCKS.register("brick_wall_movie_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BRICK_WALL_MOVIE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BRICK_WALL_MOVIE_STAIRS_ITEM = ITEMS.register("brick_wall_movie_stairs", () -> new BlockItem(BRICK_WALL_MOVIE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_STAIRS = BLOCKS.register("wall_movie_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_MOVIE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_MOVIE_STAIRS_ITEM = ITEMS.register("wall_movie_stairs", () -> new BlockItem(WALL_MOVIE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> GREEN_WALL_MOVIE_STAIRS = BLOCKS.register("green_wall_movie_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GREEN_WALL_MOVIE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GREEN_WALL_MOVIE_STAIRS_ITEM = ITEMS.register("green_wall_movie_stairs", () -> new BlockItem(GREEN_WALL_MOVIE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_2_STAIRS = BLOCKS.register("wall_movie_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_MOVIE_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_MOVIE_2_STAIRS_ITEM = ITEMS.register("wall_movie_2_stairs", () -> new BlockItem(WALL_MOVIE_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> RED_WALL_MOVIE_STAIRS = BLOCKS.register("red_wall_movie_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_WALL_MOVIE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WALL_MOVIE_STAIRS_ITEM = ITEMS.register("red_wall_movie_stairs", () -> new BlockItem(RED_WALL_MOVIE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_MOVIE_3_STAIRS = BLOCKS.register("wall_movie_3_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_MOVIE_3.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_MOVIE_3_STAIRS_ITEM = ITEMS.register("wall_movie_3_stairs", () -> new BlockItem(WALL_MOVIE_3_STAIRS.get(), new Item.Properties()));
	/**
	 * Path green_tiled_wall_stairs reads GREEN_TILED_WALL. It sits inside the movie run but has no
	 * movie word in its id.
	 */
	public static final RegistryObject<Block> GREEN_TILED_WALL_STAIRS = BLOCKS.register("green_tiled_wall_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GREEN_TILED_WALL.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GREEN_TILED_WALL_STAIRS_ITEM = ITEMS.register("green_tiled_wall_stairs", () -> new BlockItem(GREEN_TILED_WALL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> YELLOW_WALL_MOVIE_STAIRS = BLOCKS.register("yellow_wall_movie_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.YELLOW_WALL_MOVIE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> YELLOW_WALL_MOVIE_STAIRS_ITEM = ITEMS.register("yellow_wall_movie_stairs", () -> new BlockItem(YELLOW_WALL_MOVIE_STAIRS.get(), new Item.Properties()));
	/**
	 * Begins a run of numbered walls, _2 to _9, continued after the indentation change below.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_STAIRS = BLOCKS.register("wall_battington_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_BATTINGTON.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_STAIRS_ITEM = ITEMS.register("wall_battington_stairs", () -> new BlockItem(WALL_BATTINGTON_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_2_STAIRS = BLOCKS.register("wall_battington_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_BATTINGTON_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_2_STAIRS_ITEM = ITEMS.register("wall_battington_2_stairs", () -> new BlockItem(WALL_BATTINGTON_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_3_STAIRS = BLOCKS.register("wall_battington_3_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_BATTINGTON_3.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_3_STAIRS_ITEM = ITEMS.register("wall_battington_3_stairs", () -> new BlockItem(WALL_BATTINGTON_3_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_4_STAIRS = BLOCKS.register("wall_battington_4_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_BATTINGTON_4.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_4_STAIRS_ITEM = ITEMS.register("wall_battington_4_stairs", () -> new BlockItem(WALL_BATTINGTON_4_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_BATTINGTON_5_STAIRS = BLOCKS.register("wall_battington_5_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_BATTINGTON_5.get().func_176223_P(), stairsProp()));

    /**
     * Indentation switches to spaces from here. Java ignores it, and the registration pattern is
     * unchanged.
     */
    public static final RegistryObject<Item> WALL_BATTINGTON_5_STAIRS_ITEM = ITEMS.register("wall_battington_5_stairs", () -> new BlockItem(WALL_BATTINGTON_5_STAIRS.get(), new Item.Properties()));

    /**
     * The _6 entry of this run. Each numbered base must exist under exactly this name in the base
     * class, or this line fails to compile.
     */
    public static final RegistryObject<Block> WALL_BATTINGTON_6_STAIRS = BLOCKS.register("wall_battington_6_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_BATTINGTON_6.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_BATTINGTON_6_STAIRS_ITEM = ITEMS.register("wall_battington_6_stairs", () -> new BlockItem(WALL_BATTINGTON_6_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_BATTINGTON_7_STAIRS = BLOCKS.register("wall_battington_7_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_BATTINGTON_7.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_BATTINGTON_7_STAIRS_ITEM = ITEMS.register("wall_battington_7_stairs", () -> new BlockItem(WALL_BATTINGTON_7_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_BATTINGTON_8_STAIRS = BLOCKS.register("wall_battington_8_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_BATTINGTON_8.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_BATTINGTON_8_STAIRS_ITEM = ITEMS.register("wall_battington_8_stairs", () -> new BlockItem(WALL_BATTINGTON_8_STAIRS.get(), new Item.Properties()));

    /**
     * The _9 entry closes the numbered wall run; a further wall stair would need its own block and
     * item pair.
     */
    public static final RegistryObject<Block> WALL_BATTINGTON_9_STAIRS = BLOCKS.register("wall_battington_9_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_BATTINGTON_9.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_BATTINGTON_9_STAIRS_ITEM = ITEMS.register("wall_battington_9_stairs", () -> new BlockItem(WALL_BATTINGTON_9_STAIRS.get(), new Item.Properties()));

    /**
     * The "jolly" group starts here. Like every other entry, it takes its base state from the
     * block of its name without "_stairs" and calls stairsProp().
     */
    public static final RegistryObject<Block> WALL_JOLLY_STAIRS = BLOCKS.register("wall_jolly_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_JOLLY.get().func_176223_P(), stairsProp()));
    /**
     * This item reads the stair field declared on the line above, keeping the required order of
     * block before item.
     */
    public static final RegistryObject<Item> WALL_JOLLY_STAIRS_ITEM = ITEMS.register("wall_jolly_stairs", () -> new BlockItem(WALL_JOLLY_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_JOLLY_2_STAIRS = BLOCKS.register("wall_jolly_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_JOLLY_2.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_JOLLY_2_STAIRS_ITEM = ITEMS.register("wall_jolly_2_stairs", () -> new BlockItem(WALL_JOLLY_2_STAIRS.get(), new Item.Properties()));

    /**
     * Starts a three-entry run, _2 and _3 following. Each path differs, so there is no
     * duplicate-registration error.
     */
    public static final RegistryObject<Block> WALL_STELLAR_RETURN_STAIRS = BLOCKS.register("wall_stellar_return_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_STELLAR_RETURN_STAIRS_ITEM = ITEMS.register("wall_stellar_return_stairs", () -> new BlockItem(WALL_STELLAR_RETURN_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_STELLAR_RETURN_2_STAIRS = BLOCKS.register("wall_stellar_return_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN_2.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_STELLAR_RETURN_2_STAIRS_ITEM = ITEMS.register("wall_stellar_return_2_stairs", () -> new BlockItem(WALL_STELLAR_RETURN_2_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_STELLAR_RETURN_3_STAIRS = BLOCKS.register("wall_stellar_return_3_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN_3.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_STELLAR_RETURN_3_STAIRS_ITEM = ITEMS.register("wall_stellar_return_3_stairs", () -> new BlockItem(WALL_STELLAR_RETURN_3_STAIRS.get(), new Item.Properties()));

    /**
     * The sp run begins here with green walls and continues through dark green, white, brick and
     * brown bases.
     */
    public static final RegistryObject<Block> GREEN_WALL_SP_STAIRS = BLOCKS.register("green_wall_sp_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GREEN_WALL_SP.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> GREEN_WALL_SP_STAIRS_ITEM = ITEMS.register("green_wall_sp_stairs", () -> new BlockItem(GREEN_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> GREEN_WALL_SP_2_STAIRS = BLOCKS.register("green_wall_sp_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GREEN_WALL_SP_2.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> GREEN_WALL_SP_2_STAIRS_ITEM = ITEMS.register("green_wall_sp_2_stairs", () -> new BlockItem(GREEN_WALL_SP_2_STAIRS.get(), new Item.Properties()));

    /**
     * green_brick_wall_sp_stairs reads GREEN_BRICK_WALL_SP. The brick word sits between the colour
     * and wall, and the strip rule keeps that order.
     */
    public static final RegistryObject<Block> GREEN_BRICK_WALL_SP_STAIRS = BLOCKS.register("green_brick_wall_sp_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GREEN_BRICK_WALL_SP.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> GREEN_BRICK_WALL_SP_STAIRS_ITEM = ITEMS.register("green_brick_wall_sp_stairs", () -> new BlockItem(GREEN_BRICK_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> DARK_GREEN_WALL_SP_STAIRS = BLOCKS.register("dark_green_wall_sp_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_WALL_SP_STAIRS_ITEM = ITEMS.register("dark_green_wall_sp_stairs", () -> new BlockItem(DARK_GREEN_WALL_SP_STAIRS.get(), new Item.Properties()));

    /**
     * Declared before the _2 entry below, so it registers first. Registration order does not
     * follow the number in the id.
     */
    public static final RegistryObject<Block> DARK_GREEN_WALL_SP_3_STAIRS = BLOCKS.register("dark_green_wall_sp_3_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_3.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_WALL_SP_3_STAIRS_ITEM = ITEMS.register("dark_green_wall_sp_3_stairs", () -> new BlockItem(DARK_GREEN_WALL_SP_3_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> DARK_GREEN_WALL_SP_2_STAIRS = BLOCKS.register("dark_green_wall_sp_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_2.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_WALL_SP_2_STAIRS_ITEM = ITEMS.register("dark_green_wall_sp_2_stairs", () -> new BlockItem(DARK_GREEN_WALL_SP_2_STAIRS.get(), new Item.Properties()));

    /**
     * dark_green_brick_wall_sp_stairs is a separate string from dark_green_wall_sp_stairs. The
     * brick word makes the difference.
     */
    public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_STAIRS = BLOCKS.register("dark_green_brick_wall_sp_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DARK_GREEN_BRICK_WALL_SP.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_STAIRS_ITEM = ITEMS.register("dark_green_brick_wall_sp_stairs", () -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> DARK_GREEN_WALL_SP_4_STAIRS = BLOCKS.register("dark_green_wall_sp_4_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_4.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_WALL_SP_4_STAIRS_ITEM = ITEMS.register("dark_green_wall_sp_4_stairs", () -> new BlockItem(DARK_GREEN_WALL_SP_4_STAIRS.get(), new Item.Properties()));

    /**
     * The _2 brick variant reads DARK_GREEN_BRICK_WALL_SP_2 and ends the dark green group.
     */
    public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_2_STAIRS = BLOCKS.register("dark_green_brick_wall_sp_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DARK_GREEN_BRICK_WALL_SP_2.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_2_STAIRS_ITEM = ITEMS.register("dark_green_brick_wall_sp_2_stairs", () -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_2_STAIRS.get(), new Item.Properties()));

    /**
     * The white-blue brick pair starts here; the _2 one follows with its own base.
     */
    public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_STAIRS = BLOCKS.register("white_blue_brick_wall_sp_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WHITE_BLUE_BRICK_WALL_SP.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_STAIRS_ITEM = ITEMS.register("white_blue_brick_wall_sp_stairs", () -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_2_STAIRS = BLOCKS.register("white_blue_brick_wall_sp_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WHITE_BLUE_BRICK_WALL_SP_2.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_2_STAIRS_ITEM = ITEMS.register("white_blue_brick_wall_sp_2_stairs", () -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_2_STAIRS.get(), new Item.Properties()));

    /**
     * This id lacks the _sp part its neighbours have. It reads WHITE_BRICK_WALL, the base named by
     * its own path.
     */
    public static final RegistryObject<Block> WHITE_BRICK_WALL_STAIRS = BLOCKS.register("white_brick_wall_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WHITE_BRICK_WALL.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WHITE_BRICK_WALL_STAIRS_ITEM = ITEMS.register("white_brick_wall_stairs", () -> new BlockItem(WHITE_BRICK_WALL_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WHITE_RED_BRICK_WALL_SP_STAIRS = BLOCKS.register("white_red_brick_wall_sp_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WHITE_RED_BRICK_WALL_SP.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WHITE_RED_BRICK_WALL_SP_STAIRS_ITEM = ITEMS.register("white_red_brick_wall_sp_stairs", () -> new BlockItem(WHITE_RED_BRICK_WALL_SP_STAIRS.get(), new Item.Properties()));

    /**
     * brown_wall_sp_stairs reads BROWN_WALL_SP. Stairs across runs still connect into corners,
     * since SHAPE looks only at neighbouring StairsBlocks.
     */
    public static final RegistryObject<Block> BROWN_WALL_SP_STAIRS = BLOCKS.register("brown_wall_sp_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BROWN_WALL_SP.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> BROWN_WALL_SP_STAIRS_ITEM = ITEMS.register("brown_wall_sp_stairs", () -> new BlockItem(BROWN_WALL_SP_STAIRS.get(), new Item.Properties()));

    /**
     * The brick_wall_sp run, _2 and _3 following, reads bases named BRICK_WALL_SP with matching
     * suffixes.
     */
    public static final RegistryObject<Block> BRICK_WALL_SP_STAIRS = BLOCKS.register("brick_wall_sp_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BRICK_WALL_SP.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> BRICK_WALL_SP_STAIRS_ITEM = ITEMS.register("brick_wall_sp_stairs", () -> new BlockItem(BRICK_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> BRICK_WALL_SP_2_STAIRS = BLOCKS.register("brick_wall_sp_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BRICK_WALL_SP_2.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> BRICK_WALL_SP_2_STAIRS_ITEM = ITEMS.register("brick_wall_sp_2_stairs", () -> new BlockItem(BRICK_WALL_SP_2_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> BRICK_WALL_SP_3_STAIRS = BLOCKS.register("brick_wall_sp_3_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BRICK_WALL_SP_3.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> BRICK_WALL_SP_3_STAIRS_ITEM = ITEMS.register("brick_wall_sp_3_stairs", () -> new BlockItem(BRICK_WALL_SP_3_STAIRS.get(), new Item.Properties()));

    /**
     * wooden_wall_pw_stairs is distinct from wooden_wall_stairs further up; the _pw part makes
     * both the id and the base name different.
     */
    public static final RegistryObject<Block> WOODEN_WALL_PW_STAIRS = BLOCKS.register("wooden_wall_pw_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WOODEN_WALL_PW.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WOODEN_WALL_PW_STAIRS_ITEM = ITEMS.register("wooden_wall_pw_stairs", () -> new BlockItem(WOODEN_WALL_PW_STAIRS.get(), new Item.Properties()));

    /**
     * Despite its stone base, this stair gets the same properties from stairsProp() as the wooden
     * one above.
     */
    public static final RegistryObject<Block> STONE_WALL_PW_STAIRS = BLOCKS.register("stone_wall_pw_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.STONE_WALL_PW.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> STONE_WALL_PW_STAIRS_ITEM = ITEMS.register("stone_wall_pw_stairs", () -> new BlockItem(STONE_WALL_PW_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WOODEN_WALL_PW_2_STAIRS = BLOCKS.register("wooden_wall_pw_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WOODEN_WALL_PW_2.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WOODEN_WALL_PW_2_STAIRS_ITEM = ITEMS.register("wooden_wall_pw_2_stairs", () -> new BlockItem(WOODEN_WALL_PW_2_STAIRS.get(), new Item.Properties()));

    /**
     * The id and the base field share the same spelling. The supplier refers to the field, so
     * renaming only the base field means editing this line, not the id string.
     */
    public static final RegistryObject<Block> CHIKEN_WALL_PW_STAIRS = BLOCKS.register("chiken_wall_pw_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.CHIKEN_WALL_PW.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> CHIKEN_WALL_PW_STAIRS_ITEM = ITEMS.register("chiken_wall_pw_stairs", () -> new BlockItem(CHIKEN_WALL_PW_STAIRS.get(), new Item.Properties()));

    /**
     * Path blue_cyan_wall_trtfs_stairs reads BLUE_CYAN_WALL_TRTFS.
     */
    public static final RegistryObject<Block> BLUE_CYAN_WALL_TRTFS_STAIRS = BLOCKS.register("blue_cyan_wall_trtfs_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLUE_CYAN_WALL_TRTFS.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> BLUE_CYAN_WALL_TRTFS_STAIRS_ITEM = ITEMS.register("blue_cyan_wall_trtfs_stairs", () -> new BlockItem(BLUE_CYAN_WALL_TRTFS_STAIRS.get(), new Item.Properties()));

    /**
     * Starts a gm_2 run in which the wall number comes before gm_2, as in wall_2_gm_2_stairs
     * below.
     */
    public static final RegistryObject<Block> WALL_GM_2_STAIRS = BLOCKS.register("wall_gm_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_GM_2.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_GM_2_STAIRS_ITEM = ITEMS.register("wall_gm_2_stairs", () -> new BlockItem(WALL_GM_2_STAIRS.get(), new Item.Properties()));

    /**
     * wall_2_gm_2_stairs and wall_gm_2_stairs differ only by the inner _2, which is enough for the
     * two ids to register separately.
     */
    public static final RegistryObject<Block> WALL_2_GM_2_STAIRS = BLOCKS.register("wall_2_gm_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_2_GM_2.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_2_GM_2_STAIRS_ITEM = ITEMS.register("wall_2_gm_2_stairs", () -> new BlockItem(WALL_2_GM_2_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_3_GM_2_STAIRS = BLOCKS.register("wall_3_gm_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_3_GM_2.get().func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_3_GM_2_STAIRS_ITEM = ITEMS.register("wall_3_gm_2_stairs", () -> new BlockItem(WALL_3_GM_2_STAIRS.get(), new Item.Properties()));

    /**
     * wall_4_gm_2_stairs ends the gm_2 run; its item is declared after the marker comment that
     * follows.
     */
    public static final RegistryObject<Block> WALL_4_GM_2_STAIRS = BLOCKS.register("wall_4_gm_2_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_4_GM_2.get().func_176223_P(), stairsProp()));

// Registers a series of stair blocks and their block items.

	public static final RegistryObject<Item> WALL_4_GM_2_STAIRS_ITEM = ITEMS.register("wall_4_gm_2_stairs", () -> new BlockItem(WALL_4_GM_2_STAIRS.get(), new Item.Properties()));

	/**
	 * Starts the ahatj run of coloured walls, red, blue, red_cyan, blue_cyan and cyan.
	 */
	public static final RegistryObject<Block> RED_WALL_AHATJ_STAIRS = BLOCKS.register("red_wall_ahatj_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_WALL_AHATJ.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WALL_AHATJ_STAIRS_ITEM = ITEMS.register("red_wall_ahatj_stairs", () -> new BlockItem(RED_WALL_AHATJ_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLUE_WALL_AHATJ_STAIRS = BLOCKS.register("blue_wall_ahatj_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLUE_WALL_AHATJ.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_WALL_AHATJ_STAIRS_ITEM = ITEMS.register("blue_wall_ahatj_stairs", () -> new BlockItem(BLUE_WALL_AHATJ_STAIRS.get(), new Item.Properties()));

	/**
	 * red_cyan_wall_ahatj_stairs reads RED_CYAN_WALL_AHATJ. Its id shares its words with
	 * red_wall_ahatj_stairs but is a different string.
	 */
	public static final RegistryObject<Block> RED_CYAN_WALL_AHATJ_STAIRS = BLOCKS.register("red_cyan_wall_ahatj_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_CYAN_WALL_AHATJ.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_CYAN_WALL_AHATJ_STAIRS_ITEM = ITEMS.register("red_cyan_wall_ahatj_stairs", () -> new BlockItem(RED_CYAN_WALL_AHATJ_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLUE_CYAN_WALL_AHATJ_STAIRS = BLOCKS.register("blue_cyan_wall_ahatj_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLUE_CYAN_WALL_AHATJ.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_CYAN_WALL_AHATJ_STAIRS_ITEM = ITEMS.register("blue_cyan_wall_ahatj_stairs", () -> new BlockItem(BLUE_CYAN_WALL_AHATJ_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> CYAN_WALL_AHATJ_STAIRS = BLOCKS.register("cyan_wall_ahatj_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.CYAN_WALL_AHATJ.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> CYAN_WALL_AHATJ_STAIRS_ITEM = ITEMS.register("cyan_wall_ahatj_stairs", () -> new BlockItem(CYAN_WALL_AHATJ_STAIRS.get(), new Item.Properties()));

	/**
	 * Starts an open_source run of four wall stairs, whose multi-word ids still form a valid
	 * ResourceLocation path.
	 */
	public static final RegistryObject<Block> BLACK_WALL_FNAF_OPEN_SOURCE_STAIRS = BLOCKS.register("black_wall_fnaf_open_source_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLACK_WALL_FNAF_OPEN_SOURCE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLACK_WALL_FNAF_OPEN_SOURCE_STAIRS_ITEM = ITEMS.register("black_wall_fnaf_open_source_stairs", () -> new BlockItem(BLACK_WALL_FNAF_OPEN_SOURCE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLUE_PURPLE_WALL_OPEN_SOURCE_STAIRS = BLOCKS.register("blue_purple_wall_open_source_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLUE_PURPLE_WALL_OPEN_SOURCE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_PURPLE_WALL_OPEN_SOURCE_STAIRS_ITEM = ITEMS.register("blue_purple_wall_open_source_stairs", () -> new BlockItem(BLUE_PURPLE_WALL_OPEN_SOURCE_STAIRS.get(), new Item.Properties()));

	/**
	 * wall_2_fnaf_open_source_stairs is declared before wall_fnaf_open_source_stairs. Both
	 * register; the order only sets which is built first.
	 */
	public static final RegistryObject<Block> WALL_2_FNAF_OPEN_SOURCE_STAIRS = BLOCKS.register("wall_2_fnaf_open_source_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_2_FNAF_OPEN_SOURCE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_2_FNAF_OPEN_SOURCE_STAIRS_ITEM = ITEMS.register("wall_2_fnaf_open_source_stairs", () -> new BlockItem(WALL_2_FNAF_OPEN_SOURCE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_FNAF_OPEN_SOURCE_STAIRS = BLOCKS.register("wall_fnaf_open_source_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_FNAF_OPEN_SOURCE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_FNAF_OPEN_SOURCE_STAIRS_ITEM = ITEMS.register("wall_fnaf_open_source_stairs", () -> new BlockItem(WALL_FNAF_OPEN_SOURCE_STAIRS.get(), new Item.Properties()));

	/**
	 * A floor stair, then sky and grass walls, form the next run, all following the suffix rule.
	 */
	public static final RegistryObject<Block> GRASS_FLOOR_TUBBYLAND_STAIRS = BLOCKS.register("grass_floor_tubbyland_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GRASS_FLOOR_TUBBYLAND.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRASS_FLOOR_TUBBYLAND_STAIRS_ITEM = ITEMS.register("grass_floor_tubbyland_stairs", () -> new BlockItem(GRASS_FLOOR_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> GRASS_SKY_WALL_TUBBYLAND_STAIRS = BLOCKS.register("grass_sky_wall_tubbyland_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GRASS_SKY_WALL_TUBBYLAND.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRASS_SKY_WALL_TUBBYLAND_STAIRS_ITEM = ITEMS.register("grass_sky_wall_tubbyland_stairs", () -> new BlockItem(GRASS_SKY_WALL_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	/**
	 * sky_wall_tubbyland_stairs and its numbered siblings _2 to _4 read bases with the number
	 * placed after sky_wall.
	 */
	public static final RegistryObject<Block> SKY_WALL_TUBBYLAND_STAIRS = BLOCKS.register("sky_wall_tubbyland_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.SKY_WALL_TUBBYLAND.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_WALL_TUBBYLAND_STAIRS_ITEM = ITEMS.register("sky_wall_tubbyland_stairs", () -> new BlockItem(SKY_WALL_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> SKY_WALL_2_TUBBYLAND_STAIRS = BLOCKS.register("sky_wall_2_tubbyland_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.SKY_WALL_2_TUBBYLAND.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_WALL_2_TUBBYLAND_STAIRS_ITEM = ITEMS.register("sky_wall_2_tubbyland_stairs", () -> new BlockItem(SKY_WALL_2_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> SKY_WALL_3_TUBBYLAND_STAIRS = BLOCKS.register("sky_wall_3_tubbyland_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.SKY_WALL_3_TUBBYLAND.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_WALL_3_TUBBYLAND_STAIRS_ITEM = ITEMS.register("sky_wall_3_tubbyland_stairs", () -> new BlockItem(SKY_WALL_3_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> SKY_WALL_4_TUBBYLAND_STAIRS = BLOCKS.register("sky_wall_4_tubbyland_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.SKY_WALL_4_TUBBYLAND.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> SKY_WALL_4_TUBBYLAND_STAIRS_ITEM = ITEMS.register("sky_wall_4_tubbyland_stairs", () -> new BlockItem(SKY_WALL_4_TUBBYLAND_STAIRS.get(), new Item.Properties()));

	/**
	 * Long ids work the same way. This one strips to a base whose name matches the path minus
	 * _stairs word for word.
	 */
	public static final RegistryObject<Block> WALL_BARKINGTONS_SHOWBAND_PIZZA_STAIRS = BLOCKS.register("wall_barkingtons_showband_pizza_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_BARKINGTONS_SHOWBAND_PIZZA.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BARKINGTONS_SHOWBAND_PIZZA_STAIRS_ITEM = ITEMS.register("wall_barkingtons_showband_pizza_stairs", () -> new BlockItem(WALL_BARKINGTONS_SHOWBAND_PIZZA_STAIRS.get(), new Item.Properties()));

	/**
	 * Starts the bucks_pizza_place run, the longest group of related ids in this part of the file,
	 * with colours, numbers and planks variants.
	 */
	public static final RegistryObject<Block> RED_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("red_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("red_wall_bucks_pizza_place_stairs", () -> new BlockItem(RED_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("wall_bucks_pizza_place_stairs", () -> new BlockItem(WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> GRAY_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("gray_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GRAY_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("gray_wall_bucks_pizza_place_stairs", () -> new BlockItem(GRAY_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	/**
	 * gray_wall_2_bucks_pizza_place_stairs reads GRAY_WALL_2_BUCKS_PIZZA_PLACE; the 2 sits right
	 * after wall, as in its path.
	 */
	public static final RegistryObject<Block> GRAY_WALL_2_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("gray_wall_2_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GRAY_WALL_2_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_WALL_2_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("gray_wall_2_bucks_pizza_place_stairs", () -> new BlockItem(GRAY_WALL_2_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_WALL_2_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("red_wall_2_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_WALL_2_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_WALL_2_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("red_wall_2_bucks_pizza_place_stairs", () -> new BlockItem(RED_WALL_2_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("red_yellow_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.RED_YELLOW_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("red_yellow_wall_bucks_pizza_place_stairs", () -> new BlockItem(RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("yellow_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.YELLOW_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("yellow_wall_bucks_pizza_place_stairs", () -> new BlockItem(YELLOW_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> YELLOW_WALL_2_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("yellow_wall_2_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.YELLOW_WALL_2_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> YELLOW_WALL_2_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("yellow_wall_2_bucks_pizza_place_stairs", () -> new BlockItem(YELLOW_WALL_2_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	/**
	 * blue_micro_wall_bucks_pizza_place_stairs adds the micro word before wall. It is a separate
	 * id from blue_wall_bucks_pizza_place_stairs just below.
	 */
	public static final RegistryObject<Block> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("blue_micro_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("blue_micro_wall_bucks_pizza_place_stairs", () -> new BlockItem(BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> BLUE_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("blue_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLUE_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("blue_wall_bucks_pizza_place_stairs", () -> new BlockItem(BLUE_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	/**
	 * light_blue_star_wall_bucks_pizza_place_stairs reads LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE.
	 * The underscores between light and blue are part of the path.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("light_blue_star_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("light_blue_star_wall_bucks_pizza_place_stairs", () -> new BlockItem(LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	/**
	 * Two prototype_center wall stairs interrupt the pizza place run. Interleaving has no effect
	 * beyond registration order.
	 */
	public static final RegistryObject<Block> WALL_PROTOTYPE_CENTER_STAIRS = BLOCKS.register("wall_prototype_center_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_PROTOTYPE_CENTER.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_PROTOTYPE_CENTER_STAIRS_ITEM = ITEMS.register("wall_prototype_center_stairs", () -> new BlockItem(WALL_PROTOTYPE_CENTER_STAIRS.get(), new Item.Properties()));

	public static final RegistryObject<Block> WALL_2_PROTOTYPE_CENTER_STAIRS = BLOCKS.register("wall_2_prototype_center_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_2_PROTOTYPE_CENTER.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_2_PROTOTYPE_CENTER_STAIRS_ITEM = ITEMS.register("wall_2_prototype_center_stairs", () -> new BlockItem(WALL_2_PROTOTYPE_CENTER_STAIRS.get(), new Item.Properties()));

	/**
	 * The planks entries begin here. Each planks stair below has a wallpaper partner for the same
	 * middle word.
	 */
	public static final RegistryObject<Block> PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("planks_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.PLANKS_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("planks_wall_bucks_pizza_place_stairs", () -> new BlockItem(PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));

	/**
	 * The item for this stair follows its documentation comment. It still comes after this field,
	 * as the forward-reference rule requires.
	 */
	public static final RegistryObject<Block> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("planks_billy_wall_bucks_pizza_place_stairs", () -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	/**
	 * The base state is passed as a supplier, so the base block is read only when stairs
	 * behaviour needs it, never during class loading. Every entry here uses the base state of the
	 * block at its path without _stairs and the same stairsProp() properties.
	 */
	public static final RegistryObject<Item> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("planks_billy_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	/**
	 * The wallpaper partner of the planks stair above reads
	 * WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE.
	 */
	public static final RegistryObject<Block> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("wallpaper_billy_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("wallpaper_billy_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	/**
	 * The planks and wallpaper pair for the next middle word; the planks entry comes first, as in
	 * every pair in this group.
	 */
	public static final RegistryObject<Block> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("planks_felix_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("planks_felix_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("wallpaper_felix_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("wallpaper_felix_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	/**
	 * Another planks and wallpaper pair. Only the middle word differs in both the path and the
	 * base.
	 */
	public static final RegistryObject<Block> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("planks_cadet_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("planks_cadet_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("wallpaper_cadet_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("wallpaper_cadet_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	/**
	 * purple_planks_wall_bucks_pizza_place_stairs has a colour word in place of the middle word,
	 * and its base name follows suit.
	 */
	public static final RegistryObject<Block> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("purple_planks_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("purple_planks_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	/**
	 * The last planks and wallpaper pair of the run. The wallpaper entry two pairs down ends the
	 * pizza place group.
	 */
	public static final RegistryObject<Block> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("planks_carl_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("planks_carl_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS = BLOCKS.register("wallpaper_carl_wall_bucks_pizza_place_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS_ITEM = ITEMS.register("wallpaper_carl_wall_bucks_pizza_place_stairs",
			() -> new BlockItem(WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_STAIRS.get(), new Item.Properties()));
	/**
	 * The employees_only_area run starts with a blue planks wall and continues with plain, gray
	 * and star gray walls.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_STAIRS = BLOCKS.register("blue_planks_wall_employees_only_area_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_STAIRS_ITEM = ITEMS.register("blue_planks_wall_employees_only_area_stairs",
			() -> new BlockItem(BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> WALL_EMPLOYEES_ONLY_AREA_STAIRS = BLOCKS.register("wall_employees_only_area_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WALL_EMPLOYEES_ONLY_AREA.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WALL_EMPLOYEES_ONLY_AREA_STAIRS_ITEM = ITEMS.register("wall_employees_only_area_stairs",
			() -> new BlockItem(WALL_EMPLOYEES_ONLY_AREA_STAIRS.get(), new Item.Properties()));
	/**
	 * gray_wall_employees_only_area_stairs reads GRAY_WALL_EMPLOYEES_ONLY_AREA; star_gray follows
	 * as a separate id.
	 */
	public static final RegistryObject<Block> GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS = BLOCKS.register("gray_wall_employees_only_area_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GRAY_WALL_EMPLOYEES_ONLY_AREA.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS_ITEM = ITEMS.register("gray_wall_employees_only_area_stairs",
			() -> new BlockItem(GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS = BLOCKS.register("star_gray_wall_employees_only_area_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS_ITEM = ITEMS.register("star_gray_wall_employees_only_area_stairs",
			() -> new BlockItem(STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_STAIRS.get(), new Item.Properties()));
	/**
	 * The _2 sits after wall in star_gray_wall_2_employees_only_area_stairs, and the base name
	 * places it the same way.
	 */
	public static final RegistryObject<Block> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_STAIRS = BLOCKS.register("star_gray_wall_2_employees_only_area_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_STAIRS_ITEM = ITEMS.register("star_gray_wall_2_employees_only_area_stairs",
			() -> new BlockItem(STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_STAIRS.get(), new Item.Properties()));
	/**
	 * Starts the itp run of floors, bricks, tiles and dirt walls. Its ids end in _itp or _itp_2
	 * before the suffix.
	 */
	public static final RegistryObject<Block> GRAY_FLOOR_ITP_STAIRS = BLOCKS.register("gray_floor_itp_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GRAY_FLOOR_ITP.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_FLOOR_ITP_STAIRS_ITEM = ITEMS.register("gray_floor_itp_stairs",
			() -> new BlockItem(GRAY_FLOOR_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_GRAY_FLOOR_ITP_STAIRS = BLOCKS.register("light_gray_floor_itp_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.LIGHT_GRAY_FLOOR_ITP.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_FLOOR_ITP_STAIRS_ITEM = ITEMS.register("light_gray_floor_itp_stairs",
			() -> new BlockItem(LIGHT_GRAY_FLOOR_ITP_STAIRS.get(), new Item.Properties()));
	/**
	 * gray_brick_itp_stairs, brick_itp_stairs and light_gray_brick_itp_stairs are three ids that
	 * differ only in their colour prefix.
	 */
	public static final RegistryObject<Block> GRAY_BRICK_ITP_STAIRS = BLOCKS.register("gray_brick_itp_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GRAY_BRICK_ITP.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_BRICK_ITP_STAIRS_ITEM = ITEMS.register("gray_brick_itp_stairs",
			() -> new BlockItem(GRAY_BRICK_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> BRICK_ITP_STAIRS = BLOCKS.register("brick_itp_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BRICK_ITP.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BRICK_ITP_STAIRS_ITEM = ITEMS.register("brick_itp_stairs",
			() -> new BlockItem(BRICK_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_ITP_STAIRS = BLOCKS.register("light_gray_brick_itp_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.LIGHT_GRAY_BRICK_ITP.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_ITP_STAIRS_ITEM = ITEMS.register("light_gray_brick_itp_stairs",
			() -> new BlockItem(LIGHT_GRAY_BRICK_ITP_STAIRS.get(), new Item.Properties()));
	/**
	 * dark_blue_tiles_itp_stairs is distinct from dark_blue_tiles_stairs near the end. The _itp
	 * part separates both the ids and the bases.
	 */
	public static final RegistryObject<Block> DARK_BLUE_TILES_ITP_STAIRS = BLOCKS.register("dark_blue_tiles_itp_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DARK_BLUE_TILES_ITP.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_ITP_STAIRS_ITEM = ITEMS.register("dark_blue_tiles_itp_stairs",
			() -> new BlockItem(DARK_BLUE_TILES_ITP_STAIRS.get(), new Item.Properties()));
	/**
	 * dirt_floor_itp_stairs and dirt_floor_itp_2_stairs put the number after itp, so their bases
	 * end _ITP and _ITP_2.
	 */
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_STAIRS = BLOCKS.register("dirt_floor_itp_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DIRT_FLOOR_ITP.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_STAIRS_ITEM = ITEMS.register("dirt_floor_itp_stairs",
			() -> new BlockItem(DIRT_FLOOR_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_2_STAIRS = BLOCKS.register("dirt_floor_itp_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DIRT_FLOOR_ITP_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_2_STAIRS_ITEM = ITEMS.register("dirt_floor_itp_2_stairs",
			() -> new BlockItem(DIRT_FLOOR_ITP_2_STAIRS.get(), new Item.Properties()));
	/**
	 * The dirt brick wall pair follows the same _itp and _itp_2 ending, reading
	 * DIRT_BRICK_WALL_ITP and DIRT_BRICK_WALL_ITP_2.
	 */
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_STAIRS = BLOCKS.register("dirt_brick_wall_itp_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DIRT_BRICK_WALL_ITP.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_STAIRS_ITEM = ITEMS.register("dirt_brick_wall_itp_stairs",
			() -> new BlockItem(DIRT_BRICK_WALL_ITP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_2_STAIRS = BLOCKS.register("dirt_brick_wall_itp_2_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DIRT_BRICK_WALL_ITP_2.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_2_STAIRS_ITEM = ITEMS.register("dirt_brick_wall_itp_2_stairs",
			() -> new BlockItem(DIRT_BRICK_WALL_ITP_2_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> LIGHT_DIRT_BRICK_WALL_ITP_STAIRS = BLOCKS.register("light_dirt_brick_wall_itp_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.LIGHT_DIRT_BRICK_WALL_ITP.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> LIGHT_DIRT_BRICK_WALL_ITP_STAIRS_ITEM = ITEMS.register("light_dirt_brick_wall_itp_stairs",
			() -> new BlockItem(LIGHT_DIRT_BRICK_WALL_ITP_STAIRS.get(), new Item.Properties()));
	/**
	 * dull_red_tiles_itp_stairs ends the itp run. The plain tile stairs below carry no _itp part.
	 */
	public static final RegistryObject<Block> DULL_RED_TILES_ITP_STAIRS = BLOCKS.register("dull_red_tiles_itp_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DULL_RED_TILES_ITP.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DULL_RED_TILES_ITP_STAIRS_ITEM = ITEMS.register("dull_red_tiles_itp_stairs",
			() -> new BlockItem(DULL_RED_TILES_ITP_STAIRS.get(), new Item.Properties()));
	/**
	 * Starts the final run of tile stairs: blue, dark blue, white, gray and gray long tiles.
	 */
	public static final RegistryObject<Block> BLUE_TILES_STAIRS = BLOCKS.register("blue_tiles_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.BLUE_TILES.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> BLUE_TILES_STAIRS_ITEM = ITEMS.register("blue_tiles_stairs",
			() -> new BlockItem(BLUE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> DARK_BLUE_TILES_STAIRS = BLOCKS.register("dark_blue_tiles_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.DARK_BLUE_TILES.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_STAIRS_ITEM = ITEMS.register("dark_blue_tiles_stairs",
			() -> new BlockItem(DARK_BLUE_TILES_STAIRS.get(), new Item.Properties()));
	/**
	 * white_tiles_stairs reads WHITE_TILES. Each tile stair is built in the block event in the
	 * order declared here.
	 */
	public static final RegistryObject<Block> WHITE_TILES_STAIRS = BLOCKS.register("white_tiles_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.WHITE_TILES.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> WHITE_TILES_STAIRS_ITEM = ITEMS.register("white_tiles_stairs",
			() -> new BlockItem(WHITE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Block> GRAY_TILES_STAIRS = BLOCKS.register("gray_tiles_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GRAY_TILES.get().func_176223_P(), stairsProp()));
	public static final RegistryObject<Item> GRAY_TILES_STAIRS_ITEM = ITEMS.register("gray_tiles_stairs",
			() -> new BlockItem(GRAY_TILES_STAIRS.get(), new Item.Properties()));
	/**
	 * Last block entry, built last in the block event because DeferredRegister keeps insertion
	 * order. A new stair appended here would be built after it.
	 */
	public static final RegistryObject<Block> GRAY_LONG_TILES_STAIRS = BLOCKS.register("gray_long_tiles_stairs",
			() -> new StairsBlock(() -> FnafUniverseFanverseModBlocks.GRAY_LONG_TILES.get().func_176223_P(), stairsProp()));
	/**
	 * Last item entry. It reads GRAY_LONG_TILES_STAIRS, so it must stay below that field; a new
	 * pair goes after this line, block first.
	 */
	public static final RegistryObject<Item> GRAY_LONG_TILES_STAIRS_ITEM = ITEMS.register("gray_long_tiles_stairs",
			() -> new BlockItem(GRAY_LONG_TILES_STAIRS.get(), new Item.Properties()));
}
