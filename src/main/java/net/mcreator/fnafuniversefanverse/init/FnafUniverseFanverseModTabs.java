/*
 * Builds the mod's twelve creative inventory tabs and fills each with a fixed, ordered list of the
 * mod's blocks and items. load() creates every tab once through createTab. createTab wraps a stack
 * supplier, a translation key and a TabPopulator lambda in an anonymous ItemGroup subclass. The
 * lambdas do not run at creation. Only when func_78018_a is called with a list does a populator
 * run, writing through a TabData that drops null and empty entries before appending to that list.
 * The public static fields stay null until load() has run, and a flag stops a second call from
 * building the tabs again.
 */
package net.mcreator.fnafuniversefanverse.init;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation has Forge subscribe this class's static event handlers on the mod event bus. Tab
 * construction does not hang on any event: load() carries no event annotation, so some caller has
 * to invoke it explicitly.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModTabs {
    /**
     * Each tab field starts null and is assigned once, inside load(), so any code that reads one
     * of these fields must run after load(). BLOCKS takes up to 419 entries, the largest list
     * here. At the creative grid's nine slots per row, that is 46 full rows and five slots on a
     * forty-seventh.
     */
    public static ItemGroup BLOCKS;
    /**
     * Up to 251 entries: 27 full rows of nine and eight slots more. Its icon block,
     * TABLE_DECORS_FNAF_1, is the second entry of its own list rather than the first.
     */
    public static ItemGroup DECORS;
    /**
     * Up to 106 entries, which is eleven rows of nine plus seven. Besides item values it takes a
     * few block values such as BUTTON_FNAF_1, all through the same IItemProvider overload.
     */
    public static ItemGroup ITEMS;
    /**
     * Up to 50 entries, five full rows and five slots. TABLE_CONFETTI_FNAF_1 serves as both the
     * icon and the first entry.
     */
    public static ItemGroup FURNITURE;
    /**
     * Up to 30 entries, mostly cake blocks in pairs, ending with two item values.
     */
    public static ItemGroup EATS;
    /**
     * Up to 354 entries, second only to BLOCKS: 39 full rows and three slots. Its icon block,
     * HAPPY_BIRTHDAY_ITP, sits near the end of the list at index 343.
     */
    public static ItemGroup FESTIVE_DECORS;
    /**
     * Up to 20 entries, two full rows and two slots. Its icon block, SECURITY_DOOR_FNAF_1, is the
     * fourth entry.
     */
    public static ItemGroup DOORS;
    /**
     * Up to 29 entries, all spawn-egg item values, three full rows and two slots.
     */
    public static ItemGroup STATUES;
    /**
     * Up to 69 entries. Its icon is built from COSTUME_FREDDY_HELMET, a value the populator itself
     * never adds; the icon and the contents are set independently.
     */
    public static ItemGroup COSTUMES;
    /**
     * Holds a single entry, GHOST_SPAWN_EGG, which is also its icon, so the tab shows one slot.
     */
    public static ItemGroup HUMANS;
    /**
     * Up to 34 entries: four item values first, then block values. The icon, HEAD_ENDO_01, is the
     * fifth entry.
     */
    public static ItemGroup ANIMATRONICS_BODY_PART;
    /**
     * Up to 25 entries, all item values, with the first disc doubling as the icon. That is two
     * full rows and seven slots.
     */
    public static ItemGroup MUSIC_DISCS;

    /**
     * Adapter that every populator writes through. It holds the list handed to func_78018_a and
     * filters what reaches it, so the populator lambdas never touch the NonNullList directly. One
     * instance is made per fill call and is discarded after it.
     */
    public static class TabData {
        /**
         * This is the caller's own list object, not a copy. Each accepted entry is appended to it
         * at once, after whatever the list already held, so the caller sees entries in accept-call
         * order.
         */
        private final NonNullList<ItemStack> items;

        public TabData(NonNullList<ItemStack> items) {
            this.items = items;
        }

        /**
         * Turns a block or item provider into a stack of one. Blocks and items both implement
         * IItemProvider, which is why the populators can pass block values and item values to this
         * same overload.
         */
        public void accept(IItemProvider item) {
            // A null provider is skipped, so one missing value does not abort filling the rest of
            // the tab.
            if (item == null) return;
            // Also skips a provider whose func_199767_j returns null. Only providers that resolve
            // to an item reach the stack constructor, and the remaining entries are still added.
            if (item.func_199767_j() == null) return;
            // The ItemStack(IItemProvider) constructor gives a count of one. Nothing here removes
            // duplicates, so passing the same provider twice shows it twice.
            items.add(new ItemStack(item));
        }

        /**
         * Overload for a ready-made stack, letting a populator add a stack with its own count or
         * data. The stack object itself is appended, not copied, so a later change to that stack
         * changes the tab entry too.
         */
        public void accept(ItemStack stack) {
            // Null and empty stacks are skipped. The null test comes first so that func_190926_b
            // is never called on a null reference.
            if (stack == null || stack.func_190926_b()) return;
            items.add(stack);
        }
    }

    /**
     * Callback shape for filling a tab: it receives a parameters object and the TabData to write
     * into. Each tab's lambda in load() implements it and adds entries in listing order.
     */
    public interface TabPopulator {
        /**
         * createTab always passes null for parameters, and the lambdas in load() ignore it, so a
         * populator must not rely on it carrying anything.
         */
        void accept(Object parameters, TabData tabData);
    }

    /**
     * Builds one tab from a name, a translation key, a stack supplier and a populator. The
     * anonymous subclass captures all four and uses them lazily. The supplier and the populator
     * run only when the matching override is called, never during createTab itself, so registry
     * values they read need not exist yet when the tab is built.
     */
    private static ItemGroup createTab(String name, String translationKey, Supplier<ItemStack> icon, TabPopulator populator) {
        // Constructing an ItemGroup adds the new tab to the game's global tab array, so every call
        // adds one more tab. This is why load() must not build the set twice, and why the tabs
        // appear in the order that createTab is called.
        return new ItemGroup(name) {
            // Calls the supplier on every invocation. The registry lookup inside the supplier
            // therefore happens only when the icon is asked for, rather than while load() runs.
            @Override public ItemStack func_78016_d() { return icon.get(); }
            // Returns a fresh translation component built from the key. The visible text therefore
            // comes from the language entries for that key, not from the name string given to the
            // constructor.
            @Override public ITextComponent func_242392_c() { return new TranslationTextComponent(translationKey); }
            // Receives the list to fill from its caller. A new TabData wraps that list on each
            // call, so nothing carries over between calls except what the caller keeps in the list
            // itself.
            @Override public void func_78018_a(NonNullList<ItemStack> items) {
                // Passes null as the parameters argument. Entries land in the list in the exact
                // order that the populator's accept calls run.
                populator.accept(null, new TabData(items));
            }
        };
    }

    /**
     * Guard for load(). It is false until the first call and true afterwards for the rest of the
     * run; nothing resets it, matching the fact that created tabs cannot be removed from the
     * global array here.
     */
    private static boolean loaded = false;
    /**
     * Creates all twelve tabs in a fixed order, which is also their order among the game's tabs.
     * Only the ItemGroup objects are made here. No entry lookup or icon lookup runs until a tab is
     * asked for its icon or contents, so load() can be called before the block and item values are
     * resolvable.
     */
    public static void load() {
        // Any later call returns at once, leaving the fields pointing at the first set of tabs.
        // Without this check, each call would add twelve more tabs to the global array.
        if (loaded) return;
        // The flag is set before any tab is built. If a createTab call threw partway through, the
        // fields after it would stay null and a second load() call would not retry.
        loaded = true;
        // First tab created, so it takes the first position among this mod's tabs. Positions given
        // below count from zero and assume every entry resolves to an item. An entry skipped by
        // TabData shifts every later entry back one slot.
        BLOCKS = createTab("fnaf_universe_fanverse_blocks", "item_group.fnaf_universe_fanverse.blocks", () -> new ItemStack(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR.get()), (parameters, tabData) -> {
            // Index 0, the top-left slot. In the nine-wide grid, entry n sits in row n / 9 and
            // column n % 9, counting from zero.
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_5.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_7.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MOVIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MPE.get());
            // BLACK_WHITE_SOFT_FLOOR is index 10, so row 1, column 1. The black-white run spans
            // twelve entries up to BLACK_WHITE_FLOOR_BN_2, longer than the eight-entry color sets
            // that follow.
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_SOFT_FLOOR.get());
            // Index 11, row 1, column 2. This is the same block the BLOCKS icon supplier builds
            // its stack from, so the tab icon matches an item inside the tab.
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DIRTY_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_CONFETTI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_RHOMBUS_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN_2.get());
            // RED_BLUE_SOFT_FLOOR is index 22 (22 = 2×9 + 4), so row 2, column 4. From here,
            // eleven color sets of eight entries follow, mostly in the order soft floor, floor,
            // stairs, slab, confetti, micro floor, second floor, rhombus.
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLUE_SOFT_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_CONFETTI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLUE_MICRO_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLUE_RHOMBUS_FLOOR.get());
            // Index 30, row 3, column 3. Each set has eight entries and a row has nine, so each
            // set starts one column left of where the previous set started: column 3 here after
            // column 4.
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLACK_SOFT_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_CONFETTI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_RHOMBUS_FLOOR.get());
            // Index 38, row 4, column 2, continuing the one-column drift.
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_BLUE_SOFT_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_CONFETTI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_BLUE_MICRO_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_BLUE_MICRO_RHOMBUS_FLOOR.get());
            // Index 46, row 5, column 1.
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WHITE_SOFT_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_CONFETTI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WHITE_MICRO_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WHITE_MICRO_RHOMBUS_FLOOR.get());
            // Index 54 = 6×9 + 0. This is the only set in this run that starts exactly at the left
            // edge of a row.
            tabData.accept(FnafUniverseFanverseModBlocks.RED_YELLOW_SOFT_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_CONFETTI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_YELLOW_MICRO_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_YELLOW_MICRO_RHOMBUS_FLOOR.get());
            // Index 62 = 6×9 + 8. The drift wraps, so this set starts in the last column of row 6
            // and continues on row 7.
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_GRAY_SOFT_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_CONFETTI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_GRAY_MICRO_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_GRAY_MICRO_RHOMBUS_FLOOR.get());
            // Index 70, row 7, column 7. The names in this set do not share one prefix
            // (CYAN_BRONZE, CYAN_BROWN, CYAN_BROZNE). They belong together only by position, so
            // searching for one prefix will not find the whole set.
            tabData.accept(FnafUniverseFanverseModBlocks.CYAN_BRONZE_SOFT_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CYAN_BRONZE_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CYAN_BROZNE_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CYAN_BRONZE_FLOOR_CONFETTI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CYAN_BROWN_MICRO_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CYAN_BROWN_MICRO_RHOMBUS_FLOOR.get());
            // Index 78, row 8, column 6. As in the set above, the names mix BLACK_MAGENTA and
            // BLACK_PURPLE prefixes within one eight-entry run.
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_MAGENTA_SOFT_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_MAGENTA_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_MAGENTA_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_RHOMBUS_FLOOR.get());
            // Index 86, row 9, column 5.
            tabData.accept(FnafUniverseFanverseModBlocks.ORANGE_WHITE_SOFT_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_CONFETTI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ORANGE_WHITE_MICRO_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ORANGE_WHITE_MICRO_RHOMBUS_FLOOR.get());
            // Index 94, row 10, column 4. This set lists its micro floor before its confetti
            // entry, the reverse of the sets above.
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_BLUE_WHITE_SOFT_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_BLUE_MICRO_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_CONFETTI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_BLUE_MICRO_FLOOR_2.get());
            // Index 102, row 11, column 3, the last eight-entry set. Several of its names differ
            // from entries in the set at index 78 only by a _1 suffix, so copying a line between
            // the two sets adds the wrong block.
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_SOFT_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_STAIRS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_SLAB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_FLOOR_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_RHOMBUS_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1.get());
            // Index 110, row 12, column 2. Four TOY_FREDDY floors come next, then two single
            // floors, before the wall runs begin.
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TILED_FLOOR.get());
            // Index 116 = 12×9 + 8, the last column of row 12. From here, 56 entries come in fours
            // of wall, stairs, slab and fence. The numeric suffixes inside one four do not always
            // agree (WALL_FNAF_1111111111 is followed by STAIRS_FNAF_1111111), so the grouping
            // exists only through this ordering.
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DARK_GRAY_WALL_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_FNAF_11.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_FNAF_11.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_FNAF_11.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_11.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_FNAF_111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_FNAF_111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_FNAF_111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_1111111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_FNAF_1111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_FNAF_1111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_FNAF_1111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_FNAF_11111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_FNAF_11111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_FNAF_11111111.get());
            // Index 136, row 15, column 1. The LEFT_TO_ROT four keeps the wall, stairs, slab,
            // fence pattern between the numbered fours.
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_LEFT_TO_ROT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_LEFT_TO_ROT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_LEFT_TO_ROT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_LEFT_TO_ROT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_1111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_FNAF_1111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_FNAF_1111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_FNAF_1111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_11111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_FNAF_11111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_FNAF_11111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_FNAF_11111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_FNAF_111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_FNAF_111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_FNAF_111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_1111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_2_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_2_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_2_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_11111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_FNAF_111111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_FNAF_111111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_FNAF_111111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_111111111.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_3_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_3_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_3_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_WALL_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_4_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_4_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_4_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_WALL_FNAF_11.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_5_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_5_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_5_FNAF_1.get());
            // Index 172, row 19, column 1. Three backstage brick walls stand alone between the
            // FNAF_1 fours and the FNAF_2 fours, with no stairs, slab or fence.
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_WALL_BACKSTAGE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_WALL_BACKSTAGE_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_WALL_BACKSTAGE_3.get());
            // Index 175. Five more fours of wall, stairs, slab and fence run to index 194. In
            // these fours the walls carry repeated 2s, while the stairs, slabs and fences after
            // the first four carry the numbers 2 to 5.
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_22.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_2_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_2_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_2_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_222.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_3_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_3_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_3_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_2222.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_4_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_4_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_4_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_22222.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAIRS_5_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLAB_5_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FENCE_5_FNAF_2.get());
            // Index 195 = 21×9 + 6. From here, walls and other single blocks run without stairs,
            // slabs or fences, grouped by a shared suffix such as SB, FNAC, FFD or BATTINGTON.
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW_22.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DIRTY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_3333_HW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_3_HW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_33_HW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_333_HW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_44.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_444.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_4444.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_44444.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_444444.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_66.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_666.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_6666.get());
            // Index 214 = 23×9 + 7. Nine SB walls in numeric order begin two slots before the end
            // of a row, so they spill over into the next row.
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_SB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_5.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_7.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_8.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_9.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_WALL_MPE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_WALL_MPE_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAC.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAC_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAC_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAC_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAC_R.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_POPGOES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_POPGOES_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES_2.get());
            // Index 234 = 26×9 exactly, so FNAC_3_FLOOR opens row 26. The FNAC-named floor,
            // wallpaper and ceiling sit here among the walls rather than with the floors near the
            // top of the list.
            tabData.accept(FnafUniverseFanverseModBlocks.FNAC_3_FLOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FNAC_3_WALLPAPER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FNAC_CEILING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRASS_WALL_BLANK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SKY_GRASS_WALL_BLANK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SKY_WALL_BLANK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SKY_CLOUD_WALL_BLANK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FFD.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FFD_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FFD_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FFD_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FFD_5.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FFD_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FFD_7.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FFD_8.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WOODEN_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WOODEN_WALL_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_WALL_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_BRICK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_WALL_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_WALL_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_WALLPAPER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_WALL_5.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_WALL_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_WALLPAPER_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_NW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_WALL_NW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_NW_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_WALL_MOVIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_MOVIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_WALL_MOVIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_MOVIE_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WALL_MOVIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_MOVIE_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_TILED_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_WALL_MOVIE.get());
            // Index 279 = 31×9. WALL_BATTINGTON opens row 31, and its nine numbered walls fill
            // that row exactly.
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_BATTINGTON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_5.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_7.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_8.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_9.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_JOLLY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_JOLLY_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_WALL_SP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_WALL_SP_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_BRICK_WALL_SP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DARK_GREEN_BRICK_WALL_SP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DARK_GREEN_BRICK_WALL_SP_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WHITE_BLUE_BRICK_WALL_SP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WHITE_BLUE_BRICK_WALL_SP_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WHITE_BRICK_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WHITE_RED_BRICK_WALL_SP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BROWN_WALL_SP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_WALL_SP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_WALL_SP_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_WALL_SP_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WOODEN_WALL_PW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STONE_WALL_PW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WOODEN_WALL_PW_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CHIKEN_WALL_PW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_CYAN_WALL_TRTFS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_GM_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_2_GM_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_3_GM_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_4_GM_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WALL_AHATJ.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_WALL_AHATJ.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_CYAN_WALL_AHATJ.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_CYAN_WALL_AHATJ.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CYAN_WALL_AHATJ.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WALL_FNAF_OPEN_SOURCE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_PURPLE_WALL_OPEN_SOURCE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_2_FNAF_OPEN_SOURCE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FNAF_OPEN_SOURCE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRASS_FLOOR_TUBBYLAND.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRASS_SKY_WALL_TUBBYLAND.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SKY_WALL_TUBBYLAND.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SKY_WALL_2_TUBBYLAND.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SKY_WALL_3_TUBBYLAND.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SKY_WALL_4_TUBBYLAND.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_BARKINGTONS_SHOWBAND_PIZZA.get());
            // Index 335. The BUCKS_PIZZA_PLACE walls below are not contiguous, because two
            // PROTOTYPE_CENTER walls sit between them. A new wall of this group has to be placed
            // by hand wherever it should appear.
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_WALL_2_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_WALL_2_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_YELLOW_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_WALL_2_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_PROTOTYPE_CENTER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_2_PROTOTYPE_CENTER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLANKS_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_EMPLOYEES_ONLY_AREA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_WALL_EMPLOYEES_ONLY_AREA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA.get());
            // Index 363 = 40×9 + 3. The ITP floors, bricks and tiles begin here, followed at index
            // 375 by tiles without the ITP suffix.
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_FLOOR_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_GRAY_FLOOR_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_BRICK_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRICK_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_GRAY_BRICK_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DARK_BLUE_TILES_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DIRT_FLOOR_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DIRT_FLOOR_ITP_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DIRT_BRICK_WALL_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DIRT_BRICK_WALL_ITP_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_DIRT_BRICK_WALL_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DULL_RED_TILES_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_TILES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DARK_BLUE_TILES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WHITE_TILES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_TILES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_LONG_TILES.get());
            // Index 380. Six curtain colors follow in fours of block, panel, star block and star
            // panel, 24 entries through index 403. After that, DARK_PURPLE and the NW curtains
            // come only as block and panel pairs.
            tabData.accept(FnafUniverseFanverseModBlocks.RED_CURTAIN_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_CURTAIN_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_STAR_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_STAR_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_BLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_PANEL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK_NW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK_NW_LIGHT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW_LIGHT.get());
            // Index 410. A stage block and three SCENE entries close out this run before the
            // ventilation entries.
            tabData.accept(FnafUniverseFanverseModBlocks.STAGE_BLOCK_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SCENE_FNAF_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SCENE_2_FNAF_6.get());

            // Index 413. The blank line above adds no entry, so the indices continue unbroken from
            // SCENE_2_FNAF_6 at 412.
            tabData.accept(FnafUniverseFanverseModBlocks.SCENE_3_FNAF_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VENTILATION.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VENTILATION_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VENTILATION_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VENTILATION_4.get());
            // Index 418, the last BLOCKS entry. With 419 entries the final row, row 46, holds five
            // slots (46×9 = 414).
            tabData.accept(FnafUniverseFanverseModBlocks.VENTILATION_HATCH.get());
        });
        // Second tab created. Its entries cover table decors, monitors, lights, speakers,
        // animatronic parts, mannequins, boxes, shelving, signs and machines. Indices below count
        // from zero and skip blank lines.
        DECORS = createTab("fnaf_universe_fanverse_decors", "item_group.fnaf_universe_fanverse.decors", () -> new ItemStack(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get()), (parameters, tabData) -> {
            // Index 0. The MPE table decor comes before TABLE_DECORS_FNAF_1, so the tab's icon
            // block is the second entry, not the first.
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_2_BN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DECOR_TABLE_TJOC_OFFICE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_BNPAS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DECORS_REPTILAND.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.get());
            // Index 19 = 2×9 + 1. Seven FNAF_1 monitors and one FNAF_2 monitor run from here,
            // followed by PC and monitor entries named after other sets.
            tabData.accept(FnafUniverseFanverseModBlocks.MONITORS_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MONITORS_3_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MONITORS_4_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MONITORS_5_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MONITORS_6_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MONITORS_7_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DECOR_VINTAGE_PC_DORMITABIS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VINTAGE_PC_DORMITABIS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PC_HANDUNIT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_MONITOR_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_CAMERA_SELECTOR_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_MONITOR_GIFT.get());
            // Index 33. Lighting and speakers come first, then suns, clouds and grass, then
            // shelves.
            tabData.accept(FnafUniverseFanverseModBlocks.CEILING_LAMP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CHANDELIER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_LIGHT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BIG_SPEAKER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MEDIUM_SPEAKER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SMALL_SPEAKER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WOOD_SPEAKER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SUN_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SUN_MPE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PIXEL_CLOUD.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PW_CLOUD.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CLOUD.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRASS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_SHELF.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_SHELF.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WOODEN_SHELF.get());
            // Index 50 = 5×9 + 5. After one mask, four characters each get five parts in head,
            // torso, right arm, left arm, leg order (20 entries). SPARKY then gets four, because a
            // single ARM entry stands in for the right and left arms.
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_MOLTEN_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RIGHT_ARM_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEFT_ARM_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEG_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RIGHT_ARM_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEFT_ARM_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEG_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RIGHT_ARM_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEFT_ARM_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEG_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RIGHT_ARM_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEFT_ARM_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEG_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_SPARKY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_SPARKY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARM_SPARKY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEG_SPARKY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_TORU.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.JAW_EARS_UNWITHERED_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_EMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_BLUZZY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_BLUE_ELEPHANT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_ORANGE_ELEPHANT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_PINK_ELEPHANT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_FROAM_ELEPHANT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FREDDYS_HEAD_ON_THE_CEILING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BONNIE_HEAD_ON_THE_CEILING.get());
            // Index 90 = 10×9, so DECOR_ENDO_01 starts row 10. Corpse, broken and repair variants
            // follow, with a second endo variant at index 95.
            tabData.accept(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BROKEN_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.REPAIR_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_CHICA_LIGHT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_FOXY_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAND_ROGER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAND_BLUZZY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAND_BEAVER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAND_BALLOON_BOY_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAND_JAY_JAY_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PATCH_BEAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SPARE_TRAP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RUSTNETTE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.THE_TOY_BOX.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_SHELLS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DEE_DEE_BOX.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SALVAGED_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SALVAGED_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BRCF.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SCRAPPED_HEAD_TOY_BONNIE_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SCRAPPED_HEDA_TOY_FOXY_LEGACY.get());
            // Index 132. Four MUSHROOM_EMPTY blocks come first. After a blank line that adds no
            // entry, four ELEPHANT_EMPTY blocks fill indices 136 to 139.
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.get());

            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.get());

            // Index 140, since the second blank line also adds nothing. Wastebaskets, garbage,
            // wires, lianas and door jambs follow.
            tabData.accept(FnafUniverseFanverseModBlocks.WASTEBASKET.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WASTEBASKET_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WASTEBASKET_POPGOES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARBAGE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WIRED_GARBAGE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WIRES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CROSS_WIRES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WIRES_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_LIANA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIANA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIANA_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DOOR_JAMB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_DOOR_JAMB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAUTION_SIGN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WOODEN_SHELVING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.METAL_SHELVING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_SHELVING_DECORS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get());
            tabData.accept(FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.get());
            tabData.accept(FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SHELVING_SPEAKER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SHELVING_BACKSTAGE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SIGN_SORRY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BOTTELS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MOP_AND_BROOM.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HARMONIC.get());
            // Index 166. Two pizza blocks and a pizza light come first, then mixed props.
            tabData.accept(FnafUniverseFanverseModBlocks.FULL_PIZZA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DISCO_PIZZA_LIGHT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_TABLE_PRIZE_CORNER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BOX_PUPPET.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DELIMITER_MIDDLE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DELIMITER_CORNER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_MIDDLE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FAN_ON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CONFETTI_PURPLE_CARPET.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DRAWING_TABLE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_TABLE_HW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GUM_MACHINE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WINDOW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LONG_WINDOW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_FRAME.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_FRAME_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_WALL_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STACK_OF_PAPER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPERS_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PIPES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_PUPPET_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PUMPKIN_HELP_WANTED.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PUMPKIN_JACK_O_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CLOCK_PIGGY.get());
            // Index 194 = 21×9 + 5. Nine HELP_WANTED lights end with the OFF one at 202. Because
            // they start mid-row, they span columns 5 to 8 of row 21 and columns 0 to 4 of row 22.
            tabData.accept(FnafUniverseFanverseModBlocks.RED_LIGHT_HELP_WANTED.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ORANGE_LIGHT_HELP_WANTED.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_LIGHT_HELP_WANTED.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_LIGHT_HELP_WANTED.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_BLUE_LIGHT_HELP_WANTED.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_LIGHT_HELP_WANTED.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_LIGHT_HELP_WANTED.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MAGENTA_LIGHT_HELP_WANTED.get());
            tabData.accept(FnafUniverseFanverseModBlocks.OFF_LIGHT_HELP_WANTED.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SEARCHLIGHT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DOUBLE_SEARCHLIGHT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WASTEBASKET_ELEPHANT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PINK_LIGHT_TINGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_LIGHT_TINGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_LIGHT_TINGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_LIGHT_TINGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LIGHT_BLUE_LIGHT_TINGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TRASH_BIN_SPRING_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SIGN_TOILET.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MUSIC_PLAYER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAPET_BN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MARQUSSE_FFD.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DECORATIVE_PURPLE_CURTAIN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WEB_IN_CORNER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GIFT_GOLDEN_MASK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_FAN_ON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_DRAWER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_DRAWER_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.METAL_FENCE.get());
            // Index 223. The TOY_FREDDY head and torso sit here rather than beside the other
            // character body parts that start at index 51, so looking for body parts means
            // checking both places.
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_TOY_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_TOY_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COMPUTER_SOTM.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BUCKET_BOB.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MR_CAN_DO.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MR_HUGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAN_STAN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ST_CRATE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COMPUTER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.KEYBOARD.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ATM_MACHINE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLATFORM_STARLIGHT_ORPHANS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GENERATOR.get());
            // Index 236 = 26×9 + 2. Four SUIT entries come first, then lockers, pools and machines
            // to the end.
            tabData.accept(FnafUniverseFanverseModBlocks.SUIT_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SUIT_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SUIT_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SUIT_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.THE_PIT_POOL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_LOCKER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_LOCKER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_LOCKER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HORN_LOUD_SPEAKER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALL_POOL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALL_POOL_ITP_CLEAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SECURITY_NODES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FAZ_CHARGER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAROUSEL.get());
            // Index 250, the last DECORS entry. With 251 entries, row 27 holds eight slots.
            tabData.accept(FnafUniverseFanverseModBlocks.CRAFT_TABLE_ITP.get());
        });
        // Third tab created. Most of its values come from FnafUniverseFanverseModItems, with a few
        // block values mixed in. Both kinds go through accept(IItemProvider), which lets them
        // share one lambda.
        ITEMS = createTab("fnaf_universe_fanverse_items", "item_group.fnaf_universe_fanverse.items", () -> new ItemStack(FnafUniverseFanverseModItems.FAZ_WRENCH.get()), (parameters, tabData) -> {
            // Index 0. This is also the value the icon supplier reads, so the top-left slot and
            // the tab icon show the same item.
            tabData.accept(FnafUniverseFanverseModItems.FAZ_WRENCH.get());
            tabData.accept(FnafUniverseFanverseModItems.FAZ_CAMERA.get());
            tabData.accept(FnafUniverseFanverseModItems.FAZ_BUTTON_CONTROL.get());
            tabData.accept(FnafUniverseFanverseModItems.FAZ_SCREWDRIVER.get());
            tabData.accept(FnafUniverseFanverseModItems.POWER_CABLE.get());
            tabData.accept(FnafUniverseFanverseModItems.WRENCH.get());
            tabData.accept(FnafUniverseFanverseModItems.GOLD_KEY.get());
            tabData.accept(FnafUniverseFanverseModItems.COPPER_KEY.get());
            tabData.accept(FnafUniverseFanverseModItems.IRON_KEY.get());
            tabData.accept(FnafUniverseFanverseModItems.DIAMOND_KEY.get());
            tabData.accept(FnafUniverseFanverseModItems.NETHERITE_KEY.get());
            tabData.accept(FnafUniverseFanverseModItems.TUBE_OF_PAINT.get());
            tabData.accept(FnafUniverseFanverseModItems.SNOW_TUBE_OF_PAINT.get());
            tabData.accept(FnafUniverseFanverseModItems.CHOCOLATE_TUBE_OF_PAINT.get());
            tabData.accept(FnafUniverseFanverseModItems.FAZ_COIN.get());
            tabData.accept(FnafUniverseFanverseModItems.KNIFE.get());
            tabData.accept(FnafUniverseFanverseModItems.THE_FOREST_AXE.get());
            tabData.accept(FnafUniverseFanverseModItems.MICROPHONE.get());
            tabData.accept(FnafUniverseFanverseModItems.GUITAR_FNAF_1_ITEM.get());
            tabData.accept(FnafUniverseFanverseModItems.CUPCAKE_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModItems.HOOK_FOXY.get());
            tabData.accept(FnafUniverseFanverseModItems.BULB.get());
            tabData.accept(FnafUniverseFanverseModItems.BATTERY.get());
            // Index 23. Remnant, capsule and injector items cluster here. LIGHT_INJECTOR and
            // DARK_INJECTOR sit further down at 48 and 49, and MOLTEN_INJECTOR at 75, so related
            // entries are not all adjacent.
            tabData.accept(FnafUniverseFanverseModItems.ILLUSION_DISK.get());
            tabData.accept(FnafUniverseFanverseModItems.LIGHT_REMNANT.get());
            tabData.accept(FnafUniverseFanverseModItems.DARK_REMNANT.get());
            tabData.accept(FnafUniverseFanverseModItems.COMPRESSED_DARK_REMNANT.get());
            tabData.accept(FnafUniverseFanverseModItems.EMPTY_INJECTOR.get());
            tabData.accept(FnafUniverseFanverseModItems.EMPTY_CAPSULE.get());
            tabData.accept(FnafUniverseFanverseModItems.MOLTEN_REMNANT.get());
            tabData.accept(FnafUniverseFanverseModItems.CAPSULE_WITH_LIGHT_REMNANT.get());
            tabData.accept(FnafUniverseFanverseModItems.CAPSULE_WITH_DARK_REMNANT.get());
            tabData.accept(FnafUniverseFanverseModItems.SHOCKER.get());
            tabData.accept(FnafUniverseFanverseModItems.PIPE.get());
            tabData.accept(FnafUniverseFanverseModItems.WIRES_ITEM.get());
            tabData.accept(FnafUniverseFanverseModItems.SERVO_DRIVE.get());
            tabData.accept(FnafUniverseFanverseModItems.METAL_PLATE.get());
            tabData.accept(FnafUniverseFanverseModItems.ENGINEERING_HAMMER.get());
            tabData.accept(FnafUniverseFanverseModItems.HANGER.get());
            tabData.accept(FnafUniverseFanverseModItems.PIZZA_CUTTER.get());
            tabData.accept(FnafUniverseFanverseModItems.GIFT_PUPPET.get());
            tabData.accept(FnafUniverseFanverseModItems.HAND_UNIT.get());
            tabData.accept(FnafUniverseFanverseModItems.TOTEM_ENNARD.get());
            tabData.accept(FnafUniverseFanverseModItems.TICKET.get());
            tabData.accept(FnafUniverseFanverseModItems.DATA_DRIVE.get());
            tabData.accept(FnafUniverseFanverseModItems.SPONGE.get());
            // Index 46, a block value among item values. It is added as a stack of whatever item
            // it resolves to, or skipped if it resolves to none.
            tabData.accept(FnafUniverseFanverseModBlocks.BUTTON_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModItems.EMPTY_BOX.get());
            tabData.accept(FnafUniverseFanverseModItems.LIGHT_INJECTOR.get());
            tabData.accept(FnafUniverseFanverseModItems.DARK_INJECTOR.get());
            tabData.accept(FnafUniverseFanverseModItems.EMPTY_CHIP.get());
            tabData.accept(FnafUniverseFanverseModItems.ILLUSION_DISC_TIER_2.get());
            tabData.accept(FnafUniverseFanverseModItems.FLASHLIGHT.get());
            tabData.accept(FnafUniverseFanverseModItems.ICE_CREAM.get());
            tabData.accept(FnafUniverseFanverseModItems.TABLETFNAF_2.get());
            // Index 55, another block value, SURVEILLANCECAMERA, placed between item entries.
            tabData.accept(FnafUniverseFanverseModBlocks.SURVEILLANCECAMERA.get());
            tabData.accept(FnafUniverseFanverseModItems.GASCAN.get());
            tabData.accept(FnafUniverseFanverseModItems.FREDDY_TALKY.get());
            tabData.accept(FnafUniverseFanverseModItems.MONTY_TALKY.get());
            tabData.accept(FnafUniverseFanverseModItems.CHICA_TALKY.get());
            tabData.accept(FnafUniverseFanverseModItems.ROXY_TALKY.get());
            tabData.accept(FnafUniverseFanverseModItems.HELPY_TALKY.get());
            tabData.accept(FnafUniverseFanverseModItems.FAZ_TALKER.get());
            // Index 63 = 7×9. FAZ_DOLLAR starts row 7, with FAZ_DOLLARS right after it.
            tabData.accept(FnafUniverseFanverseModItems.FAZ_DOLLAR.get());
            tabData.accept(FnafUniverseFanverseModItems.FAZ_DOLLARS.get());
            tabData.accept(FnafUniverseFanverseModItems.CAMERA_CHIP.get());
            tabData.accept(FnafUniverseFanverseModItems.CAMERA_CHIP_GLASS.get());
            tabData.accept(FnafUniverseFanverseModItems.CAMERA_GLASS.get());
            tabData.accept(FnafUniverseFanverseModItems.DYNAMIC.get());
            tabData.accept(FnafUniverseFanverseModItems.LED.get());
            tabData.accept(FnafUniverseFanverseModItems.CONTROL_CHIP_LVL_1.get());
            tabData.accept(FnafUniverseFanverseModItems.CONTROL_CHIP_LVL_2.get());
            tabData.accept(FnafUniverseFanverseModItems.GREEN_BOARD.get());
            tabData.accept(FnafUniverseFanverseModItems.COPPER_COIL.get());
            tabData.accept(FnafUniverseFanverseModItems.ELECTROLYTIC_CAPACITOR.get());
            tabData.accept(FnafUniverseFanverseModItems.MOLTEN_INJECTOR.get());
            tabData.accept(FnafUniverseFanverseModItems.STARLIGHT_ORPHANS_RED.get());
            tabData.accept(FnafUniverseFanverseModItems.STARLIGHT_ORPHANS_YELLOW.get());
            tabData.accept(FnafUniverseFanverseModItems.STARLIGHT_ORPHANS_GREEN.get());
            tabData.accept(FnafUniverseFanverseModItems.STARLIGHT_ORPHANS_BLUE.get());
            // Indices 80 and 81 are two more block values, WHITE_BUTTON_FNAF_1 and SOTM_LEVER.
            // SOTM_LEVER_HANDLE, an item value, follows at 82.
            tabData.accept(FnafUniverseFanverseModBlocks.WHITE_BUTTON_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SOTM_LEVER.get());
            tabData.accept(FnafUniverseFanverseModItems.SOTM_LEVER_HANDLE.get());
            tabData.accept(FnafUniverseFanverseModItems.WALLPAPER.get());
            // Index 84 = 9×9 + 3. Nineteen cloth items run from here to index 102, covering row 9
            // from column 3 through row 11, column 3.
            tabData.accept(FnafUniverseFanverseModItems.WHITE_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.LIGHT_GRAY_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.GRAY_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.BLACK_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.BROWN_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.RED_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.ORANGE_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.YELLOW_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.LIME_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.GEEN_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.CYAN_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.LIGHT_BLUE_KLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.BLUE_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.PURPLE_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.MAGENTA_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.PINK_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.BEIGE_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.LIGHT_BROWN_CLOTH.get());
            tabData.accept(FnafUniverseFanverseModItems.LIGHT_PURPLE_CLOTH.get());
            // Index 103. Three nugget items close the list at 106 entries, so row 11 holds seven
            // slots.
            tabData.accept(FnafUniverseFanverseModItems.COPPER_NUGGET.get());
            tabData.accept(FnafUniverseFanverseModItems.DIAMOND_NUGGET.get());
            tabData.accept(FnafUniverseFanverseModItems.NETHERITE_NUGGET.get());
        });
        // Fourth tab created. Its populator lists tables first, then chairs at the end, and opens
        // with the same block its icon supplier uses.
        FURNITURE = createTab("fnaf_universe_fanverse_furniture", "item_group.fnaf_universe_fanverse.furniture", () -> new ItemStack(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1.get()), (parameters, tabData) -> {
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1.get());

            // Index 1, since the blank line above adds no entry.
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_11.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE_1.get());
            // Index 4. The TABLE_FNAF_2 family is not in suffix order: TABLE_FNAF_222 through
            // TABLE_FNAF_222222 come before TABLE_FNAF_2 and TABLE_FNAF_22. The grid follows this
            // listing order, not name order.
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_222.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_22.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222222.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222222.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222222.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FNAF_NW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_HEARTS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_BALLS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_SHESS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_JETRICKS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_2_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_3_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_4_BUCKS_PIZZA_PLACE.get());
            // Index 25. EMPTY_TABLE entries from several sets start here, with other tables mixed
            // in further on.
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1_MPE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_5.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PS_TABLE_MPE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_2_BN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN_PARTS_AND_SERVICE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPTY_TABLE_TJOC_OFFICE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_FINALE_NIGHTS_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_DORMITABIS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TABLE_MOVIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_TABLE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PINK_TABLE.get());
            // Index 45 = 5×9, so CHAIR_FNAF_1 opens row 5. KITCHEN_TABLE follows it before the
            // remaining chairs.
            tabData.accept(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.KITCHEN_TABLE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_CHAIR_BUCKS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_CHAIR.get());
            // Index 49, the last of 50 entries. Row 5 holds five slots.
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_PURPLE_CHAIR.get());
        });
        // Fifth tab created. Its icon, CAKE_FREDDY, is the third entry, after two JETRICKS cakes.
        EATS = createTab("fnaf_universe_fanverse_eats", "item_group.fnaf_universe_fanverse.eats", () -> new ItemStack(FnafUniverseFanverseModBlocks.CAKE_FREDDY.get()), (parameters, tabData) -> {
            // Index 0. Thirteen pairs follow, each a cake and its 2D variant, 26 entries through
            // index 25. Adding a new cake beside its 2D form keeps the pairing intact.
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_JETRICKS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_JETRICKS_2_D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_BONNIE_2_D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_CHICA_2D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_FOXY_2_D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_TOY_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_TOY_FREDDY_2_D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_TOY_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_TOY_BONNIE_2_D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_TOY_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_TOY_CHICA_2_D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_TOY_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_TOY_FOXY_2_D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_TOY_MONTY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_TOY_MONTY_2_D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_PUPPET.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_PUPPET_2_D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_BALLOON_BOY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_BALLOON_BOY_2_D.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_JAY_JAY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAKE_JAY_JAY_2_D.get());
            // Index 26. A mini-game cake and an open pizza box are the last two block values.
            tabData.accept(FnafUniverseFanverseModBlocks.MINI_GAME_CAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX.get());
            // Index 28. Two item values end the list. Like the blocks above, they go through
            // accept(IItemProvider), giving 30 entries: three full rows and three slots.
            tabData.accept(FnafUniverseFanverseModItems.SLICE_OF_PIZZA.get());
            tabData.accept(FnafUniverseFanverseModItems.DARK_CHOCOLATE.get());
        });
        // Sixth tab created. Its populator runs through arcades, vending machines, posters,
        // drawings, garlands, paper figures, wall masks, cardboard cutouts, gift boxes, caps,
        // plushes, cupcakes, instruments, balloons, signs and neon.
        FESTIVE_DECORS = createTab("fnaf_universe_fanverse_festive_decors", "item_group.fnaf_universe_fanverse.festive_decors", () -> new ItemStack(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get()), (parameters, tabData) -> {
            // Index 0. Arcade blocks run through index 20, then vending machines and other games
            // through index 28.
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_FREDDY_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_BONNIE_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_EMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_BLUZZY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_ROGER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_JETRICKS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ACRADE_FFPS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_CAKE_BEAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARCADE_PAC_MAN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_ACRADE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_ARCADE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_ARCADE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_ARCADE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WHACK_A_MOLE_PINK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WHACK_A_MOLE_GREEN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MIDNIGHT_MOTOSIT_ARCADE.get());
            // Index 29. FNAF_1 posters and drawings come first, then legacy posters.
            // CELEBRATE_FNAF_2 opens the FNAF_2 group at index 44.
            tabData.accept(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STRANGE_POSTER_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ITS_ME.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HAUNTED_POSTER_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HAUNTED_POSTER_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HAUNTED_POSTER_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FNAF_1_DRAWINGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FNAF_1_DRAWINGS_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_BONNIE_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CHICA_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_MANGLE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOYS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FNAF_2_DRAWINGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_FOXY_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOYS_LEGACY.get());
            // Index 59. FNAF_3 posters come in plain and CLEAN pairs through index 72, then
            // VINTAGE and LEGACY pairs through index 86.
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3_CLEAN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3_CLEAN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3_CLEAN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_BONNIE_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FREDDY_FNAF_3_CLEAN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CHICA_BONNIE_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CHICA_BONNIE_FNAF_3_CLEAN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FCB_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FCB_FNAF_3_CLEAN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_CHICA_BONNIE_FNAF_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FCB_2_FNAF_3_CLEAN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3_VINTAGE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3_VINTAGE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3_VINTAGE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FOXY_FNAF_3_VINTAGE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FOXY_FNAF_3_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDBEAR_FNAF_3_VINTAGE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDBEAR_FNAF_3_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_SPRING_BONNIE_FNAF_3_VINTAGE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_SPRING_BONNIE_FNAF_3_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_SF_FNAF_3_VINTAGE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_SF_FNAF_3_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FNAF_3_DRAWINGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FNAF_3_DRAWINGS_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FNAF_3_DRAWING_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FNAF_3_DRAWING_4.get());
            // Index 91 = 10×9 + 1. The MPE posters and drawings begin here.
            tabData.accept(FnafUniverseFanverseModBlocks.CELEBRATE_MPE_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_EMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_BLUZZY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_ROGER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_EMULATOR_PARTY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STRANGE_POSTER_EMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BOARD_WITH_DRAWINGS_MPE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_EMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_EMULATOR_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_TOY_BLUZZY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOYS_MPE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MPE_DRAWINGS_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MPE_DRAWINGS_2_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MPE_DRAWING_3_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CANDY_CINDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CANDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_PLUS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_BONNIE_PLUS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CHICA_PLUS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FOXY_PLUS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_HELPY_PLUS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_LUMBER_BITES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_CLOCKS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_PLUS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_BOARD_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_UNWITHERED_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_UNWITHERED_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_UNWITHERED_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_UNWITHERED_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_IGNITED_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_IGNITED_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_POPGOES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_SARA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_SAFFRON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_BLAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_STONE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_ONTOUR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_2_ONTOUR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_BONNIE_ONTOUR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSER_CHICA_ONTOUR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FOXY_ONTOUR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.POSTER_FREDDY_BONNIE_CHICA_ONTOUR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PIXEL_POSTER_FREDBEAR.get());
            // Index 134. Threads, paper stars and garlands come first, then paper figures from
            // index 154.
            tabData.accept(FnafUniverseFanverseModBlocks.THREADS_OF_STARS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.THREADS_OF_STARS_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WHITE_PAPER_STARS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_WHITE_PAPER_STARS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_MULTICOLORED_STARS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_MULTICOLORED_STARS_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARLAND_WHITE_FLAGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARLAND_PIZZA_FLAGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARLAND_YELLOW_PURPLE_FLAGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARLAND_RED_YELLOW_FLAGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARLAND_GREEN_BLUE_FLAGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARLAND_CYAN_PINK_FLAGS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARLAND_WHITE_STARS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARLAND_GREEN_STARS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARLAND_BLUE_YELLOW_BROWN_STARS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GARLAND_WHITE_MAN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MAGENTA_GARLAND.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_GARLAND.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_GARLAND.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_BUDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_SIMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_SILLY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_SNOUT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_NEDBEAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_HAPPY_FROG.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_PIG_PATCH.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_TOY_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_TOY_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_TOY_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_BALLOON_BOY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_JAY_JAY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_FREDBEAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_UNW_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_UNW_F.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_CAPTAIN_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PAPER_UNW_CHICA.get());
            // Index 173. Wall masks, mostly in plain and LEGACY pairs, run through index 190.
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_FREDDY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_FREDDY_LEGACY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_BONNIE_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_BONNIE_LEGACY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_CHICA_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_CHICA_LEGACY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_FOXY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_FOXY_LEGACY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_TOY_FREDDY_LEGACY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_TOY_BONNIE_LEGACY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_TOY_CHICA_LEGACY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_LEGACY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_LEGACY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_EMULATOR_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_BLUZZY_WALL.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MASK_ROGER_WALL.get());
            // Index 191. Cardboard cutouts come first, then gift boxes from index 198.
            tabData.accept(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_BG.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CARDBOARD_BONNIE_BG.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CARDBOARD_CHICA_BG.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CARDBOARD_FOXY_BG.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CARDBOARD_PUPPET.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CARDBOARD_FREDBEAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_GIFT_BOX.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_GIFT_BOX.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_GIFT_BOX.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_GIFT_BOX.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_GIFT_BOX.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_2_GIFT_BOX.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GIFT_BOXES.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GIFT_BOXES_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GIFT_BOXES_3.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GIFT_BOXES_4.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GIFT_BOXES_5.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GIFT_BOXES_6.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GIFT_BOXES_7.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GIFT_BOXES_8.get());
            // Index 212. Caps come first, then plushes from index 224.
            tabData.accept(FnafUniverseFanverseModBlocks.RED_CAP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_CAP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_CAP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_CAP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_CAP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_PINK_CAP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_ORANGE_CAP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_YELLOW_CAP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_GREEN_CAP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_CAP_BUCKS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_CAP_BUCKS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MAGENTA_CAP_BUCKS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SHADOW_BONNIE_PLUSH.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_REMBIK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_TINGIS.get());
            // Index 229. Four BIG_PLUSH blocks come before the regular plush run.
            tabData.accept(FnafUniverseFanverseModBlocks.BIG_PLUSH_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BIG_PLUSH_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BIG_PLUSH_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BIG_PLUSH_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_FREDBEAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_SPRING_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_SHADOW_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_TOY_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_TOY_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_TOY_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_TOY_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_TOY_MONTY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_PUPPET.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_BALLOON_BOY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_JAY_JAY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_ROGER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_CANDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_CINDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_LAPIS_LAZULI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_JETRICKS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_YASHA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_LUM.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_SIMON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get());
            // Index 264. Cupcake variants run through index 279, then MR_GIFT and related blocks
            // start at 280.
            tabData.accept(FnafUniverseFanverseModBlocks.CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACKLIGHT_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SHADOW_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAR_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.UCN_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAR_TOY_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAR_SHADOW_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CAT_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAR_JACK_O_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.STAR_GOLDEN_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.JOSEPH_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_JOSEPH_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.UNW_JOSEPH_CUPCAKE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CUPCAKE_BON_BUNNY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MR_GIFT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TOY_MR_GIFT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.OLD_MR_GIFT_BOX.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PROTOTYPE_MR_GIFT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.MISS_GIFT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GUMBALL_MACHINE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.FIGURINES_IN_BOXES.get());
            // Index 287. Guitars and a piano come before the balloons.
            tabData.accept(FnafUniverseFanverseModBlocks.GUITAR_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GUITAR_HW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CHRISTMAS_GUITAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ROCKSTAR_GUITAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PIANO_WOLF_FANGLASH.get());
            // Index 294. Single balloons and balloon bunches come first, then character balloons
            // from index 314.
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BALLON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GREEN_BALLON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLUE_BALLON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RGB_BALLONS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RYP_BALLONS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VBO_BALLONS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLONS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOONS_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOONS_2_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOONS_3_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOONS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOONS_FBC.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOONS_TOY_FBC.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOONS_FT.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOONS_EBR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOONS_TOY_EBR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_FREDDY_FAZBEAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_TOY_FREDDY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_TOY_BONNIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_TOY_CHICA.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_TOY_FOXY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_EMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_BLUZZY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_ROGER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_WEISTER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_TEDD.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_NEZIY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_TOY_EMULATOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_TOY_BLUZZY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_TOY_ROGER.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_LAPIS_LAZULI.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BALLOON_JETRICKS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.PUMPKIN_BALLOON.get());
            // Index 334. Signs, neon and a drawing close the tab. HAPPY_BIRTHDAY_ITP, the tab's
            // icon block, sits among them at index 343.
            tabData.accept(FnafUniverseFanverseModBlocks.SIGN_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SIGN_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SIGN_FNAF_2_MOVIE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SIGNBOARD_FAZBEAR_FACILITY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SIGN_BUCKS_PIZZA_PLACE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.NEW_JERSEY_FFP_SIGN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.WALL_FOXY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_FNAF_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LETS_PARTY.get());
            tabData.accept(FnafUniverseFanverseModBlocks.NEON_PRIZE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.NEON_CARLS_ARCADE.get());
            tabData.accept(FnafUniverseFanverseModBlocks.NEON_WELCOME.get());
            tabData.accept(FnafUniverseFanverseModBlocks.NEON_BARKINGTONS_SHOWBAND.get());
            tabData.accept(FnafUniverseFanverseModBlocks.NEON_CROCCOS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.NEON_FNAF_PLUS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.NEON_STAR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.CROCCO_DRAWING.get());
            // Index 353, the last entry. With 354 in all, row 39 holds three slots.
            tabData.accept(FnafUniverseFanverseModBlocks.PLUSH_TIGER.get());
        });
        // Seventh tab created. Up to 20 door and hatch entries: small doors first, then single
        // doors, big doors and a hatch.
        DOORS = createTab("fnaf_universe_fanverse_doors", "item_group.fnaf_universe_fanverse.doors", () -> new ItemStack(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1.get()), (parameters, tabData) -> {
            // Index 0. RED_SMALL_DOOR_ITP at index 2 sits beside its plain form, and the icon
            // block SECURITY_DOOR_FNAF_1 is at index 3.
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_SMALL_DOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_SMALL_DOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_SMALL_DOOR_ITP.get());
            tabData.accept(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1.get());
            tabData.accept(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_DOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BLACK_DOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.KITCHEN_DOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_DOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_DOOR_CPW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_DOOR_CPW_2.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_CPW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.DRESSING_DOOR.get());
            // Index 12. Big doors run through index 18.
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BIG_DOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_TRBN.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CPW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_WINDOW_CPW.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GLASS_RED_BIG_DOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.GLASS_GREEN_BIG_DOOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.BIG_LATTICE_DOOR.get());
            // Index 19, the last entry. With 20 in all, the tab has two full rows and two slots.
            tabData.accept(FnafUniverseFanverseModBlocks.VENTILATION_METAL_HATCH.get());
        });
        // Eighth tab created. Every entry is read from FnafUniverseFanverseModItems, and the icon
        // is the first of them.
        STATUES = createTab("fnaf_universe_fanverse_statues", "item_group.fnaf_universe_fanverse.statues", () -> new ItemStack(FnafUniverseFanverseModItems.STATUE_FREDDY_FAZBEAR_SPAWN_EGG.get()), (parameters, tabData) -> {
            // Index 0. Classic characters come first, then SPARKY at 4 and the TOY eggs from 5 to
            // 10.
            tabData.accept(FnafUniverseFanverseModItems.STATUE_FREDDY_FAZBEAR_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_BONNIE_THE_BUNNY_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_CHICA_THE_CHICKEN_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_FOXY_THE_PIRATE_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_SPARKY_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_TOY_FREDDY_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_TOY_BONNIE_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_TOY_CHICA_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_TOY_FOXY_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_TOY_POLLY_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_TOY_MONTY_SPAWN_EGG.get());
            // Index 11. Five UNWITHERED eggs, then FREDBEAR and NIGHTMARE, run through index 17.
            tabData.accept(FnafUniverseFanverseModItems.STATUE_UNWITHERED_FREDDY_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_UNWITHERED_BONNIE_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_UNWITHERED_CHICA_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_UNWITHERED_FOXY_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_UNWITHERED_MONTY_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_UNWITHERED_FREDBEAR_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_UNWITHERED_NIGHTMARE_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_PUPPET_SPAWN_EGG.get());
            // Index 19. Four ROCKSTAR eggs come first, then six single eggs through index 28.
            tabData.accept(FnafUniverseFanverseModItems.STATUE_ROCKSTAR_FREDDY_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_ROCKSTAR_BONNIE_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_ROCKSTAR_CHICA_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_ROCKSTAR_FOXY_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_LEFTY_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_PIG_PATCH_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_HAPPY_FROG_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_NEDDBEAR_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_ORVILLE_SPAWN_EGG.get());
            tabData.accept(FnafUniverseFanverseModItems.STATUE_MR_HIPPO_SPAWN_EGG.get());
        });
        // Ninth tab created. It mixes block values (the COSTUME_..._DECOR entries) and item values
        // (armor pieces and masks) in runs taken from one source at a time.
        COSTUMES = createTab("fnaf_universe_fanverse_costumes", "item_group.fnaf_universe_fanverse.costumes", () -> new ItemStack(FnafUniverseFanverseModItems.COSTUME_FREDDY_HELMET.get()), (parameters, tabData) -> {
            // Index 0. Twenty-two decor blocks run to index 21 before the first run of item
            // values.
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_BLACKLIGHT_FREDDY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_CHICA_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_FOXY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_SPARKY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_SPARKY_MOVIE_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_TOY_FREDDY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_TOY_BONNIE_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_TOY_CHICA_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_TOY_FOXY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_TOY_POLLY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_TOY_MONTY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_BALLOON_BOY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_EMULATOR_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_BLUZZY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_ROGER_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_WEISTER_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_TODD_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_KEEZER_RACOON_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_LAPIS_LAZULI_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_JETRICKS_DECOR.get());
            // Index 22. Four item pieces in helmet, chestplate, leggings, boots order fill indices
            // 22 to 25, and the decor blocks resume at 26.
            tabData.accept(FnafUniverseFanverseModItems.COSTUME_BLUE_MUSHROOM_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.COSTUME_BLUE_MUSHROOM_CHESTPLATE.get());
            tabData.accept(FnafUniverseFanverseModItems.COSTUME_BLUE_MUSHROOM_LEGGINGS.get());
            tabData.accept(FnafUniverseFanverseModItems.COSTUME_BLUE_MUSHROOM_BOOTS.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_SPRING_BONNIE_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_WITHERED_SPRING_BONNIE_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_FREDBEAR_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_CANDY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_CINDY_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_BUCK_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_CARL_DECOR.get());
            tabData.accept(FnafUniverseFanverseModBlocks.COSTUME_CROCCO_DECOR.get());
            // Index 34. From here to the end come 35 mask helmet items, mostly in plain and LEGACY
            // pairs, then single masks.
            tabData.accept(FnafUniverseFanverseModItems.MASK_FREDDY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_FREDDY_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_BONNIE_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_BONNIE_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_CHICA_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_CHICA_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_FOXY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_FOXY_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_TOY_FREDDY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_TOY_FREDDY_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_TOY_BONNIE_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_TOY_BONNIE_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_TOY_CHICA_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_TOY_CHICA_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_TOY_FOXY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_TOY_FOXY_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_TOY_MONTY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_BALLOON_BOY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_BALLOON_BOY_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_PUPPET_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_SHADOW_FREDDY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_SAHDOW_BONNIE_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_SUGAR_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_SPARKY_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_WOLF_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_BEAVER_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_MONTY_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_PIG_PATCH_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_NEDBEAR_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_HAPPY_FROG_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_MR_HIPPO_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_ORVILLE_LEGACY_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_SUN_DROP_HELMET.get());
            tabData.accept(FnafUniverseFanverseModItems.MASK_MOON_DROP_HELMET.get());
            // Index 68, the last of 69 entries, leaving six slots on row 7.
            tabData.accept(FnafUniverseFanverseModItems.MASK_VANNY_HELMET.get());
        });
        // Tenth tab created, with a one-entry populator. Its only slot holds the same item that
        // its icon supplier builds.
        HUMANS = createTab("fnaf_universe_fanverse_humans", "item_group.fnaf_universe_fanverse.humans", () -> new ItemStack(FnafUniverseFanverseModItems.GHOST_SPAWN_EGG.get()), (parameters, tabData) -> {
            // The only accept call in this tab. If this value resolved to no item, TabData would
            // skip it and the tab would show no entries at all.
            tabData.accept(FnafUniverseFanverseModItems.GHOST_SPAWN_EGG.get());
        });
        // Eleventh tab created. Eye items come first, then endoskeleton, cladding and springlock
        // body parts as block values.
        ANIMATRONICS_BODY_PART = createTab("fnaf_universe_fanverse_animatronics_body_part", "item_group.fnaf_universe_fanverse.animatronics_body_part", () -> new ItemStack(FnafUniverseFanverseModBlocks.HEAD_ENDO_01.get()), (parameters, tabData) -> {
            // Index 0. Four eye items fill indices 0 to 3.
            tabData.accept(FnafUniverseFanverseModItems.BLUE_EYE.get());
            tabData.accept(FnafUniverseFanverseModItems.CRIMSON_EYE.get());
            tabData.accept(FnafUniverseFanverseModItems.MAGENTA_EYE.get());
            tabData.accept(FnafUniverseFanverseModItems.YELLOW_EYE.get());
            // Index 4. Five ENDO_01 parts follow in head, torso, right arm, left arm, leg order,
            // and the icon is this first part.
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_ENDO_01.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_ENDO_01.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RIGHT_ARM_ENDO_01.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEFT_ARM_ENDO_01.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEG_ENDO_01.get());
            // Index 9 = 1×9, so the cladding parts open row 1. FREDDY, BONNIE, CHICA and SPARKY
            // each get four parts with a single ARM entry, while FOXY gets five with separate
            // arms: 21 entries through index 29.
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_FREDDY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_FREDDY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARM_FREDDY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEG_FREDDY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_BONNIE_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_BONNIE_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARM_BONNIE_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEG_BONNIE_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_CHICA_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_CHICA_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARM_CHICA_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEG_CHICA_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_FOXY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_FOXY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.RIGHT_ARM_FOXY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEFT_ARM_FOXY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEG_FOXY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.HEAD_SPARKY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.TORSO_SPARKY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.ARM_SPARKY_CLADDING.get());
            tabData.accept(FnafUniverseFanverseModBlocks.LEG_SPARKY_CLADDING.get());
            // Index 30. Four springlock parts close the list at index 33, making 34 entries: three
            // full rows and seven slots.
            tabData.accept(FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK_LEG.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK_RIGHT_ARM.get());
            tabData.accept(FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK_LEFT_ARM.get());
        });
        // Twelfth and last tab created, so it takes the last position among this mod's tabs. All
        // of its entries are item values.
        MUSIC_DISCS = createTab("fnaf_universe_fanverse_music_discs", "item_group.fnaf_universe_fanverse.music_discs", () -> new ItemStack(FnafUniverseFanverseModItems.MUSIC_DISC_TOREADOR_MARCH_MUSIC_BOX.get()), (parameters, tabData) -> {
            // Index 0 and the icon. The discs follow in a hand-set order rather than alphabetical
            // order, so a new disc goes wherever it should appear.
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_TOREADOR_MARCH_MUSIC_BOX.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_TOREADOR_MARCH_FNAF.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_LET_ME_THROUGH.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_STAY_CALM.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_LOOK_AT_ME_NOW.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_SB_MUSIC_BOX.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_SURVIVE_THE_NIGHT.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_BAD_END.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_FOLLOW_ME.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_I_GOT_NO_TIME.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_NEVER_BE_ALONE.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_JOIN_US_FOR_A_BITE.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_AFTON_FAMIY.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_THE_ULTIMATE_FRIGHT.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_STUCK_INSIDE.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_HIDDEN_IN_THE_SAND.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_ITS_ME.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_I_HOPE_YOU_DIE_IN_A_FIRE.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_THE_PUPETS_MUSIC_BOX.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_I_CANT_FIX_YOU.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_ITS_BEEN_SO_LONG.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_LABYRINTH.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_YOU_CANT_HIDE.get());
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_ITS_TIME_TO_DIE.get());
            // Index 24, the last entry. With 25 discs, the tab has two full rows and seven slots.
            tabData.accept(FnafUniverseFanverseModItems.MUSIC_DISC_WE_KNOW_WHAT_SCARES_YOU.get());
        });
    }
}
