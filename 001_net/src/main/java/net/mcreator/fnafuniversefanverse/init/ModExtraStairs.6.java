package net.mcreator.fnafuniversefanverse.init;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the stair blocks and their matching block items. Nothing here is registered until BLOCKS
 * and ITEMS are attached to the mod event bus. Until then, every RegistryObject below is empty,
 * and calling get() on it throws.
 */
public class ModExtraStairs {
    /**
     * The namespace string must equal the mod id. Both registers use the same one, so each block
     * and its item resolve to the same full id, e.g. "fnaf_universe_fanverse:wall_jolly_stairs".
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
    /**
     * Items go through their own register because Forge fires the block registry event before the
     * item event. That order is what lets the item suppliers below call get() on a block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");

    /**
     * Each registry name must be unique within its register and use only lowercase letters,
     * digits, '_', '-', '.' or '/'. Otherwise building the resource id fails at class load.
     * Renaming an entry later drops the placed blocks and held items that saved worlds stored
     * under the old name. The base state is given as a Supplier, so it is looked up only when the
     * StairsBlock is built inside the registry event, not when this class initialises.
     * stairsProp() is called once for every block supplier, each time that supplier runs.
     */
    public static final RegistryObject<Block> WALL_BATTINGTON_5_STAIRS = BLOCKS.register("wall_battington_5_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    /**
     * The item reuses the block's path on purpose, so that block and item share one id.
     * WALL_BATTINGTON_5_STAIRS.get() runs only when the item supplier runs, which is after blocks
     * are registered. Reading it eagerly here would throw because the block would still be empty.
     * This item field must stay below its block field, since a lambda cannot name a static field
     * declared after it.
     */
    public static final RegistryObject<Item> WALL_BATTINGTON_5_STAIRS_ITEM = ITEMS.register("wall_battington_5_stairs", () -> new BlockItem(WALL_BATTINGTON_5_STAIRS.get(), new Item.Properties()));

    /**
     * Same pattern as above. Only the registry name and the field it is stored in differ.
     */
    public static final RegistryObject<Block> WALL_BATTINGTON_6_STAIRS = BLOCKS.register("wall_battington_6_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_BATTINGTON_6_STAIRS_ITEM = ITEMS.register("wall_battington_6_stairs", () -> new BlockItem(WALL_BATTINGTON_6_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_BATTINGTON_7_STAIRS = BLOCKS.register("wall_battington_7_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_BATTINGTON_7_STAIRS_ITEM = ITEMS.register("wall_battington_7_stairs", () -> new BlockItem(WALL_BATTINGTON_7_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_BATTINGTON_8_STAIRS = BLOCKS.register("wall_battington_8_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_BATTINGTON_8_STAIRS_ITEM = ITEMS.register("wall_battington_8_stairs", () -> new BlockItem(WALL_BATTINGTON_8_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_BATTINGTON_9_STAIRS = BLOCKS.register("wall_battington_9_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_BATTINGTON_9_STAIRS_ITEM = ITEMS.register("wall_battington_9_stairs", () -> new BlockItem(WALL_BATTINGTON_9_STAIRS.get(), new Item.Properties()));

    /**
     * The "jolly" group starts here. It uses the same base-state supplier and the same
     * stairsProp() call as every other entry.
     */
    public static final RegistryObject<Block> WALL_JOLLY_STAIRS = BLOCKS.register("wall_jolly_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_JOLLY_STAIRS_ITEM = ITEMS.register("wall_jolly_stairs", () -> new BlockItem(WALL_JOLLY_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_JOLLY_2_STAIRS = BLOCKS.register("wall_jolly_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_JOLLY_2_STAIRS_ITEM = ITEMS.register("wall_jolly_2_stairs", () -> new BlockItem(WALL_JOLLY_2_STAIRS.get(), new Item.Properties()));

    /**
     * The three "stellar_return" entries differ only by suffix. An unsuffixed name and "_2"/"_3"
     * are separate ids, so none of them may repeat an existing name.
     */
    public static final RegistryObject<Block> WALL_STELLAR_RETURN_STAIRS = BLOCKS.register("wall_stellar_return_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_STELLAR_RETURN_STAIRS_ITEM = ITEMS.register("wall_stellar_return_stairs", () -> new BlockItem(WALL_STELLAR_RETURN_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_STELLAR_RETURN_2_STAIRS = BLOCKS.register("wall_stellar_return_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_STELLAR_RETURN_2_STAIRS_ITEM = ITEMS.register("wall_stellar_return_2_stairs", () -> new BlockItem(WALL_STELLAR_RETURN_2_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_STELLAR_RETURN_3_STAIRS = BLOCKS.register("wall_stellar_return_3_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_STELLAR_RETURN_3_STAIRS_ITEM = ITEMS.register("wall_stellar_return_3_stairs", () -> new BlockItem(WALL_STELLAR_RETURN_3_STAIRS.get(), new Item.Properties()));

    /**
     * The "_sp" entries follow. The numbered suffix sits before "_stairs", and both register calls
     * must use that exact same string.
     */
    public static final RegistryObject<Block> GREEN_WALL_SP_STAIRS = BLOCKS.register("green_wall_sp_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> GREEN_WALL_SP_STAIRS_ITEM = ITEMS.register("green_wall_sp_stairs", () -> new BlockItem(GREEN_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> GREEN_WALL_SP_2_STAIRS = BLOCKS.register("green_wall_sp_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> GREEN_WALL_SP_2_STAIRS_ITEM = ITEMS.register("green_wall_sp_2_stairs", () -> new BlockItem(GREEN_WALL_SP_2_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> GREEN_BRICK_WALL_SP_STAIRS = BLOCKS.register("green_brick_wall_sp_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> GREEN_BRICK_WALL_SP_STAIRS_ITEM = ITEMS.register("green_brick_wall_sp_stairs", () -> new BlockItem(GREEN_BRICK_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> DARK_GREEN_WALL_SP_STAIRS = BLOCKS.register("dark_green_wall_sp_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_WALL_SP_STAIRS_ITEM = ITEMS.register("dark_green_wall_sp_stairs", () -> new BlockItem(DARK_GREEN_WALL_SP_STAIRS.get(), new Item.Properties()));

    /**
     * This entry is declared before the "_2" variant below. Declaration order does not affect the
     * ids; each one is built only from its own name string.
     */
    public static final RegistryObject<Block> DARK_GREEN_WALL_SP_3_STAIRS = BLOCKS.register("dark_green_wall_sp_3_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_WALL_SP_3_STAIRS_ITEM = ITEMS.register("dark_green_wall_sp_3_stairs", () -> new BlockItem(DARK_GREEN_WALL_SP_3_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> DARK_GREEN_WALL_SP_2_STAIRS = BLOCKS.register("dark_green_wall_sp_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_WALL_SP_2_STAIRS_ITEM = ITEMS.register("dark_green_wall_sp_2_stairs", () -> new BlockItem(DARK_GREEN_WALL_SP_2_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_STAIRS = BLOCKS.register("dark_green_brick_wall_sp_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_STAIRS_ITEM = ITEMS.register("dark_green_brick_wall_sp_stairs", () -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> DARK_GREEN_WALL_SP_4_STAIRS = BLOCKS.register("dark_green_wall_sp_4_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_WALL_SP_4_STAIRS_ITEM = ITEMS.register("dark_green_wall_sp_4_stairs", () -> new BlockItem(DARK_GREEN_WALL_SP_4_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_2_STAIRS = BLOCKS.register("dark_green_brick_wall_sp_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_2_STAIRS_ITEM = ITEMS.register("dark_green_brick_wall_sp_2_stairs", () -> new BlockItem(DARK_GREEN_BRICK_WALL_SP_2_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_STAIRS = BLOCKS.register("white_blue_brick_wall_sp_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_STAIRS_ITEM = ITEMS.register("white_blue_brick_wall_sp_stairs", () -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_2_STAIRS = BLOCKS.register("white_blue_brick_wall_sp_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_2_STAIRS_ITEM = ITEMS.register("white_blue_brick_wall_sp_2_stairs", () -> new BlockItem(WHITE_BLUE_BRICK_WALL_SP_2_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WHITE_BRICK_WALL_STAIRS = BLOCKS.register("white_brick_wall_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WHITE_BRICK_WALL_STAIRS_ITEM = ITEMS.register("white_brick_wall_stairs", () -> new BlockItem(WHITE_BRICK_WALL_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WHITE_RED_BRICK_WALL_SP_STAIRS = BLOCKS.register("white_red_brick_wall_sp_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WHITE_RED_BRICK_WALL_SP_STAIRS_ITEM = ITEMS.register("white_red_brick_wall_sp_stairs", () -> new BlockItem(WHITE_RED_BRICK_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> BROWN_WALL_SP_STAIRS = BLOCKS.register("brown_wall_sp_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> BROWN_WALL_SP_STAIRS_ITEM = ITEMS.register("brown_wall_sp_stairs", () -> new BlockItem(BROWN_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> BRICK_WALL_SP_STAIRS = BLOCKS.register("brick_wall_sp_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> BRICK_WALL_SP_STAIRS_ITEM = ITEMS.register("brick_wall_sp_stairs", () -> new BlockItem(BRICK_WALL_SP_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> BRICK_WALL_SP_2_STAIRS = BLOCKS.register("brick_wall_sp_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> BRICK_WALL_SP_2_STAIRS_ITEM = ITEMS.register("brick_wall_sp_2_stairs", () -> new BlockItem(BRICK_WALL_SP_2_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> BRICK_WALL_SP_3_STAIRS = BLOCKS.register("brick_wall_sp_3_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> BRICK_WALL_SP_3_STAIRS_ITEM = ITEMS.register("brick_wall_sp_3_stairs", () -> new BlockItem(BRICK_WALL_SP_3_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WOODEN_WALL_PW_STAIRS = BLOCKS.register("wooden_wall_pw_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WOODEN_WALL_PW_STAIRS_ITEM = ITEMS.register("wooden_wall_pw_stairs", () -> new BlockItem(WOODEN_WALL_PW_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> STONE_WALL_PW_STAIRS = BLOCKS.register("stone_wall_pw_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> STONE_WALL_PW_STAIRS_ITEM = ITEMS.register("stone_wall_pw_stairs", () -> new BlockItem(STONE_WALL_PW_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WOODEN_WALL_PW_2_STAIRS = BLOCKS.register("wooden_wall_pw_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WOODEN_WALL_PW_2_STAIRS_ITEM = ITEMS.register("wooden_wall_pw_2_stairs", () -> new BlockItem(WOODEN_WALL_PW_2_STAIRS.get(), new Item.Properties()));

    /**
     * The registry name is spelled "chiken". The model, blockstate and language files must use
     * that exact spelling to resolve this block and item.
     */
    public static final RegistryObject<Block> CHIKEN_WALL_PW_STAIRS = BLOCKS.register("chiken_wall_pw_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> CHIKEN_WALL_PW_STAIRS_ITEM = ITEMS.register("chiken_wall_pw_stairs", () -> new BlockItem(CHIKEN_WALL_PW_STAIRS.get(), new Item.Properties()));

    /**
     * This name has the "_trtfs" suffix. It is kept verbatim in both registers so that the block
     * and its item share one id.
     */
    public static final RegistryObject<Block> BLUE_CYAN_WALL_TRTFS_STAIRS = BLOCKS.register("blue_cyan_wall_trtfs_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> BLUE_CYAN_WALL_TRTFS_STAIRS_ITEM = ITEMS.register("blue_cyan_wall_trtfs_stairs", () -> new BlockItem(BLUE_CYAN_WALL_TRTFS_STAIRS.get(), new Item.Properties()));

    /**
     * Here the number comes after "gm", while in the next three names it comes before it. Each
     * string is a distinct id, and "wall_gm_2_stairs" and "wall_2_gm_2_stairs" do not collide.
     */
    public static final RegistryObject<Block> WALL_GM_2_STAIRS = BLOCKS.register("wall_gm_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_GM_2_STAIRS_ITEM = ITEMS.register("wall_gm_2_stairs", () -> new BlockItem(WALL_GM_2_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_2_GM_2_STAIRS = BLOCKS.register("wall_2_gm_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_2_GM_2_STAIRS_ITEM = ITEMS.register("wall_2_gm_2_stairs", () -> new BlockItem(WALL_2_GM_2_STAIRS.get(), new Item.Properties()));

    public static final RegistryObject<Block> WALL_3_GM_2_STAIRS = BLOCKS.register("wall_3_gm_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));
    public static final RegistryObject<Item> WALL_3_GM_2_STAIRS_ITEM = ITEMS.register("wall_3_gm_2_stairs", () -> new BlockItem(WALL_3_GM_2_STAIRS.get(), new Item.Properties()));

    /**
     * This entry goes only into BLOCKS. With no ITEMS entry under the same name, get() on this
     * field is the only handle to it here.
     */
    public static final RegistryObject<Block> WALL_4_GM_2_STAIRS = BLOCKS.register("wall_4_gm_2_stairs", () -> new StairsBlock(() -> Blocks.field_150350_a.func_176223_P(), stairsProp()));

}
