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

public class ModExtraSlabs {
    /**
     * Both registers use the same mod id string; it becomes the namespace of every block and item
     * id below, so changing it in one place only would split blocks and items across namespaces.
     * Nothing here registers BLOCKS or ITEMS with an event bus, so that must happen elsewhere for
     * any entry to exist.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "fnaf_universe_fanverse");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "fnaf_universe_fanverse");

    /**
     * Builds a fresh Properties object on every call, so each slab gets its own instance and no
     * two blocks share one mutable builder. Every slab in this class uses these same settings, so
     * a change here applies to all of them.
     */
    private static AbstractBlock.Properties slabProp() {
        // The two floats passed to func_200948_a are applied identically to every slab: 1 and 10.
        return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1f, 10f).func_208770_d();
    }

    /**
     * Registration is lazy: the supplier runs only when Forge fires the block registry event, not
     * when this class loads. Each id must be unique within BLOCKS, and registering the same id
     * twice fails at registration time.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_FNAF_2_SLAB = BLOCKS.register("arcade_floor_fnaf_2_slab",
            () -> new ModSlabBlock(slabProp()));
    /**
     * The item reuses the block's id so the two line up as one block and its item. Calling get()
     * on the block inside this supplier works only because Forge fills the block registry before
     * the item registry. Calling it at class-load time instead would throw, because the block
     * would not exist yet.
     */
    public static final RegistryObject<Item> ARCADE_FLOOR_FNAF_2_SLAB_ITEM = ITEMS.register(
            "arcade_floor_fnaf_2_slab", () -> new BlockItem(ARCADE_FLOOR_FNAF_2_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> ARCADE_FLOOR_SLAB = BLOCKS.register("arcade_floor_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_SLAB_ITEM = ITEMS.register("arcade_floor_slab",
            () -> new BlockItem(ARCADE_FLOOR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> ARCADE_FLOOR_2_SLAB = BLOCKS.register("arcade_floor_2_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_2_SLAB_ITEM = ITEMS.register("arcade_floor_2_slab",
            () -> new BlockItem(ARCADE_FLOOR_2_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> ARCADE_FLOOR_3_SLAB = BLOCKS.register("arcade_floor_3_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_3_SLAB_ITEM = ITEMS.register("arcade_floor_3_slab",
            () -> new BlockItem(ARCADE_FLOOR_3_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> ARCADE_FLOOR_4_SLAB = BLOCKS.register("arcade_floor_4_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_4_SLAB_ITEM = ITEMS.register("arcade_floor_4_slab",
            () -> new BlockItem(ARCADE_FLOOR_4_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> ARCADE_FLOOR_5_SLAB = BLOCKS.register("arcade_floor_5_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_5_SLAB_ITEM = ITEMS.register("arcade_floor_5_slab",
            () -> new BlockItem(ARCADE_FLOOR_5_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> ARCADE_FLOOR_6_SLAB = BLOCKS.register("arcade_floor_6_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_6_SLAB_ITEM = ITEMS.register("arcade_floor_6_slab",
            () -> new BlockItem(ARCADE_FLOOR_6_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> ARCADE_FLOOR_7_SLAB = BLOCKS.register("arcade_floor_7_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_7_SLAB_ITEM = ITEMS.register("arcade_floor_7_slab",
            () -> new BlockItem(ARCADE_FLOOR_7_SLAB.get(), new Item.Properties()));
    /**
     * Each remaining slab follows the same two-step pattern: a block entry, then an item with the
     * identical id that wraps that block.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_MOVIE_SLAB = BLOCKS.register("arcade_floor_movie_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_MOVIE_SLAB_ITEM = ITEMS.register(
            "arcade_floor_movie_slab", () -> new BlockItem(ARCADE_FLOOR_MOVIE_SLAB.get(), new Item.Properties()));
    /**
     * When adding a slab, keep the id in lowercase letters, digits and underscores, because
     * Minecraft resource locations reject other characters. Reference the matching block field in
     * the item supplier. Pointing it at the wrong field would silently place a different block.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_MPE_SLAB = BLOCKS.register("arcade_floor_mpe_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> ARCADE_FLOOR_MPE_SLAB_ITEM = ITEMS.register("arcade_floor_mpe_slab",
            () -> new BlockItem(ARCADE_FLOOR_MPE_SLAB.get(), new Item.Properties()));
    /**
     * The constant name and the id string are kept in step by hand only. Nothing checks that they
     * match, so a typo in the string changes the saved id while the field name still looks right.
     */
    public static final RegistryObject<Block> BLACK_WHITE_SOFT_FLOOR_SLAB = BLOCKS.register(
            "black_white_soft_floor_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_WHITE_SOFT_FLOOR_SLAB_ITEM = ITEMS.register(
            "black_white_soft_floor_slab", () -> new BlockItem(BLACK_WHITE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> DIRTY_FLOOR_SLAB = BLOCKS.register("dirty_floor_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> DIRTY_FLOOR_SLAB_ITEM = ITEMS.register("dirty_floor_slab",
            () -> new BlockItem(DIRTY_FLOOR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_CONFETTI_SLAB = BLOCKS.register(
            "black_white_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_WHITE_FLOOR_CONFETTI_SLAB_ITEM = ITEMS.register(
            "black_white_floor_confetti_slab",
            () -> new BlockItem(BLACK_WHITE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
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
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_SLAB = BLOCKS.register("black_white_floor_bn_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_SLAB_ITEM = ITEMS.register(
            "black_white_floor_bn_slab", () -> new BlockItem(BLACK_WHITE_FLOOR_BN_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_2_SLAB = BLOCKS.register(
            "black_white_floor_bn_2_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_2_SLAB_ITEM = ITEMS.register(
            "black_white_floor_bn_2_slab", () -> new BlockItem(BLACK_WHITE_FLOOR_BN_2_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> RED_BLUE_SOFT_FLOOR_SLAB = BLOCKS.register("red_blue_soft_floor_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLUE_SOFT_FLOOR_SLAB_ITEM = ITEMS.register("red_blue_soft_floor_slab",
            () -> new BlockItem(RED_BLUE_SOFT_FLOOR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> RED_BLUE_FLOOR_CONFETTI_SLAB = BLOCKS.register(
            "red_blue_floor_confetti_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLUE_FLOOR_CONFETTI_SLAB_ITEM = ITEMS.register(
            "red_blue_floor_confetti_slab",
            () -> new BlockItem(RED_BLUE_FLOOR_CONFETTI_SLAB.get(), new Item.Properties()));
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
    public static final RegistryObject<Block> RED_BLACK_MICRO_RHOMBUS_FLOOR_SLAB = BLOCKS.register(
            "red_black_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_BLACK_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ITEMS.register(
            "red_black_micro_rhombus_floor_slab",
            () -> new BlockItem(RED_BLACK_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
    /**
     * Removing an entry from this list drops its id from the registry. Worlds that already contain
     * that block or item then lose it when they load.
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
    public static final RegistryObject<Block> BLACK_BLUE_FLOOR_2_SLAB = BLOCKS.register("black_blue_floor_2_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_BLUE_FLOOR_2_SLAB_ITEM = ITEMS.register("black_blue_floor_2_slab",
            () -> new BlockItem(BLACK_BLUE_FLOOR_2_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Block> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_SLAB = BLOCKS.register(
            "black_blue_micro_rhombus_floor_slab", () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> BLACK_BLUE_MICRO_RHOMBUS_FLOOR_SLAB_ITEM = ITEMS.register(
            "black_blue_micro_rhombus_floor_slab",
            () -> new BlockItem(BLACK_BLUE_MICRO_RHOMBUS_FLOOR_SLAB.get(), new Item.Properties()));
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
     * The supplier is a lambda, so it creates a new ModSlabBlock each time the registry invokes
     * it. Forge invokes it once per registration, which gives one block instance per id.
     */
    public static final RegistryObject<Block> RED_WHITE_FLOOR_2_SLAB = BLOCKS.register("red_white_floor_2_slab",
            () -> new ModSlabBlock(slabProp()));
    public static final RegistryObject<Item> RED_WHITE_FLOOR_2_SLAB_ITEM = ITEMS.register("red_white_floor_2_slab",
            () -> new BlockItem(RED_WHITE_FLOOR_2_SLAB.get(), new Item.Properties()));
}
