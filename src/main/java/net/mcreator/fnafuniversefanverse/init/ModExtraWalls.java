/*
 * Declares, when the class loads, a long series of registry handles that pair wall blocks with
 * block items under one shared path in the fnaf_universe_fanverse namespace. Each block supplier
 * builds a plain WallBlock from wallProp(), so these walls share one set of properties and differ
 * only by id and by the asset and data files found under that id. Each item supplier reads its
 * block through the handle declared just above it, which works because Forge fills the block
 * registry before the item registry. Loading the class creates only the handles; the blocks and
 * items themselves are built when BLOCKS and ITEMS are attached to the mod event bus and the
 * registry events fire.
 */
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
	 * Declared before every entry because static fields initialize in textual order and each later
	 * field calls register on this object as it initializes. Its entries become real blocks only
	 * once this register is attached to the mod event bus and the block registry event fires. A
	 * register call made after that event throws an IllegalStateException, so new walls have to be
	 * added as static fields here rather than registered later at run time.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Uses the same namespace string as BLOCKS, so a block and its item registered under one path
	 * get equal ids in two separate registries without clashing. For example,
	 * fnaf_universe_fanverse:arcade_floor_wall names both a block and an item. Forge fills the
	 * item registry after the block registry, and that order is what lets each item supplier below
	 * read its block handle.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");

	// Shared properties of every wall: stone, no occlusion, never a redstone conductor, dynamic shape
	private static AbstractBlock.Properties wallProp() {
		// Runs the whole property chain again on each call instead of keeping one result in a
		// field. Each block supplier calls it inside its own lambda, so the chain runs once per
		// wall at registration time, not at class load. The three-argument lambda ignores bs, br
		// and bp and answers false for every input, so no wall here changes that answer by
		// position or state. Any value changed in this chain changes every wall registered below.
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1.0F, 10.0F).func_226896_b_().func_235828_a_((bs, br, bp) -> false)
				.func_208770_d();
	}
    
    
	// ARCADE WALLS
	public static final RegistryObject<Block> ARCADE_FLOOR_FNAF_2_WALL = BLOCKS.register("arcade_floor_fnaf_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Reads the block through ARCADE_FLOOR_FNAF_2_WALL.get() inside the supplier, not when the
	 * field initializes. Calling get() before the block registry event throws a
	 * NullPointerException, because the handle holds no value yet. The item id becomes
	 * fnaf_universe_fanverse:arcade_floor_fnaf_2_wall, and its model is read from
	 * assets/fnaf_universe_fanverse/models/item/arcade_floor_fnaf_2_wall.json.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_FNAF_2_WALL_ITEM = ITEMS
			.register("arcade_floor_fnaf_2_wall", () -> new BlockItem(ARCADE_FLOOR_FNAF_2_WALL.get(), new Item.Properties()));
	/**
	 * The path string, not the field name, is what the game stores. Saved chunks name this block
	 * fnaf_universe_fanverse:arcade_floor_wall, so renaming the string leaves walls already placed
	 * in existing worlds with no matching block. Renaming the field only changes Java references.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_WALL = BLOCKS.register("arcade_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Takes its display name from the block, because a BlockItem reports its block's translation
	 * key. The lang entry it needs is block.fnaf_universe_fanverse.arcade_floor_wall, not an item
	 * key.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_WALL_ITEM = ITEMS
			.register("arcade_floor_wall", () -> new BlockItem(ARCADE_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * The supplier constructs a new WallBlock, and the registry keeps exactly that instance.
	 * Identity checks against this wall must therefore use ARCADE_FLOOR_2_WALL.get(), not a
	 * separately built WallBlock.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_2_WALL = BLOCKS.register("arcade_floor_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * new Item.Properties() sets no creative tab and leaves the stack limit at its default of 64.
	 * As a result, this item stacks to 64 and appears in no creative tab.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_2_WALL_ITEM = ITEMS
			.register("arcade_floor_2_wall", () -> new BlockItem(ARCADE_FLOOR_2_WALL.get(), new Item.Properties()));
	/**
	 * WallBlock carries four side heights with three values each, an up flag and a waterlogged
	 * flag. This block alone therefore has 3×3×3×3×2×2 = 324 states, and each one must resolve to
	 * a model through blockstates/arcade_floor_3_wall.json.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_3_WALL = BLOCKS.register("arcade_floor_3_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Registered in ITEMS under the same path as its block. If the two strings ever diverged, the
	 * item would still work, but its model would then be looked up under the item's own path
	 * instead of arcade_floor_3_wall.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_3_WALL_ITEM = ITEMS
			.register("arcade_floor_3_wall", () -> new BlockItem(ARCADE_FLOOR_3_WALL.get(), new Item.Properties()));
	/**
	 * Drops come from the loot table at fnaf_universe_fanverse:blocks/arcade_floor_4_wall, the
	 * location a block derives from its own id. If no table exists at that location, breaking the
	 * wall yields nothing.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_4_WALL = BLOCKS.register("arcade_floor_4_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The supplier is a lambda, so the static field ARCADE_FLOOR_4_WALL is read when the item is
	 * built during registration. By then the block handle has already been filled by the earlier
	 * block event.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_4_WALL_ITEM = ITEMS
			.register("arcade_floor_4_wall", () -> new BlockItem(ARCADE_FLOOR_4_WALL.get(), new Item.Properties()));
	/**
	 * Numbered variants are separate ids with no link to one another in code. arcade_floor_5_wall
	 * shares nothing with arcade_floor_4_wall beyond the common wallProp() settings.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_5_WALL = BLOCKS.register("arcade_floor_5_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Once this item is registered, Block.asItem() on ARCADE_FLOOR_5_WALL resolves to it. That is
	 * how pick-block finds the item for a placed wall.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_5_WALL_ITEM = ITEMS
			.register("arcade_floor_5_wall", () -> new BlockItem(ARCADE_FLOOR_5_WALL.get(), new Item.Properties()));
	/**
	 * Registering a path already used in BLOCKS, for example a second arcade_floor_6_wall, makes
	 * DeferredRegister throw IllegalArgumentException at class load. Each new wall therefore needs
	 * a string used nowhere else here.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_6_WALL = BLOCKS.register("arcade_floor_6_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item path repeats the block path exactly. That keeps the block-to-item link and the item
	 * model path, models/item/arcade_floor_6_wall.json, lined up with the block's files.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_6_WALL_ITEM = ITEMS
			.register("arcade_floor_6_wall", () -> new BlockItem(ARCADE_FLOOR_6_WALL.get(), new Item.Properties()));
	/**
	 * A path must use only lowercase letters, digits and the characters _ . - /. An uppercase
	 * letter in a string such as arcade_floor_7_wall would make the ResourceLocation constructor
	 * throw while the class loads.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_7_WALL = BLOCKS.register("arcade_floor_7_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Reading ARCADE_FLOOR_7_WALL_ITEM.get() before the item registry event fails the same way the
	 * block handles do. This handle must not be dereferenced in any static initializer.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_7_WALL_ITEM = ITEMS
			.register("arcade_floor_7_wall", () -> new BlockItem(ARCADE_FLOOR_7_WALL.get(), new Item.Properties()));
	
	/**
	 * Resolves to fnaf_universe_fanverse:arcade_floor_movie_wall. The words inside the path mean
	 * nothing to the code; they only choose which asset and data files are read.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_MOVIE_WALL = BLOCKS.register("arcade_floor_movie_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item's name comes from the lang key
	 * block.fnaf_universe_fanverse.arcade_floor_movie_wall, which it inherits from the block.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_MOVIE_WALL_ITEM = ITEMS
			.register("arcade_floor_movie_wall", () -> new BlockItem(ARCADE_FLOOR_MOVIE_WALL.get(), new Item.Properties()));
	/**
	 * Placing this wall in water sets its waterlogged flag, a WallBlock property that every wall
	 * here inherits. Both wet and dry states of arcade_floor_mpe_wall therefore need models.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_MPE_WALL = BLOCKS.register("arcade_floor_mpe_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Built from its own fresh Item.Properties, so giving this item a tab or a different stack
	 * size would affect no other item here.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_MPE_WALL_ITEM = ITEMS
			.register("arcade_floor_mpe_wall", () -> new BlockItem(ARCADE_FLOOR_MPE_WALL.get(), new Item.Properties()));

	
	//------------------------------------------------------------------------------------------------------------
	// BLACK & WHITE
	public static final RegistryObject<Block> BLACK_WHITE_SOFT_FLOOR_WALL = BLOCKS.register("black_white_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Gets the id fnaf_universe_fanverse:black_white_soft_floor_wall. Its block handle is declared
	 * directly above, so the supplier reads a field that is already initialized.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_SOFT_FLOOR_WALL_ITEM = ITEMS
			.register("black_white_soft_floor_wall", () -> new BlockItem(BLACK_WHITE_SOFT_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * WallBlock works out its side heights from neighbouring blocks when it is placed and again
	 * when a neighbour changes, so no shape code is needed here. The wall's look comes entirely
	 * from blockstates/black_white_floor_wall.json.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_WALL = BLOCKS.register("black_white_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for black_white_floor_wall. The item needs a model file at
	 * models/item/black_white_floor_wall.json, or it renders with the missing-model texture.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_WALL_ITEM = ITEMS
			.register("black_white_floor_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * Its drops come from fnaf_universe_fanverse:blocks/dirty_floor_wall. Adding or removing that
	 * loot table changes drops without touching this code.
	 */
	public static final RegistryObject<Block> DIRTY_FLOOR_WALL = BLOCKS.register("dirty_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Shares the path dirty_floor_wall with its block. This is not a duplicate, because duplicates
	 * are checked per register, and ITEMS and BLOCKS are separate registers.
	 */
	public static final RegistryObject<Item> DIRTY_FLOOR_WALL_ITEM = ITEMS
			.register("dirty_floor_wall", () -> new BlockItem(DIRTY_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * The confetti variant is a plain WallBlock like the rest. Any difference from
	 * black_white_floor_wall lies only in the files under its id, black_white_floor_confetti_wall.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_CONFETTI_WALL = BLOCKS.register("black_white_floor_confetti_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Looks up BLACK_WHITE_FLOOR_CONFETTI_WALL through the handle when the item registry event
	 * builds it. If the block supplier had thrown, this get() would fail too, because the handle
	 * would stay empty.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_CONFETTI_WALL_ITEM = ITEMS
			.register("black_white_floor_confetti_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));
	
	/**
	 * black_white_floor_2_wall is registered after black_white_floor_confetti_wall.
	 * DeferredRegister adds its entries in the order the fields are declared.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2_WALL = BLOCKS.register("black_white_floor_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key for this item: block.fnaf_universe_fanverse.black_white_floor_2_wall.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_2_WALL_ITEM = ITEMS
			.register("black_white_floor_2_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_2_WALL.get(), new Item.Properties()));
	
	/**
	 * A saved world stores fnaf_universe_fanverse:black_white_floor_3_wall for each placed copy,
	 * so this string has to stay stable across releases for old worlds to keep the wall.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_3_WALL = BLOCKS.register("black_white_floor_3_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item is tied to BLACK_WHITE_FLOOR_3_WALL only through the get() call. If the block field
	 * were removed, this line would stop compiling, which keeps the pair from drifting apart
	 * silently.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_3_WALL_ITEM = ITEMS
			.register("black_white_floor_3_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_3_WALL.get(), new Item.Properties()));
	
	/**
	 * Like every wall here, this block's 324 states come from WallBlock. The blockstate file
	 * black_white_floor_4_wall.json usually covers them with multipart rules rather than listing
	 * each one.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_4_WALL = BLOCKS.register("black_white_floor_4_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item stacks to 64, the Item.Properties default, since no limit is set here.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_4_WALL_ITEM = ITEMS
			.register("black_white_floor_4_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_4_WALL.get(), new Item.Properties()));
	
	/**
	 * Resolves to fnaf_universe_fanverse:black_white_rhombus_floor_wall. The pattern word sits
	 * before "floor" in this path, so asset file names must follow this exact order.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_RHOMBUS_FLOOR_WALL = BLOCKS.register("black_white_rhombus_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for black_white_rhombus_floor_wall inherits its display name from
	 * block.fnaf_universe_fanverse.black_white_rhombus_floor_wall.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_RHOMBUS_FLOOR_WALL_ITEM = ITEMS
			.register("black_white_rhombus_floor_wall", () -> new BlockItem(BLACK_WHITE_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * black_white_floor_bn_wall is used as it stands. The code gives the bn part no meaning beyond
	 * making the id unique.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_WALL = BLOCKS.register("black_white_floor_bn_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of black_white_floor_bn_wall, registered in ITEMS under the identical path.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_WALL_ITEM = ITEMS
			.register("black_white_floor_bn_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_BN_WALL.get(), new Item.Properties()));
	
	/**
	 * black_white_floor_bn_2_wall is a separate id from black_white_floor_bn_wall. The registry
	 * sees the two strings as unrelated.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_2_WALL = BLOCKS.register("black_white_floor_bn_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The supplier reads BLACK_WHITE_FLOOR_BN_2_WALL, not BLACK_WHITE_FLOOR_BN_WALL. Copying a
	 * pair and forgetting to change this field would give two items for one block.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_2_WALL_ITEM = ITEMS
			.register("black_white_floor_bn_2_wall", () -> new BlockItem(BLACK_WHITE_FLOOR_BN_2_WALL.get(), new Item.Properties()));
	
	
	
	//------------------------------------------------------------------------------------------------------------
	// RED & BLUE
	public static final RegistryObject<Block> RED_BLUE_SOFT_FLOOR_WALL = BLOCKS.register("red_blue_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for red_blue_soft_floor_wall. Its block handle is declared just above this item's
	 * field, so the field is set before the item supplier can run.
	 */
	public static final RegistryObject<Item> RED_BLUE_SOFT_FLOOR_WALL_ITEM = ITEMS
			.register("red_blue_soft_floor_wall", () -> new BlockItem(RED_BLUE_SOFT_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * Gets the id fnaf_universe_fanverse:red_blue_floor_wall. Its loot table is read from
	 * blocks/red_blue_floor_wall.json in the mod's data folder.
	 */
	public static final RegistryObject<Block> RED_BLUE_FLOOR_WALL = BLOCKS.register("red_blue_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item model for red_blue_floor_wall is looked up at models/item/red_blue_floor_wall.json.
	 */
	public static final RegistryObject<Item> RED_BLUE_FLOOR_WALL_ITEM = ITEMS
			.register("red_blue_floor_wall", () -> new BlockItem(RED_BLUE_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * red_blue_floor_confetti_wall is built exactly like its black-and-white counterpart. Only the
	 * id, and therefore the assets, tell them apart.
	 */
	public static final RegistryObject<Block> RED_BLUE_FLOOR_CONFETTI_WALL = BLOCKS.register("red_blue_floor_confetti_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The get() runs only after the block event has filled RED_BLUE_FLOOR_CONFETTI_WALL, which
	 * lets the item hold the registered block instance itself.
	 */
	public static final RegistryObject<Item> RED_BLUE_FLOOR_CONFETTI_WALL_ITEM = ITEMS
			.register("red_blue_floor_confetti_wall", () -> new BlockItem(RED_BLUE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));
	
	/**
	 * red_blue_micro_floor_wall: the "micro" part is only part of the id and changes nothing in
	 * code.
	 */
	public static final RegistryObject<Block> RED_BLUE_MICRO_FLOOR_WALL = BLOCKS.register("red_blue_micro_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key inherited from the block: block.fnaf_universe_fanverse.red_blue_micro_floor_wall.
	 */
	public static final RegistryObject<Item> RED_BLUE_MICRO_FLOOR_WALL_ITEM = ITEMS
			.register("red_blue_micro_floor_wall", () -> new BlockItem(RED_BLUE_MICRO_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * Gets the id fnaf_universe_fanverse:red_blue_floor_2_wall. Changing the string would orphan
	 * copies already placed in saved worlds.
	 */
	public static final RegistryObject<Block> RED_BLUE_FLOOR_2_WALL = BLOCKS.register("red_blue_floor_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for red_blue_floor_2_wall. It is in no creative tab, because Item.Properties is left at
	 * its defaults.
	 */
	public static final RegistryObject<Item> RED_BLUE_FLOOR_2_WALL_ITEM = ITEMS
			.register("red_blue_floor_2_wall", () -> new BlockItem(RED_BLUE_FLOOR_2_WALL.get(), new Item.Properties()));
	
	/**
	 * Last entry of the red-and-blue set. red_blue_rhombus_floor_wall puts the pattern word before
	 * "floor", as the black-and-white rhombus entry does.
	 */
	public static final RegistryObject<Block> RED_BLUE_RHOMBUS_FLOOR_WALL = BLOCKS.register("red_blue_rhombus_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Reads RED_BLUE_RHOMBUS_FLOOR_WALL through its handle, so the item holds the exact block
	 * instance the registry keeps.
	 */
	public static final RegistryObject<Item> RED_BLUE_RHOMBUS_FLOOR_WALL_ITEM = ITEMS
			.register("red_blue_rhombus_floor_wall", () -> new BlockItem(RED_BLUE_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	//------------------------------------------------------------------------------------------------------------
	// RED & BLACK
	public static final RegistryObject<Block> RED_BLACK_SOFT_FLOOR_WALL = BLOCKS.register("red_black_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item id is fnaf_universe_fanverse:red_black_soft_floor_wall. The handle for its block
	 * sits just above this item's field.
	 */
	public static final RegistryObject<Item> RED_BLACK_SOFT_FLOOR_WALL_ITEM = ITEMS
			.register("red_black_soft_floor_wall", () -> new BlockItem(RED_BLACK_SOFT_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * Drops for red_black_floor_wall come from fnaf_universe_fanverse:blocks/red_black_floor_wall.
	 * A missing table means the wall drops nothing.
	 */
	public static final RegistryObject<Block> RED_BLACK_FLOOR_WALL = BLOCKS.register("red_black_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: assets/fnaf_universe_fanverse/models/item/red_black_floor_wall.json.
	 */
	public static final RegistryObject<Item> RED_BLACK_FLOOR_WALL_ITEM = ITEMS
			.register("red_black_floor_wall", () -> new BlockItem(RED_BLACK_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * WallBlock computes this wall's side heights from its neighbours, so
	 * red_black_floor_confetti_wall needs only blockstate and model files to render.
	 */
	public static final RegistryObject<Block> RED_BLACK_FLOOR_CONFETTI_WALL = BLOCKS.register("red_black_floor_confetti_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item takes its name from block.fnaf_universe_fanverse.red_black_floor_confetti_wall.
	 */
	public static final RegistryObject<Item> RED_BLACK_FLOOR_CONFETTI_WALL_ITEM = ITEMS
			.register("red_black_floor_confetti_wall", () -> new BlockItem(RED_BLACK_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));
	
	/**
	 * red_black_micro_floor_wall is one more plain WallBlock built from wallProp(). No property
	 * here differs from its neighbours.
	 */
	public static final RegistryObject<Block> RED_BLACK_MICRO_FLOOR_WALL = BLOCKS.register("red_black_micro_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The supplier reads RED_BLACK_MICRO_FLOOR_WALL lazily, so declaring the item before its block
	 * would compile but still depend on the block event having run first.
	 */
	public static final RegistryObject<Item> RED_BLACK_MICRO_FLOOR_WALL_ITEM = ITEMS
			.register("red_black_micro_floor_wall", () -> new BlockItem(RED_BLACK_MICRO_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * Adds the id fnaf_universe_fanverse:red_black_floor_2_wall. Its two states per side flag and
	 * three per side height give the same 324-state total as every wall here.
	 */
	public static final RegistryObject<Block> RED_BLACK_FLOOR_2_WALL = BLOCKS.register("red_black_floor_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for red_black_floor_2_wall, with a stack limit of 64.
	 */
	public static final RegistryObject<Item> RED_BLACK_FLOOR_2_WALL_ITEM = ITEMS
			.register("red_black_floor_2_wall", () -> new BlockItem(RED_BLACK_FLOOR_2_WALL.get(), new Item.Properties()));
	
	/**
	 * Here the pattern words come as micro_rhombus before "floor", so asset files must be named
	 * red_black_micro_rhombus_floor_wall exactly.
	 */
	public static final RegistryObject<Block> RED_BLACK_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register("red_black_micro_rhombus_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Pairs with RED_BLACK_MICRO_RHOMBUS_FLOOR_WALL. The two strings match character for
	 * character, which keeps item and block asset names aligned.
	 */
	public static final RegistryObject<Item> RED_BLACK_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS
			.register("red_black_micro_rhombus_floor_wall", () -> new BlockItem(RED_BLACK_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));
	
	
	
	//------------------------------------------------------------------------------------------------------------
	// BLACK & BLUE
	public static final RegistryObject<Block> BLACK_BLUE_SOFT_FLOOR_WALL = BLOCKS.register("black_blue_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for black_blue_soft_floor_wall, registered after its block handle in declaration order.
	 */
	public static final RegistryObject<Item> BLACK_BLUE_SOFT_FLOOR_WALL_ITEM = ITEMS
			.register("black_blue_soft_floor_wall", () -> new BlockItem(BLACK_BLUE_SOFT_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * Resolves to fnaf_universe_fanverse:black_blue_floor_wall. The blockstate file at
	 * blockstates/black_blue_floor_wall.json decides how it looks.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_WALL = BLOCKS.register("black_blue_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.black_blue_floor_wall, shared by the block and this
	 * item.
	 */
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_WALL_ITEM = ITEMS
			.register("black_blue_floor_wall", () -> new BlockItem(BLACK_BLUE_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * black_blue_floor_confetti_wall: another plain WallBlock. Its properties come from the shared
	 * chain in wallProp().
	 */
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_CONFETTI_WALL = BLOCKS.register("black_blue_floor_confetti_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Its get() call would throw a NullPointerException if ITEMS fired before BLOCKS, which
	 * Forge's fixed registry order prevents.
	 */
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_CONFETTI_WALL_ITEM = ITEMS
			.register("black_blue_floor_confetti_wall", () -> new BlockItem(BLACK_BLUE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));
	
	/**
	 * Drops for black_blue_micro_floor_wall are read from the loot table
	 * fnaf_universe_fanverse:blocks/black_blue_micro_floor_wall.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_FLOOR_WALL = BLOCKS.register("black_blue_micro_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model file: models/item/black_blue_micro_floor_wall.json.
	 */
	public static final RegistryObject<Item> BLACK_BLUE_MICRO_FLOOR_WALL_ITEM = ITEMS
			.register("black_blue_micro_floor_wall", () -> new BlockItem(BLACK_BLUE_MICRO_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * Gets the id fnaf_universe_fanverse:black_blue_floor_2_wall. The _2 suffix does not refer to
	 * black_blue_floor_wall in any way.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_2_WALL = BLOCKS.register("black_blue_floor_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for black_blue_floor_2_wall appears in no creative tab, since no group is set on
	 * its properties.
	 */
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_2_WALL_ITEM = ITEMS
			.register("black_blue_floor_2_wall", () -> new BlockItem(BLACK_BLUE_FLOOR_2_WALL.get(), new Item.Properties()));
	
	/**
	 * black_blue_micro_rhombus_floor_wall is the last entry of the black-and-blue set. It follows
	 * the same micro_rhombus word order as the red-and-black set.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register("black_blue_micro_rhombus_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Looks up BLACK_BLUE_MICRO_RHOMBUS_FLOOR_WALL at item registration time, never at class load.
	 */
	public static final RegistryObject<Item> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS
			.register("black_blue_micro_rhombus_floor_wall", () -> new BlockItem(BLACK_BLUE_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));
	
	
	
	
	//------------------------------------------------------------------------------------------------------------
	// RED & WHITE
	public static final RegistryObject<Block> RED_WHITE_SOFT_FLOOR_WALL = BLOCKS.register("red_white_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for red_white_soft_floor_wall. Its block handle is already initialized when this field
	 * is set, and already filled when the supplier runs.
	 */
	public static final RegistryObject<Item> RED_WHITE_SOFT_FLOOR_WALL_ITEM = ITEMS
			.register("red_white_soft_floor_wall", () -> new BlockItem(RED_WHITE_SOFT_FLOOR_WALL.get(), new Item.Properties()));
	
	/**
	 * Resolves to fnaf_universe_fanverse:red_white_floor_wall. Placed copies are stored in saves
	 * under this id.
	 */
	public static final RegistryObject<Block> RED_WHITE_FLOOR_WALL = BLOCKS.register("red_white_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Name key inherited from the block: block.fnaf_universe_fanverse.red_white_floor_wall.
	 */
	public static final RegistryObject<Item> RED_WHITE_FLOOR_WALL_ITEM = ITEMS
			.register("red_white_floor_wall", () -> new BlockItem(RED_WHITE_FLOOR_WALL.get(), new Item.Properties()));
// Registers wall blocks and their block items through deferred registers.

	
	public static final RegistryObject<Block> RED_WHITE_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"red_white_floor_confetti_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item for red_white_floor_confetti_wall. The declaration is split over three lines, but it
	 * registers the same way as the one-line entries.
	 */
	public static final RegistryObject<Item> RED_WHITE_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"red_white_floor_confetti_wall",
			() -> new BlockItem(RED_WHITE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	/**
	 * red_white_micro_floor_wall: drops come from blocks/red_white_micro_floor_wall.json under the
	 * mod's data namespace.
	 */
	public static final RegistryObject<Block> RED_WHITE_MICRO_FLOOR_WALL = BLOCKS.register(
			"red_white_micro_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item model expected at models/item/red_white_micro_floor_wall.json.
	 */
	public static final RegistryObject<Item> RED_WHITE_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"red_white_micro_floor_wall",
			() -> new BlockItem(RED_WHITE_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Gets the id fnaf_universe_fanverse:red_white_floor_2_wall, a separate entry from
	 * red_white_floor_wall.
	 */
	public static final RegistryObject<Block> RED_WHITE_FLOOR_2_WALL = BLOCKS.register(
			"red_white_floor_2_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item twin for red_white_floor_2_wall. Calling get() on it before item registration throws.
	 */
	public static final RegistryObject<Item> RED_WHITE_FLOOR_2_WALL_ITEM = ITEMS.register(
			"red_white_floor_2_wall",
			() -> new BlockItem(RED_WHITE_FLOOR_2_WALL.get(), new Item.Properties()));

	
	/**
	 * red_white_micro_rhombus_floor_wall ends the red-and-white set. The blockstate file must use
	 * this exact path.
	 */
	public static final RegistryObject<Block> RED_WHITE_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"red_white_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Reads RED_WHITE_MICRO_RHOMBUS_FLOOR_WALL when the item is built. A typo in this field name
	 * would be a compile error, not a silent mismatch.
	 */
	public static final RegistryObject<Item> RED_WHITE_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"red_white_micro_rhombus_floor_wall",
			() -> new BlockItem(RED_WHITE_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * The red-and-yellow set starts here with no section comment, but it registers exactly as the
	 * sets above do: fnaf_universe_fanverse:red_yellow_soft_floor_wall.
	 */
	public static final RegistryObject<Block> RED_YELLOW_SOFT_FLOOR_WALL = BLOCKS.register(
			"red_yellow_soft_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item for red_yellow_soft_floor_wall, stacking to 64.
	 */
	public static final RegistryObject<Item> RED_YELLOW_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"red_yellow_soft_floor_wall",
			() -> new BlockItem(RED_YELLOW_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * red_yellow_floor_wall gets the 324 WallBlock states. Multipart rules in its blockstate file
	 * keep these from having to be listed one by one.
	 */
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_WALL = BLOCKS.register(
			"red_yellow_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.red_yellow_floor_wall.
	 */
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_WALL_ITEM = ITEMS.register(
			"red_yellow_floor_wall",
			() -> new BlockItem(RED_YELLOW_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Drops for red_yellow_floor_confetti_wall come from
	 * fnaf_universe_fanverse:blocks/red_yellow_floor_confetti_wall.
	 */
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"red_yellow_floor_confetti_wall", () -> new WallBlock(wallProp()));
	/**
	 * The item for red_yellow_floor_confetti_wall holds the registered block instance obtained
	 * through the handle.
	 */
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"red_yellow_floor_confetti_wall",
			() -> new BlockItem(RED_YELLOW_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	/**
	 * Registers fnaf_universe_fanverse:red_yellow_micro_floor_wall. Reusing this string anywhere
	 * else in BLOCKS would throw while the class loads.
	 */
	public static final RegistryObject<Block> RED_YELLOW_MICRO_FLOOR_WALL = BLOCKS.register(
			"red_yellow_micro_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/red_yellow_micro_floor_wall.json.
	 */
	public static final RegistryObject<Item> RED_YELLOW_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"red_yellow_micro_floor_wall",
			() -> new BlockItem(RED_YELLOW_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * red_yellow_floor_2_wall is independent of red_yellow_floor_wall. The registry keys on the
	 * whole string.
	 */
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_2_WALL = BLOCKS.register(
			"red_yellow_floor_2_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item for red_yellow_floor_2_wall; it is in no creative tab.
	 */
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_2_WALL_ITEM = ITEMS.register(
			"red_yellow_floor_2_wall",
			() -> new BlockItem(RED_YELLOW_FLOOR_2_WALL.get(), new Item.Properties()));

	
	/**
	 * Last red-and-yellow entry, with id
	 * fnaf_universe_fanverse:red_yellow_micro_rhombus_floor_wall.
	 */
	public static final RegistryObject<Block> RED_YELLOW_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"red_yellow_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Reads RED_YELLOW_MICRO_RHOMBUS_FLOOR_WALL, the block declared on the field just above.
	 */
	public static final RegistryObject<Item> RED_YELLOW_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"red_yellow_micro_rhombus_floor_wall",
			() -> new BlockItem(RED_YELLOW_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Begins the black-and-gray set with fnaf_universe_fanverse:black_gray_soft_floor_wall, built
	 * from the same wallProp() chain.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_SOFT_FLOOR_WALL = BLOCKS.register(
			"black_gray_soft_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * The name key for this item is block.fnaf_universe_fanverse.black_gray_soft_floor_wall.
	 */
	public static final RegistryObject<Item> BLACK_GRAY_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"black_gray_soft_floor_wall",
			() -> new BlockItem(BLACK_GRAY_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * black_gray_floor_wall: the blockstate file blockstates/black_gray_floor_wall.json maps its
	 * side heights and up flag to models.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_WALL = BLOCKS.register(
			"black_gray_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * The item for black_gray_floor_wall gets the default stack limit of 64.
	 */
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_WALL_ITEM = ITEMS.register(
			"black_gray_floor_wall",
			() -> new BlockItem(BLACK_GRAY_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Drops for black_gray_floor_confetti_wall come from the loot table at
	 * blocks/black_gray_floor_confetti_wall.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"black_gray_floor_confetti_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item twin of black_gray_floor_confetti_wall, registered under the same path in ITEMS.
	 */
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"black_gray_floor_confetti_wall",
			() -> new BlockItem(BLACK_GRAY_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	/**
	 * Registers fnaf_universe_fanverse:black_gray_micro_floor_wall. Saved worlds refer to placed
	 * copies by this id.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_FLOOR_WALL = BLOCKS.register(
			"black_gray_micro_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item model expected at models/item/black_gray_micro_floor_wall.json.
	 */
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"black_gray_micro_floor_wall",
			() -> new BlockItem(BLACK_GRAY_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * black_gray_floor_2_wall is a separate id; the _2 creates no relation to
	 * black_gray_floor_wall.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_2_WALL = BLOCKS.register(
			"black_gray_floor_2_wall", () -> new WallBlock(wallProp()));
	/**
	 * The get() on BLACK_GRAY_FLOOR_2_WALL runs during item registration, after the block event.
	 */
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_2_WALL_ITEM = ITEMS.register(
			"black_gray_floor_2_wall",
			() -> new BlockItem(BLACK_GRAY_FLOOR_2_WALL.get(), new Item.Properties()));

	
	/**
	 * Last black-and-gray entry, registered as
	 * fnaf_universe_fanverse:black_gray_micro_rhombus_floor_wall.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"black_gray_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.black_gray_micro_rhombus_floor_wall.
	 */
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"black_gray_micro_rhombus_floor_wall",
			() -> new BlockItem(BLACK_GRAY_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * cyan_bronze_soft_floor_wall is used as it stands. Its asset files must carry exactly this
	 * path, with "bronze".
	 */
	public static final RegistryObject<Block> CYAN_BRONZE_SOFT_FLOOR_WALL = BLOCKS.register(
			"cyan_bronze_soft_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item for cyan_bronze_soft_floor_wall, under the identical path in ITEMS.
	 */
	public static final RegistryObject<Item> CYAN_BRONZE_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"cyan_bronze_soft_floor_wall",
			() -> new BlockItem(CYAN_BRONZE_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * This entry's path is cyan_brown_floor_wall, with "brown", unlike its neighbours that read
	 * "bronze". Asset files must match each string exactly as written.
	 */
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_WALL = BLOCKS.register(
			"cyan_brown_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/cyan_brown_floor_wall.json.
	 */
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_WALL_ITEM = ITEMS.register(
			"cyan_brown_floor_wall",
			() -> new BlockItem(CYAN_BROWN_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Registers fnaf_universe_fanverse:cyan_bronze_floor_confetti_wall, with drops read from
	 * blocks/cyan_bronze_floor_confetti_wall.
	 */
	public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"cyan_bronze_floor_confetti_wall", () -> new WallBlock(wallProp()));
	/**
	 * The item for cyan_bronze_floor_confetti_wall reads its block through the handle when it is
	 * built.
	 */
	public static final RegistryObject<Item> CYAN_BRONZE_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"cyan_bronze_floor_confetti_wall",
			() -> new BlockItem(CYAN_BRONZE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	/**
	 * cyan_brown_micro_floor_wall: another plain WallBlock, distinguished only by its id.
	 */
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_FLOOR_WALL = BLOCKS.register(
			"cyan_brown_micro_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Lang key inherited from the block: block.fnaf_universe_fanverse.cyan_brown_micro_floor_wall.
	 */
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"cyan_brown_micro_floor_wall",
			() -> new BlockItem(CYAN_BROWN_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Registers fnaf_universe_fanverse:cyan_brown_floor_2_wall. Changing the string would leave
	 * copies already placed in old worlds without a block.
	 */
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_2_WALL = BLOCKS.register(
			"cyan_brown_floor_2_wall", () -> new WallBlock(wallProp()));
	/**
	 * The item for cyan_brown_floor_2_wall stacks to 64 and sits in no creative tab.
	 */
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_2_WALL_ITEM = ITEMS.register(
			"cyan_brown_floor_2_wall",
			() -> new BlockItem(CYAN_BROWN_FLOOR_2_WALL.get(), new Item.Properties()));

	
	/**
	 * Last of the cyan set, with id fnaf_universe_fanverse:cyan_brown_micro_rhombus_floor_wall.
	 */
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"cyan_brown_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Reads CYAN_BROWN_MICRO_RHOMBUS_FLOOR_WALL, so the item holds the exact registered block.
	 */
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"cyan_brown_micro_rhombus_floor_wall",
			() -> new BlockItem(CYAN_BROWN_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * black_magenta_soft_floor_wall opens a set whose later entries use "purple" in their paths.
	 * Each string is registered exactly as written.
	 */
	public static final RegistryObject<Block> BLACK_MAGENTA_SOFT_FLOOR_WALL = BLOCKS.register(
			"black_magenta_soft_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item for black_magenta_soft_floor_wall, with the model at
	 * models/item/black_magenta_soft_floor_wall.json.
	 */
	public static final RegistryObject<Item> BLACK_MAGENTA_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"black_magenta_soft_floor_wall",
			() -> new BlockItem(BLACK_MAGENTA_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Registers fnaf_universe_fanverse:black_purple_floor_wall. A later entry,
	 * black_purple_floor_1_wall, is a different id.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_WALL = BLOCKS.register(
			"black_purple_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.black_purple_floor_wall.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_WALL_ITEM = ITEMS.register(
			"black_purple_floor_wall",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * black_purple_floor_confetti_wall differs by string from black_purple_floor_confetti_1_wall
	 * further down, so the two register without a duplicate error.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"black_purple_floor_confetti_wall", () -> new WallBlock(wallProp()));
	/**
	 * The item for black_purple_floor_confetti_wall gets its block through the handle at
	 * registration time.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"black_purple_floor_confetti_wall",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	/**
	 * Registers fnaf_universe_fanverse:black_purple_micro_floor_wall. Its drops come from
	 * blocks/black_purple_micro_floor_wall.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_WALL = BLOCKS.register(
			"black_purple_micro_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item twin of black_purple_micro_floor_wall.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"black_purple_micro_floor_wall",
			() -> new BlockItem(BLACK_PURPLE_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * black_purple_floor_2_wall: the 324 WallBlock states apply here as for every wall.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_2_WALL = BLOCKS.register(
			"black_purple_floor_2_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item for black_purple_floor_2_wall; its model path is
	 * models/item/black_purple_floor_2_wall.json.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_2_WALL_ITEM = ITEMS.register(
			"black_purple_floor_2_wall",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_2_WALL.get(), new Item.Properties()));

	
	/**
	 * Registers fnaf_universe_fanverse:black_purple_micro_rhombus_floor_wall. It is distinct from
	 * black_purple_micro_rhombus_floor_1_wall, which is registered later.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"black_purple_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.black_purple_micro_rhombus_floor_wall.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"black_purple_micro_rhombus_floor_wall",
			() -> new BlockItem(BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Starts the orange-and-white set with fnaf_universe_fanverse:orange_white_soft_floor_wall.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_SOFT_FLOOR_WALL = BLOCKS.register(
			"orange_white_soft_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * The item for orange_white_soft_floor_wall stacks to 64, the Item.Properties default.
	 */
	public static final RegistryObject<Item> ORANGE_WHITE_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"orange_white_soft_floor_wall",
			() -> new BlockItem(ORANGE_WHITE_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * orange_white_floor_wall: its look is defined only by
	 * blockstates/orange_white_floor_wall.json and the models it names.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_WALL = BLOCKS.register(
			"orange_white_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item model expected at models/item/orange_white_floor_wall.json.
	 */
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_WALL_ITEM = ITEMS.register(
			"orange_white_floor_wall",
			() -> new BlockItem(ORANGE_WHITE_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Drops for orange_white_floor_confetti_wall are read from
	 * fnaf_universe_fanverse:blocks/orange_white_floor_confetti_wall.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"orange_white_floor_confetti_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item twin of orange_white_floor_confetti_wall, built during the item registry event.
	 */
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"orange_white_floor_confetti_wall",
			() -> new BlockItem(ORANGE_WHITE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));

	
	/**
	 * Registers fnaf_universe_fanverse:orange_white_micro_floor_wall, placed with the standard
	 * WallBlock rules.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_FLOOR_WALL = BLOCKS.register(
			"orange_white_micro_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.orange_white_micro_floor_wall.
	 */
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"orange_white_micro_floor_wall",
			() -> new BlockItem(ORANGE_WHITE_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * orange_white_floor_2_wall is an independent id alongside orange_white_floor_wall.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_2_WALL = BLOCKS.register(
			"orange_white_floor_2_wall", () -> new WallBlock(wallProp()));
	/**
	 * The item for orange_white_floor_2_wall is in no creative tab.
	 */
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_2_WALL_ITEM = ITEMS.register(
			"orange_white_floor_2_wall",
			() -> new BlockItem(ORANGE_WHITE_FLOOR_2_WALL.get(), new Item.Properties()));

	
	/**
	 * Last orange-and-white entry: fnaf_universe_fanverse:orange_white_micro_rhombus_floor_wall.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_WALL = BLOCKS.register(
			"orange_white_micro_rhombus_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Reads ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_WALL when the item is built, not at class load.
	 */
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register(
			"orange_white_micro_rhombus_floor_wall",
			() -> new BlockItem(ORANGE_WHITE_MICRO_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * light_blue_white_soft_floor_wall opens a light-blue set whose other paths leave out "white".
	 * Each string must match its asset files as written.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_SOFT_FLOOR_WALL = BLOCKS.register(
			"light_blue_white_soft_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item for light_blue_white_soft_floor_wall, with the model at
	 * models/item/light_blue_white_soft_floor_wall.json.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WHITE_SOFT_FLOOR_WALL_ITEM = ITEMS.register(
			"light_blue_white_soft_floor_wall",
			() -> new BlockItem(LIGHT_BLUE_WHITE_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Registers fnaf_universe_fanverse:light_blue_floor_wall. Its drops come from
	 * blocks/light_blue_floor_wall.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_WALL = BLOCKS.register(
			"light_blue_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.light_blue_floor_wall.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_WALL_ITEM = ITEMS.register(
			"light_blue_floor_wall",
			() -> new BlockItem(LIGHT_BLUE_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * light_blue_micro_floor_wall differs from light_blue_micro_floor_2_wall, which is registered
	 * further down as a separate id.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_WALL = BLOCKS.register(
			"light_blue_micro_floor_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item twin of light_blue_micro_floor_wall.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_WALL_ITEM = ITEMS.register(
			"light_blue_micro_floor_wall",
			() -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_WALL.get(), new Item.Properties()));

	
	/**
	 * Registers fnaf_universe_fanverse:light_blue_floor_confetti_wall, after the micro entry in
	 * declaration order.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_CONFETTI_WALL = BLOCKS.register(
			"light_blue_floor_confetti_wall", () -> new WallBlock(wallProp()));
	/**
	 * The item for light_blue_floor_confetti_wall reads its block through the handle at
	 * registration time.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_CONFETTI_WALL_ITEM = ITEMS.register(
			"light_blue_floor_confetti_wall",
			() -> new BlockItem(LIGHT_BLUE_FLOOR_CONFETTI_WALL.get(), new Item.Properties()));
// Registers wall blocks and a matching block item for each one, using the shared deferred registers.

	// Light Blue
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_2_WALL = BLOCKS.register("light_blue_floor_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for light_blue_floor_2_wall. The block handle just above has already been filled when
	 * the item event runs.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_2_WALL_ITEM = ITEMS.register("light_blue_floor_2_wall",
			() -> new BlockItem(LIGHT_BLUE_FLOOR_2_WALL.get(), new Item.Properties()));

	// Light Blue Micro
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_2_WALL = BLOCKS.register("light_blue_micro_floor_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for light_blue_micro_floor_2_wall. Its model is looked up at
	 * models/item/light_blue_micro_floor_2_wall.json.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_2_WALL_ITEM = ITEMS.register("light_blue_micro_floor_2_wall",
			() -> new BlockItem(LIGHT_BLUE_MICRO_FLOOR_2_WALL.get(), new Item.Properties()));

	// Purple Soft
	public static final RegistryObject<Block> BLACK_PURPLE_SOFT_FLOOR_WALL = BLOCKS.register("black_purple_soft_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for black_purple_soft_floor_wall, an id separate from black_magenta_soft_floor_wall
	 * above even though both sit among the black-and-purple walls.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_SOFT_FLOOR_WALL_ITEM = ITEMS.register("black_purple_soft_floor_wall",
			() -> new BlockItem(BLACK_PURPLE_SOFT_FLOOR_WALL.get(), new Item.Properties()));

	// Purple Floor
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_1_WALL = BLOCKS.register("black_purple_floor_1_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for black_purple_floor_1_wall. The _1 suffix keeps this id apart from
	 * black_purple_floor_wall, so the two do not collide.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_1_WALL_ITEM = ITEMS.register("black_purple_floor_1_wall",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_1_WALL.get(), new Item.Properties()));

	// Purple Confetti
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_1_WALL = BLOCKS.register("black_purple_floor_confetti_1_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for black_purple_floor_confetti_1_wall, with the lang key
	 * block.fnaf_universe_fanverse.black_purple_floor_confetti_1_wall.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_1_WALL_ITEM = ITEMS.register("black_purple_floor_confetti_1_wall",
			() -> new BlockItem(BLACK_PURPLE_FLOOR_CONFETTI_1_WALL.get(), new Item.Properties()));

	// Purple Micro
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_1_WALL = BLOCKS.register("black_purple_micro_floor_1_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for black_purple_micro_floor_1_wall. Removing the _1 would duplicate an earlier path
	 * and throw while the class loads.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_1_WALL_ITEM = ITEMS.register("black_purple_micro_floor_1_wall",
			() -> new BlockItem(BLACK_PURPLE_MICRO_FLOOR_1_WALL.get(), new Item.Properties()));

	// Purple Floor Rhombus
	public static final RegistryObject<Block> BLACK_PURPLE_RHOMBUS_FLOOR_WALL = BLOCKS.register("black_purple_rhombus_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for black_purple_rhombus_floor_wall, which has no micro part and so no clash with the
	 * micro rhombus entries.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_RHOMBUS_FLOOR_WALL_ITEM = ITEMS.register("black_purple_rhombus_floor_wall",
			() -> new BlockItem(BLACK_PURPLE_RHOMBUS_FLOOR_WALL.get(), new Item.Properties()));

	// Purple Micro Rhombus
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_WALL = BLOCKS.register("black_purple_micro_rhombus_floor_1_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for black_purple_micro_rhombus_floor_1_wall, which pairs with the block declared on the
	 * field just above.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_WALL_ITEM = ITEMS.register("black_purple_micro_rhombus_floor_1_wall",
			() -> new BlockItem(BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1_WALL.get(), new Item.Properties()));

	// Toy Freddy
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_WALL = BLOCKS.register("toy_freddy_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for toy_freddy_floor_wall. Its block's drops come from
	 * fnaf_universe_fanverse:blocks/toy_freddy_floor_wall.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_WALL_ITEM = ITEMS.register("toy_freddy_floor_wall",
			() -> new BlockItem(TOY_FREDDY_FLOOR_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:toy_freddy_floor_2_wall, one of four numbered variants that
	 * share wallProp() and nothing else.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_2_WALL = BLOCKS.register("toy_freddy_floor_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.toy_freddy_floor_2_wall.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_2_WALL_ITEM = ITEMS.register("toy_freddy_floor_2_wall",
			() -> new BlockItem(TOY_FREDDY_FLOOR_2_WALL.get(), new Item.Properties()));

	/**
	 * toy_freddy_floor_3_wall: placed copies are saved under this id, so the string must stay
	 * fixed.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_3_WALL = BLOCKS.register("toy_freddy_floor_3_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/toy_freddy_floor_3_wall.json.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_3_WALL_ITEM = ITEMS.register("toy_freddy_floor_3_wall",
			() -> new BlockItem(TOY_FREDDY_FLOOR_3_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:toy_freddy_floor_4_wall, with the same 324 states as every
	 * wall here.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_4_WALL = BLOCKS.register("toy_freddy_floor_4_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for toy_freddy_floor_4_wall, which stacks to 64.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_4_WALL_ITEM = ITEMS.register("toy_freddy_floor_4_wall",
			() -> new BlockItem(TOY_FREDDY_FLOOR_4_WALL.get(), new Item.Properties()));

	// Battington Floor
	public static final RegistryObject<Block> FLOOR_BATTINGTON_WALL = BLOCKS.register("floor_battington_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for floor_battington_wall. Here the word "floor" leads the path, so its files are named
	 * floor_battington_wall, not battington_floor_wall.
	 */
	public static final RegistryObject<Item> FLOOR_BATTINGTON_WALL_ITEM = ITEMS.register("floor_battington_wall",
			() -> new BlockItem(FLOOR_BATTINGTON_WALL.get(), new Item.Properties()));

	// Tiled Floor
	public static final RegistryObject<Block> TILED_FLOOR_WALL = BLOCKS.register("tiled_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for tiled_floor_wall. Its block's blockstate file is blockstates/tiled_floor_wall.json.
	 */
	public static final RegistryObject<Item> TILED_FLOOR_WALL_ITEM = ITEMS.register("tiled_floor_wall",
			() -> new BlockItem(TILED_FLOOR_WALL.get(), new Item.Properties()));

	// Brick Backstage Wall
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_WALL = BLOCKS.register("brick_wall_backstage_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for brick_wall_backstage_wall. The path contains "wall" twice; only the full string
	 * matters to the registry.
	 */
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_WALL_ITEM = ITEMS.register("brick_wall_backstage_wall",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:brick_wall_backstage_2_wall, separate from the unnumbered
	 * backstage wall.
	 */
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_2_WALL = BLOCKS.register("brick_wall_backstage_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.brick_wall_backstage_2_wall.
	 */
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_2_WALL_ITEM = ITEMS.register("brick_wall_backstage_2_wall",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_2_WALL.get(), new Item.Properties()));

	/**
	 * brick_wall_backstage_3_wall: drops are read from blocks/brick_wall_backstage_3_wall.
	 */
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_3_WALL = BLOCKS.register("brick_wall_backstage_3_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of brick_wall_backstage_3_wall, reading its block at item registration time.
	 */
	public static final RegistryObject<Item> BRICK_WALL_BACKSTAGE_3_WALL_ITEM = ITEMS.register("brick_wall_backstage_3_wall",
			() -> new BlockItem(BRICK_WALL_BACKSTAGE_3_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_2_hw_wall. The hw part is used as it stands.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW_WALL = BLOCKS.register("wall_fnaf_2_hw_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/wall_fnaf_2_hw_wall.json.
	 */
	public static final RegistryObject<Item> WALL_FNAF_2_HW_WALL_ITEM = ITEMS.register("wall_fnaf_2_hw_wall",
			() -> new BlockItem(WALL_FNAF_2_HW_WALL.get(), new Item.Properties()));

	/**
	 * wall_fnaf_2_hw_2_wall is a separate id from wall_fnaf_2_hw_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW_2_WALL = BLOCKS.register("wall_fnaf_2_hw_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for wall_fnaf_2_hw_2_wall appears in no creative tab.
	 */
	public static final RegistryObject<Item> WALL_FNAF_2_HW_2_WALL_ITEM = ITEMS.register("wall_fnaf_2_hw_2_wall",
			() -> new BlockItem(WALL_FNAF_2_HW_2_WALL.get(), new Item.Properties()));

	/**
	 * wall_fnaf_2_hw_22_wall and wall_fnaf_2_hw_2_wall differ by one character, which is enough
	 * for the registry to treat them as distinct.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW_22_WALL = BLOCKS.register("wall_fnaf_2_hw_22_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Reads WALL_FNAF_2_HW_22_WALL, not the _2 block. Mixing up such near-identical field names
	 * would pair an item with the wrong wall.
	 */
	public static final RegistryObject<Item> WALL_FNAF_2_HW_22_WALL_ITEM = ITEMS.register("wall_fnaf_2_hw_22_wall",
			() -> new BlockItem(WALL_FNAF_2_HW_22_WALL.get(), new Item.Properties()));

	// Dirty Wall
	public static final RegistryObject<Block> DIRTY_WALL_FENCE = BLOCKS.register("dirty_wall_fence",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for dirty_wall_fence. Despite the _fence ending, the block is a WallBlock like the
	 * rest; the suffix only shapes the id.
	 */
	public static final RegistryObject<Item> DIRTY_WALL_FENCE_ITEM = ITEMS.register("dirty_wall_fence",
			() -> new BlockItem(DIRTY_WALL_FENCE.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_3333_hw_wall. The digit run is part of the path
	 * and must match its asset files exactly.
	 */
	public static final RegistryObject<Block> WALL_FNAF_3333_HW_WALL = BLOCKS.register("wall_fnaf_3333_hw_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.wall_fnaf_3333_hw_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAF_3333_HW_WALL_ITEM = ITEMS.register("wall_fnaf_3333_hw_wall",
			() -> new BlockItem(WALL_FNAF_3333_HW_WALL.get(), new Item.Properties()));

	/**
	 * wall_fnaf_3_hw_wall is registered after the 3333 variant. DeferredRegister follows field
	 * order, not string order.
	 */
	public static final RegistryObject<Block> WALL_FNAF_3_HW_WALL = BLOCKS.register("wall_fnaf_3_hw_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of wall_fnaf_3_hw_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAF_3_HW_WALL_ITEM = ITEMS.register("wall_fnaf_3_hw_wall",
			() -> new BlockItem(WALL_FNAF_3_HW_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_33_hw_wall, with drops read from
	 * blocks/wall_fnaf_33_hw_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAF_33_HW_WALL = BLOCKS.register("wall_fnaf_33_hw_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model expected at models/item/wall_fnaf_33_hw_wall.json.
	 */
	public static final RegistryObject<Item> WALL_FNAF_33_HW_WALL_ITEM = ITEMS.register("wall_fnaf_33_hw_wall",
			() -> new BlockItem(WALL_FNAF_33_HW_WALL.get(), new Item.Properties()));

	/**
	 * wall_fnaf_333_hw_wall completes the 3, 33, 333, 3333 series. Each of the four is an
	 * unrelated id.
	 */
	public static final RegistryObject<Block> WALL_FNAF_333_HW_WALL = BLOCKS.register("wall_fnaf_333_hw_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for wall_fnaf_333_hw_wall reads its block through the handle.
	 */
	public static final RegistryObject<Item> WALL_FNAF_333_HW_WALL_ITEM = ITEMS.register("wall_fnaf_333_hw_wall",
			() -> new BlockItem(WALL_FNAF_333_HW_WALL.get(), new Item.Properties()));

	// FNAF 4
	public static final RegistryObject<Block> WALL_FNAF_4_WALL = BLOCKS.register("wall_fnaf_4_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for wall_fnaf_4_wall. The block handle above it is filled during the block event,
	 * before this supplier runs.
	 */
	public static final RegistryObject<Item> WALL_FNAF_4_WALL_ITEM = ITEMS.register("wall_fnaf_4_wall",
			() -> new BlockItem(WALL_FNAF_4_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_44_wall, separate from wall_fnaf_4_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAF_44_WALL = BLOCKS.register("wall_fnaf_44_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.wall_fnaf_44_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAF_44_WALL_ITEM = ITEMS.register("wall_fnaf_44_wall",
			() -> new BlockItem(WALL_FNAF_44_WALL.get(), new Item.Properties()));

	/**
	 * wall_fnaf_444_wall: placed copies are saved under this id.
	 */
	public static final RegistryObject<Block> WALL_FNAF_444_WALL = BLOCKS.register("wall_fnaf_444_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/wall_fnaf_444_wall.json.
	 */
	public static final RegistryObject<Item> WALL_FNAF_444_WALL_ITEM = ITEMS.register("wall_fnaf_444_wall",
			() -> new BlockItem(WALL_FNAF_444_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_4444_wall, with the standard 324 WallBlock
	 * states.
	 */
	public static final RegistryObject<Block> WALL_FNAF_4444_WALL = BLOCKS.register("wall_fnaf_4444_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for wall_fnaf_4444_wall stacks to 64.
	 */
	public static final RegistryObject<Item> WALL_FNAF_4444_WALL_ITEM = ITEMS.register("wall_fnaf_4444_wall",
			() -> new BlockItem(WALL_FNAF_4444_WALL.get(), new Item.Properties()));

	/**
	 * wall_fnaf_44444_wall: drops come from fnaf_universe_fanverse:blocks/wall_fnaf_44444_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAF_44444_WALL = BLOCKS.register("wall_fnaf_44444_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of wall_fnaf_44444_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAF_44444_WALL_ITEM = ITEMS.register("wall_fnaf_44444_wall",
			() -> new BlockItem(WALL_FNAF_44444_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_444444_wall, the longest digit run in this
	 * series.
	 */
	public static final RegistryObject<Block> WALL_FNAF_444444_WALL = BLOCKS.register("wall_fnaf_444444_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Reads WALL_FNAF_444444_WALL. The field and the string both carry six digits, so the pair
	 * lines up.
	 */
	public static final RegistryObject<Item> WALL_FNAF_444444_WALL_ITEM = ITEMS.register("wall_fnaf_444444_wall",
			() -> new BlockItem(WALL_FNAF_444444_WALL.get(), new Item.Properties()));

	/**
	 * wall_fnaf_6_wall sits between the 4 series and a fence entry. Position in the file affects
	 * only registration order.
	 */
	public static final RegistryObject<Block> WALL_FNAF_6_WALL = BLOCKS.register("wall_fnaf_6_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.wall_fnaf_6_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAF_6_WALL_ITEM = ITEMS.register("wall_fnaf_6_wall",
			() -> new BlockItem(WALL_FNAF_6_WALL.get(), new Item.Properties()));

	// Black White Wall Fence
	public static final RegistryObject<Block> BLACK_WHITE_WALL_FENCE = BLOCKS.register("black_white_wall_fence",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for black_white_wall_fence, which is a WallBlock too. Its id is
	 * fnaf_universe_fanverse:black_white_wall_fence.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_WALL_FENCE_ITEM = ITEMS.register("black_white_wall_fence",
			() -> new BlockItem(BLACK_WHITE_WALL_FENCE.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_66_wall, separate from wall_fnaf_6_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAF_66_WALL = BLOCKS.register("wall_fnaf_66_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/wall_fnaf_66_wall.json.
	 */
	public static final RegistryObject<Item> WALL_FNAF_66_WALL_ITEM = ITEMS.register("wall_fnaf_66_wall",
			() -> new BlockItem(WALL_FNAF_66_WALL.get(), new Item.Properties()));

	/**
	 * wall_fnaf_666_wall: drops are read from blocks/wall_fnaf_666_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAF_666_WALL = BLOCKS.register("wall_fnaf_666_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for wall_fnaf_666_wall appears in no creative tab.
	 */
	public static final RegistryObject<Item> WALL_FNAF_666_WALL_ITEM = ITEMS.register("wall_fnaf_666_wall",
			() -> new BlockItem(WALL_FNAF_666_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_6666_wall, last of the 6 series.
	 */
	public static final RegistryObject<Block> WALL_FNAF_6666_WALL = BLOCKS.register("wall_fnaf_6666_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of wall_fnaf_6666_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAF_6666_WALL_ITEM = ITEMS.register("wall_fnaf_6666_wall",
			() -> new BlockItem(WALL_FNAF_6666_WALL.get(), new Item.Properties()));

	/**
	 * Opens the sb series with fnaf_universe_fanverse:wall_fnaf_sb_wall. The sb part is used as it
	 * stands.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_WALL = BLOCKS.register("wall_fnaf_sb_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.wall_fnaf_sb_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAF_SB_WALL_ITEM = ITEMS.register("wall_fnaf_sb_wall",
			() -> new BlockItem(WALL_FNAF_SB_WALL.get(), new Item.Properties()));

	/**
	 * wall_fnaf_sb_2_wall is a separate id from wall_fnaf_sb_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_2_WALL = BLOCKS.register("wall_fnaf_sb_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/wall_fnaf_sb_2_wall.json.
	 */
	public static final RegistryObject<Item> WALL_FNAF_SB_2_WALL_ITEM = ITEMS.register("wall_fnaf_sb_2_wall",
			() -> new BlockItem(WALL_FNAF_SB_2_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_sb_3_wall, placed with the usual WallBlock
	 * neighbour rules.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_3_WALL = BLOCKS.register("wall_fnaf_sb_3_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for wall_fnaf_sb_3_wall stacks to 64.
	 */
	public static final RegistryObject<Item> WALL_FNAF_SB_3_WALL_ITEM = ITEMS.register("wall_fnaf_sb_3_wall",
			() -> new BlockItem(WALL_FNAF_SB_3_WALL.get(), new Item.Properties()));

	/**
	 * wall_fnaf_sb_4_wall: drops come from blocks/wall_fnaf_sb_4_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_4_WALL = BLOCKS.register("wall_fnaf_sb_4_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of wall_fnaf_sb_4_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAF_SB_4_WALL_ITEM = ITEMS.register("wall_fnaf_sb_4_wall",
			() -> new BlockItem(WALL_FNAF_SB_4_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_sb_5_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_5_WALL = BLOCKS.register("wall_fnaf_sb_5_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Reads WALL_FNAF_SB_5_WALL during item registration.
	 */
	public static final RegistryObject<Item> WALL_FNAF_SB_5_WALL_ITEM = ITEMS.register("wall_fnaf_sb_5_wall",
			() -> new BlockItem(WALL_FNAF_SB_5_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_sb_6_wall. Its item field follows directly below,
	 * like the other pairs.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_6_WALL = BLOCKS.register("wall_fnaf_sb_6_wall",
			() -> new WallBlock(wallProp()));
/*
 * Registers a set of wall blocks and their matching block items with the mod's
 * block and item registries.
 */
	public static final RegistryObject<Item> WALL_FNAF_SB_6_WALL_ITEM = ITEMS.register("wall_fnaf_sb_6_wall",
			() -> new BlockItem(WALL_FNAF_SB_6_WALL.get(), new Item.Properties()));
	/**
	 * wall_fnaf_sb_7_wall continues the sb series. The numbering creates no link to the other
	 * entries.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_7_WALL = BLOCKS.register("wall_fnaf_sb_7_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.wall_fnaf_sb_7_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAF_SB_7_WALL_ITEM = ITEMS.register("wall_fnaf_sb_7_wall",
			() -> new BlockItem(WALL_FNAF_SB_7_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_fnaf_sb_8_wall, with the 324 WallBlock states.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_8_WALL = BLOCKS.register("wall_fnaf_sb_8_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/wall_fnaf_sb_8_wall.json.
	 */
	public static final RegistryObject<Item> WALL_FNAF_SB_8_WALL_ITEM = ITEMS.register("wall_fnaf_sb_8_wall",
			() -> new BlockItem(WALL_FNAF_SB_8_WALL.get(), new Item.Properties()));
	/**
	 * wall_fnaf_sb_9_wall ends the sb series. Its drops are read from blocks/wall_fnaf_sb_9_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB_9_WALL = BLOCKS.register("wall_fnaf_sb_9_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of wall_fnaf_sb_9_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAF_SB_9_WALL_ITEM = ITEMS.register("wall_fnaf_sb_9_wall",
			() -> new BlockItem(WALL_FNAF_SB_9_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:brick_wall_mpe_wall. The mpe part is used as it stands, as
	 * in arcade_floor_mpe_wall.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MPE_WALL = BLOCKS.register("brick_wall_mpe_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for brick_wall_mpe_wall appears in no creative tab.
	 */
	public static final RegistryObject<Item> BRICK_WALL_MPE_WALL_ITEM = ITEMS.register("brick_wall_mpe_wall",
			() -> new BlockItem(BRICK_WALL_MPE_WALL.get(), new Item.Properties()));
	/**
	 * brick_wall_mpe_2_wall is a separate id from brick_wall_mpe_wall.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MPE_2_WALL = BLOCKS.register("brick_wall_mpe_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.brick_wall_mpe_2_wall.
	 */
	public static final RegistryObject<Item> BRICK_WALL_MPE_2_WALL_ITEM = ITEMS.register("brick_wall_mpe_2_wall",
			() -> new BlockItem(BRICK_WALL_MPE_2_WALL.get(), new Item.Properties()));
	/**
	 * Opens the fnac series with fnaf_universe_fanverse:wall_fnac_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAC_WALL = BLOCKS.register("wall_fnac_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/wall_fnac_wall.json.
	 */
	public static final RegistryObject<Item> WALL_FNAC_WALL_ITEM = ITEMS.register("wall_fnac_wall",
			() -> new BlockItem(WALL_FNAC_WALL.get(), new Item.Properties()));
	/**
	 * wall_fnac_2_wall: placed copies are saved under this id.
	 */
	public static final RegistryObject<Block> WALL_FNAC_2_WALL = BLOCKS.register("wall_fnac_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of wall_fnac_2_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAC_2_WALL_ITEM = ITEMS.register("wall_fnac_2_wall",
			() -> new BlockItem(WALL_FNAC_2_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_fnac_3_wall; its drops come from
	 * blocks/wall_fnac_3_wall.
	 */
	public static final RegistryObject<Block> WALL_FNAC_3_WALL = BLOCKS.register("wall_fnac_3_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for wall_fnac_3_wall stacks to 64.
	 */
	public static final RegistryObject<Item> WALL_FNAC_3_WALL_ITEM = ITEMS.register("wall_fnac_3_wall",
			() -> new BlockItem(WALL_FNAC_3_WALL.get(), new Item.Properties()));
	/**
	 * wall_fnac_4_wall is another plain WallBlock built from wallProp().
	 */
	public static final RegistryObject<Block> WALL_FNAC_4_WALL = BLOCKS.register("wall_fnac_4_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.wall_fnac_4_wall.
	 */
	public static final RegistryObject<Item> WALL_FNAC_4_WALL_ITEM = ITEMS.register("wall_fnac_4_wall",
			() -> new BlockItem(WALL_FNAC_4_WALL.get(), new Item.Properties()));
	/**
	 * wall_fnac_r_wall uses a letter instead of a number. The registry only needs the string to be
	 * unique and lowercase.
	 */
	public static final RegistryObject<Block> WALL_FNAC_R_WALL = BLOCKS.register("wall_fnac_r_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Reads WALL_FNAC_R_WALL when the item is built.
	 */
	public static final RegistryObject<Item> WALL_FNAC_R_WALL_ITEM = ITEMS.register("wall_fnac_r_wall",
			() -> new BlockItem(WALL_FNAC_R_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_popgoes_wall.
	 */
	public static final RegistryObject<Block> WALL_POPGOES_WALL = BLOCKS.register("wall_popgoes_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/wall_popgoes_wall.json.
	 */
	public static final RegistryObject<Item> WALL_POPGOES_WALL_ITEM = ITEMS.register("wall_popgoes_wall",
			() -> new BlockItem(WALL_POPGOES_WALL.get(), new Item.Properties()));
	/**
	 * wall_popgoes_2_wall is separate from wall_popgoes_wall and also from
	 * arcade_wall_popgoes_2_wall below.
	 */
	public static final RegistryObject<Block> WALL_POPGOES_2_WALL = BLOCKS.register("wall_popgoes_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of wall_popgoes_2_wall.
	 */
	public static final RegistryObject<Item> WALL_POPGOES_2_WALL_ITEM = ITEMS.register("wall_popgoes_2_wall",
			() -> new BlockItem(WALL_POPGOES_2_WALL.get(), new Item.Properties()));
	/**
	 * arcade_wall_popgoes_wall starts with "arcade", so it does not clash with wall_popgoes_wall
	 * even though both contain wall_popgoes.
	 */
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_WALL = BLOCKS.register("arcade_wall_popgoes_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item for arcade_wall_popgoes_wall. The call is wrapped after ITEMS, but it registers the
	 * same way.
	 */
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_WALL_ITEM = ITEMS.register(
			"arcade_wall_popgoes_wall", () -> new BlockItem(ARCADE_WALL_POPGOES_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:arcade_wall_popgoes_2_wall, with drops read from
	 * blocks/arcade_wall_popgoes_2_wall.
	 */
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2_WALL = BLOCKS.register(
			"arcade_wall_popgoes_2_wall", () -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.arcade_wall_popgoes_2_wall.
	 */
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_2_WALL_ITEM = ITEMS.register(
			"arcade_wall_popgoes_2_wall", () -> new BlockItem(ARCADE_WALL_POPGOES_2_WALL.get(), new Item.Properties()));
	/**
	 * fnac_3_floor_wall puts the fnac part first, unlike wall_fnac_3_wall. The two are separate
	 * ids.
	 */
	public static final RegistryObject<Block> FNAC_3_FLOOR_WALL = BLOCKS.register("fnac_3_floor_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for fnac_3_floor_wall appears in no creative tab.
	 */
	public static final RegistryObject<Item> FNAC_3_FLOOR_WALL_ITEM = ITEMS.register("fnac_3_floor_wall",
			() -> new BlockItem(FNAC_3_FLOOR_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:fnac_3_wallpaper_wall.
	 */
	public static final RegistryObject<Block> FNAC_3_WALLPAPER_WALL = BLOCKS.register("fnac_3_wallpaper_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/fnac_3_wallpaper_wall.json.
	 */
	public static final RegistryObject<Item> FNAC_3_WALLPAPER_WALL_ITEM = ITEMS.register("fnac_3_wallpaper_wall",
			() -> new BlockItem(FNAC_3_WALLPAPER_WALL.get(), new Item.Properties()));
	/**
	 * fnac_ceiling_wall is a WallBlock like the rest. The word "ceiling" in its id changes neither
	 * its shape nor its placement.
	 */
	public static final RegistryObject<Block> FNAC_CEILING_WALL = BLOCKS.register("fnac_ceiling_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of fnac_ceiling_wall.
	 */
	public static final RegistryObject<Item> FNAC_CEILING_WALL_ITEM = ITEMS.register("fnac_ceiling_wall",
			() -> new BlockItem(FNAC_CEILING_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:grass_wall_blank_wall, which, like every wall here, uses
	 * the shared properties from wallProp().
	 */
	public static final RegistryObject<Block> GRASS_WALL_BLANK_WALL = BLOCKS.register("grass_wall_blank_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.grass_wall_blank_wall.
	 */
	public static final RegistryObject<Item> GRASS_WALL_BLANK_WALL_ITEM = ITEMS.register("grass_wall_blank_wall",
			() -> new BlockItem(GRASS_WALL_BLANK_WALL.get(), new Item.Properties()));
	/**
	 * sky_grass_wall_blank_wall is registered through BLOCKS with the call wrapped onto the next
	 * line. It is still a single register call.
	 */
	public static final RegistryObject<Block> SKY_GRASS_WALL_BLANK_WALL = BLOCKS
			.register("sky_grass_wall_blank_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item for sky_grass_wall_blank_wall, under the identical path in ITEMS.
	 */
	public static final RegistryObject<Item> SKY_GRASS_WALL_BLANK_WALL_ITEM = ITEMS.register(
			"sky_grass_wall_blank_wall", () -> new BlockItem(SKY_GRASS_WALL_BLANK_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:sky_wall_blank_wall, with drops read from
	 * blocks/sky_wall_blank_wall.
	 */
	public static final RegistryObject<Block> SKY_WALL_BLANK_WALL = BLOCKS.register("sky_wall_blank_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for sky_wall_blank_wall stacks to 64.
	 */
	public static final RegistryObject<Item> SKY_WALL_BLANK_WALL_ITEM = ITEMS.register("sky_wall_blank_wall",
			() -> new BlockItem(SKY_WALL_BLANK_WALL.get(), new Item.Properties()));
	/**
	 * sky_cloud_wall_blank_wall is separate from sky_wall_blank_wall; one extra word in the path
	 * makes a new id.
	 */
	public static final RegistryObject<Block> SKY_CLOUD_WALL_BLANK_WALL = BLOCKS
			.register("sky_cloud_wall_blank_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/sky_cloud_wall_blank_wall.json.
	 */
	public static final RegistryObject<Item> SKY_CLOUD_WALL_BLANK_WALL_ITEM = ITEMS.register(
			"sky_cloud_wall_blank_wall", () -> new BlockItem(SKY_CLOUD_WALL_BLANK_WALL.get(), new Item.Properties()));
	/**
	 * Opens the ffd series, which runs from wall_ffd_wall to wall_ffd_8_wall. Each is a separate
	 * WallBlock.
	 */
	public static final RegistryObject<Block> WALL_FFD_WALL = BLOCKS.register("wall_ffd_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.wall_ffd_wall.
	 */
	public static final RegistryObject<Item> WALL_FFD_WALL_ITEM = ITEMS.register("wall_ffd_wall",
			() -> new BlockItem(WALL_FFD_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_ffd_2_wall.
	 */
	public static final RegistryObject<Block> WALL_FFD_2_WALL = BLOCKS.register("wall_ffd_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of wall_ffd_2_wall.
	 */
	public static final RegistryObject<Item> WALL_FFD_2_WALL_ITEM = ITEMS.register("wall_ffd_2_wall",
			() -> new BlockItem(WALL_FFD_2_WALL.get(), new Item.Properties()));
	/**
	 * wall_ffd_3_wall: drops come from blocks/wall_ffd_3_wall.
	 */
	public static final RegistryObject<Block> WALL_FFD_3_WALL = BLOCKS.register("wall_ffd_3_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for wall_ffd_3_wall appears in no creative tab.
	 */
	public static final RegistryObject<Item> WALL_FFD_3_WALL_ITEM = ITEMS.register("wall_ffd_3_wall",
			() -> new BlockItem(WALL_FFD_3_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_ffd_4_wall, with 324 WallBlock states.
	 */
	public static final RegistryObject<Block> WALL_FFD_4_WALL = BLOCKS.register("wall_ffd_4_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/wall_ffd_4_wall.json.
	 */
	public static final RegistryObject<Item> WALL_FFD_4_WALL_ITEM = ITEMS.register("wall_ffd_4_wall",
			() -> new BlockItem(WALL_FFD_4_WALL.get(), new Item.Properties()));
	/**
	 * wall_ffd_5_wall: saved worlds refer to placed copies by this id.
	 */
	public static final RegistryObject<Block> WALL_FFD_5_WALL = BLOCKS.register("wall_ffd_5_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Reads WALL_FFD_5_WALL during the item registry event.
	 */
	public static final RegistryObject<Item> WALL_FFD_5_WALL_ITEM = ITEMS.register("wall_ffd_5_wall",
			() -> new BlockItem(WALL_FFD_5_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_ffd_6_wall.
	 */
	public static final RegistryObject<Block> WALL_FFD_6_WALL = BLOCKS.register("wall_ffd_6_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.wall_ffd_6_wall.
	 */
	public static final RegistryObject<Item> WALL_FFD_6_WALL_ITEM = ITEMS.register("wall_ffd_6_wall",
			() -> new BlockItem(WALL_FFD_6_WALL.get(), new Item.Properties()));
	/**
	 * wall_ffd_7_wall is another plain wall built from the shared properties.
	 */
	public static final RegistryObject<Block> WALL_FFD_7_WALL = BLOCKS.register("wall_ffd_7_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of wall_ffd_7_wall.
	 */
	public static final RegistryObject<Item> WALL_FFD_7_WALL_ITEM = ITEMS.register("wall_ffd_7_wall",
			() -> new BlockItem(WALL_FFD_7_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_ffd_8_wall, the last of the ffd series.
	 */
	public static final RegistryObject<Block> WALL_FFD_8_WALL = BLOCKS.register("wall_ffd_8_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for wall_ffd_8_wall stacks to 64.
	 */
	public static final RegistryObject<Item> WALL_FFD_8_WALL_ITEM = ITEMS.register("wall_ffd_8_wall",
			() -> new BlockItem(WALL_FFD_8_WALL.get(), new Item.Properties()));
	/**
	 * wooden_wall_fence is built on the same stone-based properties as every other wall here. The
	 * word "wooden" in its id changes no property.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_FENCE = BLOCKS.register("wooden_wall_fence",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/wooden_wall_fence.json.
	 */
	public static final RegistryObject<Item> WOODEN_WALL_FENCE_ITEM = ITEMS.register("wooden_wall_fence",
			() -> new BlockItem(WOODEN_WALL_FENCE.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wooden_wall_2_wall, separate from wooden_wall_fence.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_2_WALL = BLOCKS.register("wooden_wall_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.wooden_wall_2_wall.
	 */
	public static final RegistryObject<Item> WOODEN_WALL_2_WALL_ITEM = ITEMS.register("wooden_wall_2_wall",
			() -> new BlockItem(WOODEN_WALL_2_WALL.get(), new Item.Properties()));
	/**
	 * Opens the abaf group with fnaf_universe_fanverse:abaf_wall_fence, which is a WallBlock
	 * despite the _fence ending.
	 */
	public static final RegistryObject<Block> ABAF_WALL_FENCE = BLOCKS.register("abaf_wall_fence",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of abaf_wall_fence.
	 */
	public static final RegistryObject<Item> ABAF_WALL_FENCE_ITEM = ITEMS.register("abaf_wall_fence",
			() -> new BlockItem(ABAF_WALL_FENCE.get(), new Item.Properties()));
	/**
	 * abaf_wall_2_wall: drops come from blocks/abaf_wall_2_wall.
	 */
	public static final RegistryObject<Block> ABAF_WALL_2_WALL = BLOCKS.register("abaf_wall_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for abaf_wall_2_wall appears in no creative tab.
	 */
	public static final RegistryObject<Item> ABAF_WALL_2_WALL_ITEM = ITEMS.register("abaf_wall_2_wall",
			() -> new BlockItem(ABAF_WALL_2_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:abaf_brick_wall. The path has no numbered suffix, so it
	 * cannot clash with the numbered abaf walls.
	 */
	public static final RegistryObject<Block> ABAF_BRICK_WALL = BLOCKS.register("abaf_brick_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/abaf_brick_wall.json.
	 */
	public static final RegistryObject<Item> ABAF_BRICK_WALL_ITEM = ITEMS.register("abaf_brick_wall",
			() -> new BlockItem(ABAF_BRICK_WALL.get(), new Item.Properties()));
	/**
	 * abaf_wall_3_wall is registered after abaf_brick_wall, so the numbered ids are not in one
	 * contiguous run.
	 */
	public static final RegistryObject<Block> ABAF_WALL_3_WALL = BLOCKS.register("abaf_wall_3_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.abaf_wall_3_wall.
	 */
	public static final RegistryObject<Item> ABAF_WALL_3_WALL_ITEM = ITEMS.register("abaf_wall_3_wall",
			() -> new BlockItem(ABAF_WALL_3_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:abaf_wall_4_wall.
	 */
	public static final RegistryObject<Block> ABAF_WALL_4_WALL = BLOCKS.register("abaf_wall_4_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of abaf_wall_4_wall.
	 */
	public static final RegistryObject<Item> ABAF_WALL_4_WALL_ITEM = ITEMS.register("abaf_wall_4_wall",
			() -> new BlockItem(ABAF_WALL_4_WALL.get(), new Item.Properties()));
	/**
	 * abaf_wallpaper_wall: "wallpaper" is one word in the path, so this id differs from any
	 * abaf_wall_ id.
	 */
	public static final RegistryObject<Block> ABAF_WALLPAPER_WALL = BLOCKS.register("abaf_wallpaper_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for abaf_wallpaper_wall stacks to 64.
	 */
	public static final RegistryObject<Item> ABAF_WALLPAPER_WALL_ITEM = ITEMS.register("abaf_wallpaper_wall",
			() -> new BlockItem(ABAF_WALLPAPER_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:abaf_ragged_wallpaper_wall through a register call wrapped
	 * across two lines.
	 */
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_WALL = BLOCKS
			.register("abaf_ragged_wallpaper_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/abaf_ragged_wallpaper_wall.json.
	 */
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_WALL_ITEM = ITEMS.register(
			"abaf_ragged_wallpaper_wall", () -> new BlockItem(ABAF_RAGGED_WALLPAPER_WALL.get(), new Item.Properties()));
	/**
	 * abaf_ragged_wallpaper_2_wall: drops come from blocks/abaf_ragged_wallpaper_2_wall.
	 */
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_2_WALL = BLOCKS
			.register("abaf_ragged_wallpaper_2_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item for abaf_ragged_wallpaper_2_wall. Here the supplier takes its own line, but it is still
	 * evaluated only when the item event runs.
	 */
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_2_WALL_ITEM = ITEMS.register(
			"abaf_ragged_wallpaper_2_wall",
			() -> new BlockItem(ABAF_RAGGED_WALLPAPER_2_WALL.get(), new Item.Properties()));
	/**
	 * ragged_wallpaper_wall lacks the abaf prefix, so it is a separate id from
	 * abaf_ragged_wallpaper_wall.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER_WALL = BLOCKS.register("ragged_wallpaper_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.ragged_wallpaper_wall.
	 */
	public static final RegistryObject<Item> RAGGED_WALLPAPER_WALL_ITEM = ITEMS.register("ragged_wallpaper_wall",
			() -> new BlockItem(RAGGED_WALLPAPER_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:ragged_wallpaper_2_wall.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER_2_WALL = BLOCKS.register("ragged_wallpaper_2_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item twin of ragged_wallpaper_2_wall.
	 */
	public static final RegistryObject<Item> RAGGED_WALLPAPER_2_WALL_ITEM = ITEMS.register("ragged_wallpaper_2_wall",
			() -> new BlockItem(RAGGED_WALLPAPER_2_WALL.get(), new Item.Properties()));
	/**
	 * abaf_wall_5_wall continues the abaf numbering after the ragged wallpaper entries.
	 */
	public static final RegistryObject<Block> ABAF_WALL_5_WALL = BLOCKS.register("abaf_wall_5_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * The item for abaf_wall_5_wall appears in no creative tab.
	 */
	public static final RegistryObject<Item> ABAF_WALL_5_WALL_ITEM = ITEMS.register("abaf_wall_5_wall",
			() -> new BlockItem(ABAF_WALL_5_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:abaf_wall_6_wall, with drops read from
	 * blocks/abaf_wall_6_wall.
	 */
	public static final RegistryObject<Block> ABAF_WALL_6_WALL = BLOCKS.register("abaf_wall_6_wall",
			() -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/abaf_wall_6_wall.json.
	 */
	public static final RegistryObject<Item> ABAF_WALL_6_WALL_ITEM = ITEMS.register("abaf_wall_6_wall",
			() -> new BlockItem(ABAF_WALL_6_WALL.get(), new Item.Properties()));
/*
 * Registers wall blocks and their block items for the mod.
 */
	public static final RegistryObject<Block> ABAF_WALLPAPER_2_WALL = BLOCKS.register("abaf_wallpaper_2_wall",() -> new WallBlock(wallProp()));
	/**
	 * Item for abaf_wallpaper_2_wall. From here on, each declaration sits on one line, but each
	 * still registers a block handle and then an item that reads it.
	 */
	public static final RegistryObject<Item> ABAF_WALLPAPER_2_WALL_ITEM = ITEMS.register("abaf_wallpaper_2_wall",() -> new BlockItem(ABAF_WALLPAPER_2_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:abaf_ragged_wallpaper_3_wall.
	 */
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_3_WALL = BLOCKS.register("abaf_ragged_wallpaper_3_wall",() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.abaf_ragged_wallpaper_3_wall.
	 */
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_3_WALL_ITEM = ITEMS.register("abaf_ragged_wallpaper_3_wall",() -> new BlockItem(ABAF_RAGGED_WALLPAPER_3_WALL.get(), new Item.Properties()));
	/**
	 * abaf_ragged_wallpaper_4_wall: saved worlds store this id for each placed copy.
	 */
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_4_WALL = BLOCKS.register("abaf_ragged_wallpaper_4_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_4_WALL_ITEM = ITEMS.register("abaf_ragged_wallpaper_4_wall",() -> new BlockItem(ABAF_RAGGED_WALLPAPER_4_WALL.get(), new Item.Properties()));
	/**
	 * ragged_wallpaper_3_wall is separate from abaf_ragged_wallpaper_3_wall because of the missing
	 * prefix.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER_3_WALL = BLOCKS.register("ragged_wallpaper_3_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_3_WALL_ITEM = ITEMS.register("ragged_wallpaper_3_wall",() -> new BlockItem(RAGGED_WALLPAPER_3_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:ragged_wallpaper_4_wall, with drops read from
	 * blocks/ragged_wallpaper_4_wall.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER_4_WALL = BLOCKS.register("ragged_wallpaper_4_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RAGGED_WALLPAPER_4_WALL_ITEM = ITEMS.register("ragged_wallpaper_4_wall",() -> new BlockItem(RAGGED_WALLPAPER_4_WALL.get(), new Item.Properties()));
	/**
	 * Opens the nw group with fnaf_universe_fanverse:wall_nw_wall. The nw part is used as it
	 * stands.
	 */
	public static final RegistryObject<Block> WALL_NW_WALL = BLOCKS.register("wall_nw_wall", () -> new WallBlock(wallProp()));
	/**
	 * Item model path: models/item/wall_nw_wall.json.
	 */
	public static final RegistryObject<Item> WALL_NW_WALL_ITEM = ITEMS.register("wall_nw_wall", () -> new BlockItem(WALL_NW_WALL.get(), new Item.Properties()));
	/**
	 * gray_wall_nw_wall adds a colour prefix, giving it an id separate from wall_nw_wall.
	 */
	public static final RegistryObject<Block> GRAY_WALL_NW_WALL = BLOCKS.register("gray_wall_nw_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_WALL_NW_WALL_ITEM = ITEMS.register("gray_wall_nw_wall",() -> new BlockItem(GRAY_WALL_NW_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_nw_2_wall.
	 */
	public static final RegistryObject<Block> WALL_NW_2_WALL = BLOCKS.register("wall_nw_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_NW_2_WALL_ITEM = ITEMS.register("wall_nw_2_wall",() -> new BlockItem(WALL_NW_2_WALL.get(), new Item.Properties()));
	/**
	 * brick_wall_movie_wall: drops come from blocks/brick_wall_movie_wall.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MOVIE_WALL = BLOCKS.register("brick_wall_movie_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_MOVIE_WALL_ITEM = ITEMS.register("brick_wall_movie_wall",() -> new BlockItem(BRICK_WALL_MOVIE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_movie_wall, separate from arcade_floor_movie_wall near
	 * the top.
	 */
	public static final RegistryObject<Block> WALL_MOVIE_WALL = BLOCKS.register("wall_movie_wall",() -> new WallBlock(wallProp()));
	/**
	 * Lang key: block.fnaf_universe_fanverse.wall_movie_wall.
	 */
	public static final RegistryObject<Item> WALL_MOVIE_WALL_ITEM = ITEMS.register("wall_movie_wall",() -> new BlockItem(WALL_MOVIE_WALL.get(), new Item.Properties()));
	/**
	 * green_wall_movie_wall: each colour prefix in this group makes its own id.
	 */
	public static final RegistryObject<Block> GREEN_WALL_MOVIE_WALL = BLOCKS.register("green_wall_movie_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GREEN_WALL_MOVIE_WALL_ITEM = ITEMS.register("green_wall_movie_wall",() -> new BlockItem(GREEN_WALL_MOVIE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_movie_2_wall.
	 */
	public static final RegistryObject<Block> WALL_MOVIE_2_WALL = BLOCKS.register("wall_movie_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_MOVIE_2_WALL_ITEM = ITEMS.register("wall_movie_2_wall",() -> new BlockItem(WALL_MOVIE_2_WALL.get(), new Item.Properties()));
	/**
	 * red_wall_movie_wall is a plain WallBlock with the shared properties.
	 */
	public static final RegistryObject<Block> RED_WALL_MOVIE_WALL = BLOCKS.register("red_wall_movie_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WALL_MOVIE_WALL_ITEM = ITEMS.register("red_wall_movie_wall",() -> new BlockItem(RED_WALL_MOVIE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_movie_3_wall, with 324 states.
	 */
	public static final RegistryObject<Block> WALL_MOVIE_3_WALL = BLOCKS.register("wall_movie_3_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_MOVIE_3_WALL_ITEM = ITEMS.register("wall_movie_3_wall",() -> new BlockItem(WALL_MOVIE_3_WALL.get(), new Item.Properties()));
	/**
	 * green_tiled_wall_fence sits inside the movie group but registers on its own, with id
	 * fnaf_universe_fanverse:green_tiled_wall_fence.
	 */
	public static final RegistryObject<Block> GREEN_TILED_WALL_FENCE = BLOCKS.register("green_tiled_wall_fence",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GREEN_TILED_WALL_FENCE_ITEM = ITEMS.register("green_tiled_wall_fence",() -> new BlockItem(GREEN_TILED_WALL_FENCE.get(), new Item.Properties()));
	/**
	 * yellow_wall_movie_wall: its model is found through blockstates/yellow_wall_movie_wall.json.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_MOVIE_WALL = BLOCKS.register("yellow_wall_movie_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> YELLOW_WALL_MOVIE_WALL_ITEM = ITEMS.register("yellow_wall_movie_wall",() -> new BlockItem(YELLOW_WALL_MOVIE_WALL.get(), new Item.Properties()));
	/**
	 * Opens the battington wall series, separate from floor_battington_wall above:
	 * fnaf_universe_fanverse:wall_battington_wall.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_WALL = BLOCKS.register("wall_battington_wall",() -> new WallBlock(wallProp()));
	/**
	 * Item twin of wall_battington_wall.
	 */
	public static final RegistryObject<Item> WALL_BATTINGTON_WALL_ITEM = ITEMS.register("wall_battington_wall",() -> new BlockItem(WALL_BATTINGTON_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_battington_2_wall.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_2_WALL = BLOCKS.register("wall_battington_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_2_WALL_ITEM = ITEMS.register("wall_battington_2_wall",() -> new BlockItem(WALL_BATTINGTON_2_WALL.get(), new Item.Properties()));
	/**
	 * wall_battington_3_wall: drops come from blocks/wall_battington_3_wall.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_3_WALL = BLOCKS.register("wall_battington_3_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_3_WALL_ITEM = ITEMS.register("wall_battington_3_wall",() -> new BlockItem(WALL_BATTINGTON_3_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_battington_4_wall.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_4_WALL = BLOCKS.register("wall_battington_4_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_4_WALL_ITEM = ITEMS.register("wall_battington_4_wall",() -> new BlockItem(WALL_BATTINGTON_4_WALL.get(), new Item.Properties()));
	/**
	 * wall_battington_5_wall: placed copies are saved under this id.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_5_WALL = BLOCKS.register("wall_battington_5_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_5_WALL_ITEM = ITEMS.register("wall_battington_5_wall",() -> new BlockItem(WALL_BATTINGTON_5_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_battington_6_wall.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_6_WALL = BLOCKS.register("wall_battington_6_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_6_WALL_ITEM = ITEMS.register("wall_battington_6_wall",() -> new BlockItem(WALL_BATTINGTON_6_WALL.get(), new Item.Properties()));
	/**
	 * wall_battington_7_wall: lang key block.fnaf_universe_fanverse.wall_battington_7_wall.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_7_WALL = BLOCKS.register("wall_battington_7_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_7_WALL_ITEM = ITEMS.register("wall_battington_7_wall",() -> new BlockItem(WALL_BATTINGTON_7_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_battington_8_wall.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_8_WALL = BLOCKS.register("wall_battington_8_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_8_WALL_ITEM = ITEMS.register("wall_battington_8_wall",() -> new BlockItem(WALL_BATTINGTON_8_WALL.get(), new Item.Properties()));
	/**
	 * wall_battington_9_wall ends the battington series. Each of its nine entries is an
	 * independent id.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_9_WALL = BLOCKS.register("wall_battington_9_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BATTINGTON_9_WALL_ITEM = ITEMS.register("wall_battington_9_wall",() -> new BlockItem(WALL_BATTINGTON_9_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_jolly_wall.
	 */
	public static final RegistryObject<Block> WALL_JOLLY_WALL = BLOCKS.register("wall_jolly_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_JOLLY_WALL_ITEM = ITEMS.register("wall_jolly_wall",() -> new BlockItem(WALL_JOLLY_WALL.get(), new Item.Properties()));
	/**
	 * wall_jolly_2_wall is separate from wall_jolly_wall.
	 */
	public static final RegistryObject<Block> WALL_JOLLY_2_WALL = BLOCKS.register("wall_jolly_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_JOLLY_2_WALL_ITEM = ITEMS.register("wall_jolly_2_wall",() -> new BlockItem(WALL_JOLLY_2_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_stellar_return_wall.
	 */
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_WALL = BLOCKS.register("wall_stellar_return_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_WALL_ITEM = ITEMS.register("wall_stellar_return_wall",() -> new BlockItem(WALL_STELLAR_RETURN_WALL.get(), new Item.Properties()));
	/**
	 * wall_stellar_return_2_wall: drops come from blocks/wall_stellar_return_2_wall.
	 */
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_2_WALL = BLOCKS.register("wall_stellar_return_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_2_WALL_ITEM = ITEMS.register("wall_stellar_return_2_wall",() -> new BlockItem(WALL_STELLAR_RETURN_2_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_stellar_return_3_wall.
	 */
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_3_WALL = BLOCKS.register("wall_stellar_return_3_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_3_WALL_ITEM = ITEMS.register("wall_stellar_return_3_wall",() -> new BlockItem(WALL_STELLAR_RETURN_3_WALL.get(), new Item.Properties()));
	/**
	 * Opens the sp group with fnaf_universe_fanverse:green_wall_sp_wall. The sp part is used as it
	 * stands.
	 */
	public static final RegistryObject<Block> GREEN_WALL_SP_WALL = BLOCKS.register("green_wall_sp_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GREEN_WALL_SP_WALL_ITEM = ITEMS.register("green_wall_sp_wall",() -> new BlockItem(GREEN_WALL_SP_WALL.get(), new Item.Properties()));
	/**
	 * green_wall_sp_2_wall is separate from green_wall_sp_wall.
	 */
	public static final RegistryObject<Block> GREEN_WALL_SP_2_WALL = BLOCKS.register("green_wall_sp_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GREEN_WALL_SP_2_WALL_ITEM = ITEMS.register("green_wall_sp_2_wall",() -> new BlockItem(GREEN_WALL_SP_2_WALL.get(), new Item.Properties()));
	/**
	 * green_brick_wall_sp_wall: the word "brick" makes this id distinct from green_wall_sp_wall.
	 */
	public static final RegistryObject<Block> GREEN_BRICK_WALL_SP_WALL = BLOCKS.register("green_brick_wall_sp_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GREEN_BRICK_WALL_SP_WALL_ITEM = ITEMS.register("green_brick_wall_sp_wall",() -> new BlockItem(GREEN_BRICK_WALL_SP_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:dark_green_wall_sp_wall.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_WALL = BLOCKS.register("dark_green_wall_sp_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_WALL_ITEM = ITEMS.register("dark_green_wall_sp_wall",() -> new BlockItem(DARK_GREEN_WALL_SP_WALL.get(), new Item.Properties()));
	/**
	 * dark_green_wall_sp_3_wall is registered before dark_green_wall_sp_2_wall. Only field order
	 * sets registration order, not the suffix number.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_3_WALL = BLOCKS.register("dark_green_wall_sp_3_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_3_WALL_ITEM = ITEMS.register("dark_green_wall_sp_3_wall",() -> new BlockItem(DARK_GREEN_WALL_SP_3_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:dark_green_wall_sp_2_wall.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_2_WALL = BLOCKS.register("dark_green_wall_sp_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_2_WALL_ITEM = ITEMS.register("dark_green_wall_sp_2_wall",() -> new BlockItem(DARK_GREEN_WALL_SP_2_WALL.get(), new Item.Properties()));
	/**
	 * dark_green_brick_wall_sp_wall: lang key
	 * block.fnaf_universe_fanverse.dark_green_brick_wall_sp_wall.
	 */
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_WALL = BLOCKS.register("dark_green_brick_wall_sp_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_WALL_ITEM = ITEMS.register("dark_green_brick_wall_sp_wall",() -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:dark_green_wall_sp_4_wall.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_4_WALL = BLOCKS.register("dark_green_wall_sp_4_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_4_WALL_ITEM = ITEMS.register("dark_green_wall_sp_4_wall",() -> new BlockItem(DARK_GREEN_WALL_SP_4_WALL.get(), new Item.Properties()));
	/**
	 * dark_green_brick_wall_sp_2_wall is separate from dark_green_brick_wall_sp_wall.
	 */
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_2_WALL = BLOCKS.register("dark_green_brick_wall_sp_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_2_WALL_ITEM = ITEMS.register("dark_green_brick_wall_sp_2_wall",() -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_2_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:white_blue_brick_wall_sp_wall.
	 */
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_WALL = BLOCKS.register("white_blue_brick_wall_sp_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_WALL_ITEM = ITEMS.register("white_blue_brick_wall_sp_wall",() -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_WALL.get(), new Item.Properties()));
	/**
	 * white_blue_brick_wall_sp_2_wall: drops come from blocks/white_blue_brick_wall_sp_2_wall.
	 */
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_2_WALL = BLOCKS.register("white_blue_brick_wall_sp_2_wall",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_2_WALL_ITEM = ITEMS.register("white_blue_brick_wall_sp_2_wall",() -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_2_WALL.get(), new Item.Properties()));
	/**
	 * white_brick_wall_fence is another WallBlock whose id ends in _fence.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_WALL_FENCE = BLOCKS.register("white_brick_wall_fence",() -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WHITE_BRICK_WALL_FENCE_ITEM = ITEMS.register("white_brick_wall_fence",() -> new BlockItem(WHITE_BRICK_WALL_FENCE.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:white_red_brick_wall_sp_wall. Its item field follows a few
	 * lines below.
	 */
	public static final RegistryObject<Block> WHITE_RED_BRICK_WALL_SP_WALL = BLOCKS.register("white_red_brick_wall_sp_wall",() -> new WallBlock(wallProp()));

	
/*
 * Registers the wall blocks and their block items for the fnaf_universe_fanverse mod.
 */
	public static final RegistryObject<Item> WHITE_RED_BRICK_WALL_SP_WALL_ITEM = ITEMS.register("white_red_brick_wall_sp_wall", () -> new BlockItem(WHITE_RED_BRICK_WALL_SP_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:brown_wall_sp_wall.
	 */
	public static final RegistryObject<Block> BROWN_WALL_SP_WALL = BLOCKS.register("brown_wall_sp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BROWN_WALL_SP_WALL_ITEM = ITEMS.register("brown_wall_sp_wall", () -> new BlockItem(BROWN_WALL_SP_WALL.get(), new Item.Properties()));
	/**
	 * brick_wall_sp_wall has no colour prefix, so it is separate from the coloured brick sp walls.
	 */
	public static final RegistryObject<Block> BRICK_WALL_SP_WALL = BLOCKS.register("brick_wall_sp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_SP_WALL_ITEM = ITEMS.register("brick_wall_sp_wall", () -> new BlockItem(BRICK_WALL_SP_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:brick_wall_sp_2_wall.
	 */
	public static final RegistryObject<Block> BRICK_WALL_SP_2_WALL = BLOCKS.register("brick_wall_sp_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_SP_2_WALL_ITEM = ITEMS.register("brick_wall_sp_2_wall", () -> new BlockItem(BRICK_WALL_SP_2_WALL.get(), new Item.Properties()));
	/**
	 * brick_wall_sp_3_wall: placed copies are stored under this id.
	 */
	public static final RegistryObject<Block> BRICK_WALL_SP_3_WALL = BLOCKS.register("brick_wall_sp_3_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_WALL_SP_3_WALL_ITEM = ITEMS.register("brick_wall_sp_3_wall", () -> new BlockItem(BRICK_WALL_SP_3_WALL.get(), new Item.Properties()));
	/**
	 * Opens the pw group with fnaf_universe_fanverse:wooden_wall_pw_wall. The pw part is used as
	 * it stands.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_PW_WALL = BLOCKS.register("wooden_wall_pw_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WOODEN_WALL_PW_WALL_ITEM = ITEMS.register("wooden_wall_pw_wall", () -> new BlockItem(WOODEN_WALL_PW_WALL.get(), new Item.Properties()));
	/**
	 * stone_wall_pw_wall uses the same properties as wooden_wall_pw_wall; only the id and the
	 * files under it differ.
	 */
	public static final RegistryObject<Block> STONE_WALL_PW_WALL = BLOCKS.register("stone_wall_pw_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> STONE_WALL_PW_WALL_ITEM = ITEMS.register("stone_wall_pw_wall", () -> new BlockItem(STONE_WALL_PW_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wooden_wall_pw_2_wall.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_PW_2_WALL = BLOCKS.register("wooden_wall_pw_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WOODEN_WALL_PW_2_WALL_ITEM = ITEMS.register("wooden_wall_pw_2_wall", () -> new BlockItem(WOODEN_WALL_PW_2_WALL.get(), new Item.Properties()));
	/**
	 * chiken_wall_pw_wall: asset and data files must use this exact spelling, or the wall renders
	 * and drops as if they were absent.
	 */
	public static final RegistryObject<Block> CHIKEN_WALL_PW_WALL = BLOCKS.register("chiken_wall_pw_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> CHIKEN_WALL_PW_WALL_ITEM = ITEMS.register("chiken_wall_pw_wall", () -> new BlockItem(CHIKEN_WALL_PW_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:blue_cyan_wall_trtfs_wall. The trtfs part is used as it
	 * stands.
	 */
	public static final RegistryObject<Block> BLUE_CYAN_WALL_TRTFS_WALL = BLOCKS.register("blue_cyan_wall_trtfs_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_CYAN_WALL_TRTFS_WALL_ITEM = ITEMS.register("blue_cyan_wall_trtfs_wall", () -> new BlockItem(BLUE_CYAN_WALL_TRTFS_WALL.get(), new Item.Properties()));
	/**
	 * Opens the gm group with fnaf_universe_fanverse:wall_gm_2_wall.
	 */
	public static final RegistryObject<Block> WALL_GM_2_WALL = BLOCKS.register("wall_gm_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_GM_2_WALL_ITEM = ITEMS.register("wall_gm_2_wall", () -> new BlockItem(WALL_GM_2_WALL.get(), new Item.Properties()));
	/**
	 * wall_2_gm_2_wall puts its number before gm, so it is separate from wall_gm_2_wall.
	 */
	public static final RegistryObject<Block> WALL_2_GM_2_WALL = BLOCKS.register("wall_2_gm_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_2_GM_2_WALL_ITEM = ITEMS.register("wall_2_gm_2_wall", () -> new BlockItem(WALL_2_GM_2_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_3_gm_2_wall.
	 */
	public static final RegistryObject<Block> WALL_3_GM_2_WALL = BLOCKS.register("wall_3_gm_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_3_GM_2_WALL_ITEM = ITEMS.register("wall_3_gm_2_wall", () -> new BlockItem(WALL_3_GM_2_WALL.get(), new Item.Properties()));
	/**
	 * wall_4_gm_2_wall: drops come from blocks/wall_4_gm_2_wall.
	 */
	public static final RegistryObject<Block> WALL_4_GM_2_WALL = BLOCKS.register("wall_4_gm_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_4_GM_2_WALL_ITEM = ITEMS.register("wall_4_gm_2_wall", () -> new BlockItem(WALL_4_GM_2_WALL.get(), new Item.Properties()));
	/**
	 * Opens the ahatj group with fnaf_universe_fanverse:red_wall_ahatj_wall. The ahatj part is
	 * used as it stands.
	 */
	public static final RegistryObject<Block> RED_WALL_AHATJ_WALL = BLOCKS.register("red_wall_ahatj_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WALL_AHATJ_WALL_ITEM = ITEMS.register("red_wall_ahatj_wall", () -> new BlockItem(RED_WALL_AHATJ_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:blue_wall_ahatj_wall.
	 */
	public static final RegistryObject<Block> BLUE_WALL_AHATJ_WALL = BLOCKS.register("blue_wall_ahatj_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_WALL_AHATJ_WALL_ITEM = ITEMS.register("blue_wall_ahatj_wall", () -> new BlockItem(BLUE_WALL_AHATJ_WALL.get(), new Item.Properties()));
	/**
	 * red_cyan_wall_ahatj_wall is separate from red_wall_ahatj_wall because of the extra colour
	 * word.
	 */
	public static final RegistryObject<Block> RED_CYAN_WALL_AHATJ_WALL = BLOCKS.register("red_cyan_wall_ahatj_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_CYAN_WALL_AHATJ_WALL_ITEM = ITEMS.register("red_cyan_wall_ahatj_wall", () -> new BlockItem(RED_CYAN_WALL_AHATJ_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:blue_cyan_wall_ahatj_wall, separate from
	 * blue_cyan_wall_trtfs_wall above.
	 */
	public static final RegistryObject<Block> BLUE_CYAN_WALL_AHATJ_WALL = BLOCKS.register("blue_cyan_wall_ahatj_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_CYAN_WALL_AHATJ_WALL_ITEM = ITEMS.register("blue_cyan_wall_ahatj_wall", () -> new BlockItem(BLUE_CYAN_WALL_AHATJ_WALL.get(), new Item.Properties()));
	/**
	 * cyan_wall_ahatj_wall ends the ahatj group; lang key
	 * block.fnaf_universe_fanverse.cyan_wall_ahatj_wall.
	 */
	public static final RegistryObject<Block> CYAN_WALL_AHATJ_WALL = BLOCKS.register("cyan_wall_ahatj_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> CYAN_WALL_AHATJ_WALL_ITEM = ITEMS.register("cyan_wall_ahatj_wall", () -> new BlockItem(CYAN_WALL_AHATJ_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:black_wall_fnaf_open_source_wall.
	 */
	public static final RegistryObject<Block> BLACK_WALL_FNAF_OPEN_SOURCE_WALL = BLOCKS.register("black_wall_fnaf_open_source_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLACK_WALL_FNAF_OPEN_SOURCE_WALL_ITEM = ITEMS.register("black_wall_fnaf_open_source_wall", () -> new BlockItem(BLACK_WALL_FNAF_OPEN_SOURCE_WALL.get(), new Item.Properties()));
	/**
	 * blue_purple_wall_open_source_wall has no fnaf part, unlike its neighbours. Asset files
	 * follow this string exactly.
	 */
	public static final RegistryObject<Block> BLUE_PURPLE_WALL_OPEN_SOURCE_WALL = BLOCKS.register("blue_purple_wall_open_source_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_PURPLE_WALL_OPEN_SOURCE_WALL_ITEM = ITEMS.register("blue_purple_wall_open_source_wall", () -> new BlockItem(BLUE_PURPLE_WALL_OPEN_SOURCE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_2_fnaf_open_source_wall.
	 */
	public static final RegistryObject<Block> WALL_2_FNAF_OPEN_SOURCE_WALL = BLOCKS.register("wall_2_fnaf_open_source_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_2_FNAF_OPEN_SOURCE_WALL_ITEM = ITEMS.register("wall_2_fnaf_open_source_wall", () -> new BlockItem(WALL_2_FNAF_OPEN_SOURCE_WALL.get(), new Item.Properties()));
	/**
	 * wall_fnaf_open_source_wall is registered after its _2 sibling, since field order decides
	 * registration order.
	 */
	public static final RegistryObject<Block> WALL_FNAF_OPEN_SOURCE_WALL = BLOCKS.register("wall_fnaf_open_source_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_FNAF_OPEN_SOURCE_WALL_ITEM = ITEMS.register("wall_fnaf_open_source_wall", () -> new BlockItem(WALL_FNAF_OPEN_SOURCE_WALL.get(), new Item.Properties()));
	/**
	 * Opens the tubbyland group with fnaf_universe_fanverse:grass_floor_tubbyland_wall.
	 */
	public static final RegistryObject<Block> GRASS_FLOOR_TUBBYLAND_WALL = BLOCKS.register("grass_floor_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRASS_FLOOR_TUBBYLAND_WALL_ITEM = ITEMS.register("grass_floor_tubbyland_wall", () -> new BlockItem(GRASS_FLOOR_TUBBYLAND_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:grass_sky_wall_tubbyland_wall.
	 */
	public static final RegistryObject<Block> GRASS_SKY_WALL_TUBBYLAND_WALL = BLOCKS.register("grass_sky_wall_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRASS_SKY_WALL_TUBBYLAND_WALL_ITEM = ITEMS.register("grass_sky_wall_tubbyland_wall", () -> new BlockItem(GRASS_SKY_WALL_TUBBYLAND_WALL.get(), new Item.Properties()));
	/**
	 * sky_wall_tubbyland_wall is separate from sky_wall_blank_wall registered earlier.
	 */
	public static final RegistryObject<Block> SKY_WALL_TUBBYLAND_WALL = BLOCKS.register("sky_wall_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> SKY_WALL_TUBBYLAND_WALL_ITEM = ITEMS.register("sky_wall_tubbyland_wall", () -> new BlockItem(SKY_WALL_TUBBYLAND_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:sky_wall_2_tubbyland_wall.
	 */
	public static final RegistryObject<Block> SKY_WALL_2_TUBBYLAND_WALL = BLOCKS.register("sky_wall_2_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> SKY_WALL_2_TUBBYLAND_WALL_ITEM = ITEMS.register("sky_wall_2_tubbyland_wall", () -> new BlockItem(SKY_WALL_2_TUBBYLAND_WALL.get(), new Item.Properties()));
	/**
	 * sky_wall_3_tubbyland_wall: drops come from blocks/sky_wall_3_tubbyland_wall.
	 */
	public static final RegistryObject<Block> SKY_WALL_3_TUBBYLAND_WALL = BLOCKS.register("sky_wall_3_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> SKY_WALL_3_TUBBYLAND_WALL_ITEM = ITEMS.register("sky_wall_3_tubbyland_wall", () -> new BlockItem(SKY_WALL_3_TUBBYLAND_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:sky_wall_4_tubbyland_wall.
	 */
	public static final RegistryObject<Block> SKY_WALL_4_TUBBYLAND_WALL = BLOCKS.register("sky_wall_4_tubbyland_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> SKY_WALL_4_TUBBYLAND_WALL_ITEM = ITEMS.register("sky_wall_4_tubbyland_wall", () -> new BlockItem(SKY_WALL_4_TUBBYLAND_WALL.get(), new Item.Properties()));
	/**
	 * wall_barkingtons_showband_pizza_wall has the longest path so far. Registry paths have no
	 * fixed length limit, so the length needs no special handling.
	 */
	public static final RegistryObject<Block> WALL_BARKINGTONS_SHOWBAND_PIZZA_WALL = BLOCKS.register("wall_barkingtons_showband_pizza_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BARKINGTONS_SHOWBAND_PIZZA_WALL_ITEM = ITEMS.register("wall_barkingtons_showband_pizza_wall", () -> new BlockItem(WALL_BARKINGTONS_SHOWBAND_PIZZA_WALL.get(), new Item.Properties()));
	/**
	 * Opens the bucks_pizza_place group with
	 * fnaf_universe_fanverse:red_wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> RED_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("red_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("red_wall_bucks_pizza_place_wall", () -> new BlockItem(RED_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("wall_bucks_pizza_place_wall", () -> new BlockItem(WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * gray_wall_bucks_pizza_place_wall: lang key
	 * block.fnaf_universe_fanverse.gray_wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> GRAY_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("gray_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("gray_wall_bucks_pizza_place_wall", () -> new BlockItem(GRAY_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:gray_wall_2_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> GRAY_WALL_2_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("gray_wall_2_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_WALL_2_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("gray_wall_2_bucks_pizza_place_wall", () -> new BlockItem(GRAY_WALL_2_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * red_wall_2_bucks_pizza_place_wall is separate from red_wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> RED_WALL_2_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("red_wall_2_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_WALL_2_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("red_wall_2_bucks_pizza_place_wall", () -> new BlockItem(RED_WALL_2_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:red_yellow_wall_bucks_pizza_place_wall, unrelated to the
	 * red_yellow floor walls.
	 */
	public static final RegistryObject<Block> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("red_yellow_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("red_yellow_wall_bucks_pizza_place_wall", () -> new BlockItem(RED_YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * yellow_wall_bucks_pizza_place_wall: drops come from
	 * blocks/yellow_wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("yellow_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("yellow_wall_bucks_pizza_place_wall", () -> new BlockItem(YELLOW_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:yellow_wall_2_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_2_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("yellow_wall_2_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> YELLOW_WALL_2_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("yellow_wall_2_bucks_pizza_place_wall", () -> new BlockItem(YELLOW_WALL_2_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * blue_micro_wall_bucks_pizza_place_wall: the word "micro" only makes the id unique.
	 */
	public static final RegistryObject<Block> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("blue_micro_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("blue_micro_wall_bucks_pizza_place_wall", () -> new BlockItem(BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:blue_wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> BLUE_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("blue_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("blue_wall_bucks_pizza_place_wall", () -> new BlockItem(BLUE_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * light_blue_star_wall_bucks_pizza_place_wall: placed copies are stored under this id.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("light_blue_star_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("light_blue_star_wall_bucks_pizza_place_wall", () -> new BlockItem(LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_prototype_center_wall.
	 */
	public static final RegistryObject<Block> WALL_PROTOTYPE_CENTER_WALL = BLOCKS.register("wall_prototype_center_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_PROTOTYPE_CENTER_WALL_ITEM = ITEMS.register("wall_prototype_center_wall", () -> new BlockItem(WALL_PROTOTYPE_CENTER_WALL.get(), new Item.Properties()));
	/**
	 * wall_2_prototype_center_wall is separate from wall_prototype_center_wall.
	 */
	public static final RegistryObject<Block> WALL_2_PROTOTYPE_CENTER_WALL = BLOCKS.register("wall_2_prototype_center_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_2_PROTOTYPE_CENTER_WALL_ITEM = ITEMS.register("wall_2_prototype_center_wall", () -> new BlockItem(WALL_2_PROTOTYPE_CENTER_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:planks_wall_bucks_pizza_place_wall, built on the same
	 * stone-based properties despite "planks" in its id.
	 */
	public static final RegistryObject<Block> PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("planks_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("planks_wall_bucks_pizza_place_wall", () -> new BlockItem(PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));

	/**
	 * planks_billy_wall_bucks_pizza_place_wall starts a run of planks and wallpaper pairs; each
	 * entry is an independent id.
	 */
	public static final RegistryObject<Block> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("planks_billy_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("planks_billy_wall_bucks_pizza_place_wall", () -> new BlockItem(PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wallpaper_billy_wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("wallpaper_billy_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("wallpaper_billy_wall_bucks_pizza_place_wall", () -> new BlockItem(WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * planks_felix_wall_bucks_pizza_place_wall: drops come from
	 * blocks/planks_felix_wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("planks_felix_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("planks_felix_wall_bucks_pizza_place_wall", () -> new BlockItem(PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wallpaper_felix_wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("wallpaper_felix_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("wallpaper_felix_wall_bucks_pizza_place_wall", () -> new BlockItem(WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * planks_cadet_wall_bucks_pizza_place_wall: lang key
	 * block.fnaf_universe_fanverse.planks_cadet_wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("planks_cadet_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("planks_cadet_wall_bucks_pizza_place_wall", () -> new BlockItem(PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wallpaper_cadet_wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("wallpaper_cadet_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("wallpaper_cadet_wall_bucks_pizza_place_wall", () -> new BlockItem(WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * purple_planks_wall_bucks_pizza_place_wall is separate from
	 * planks_wall_bucks_pizza_place_wall because of the colour prefix.
	 */
	public static final RegistryObject<Block> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("purple_planks_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("purple_planks_wall_bucks_pizza_place_wall", () -> new BlockItem(PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:planks_carl_wall_bucks_pizza_place_wall.
	 */
	public static final RegistryObject<Block> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("planks_carl_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("planks_carl_wall_bucks_pizza_place_wall", () -> new BlockItem(PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));
	/**
	 * wallpaper_carl_wall_bucks_pizza_place_wall ends the planks and wallpaper run.
	 */
	public static final RegistryObject<Block> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_WALL = BLOCKS.register("wallpaper_carl_wall_bucks_pizza_place_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_WALL_ITEM = ITEMS.register("wallpaper_carl_wall_bucks_pizza_place_wall", () -> new BlockItem(WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE_WALL.get(), new Item.Properties()));

	/**
	 * Opens the employees_only_area group with
	 * fnaf_universe_fanverse:blue_planks_wall_employees_only_area_wall.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_WALL = BLOCKS.register("blue_planks_wall_employees_only_area_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_WALL_ITEM = ITEMS.register("blue_planks_wall_employees_only_area_wall", () -> new BlockItem(BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:wall_employees_only_area_wall.
	 */
	public static final RegistryObject<Block> WALL_EMPLOYEES_ONLY_AREA_WALL = BLOCKS.register("wall_employees_only_area_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WALL_EMPLOYEES_ONLY_AREA_WALL_ITEM = ITEMS.register("wall_employees_only_area_wall", () -> new BlockItem(WALL_EMPLOYEES_ONLY_AREA_WALL.get(), new Item.Properties()));
	/**
	 * gray_wall_employees_only_area_wall: drops come from
	 * blocks/gray_wall_employees_only_area_wall.
	 */
	public static final RegistryObject<Block> GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL = BLOCKS.register("gray_wall_employees_only_area_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL_ITEM = ITEMS.register("gray_wall_employees_only_area_wall", () -> new BlockItem(GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:star_gray_wall_employees_only_area_wall.
	 */
	public static final RegistryObject<Block> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL = BLOCKS.register("star_gray_wall_employees_only_area_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL_ITEM = ITEMS.register("star_gray_wall_employees_only_area_wall", () -> new BlockItem(STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA_WALL.get(), new Item.Properties()));
	/**
	 * star_gray_wall_2_employees_only_area_wall is separate from its unnumbered sibling.
	 */
	public static final RegistryObject<Block> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_WALL = BLOCKS.register("star_gray_wall_2_employees_only_area_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_WALL_ITEM = ITEMS.register("star_gray_wall_2_employees_only_area_wall", () -> new BlockItem(STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA_WALL.get(), new Item.Properties()));
	/**
	 * Opens the itp group with fnaf_universe_fanverse:gray_floor_itp_wall. The itp part is used as
	 * it stands.
	 */
	public static final RegistryObject<Block> GRAY_FLOOR_ITP_WALL = BLOCKS.register("gray_floor_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_FLOOR_ITP_WALL_ITEM = ITEMS.register("gray_floor_itp_wall", () -> new BlockItem(GRAY_FLOOR_ITP_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:light_gray_floor_itp_wall.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_FLOOR_ITP_WALL = BLOCKS.register("light_gray_floor_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_FLOOR_ITP_WALL_ITEM = ITEMS.register("light_gray_floor_itp_wall", () -> new BlockItem(LIGHT_GRAY_FLOOR_ITP_WALL.get(), new Item.Properties()));

	/**
	 * gray_brick_itp_wall: lang key block.fnaf_universe_fanverse.gray_brick_itp_wall.
	 */
	public static final RegistryObject<Block> GRAY_BRICK_ITP_WALL = BLOCKS.register("gray_brick_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_BRICK_ITP_WALL_ITEM = ITEMS.register("gray_brick_itp_wall", () -> new BlockItem(GRAY_BRICK_ITP_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:brick_itp_wall.
	 */
	public static final RegistryObject<Block> BRICK_ITP_WALL = BLOCKS.register("brick_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BRICK_ITP_WALL_ITEM = ITEMS.register("brick_itp_wall", () -> new BlockItem(BRICK_ITP_WALL.get(), new Item.Properties()));
	/**
	 * light_gray_brick_itp_wall: placed copies are stored under this id.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_ITP_WALL = BLOCKS.register("light_gray_brick_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_ITP_WALL_ITEM = ITEMS.register("light_gray_brick_itp_wall", () -> new BlockItem(LIGHT_GRAY_BRICK_ITP_WALL.get(), new Item.Properties()));

	/**
	 * Registers fnaf_universe_fanverse:dark_blue_tiles_itp_wall, separate from
	 * dark_blue_tiles_wall further down.
	 */
	public static final RegistryObject<Block> DARK_BLUE_TILES_ITP_WALL = BLOCKS.register("dark_blue_tiles_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_ITP_WALL_ITEM = ITEMS.register("dark_blue_tiles_itp_wall", () -> new BlockItem(DARK_BLUE_TILES_ITP_WALL.get(), new Item.Properties()));
	/**
	 * dirt_floor_itp_wall: drops come from blocks/dirt_floor_itp_wall.
	 */
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_WALL = BLOCKS.register("dirt_floor_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_WALL_ITEM = ITEMS.register("dirt_floor_itp_wall", () -> new BlockItem(DIRT_FLOOR_ITP_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:dirt_floor_itp_2_wall.
	 */
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_2_WALL = BLOCKS.register("dirt_floor_itp_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DIRT_FLOOR_ITP_2_WALL_ITEM = ITEMS.register("dirt_floor_itp_2_wall", () -> new BlockItem(DIRT_FLOOR_ITP_2_WALL.get(), new Item.Properties()));

	/**
	 * dirt_brick_wall_itp_wall is separate from dirt_floor_itp_wall.
	 */
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_WALL = BLOCKS.register("dirt_brick_wall_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_WALL_ITEM = ITEMS.register("dirt_brick_wall_itp_wall", () -> new BlockItem(DIRT_BRICK_WALL_ITP_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:dirt_brick_wall_itp_2_wall.
	 */
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_2_WALL = BLOCKS.register("dirt_brick_wall_itp_2_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL_ITP_2_WALL_ITEM = ITEMS.register("dirt_brick_wall_itp_2_wall", () -> new BlockItem(DIRT_BRICK_WALL_ITP_2_WALL.get(), new Item.Properties()));
	/**
	 * light_dirt_brick_wall_itp_wall adds a prefix that gives it its own id.
	 */
	public static final RegistryObject<Block> LIGHT_DIRT_BRICK_WALL_ITP_WALL = BLOCKS.register("light_dirt_brick_wall_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> LIGHT_DIRT_BRICK_WALL_ITP_WALL_ITEM = ITEMS.register("light_dirt_brick_wall_itp_wall", () -> new BlockItem(LIGHT_DIRT_BRICK_WALL_ITP_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:dull_red_tiles_itp_wall.
	 */
	public static final RegistryObject<Block> DULL_RED_TILES_ITP_WALL = BLOCKS.register("dull_red_tiles_itp_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DULL_RED_TILES_ITP_WALL_ITEM = ITEMS.register("dull_red_tiles_itp_wall", () -> new BlockItem(DULL_RED_TILES_ITP_WALL.get(), new Item.Properties()));

	/**
	 * Opens the tiles group with fnaf_universe_fanverse:blue_tiles_wall, which has no itp part.
	 */
	public static final RegistryObject<Block> BLUE_TILES_WALL = BLOCKS.register("blue_tiles_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> BLUE_TILES_WALL_ITEM = ITEMS.register("blue_tiles_wall", () -> new BlockItem(BLUE_TILES_WALL.get(), new Item.Properties()));
	/**
	 * dark_blue_tiles_wall differs from dark_blue_tiles_itp_wall only by the missing itp part,
	 * which is enough for separate ids.
	 */
	public static final RegistryObject<Block> DARK_BLUE_TILES_WALL = BLOCKS.register("dark_blue_tiles_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> DARK_BLUE_TILES_WALL_ITEM = ITEMS.register("dark_blue_tiles_wall", () -> new BlockItem(DARK_BLUE_TILES_WALL.get(), new Item.Properties()));
	/**
	 * Registers fnaf_universe_fanverse:white_tiles_wall.
	 */
	public static final RegistryObject<Block> WHITE_TILES_WALL = BLOCKS.register("white_tiles_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> WHITE_TILES_WALL_ITEM = ITEMS.register("white_tiles_wall", () -> new BlockItem(WHITE_TILES_WALL.get(), new Item.Properties()));
	/**
	 * gray_tiles_wall: drops come from blocks/gray_tiles_wall.
	 */
	public static final RegistryObject<Block> GRAY_TILES_WALL = BLOCKS.register("gray_tiles_wall", () -> new WallBlock(wallProp()));
	public static final RegistryObject<Item> GRAY_TILES_WALL_ITEM = ITEMS.register("gray_tiles_wall", () -> new BlockItem(GRAY_TILES_WALL.get(), new Item.Properties()));
	/**
	 * The last registered block, fnaf_universe_fanverse:gray_long_tiles_wall. New walls go below
	 * this pair as further block and item fields, each with a path used nowhere else.
	 */
	public static final RegistryObject<Block> GRAY_LONG_TILES_WALL = BLOCKS.register("gray_long_tiles_wall", () -> new WallBlock(wallProp()));
	/**
	 * The last item in ITEMS. It reads GRAY_LONG_TILES_WALL during the item event, like every item
	 * above.
	 */
	public static final RegistryObject<Item> GRAY_LONG_TILES_WALL_ITEM = ITEMS.register("gray_long_tiles_wall", () -> new BlockItem(GRAY_LONG_TILES_WALL.get(), new Item.Properties()));

}
