/*
 * Registers one creative-mode tab through a Forge deferred register and fills it with the mod's
 * floor, wall, curtain, stage and ventilation blocks. The tab is described lazily: a title
 * component, an icon supplier and an item-listing callback go to the vanilla tab builder, and none
 * of them touch a block until the game asks for them. Each time the callback runs, it resolves
 * block registry objects from FnafUniverseFanverseModBlocks, turns each block into its item form
 * and hands it to the tab's output. Block registration must therefore have happened before the
 * tab's icon or contents are built. The order of the accept calls is the order in which the items
 * appear in the tab.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge finds classes with this annotation and subscribes them to the mod-loading event bus rather
 * than the in-game bus. A DeferredRegister creates its entries only once it has been attached to
 * that mod bus, so the tab below exists only after that registry event has fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModTabs {
	/**
	 * Register for creative tabs under the mod id fnaf_universe_fanverse, which prefixes every
	 * registry name added to it. The entry "blocks" below therefore gets the id
	 * fnaf_universe_fanverse:blocks. Entries are built during the registry event, not when this
	 * field is initialised, so code here must not call get() on any registry object while the
	 * class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_universe_fanverse");
	/**
	 * Handle to the only tab in this class, and its get() works only after the tab registry event
	 * has run. The supplier given to register is what that event calls. It builds the tab from a
	 * translatable title with the key item_group.fnaf_universe_fanverse.blocks, and the game shows
	 * that raw key if no language entry matches it. The icon is also a supplier, so
	 * BLACK_WHITE_FLOOR.get() runs only when the icon is first needed, after blocks exist, instead
	 * of while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.blocks")).m_257737_(() -> new ItemStack((ItemLike) FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR.get())).m_257501_((parameters, tabData) -> {
				// The callback gets the display parameters and an output collector, and each
				// accept call appends one item: 392 calls, from here to the ventilation hatch.
				// Each line resolves a block with get() and converts it to the item the tab lists
				// with m_5456_. If a block is renamed or removed in FnafUniverseFanverseModBlocks,
				// that line stops compiling. The ten arcade floors lead the list.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_5.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_7.get().m_5456_());
				// The last two arcade floors close that run. Moving any line here changes only
				// where the item sits in the tab, not whether the block or item is registered.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MOVIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MPE.get().m_5456_());
				// Twelve black and white floor entries follow, including a stairs and a slab
				// variant. BLACK_WHITE_FLOOR is also the icon block, but using it as the icon does
				// not put it in the list; the accept call in this run is what places it in the
				// tab.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DIRTY_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_RHOMBUS_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN_2.get().m_5456_());
				// From here through the second black and purple set, the floors come in eleven
				// colour families of eight. Most follow the order soft floor, plain floor, stairs,
				// slab, confetti, micro floor, second floor, rhombus variant. Red and blue ends
				// with a plain rhombus floor rather than a micro rhombus one.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLUE_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLUE_MICRO_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLUE_RHOMBUS_FLOOR.get().m_5456_());
				// The red and black family keeps the eight-step order and ends with its micro
				// rhombus floor. This keeps every variant of one colour next to the others in the
				// tab.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLACK_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_RHOMBUS_FLOOR.get().m_5456_());
				// The black and blue family has eight entries in the same order as red and black.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_BLUE_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_BLUE_MICRO_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_BLUE_MICRO_RHOMBUS_FLOOR.get().m_5456_());
				// The red and white family has eight entries in the usual order, ending with its
				// micro rhombus floor.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WHITE_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WHITE_MICRO_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WHITE_MICRO_RHOMBUS_FLOOR.get().m_5456_());
				// The red and yellow family has eight entries in the usual order.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_YELLOW_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_YELLOW_MICRO_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_YELLOW_MICRO_RHOMBUS_FLOOR.get().m_5456_());
				// The black and gray family has eight entries in the usual order.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_MICRO_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_MICRO_RHOMBUS_FLOOR.get().m_5456_());
				// The cyan family mixes BRONZE, BROWN and BROZNE in its constant names. Each line
				// has to use the name exactly as it is declared in FnafUniverseFanverseModBlocks,
				// because each spelling refers to its own static field.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CYAN_BRONZE_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CYAN_BRONZE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CYAN_BROZNE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CYAN_BRONZE_FLOOR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CYAN_BROWN_MICRO_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CYAN_BROWN_MICRO_RHOMBUS_FLOOR.get().m_5456_());
				// This family is named partly BLACK_MAGENTA and partly BLACK_PURPLE. Its fields
				// differ from the second black and purple set further down, which uses _1 suffixes
				// or other names where the base names would repeat, so every line still refers to
				// a distinct field.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_MAGENTA_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_MAGENTA_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_MAGENTA_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_RHOMBUS_FLOOR.get().m_5456_());
				// The orange and white family has eight entries in the usual order.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ORANGE_WHITE_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ORANGE_WHITE_MICRO_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ORANGE_WHITE_MICRO_RHOMBUS_FLOOR.get().m_5456_());
				// The light blue family departs from the usual order: the micro floor comes before
				// confetti, and the family ends with a second micro floor instead of a rhombus
				// variant. The tab shows the items in exactly this line order.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_BLUE_WHITE_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_BLUE_MICRO_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_BLUE_MICRO_FLOOR_2.get().m_5456_());
				// The second black and purple set uses BLACK_PURPLE_FLOOR_1, CONFETTI_1,
				// MICRO_FLOOR_1 and MICRO_RHOMBUS_FLOOR_1 to keep apart from the fields of the
				// same base names used in the earlier magenta and purple family.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_SOFT_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_FLOOR_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_RHOMBUS_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1.get().m_5456_());
				// Four toy floors, then two single floors, end the floor section. Wall blocks
				// start right after TILED_FLOOR.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TILED_FLOOR.get().m_5456_());
				// The walls named FNAF_1 come in 14 sets of five: a wall, its wall slab, stairs,
				// slab and fence. The suffixes within a set often do not match. For example,
				// WALL_FNAF_1111111111 is grouped with WALL_SLAB_11_FNAF_1 and
				// STAIRS_FNAF_1111111, so the position in this list defines each set, not the
				// names.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_FNAF_1.get().m_5456_());
				// The second set is led by the dark gray wall, with stairs, slab and fence using
				// the _11 suffix and the wall slab numbered 2.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_GRAY_WALL_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_2_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_FNAF_11.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_FNAF_11.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_FNAF_11.get().m_5456_());
				// In the third set the wall takes _11 while the stairs, slab and fence take _111.
				// A wall's suffix cannot be used to find its matching stairs.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_11.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_3_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_FNAF_111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_FNAF_111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_FNAF_111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_1111111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_11_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_FNAF_1111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_FNAF_1111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_FNAF_1111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_5_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_FNAF_11111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_FNAF_11111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_FNAF_11111111.get().m_5456_());
				// The LEFT_TO_ROT set keeps the five-part layout but uses descriptive names
				// instead of repeated-digit suffixes. It sits between the numbered FNAF_1 sets.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_LEFT_TO_ROT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_LEFT_TO_ROT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_LEFT_TO_ROT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_LEFT_TO_ROT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_LEFT_TO_ROT.get().m_5456_());
				// The wall slab numbers so far run none, 2, 3, 11, 5, then this set's 4. Later
				// sets use 9, 8, 6, 7, 10, 12 and 13, so the slab numbers follow no single
				// sequence through the list.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_1111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_4_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_FNAF_1111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_FNAF_1111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_FNAF_1111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_11111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_9_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_FNAF_11111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_FNAF_11111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_FNAF_11111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_8_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_FNAF_111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_FNAF_111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_FNAF_111111.get().m_5456_());
				// This set gives its stairs, slab and fence numbered names, starting with
				// STAIRS_2_FNAF_1. The next set goes back to repeated digits, and the three after
				// it use the numbers 3 to 5.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_1111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_6_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_2_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_2_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_2_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_11111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_7_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_FNAF_111111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_FNAF_111111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_FNAF_111111111.get().m_5456_());
				// This set uses number 3 for its stairs, slab and fence, with its wall slab
				// numbered 10.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_111111111.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_10_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_3_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_3_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_3_FNAF_1.get().m_5456_());
				// The last two five-part sets are brick walls, using numbers 4 and 5 for their
				// stairs, slab and fence and 12 and 13 for their wall slabs.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_12_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_4_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_4_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_4_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_FNAF_11.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_13_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_5_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_5_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_5_FNAF_1.get().m_5456_());
				// Three backstage brick walls stand alone, with no slab, stairs or fence partners.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_BACKSTAGE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_BACKSTAGE_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_BACKSTAGE_3.get().m_5456_());
				// The walls named FNAF_2 come in five sets with the same five-part layout. The
				// wall suffix grows by one digit per set (2, 22, 222 and so on), while the slab,
				// stairs and fence go from unnumbered to 2, 3, 4 and 5.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_22.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_2_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_2_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_2_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_2_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_222.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_3_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_3_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_3_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_3_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_2222.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_4_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_4_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_4_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_4_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_22222.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_5_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAIRS_5_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SLAB_5_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FENCE_5_FNAF_2.get().m_5456_());
				// From here on, each wall stands alone with no stairs, slab or fence partner. Wall
				// slabs no longer appear either, except for the single FNAF_3 slab a few lines
				// down.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW_22.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DIRTY_WALL.get().m_5456_());
				// This is the only wall slab outside the five-part sets. It is listed between the
				// dirty wall and the HW walls.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLAB_FNAF_3.get().m_5456_());
				// The HW walls are listed with the four-digit suffix first, ahead of 3, 33 and
				// 333. The tab follows this line order, not the numeric order of the names.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_3333_HW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_3_HW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_33_HW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_333_HW.get().m_5456_());
				// Six FNAF_4 walls appear in growing suffix order, followed by the FNAF_6 walls.
				// BLACK_WHITE_WALL is placed between WALL_FNAF_6 and WALL_FNAF_66.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_44.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_444.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_4444.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_44444.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_444444.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_66.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_666.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_6666.get().m_5456_());
				// Nine SB walls appear in order, the first without a number and the rest numbered
				// 2 to 9.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_SB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_5.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_7.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_8.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_9.get().m_5456_());
				// Two MPE brick walls come next, then five FNAC walls, with the R variant after
				// the numbered ones.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_MPE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_MPE_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAC_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAC_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAC_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAC_R.get().m_5456_());
				// The POPGOES walls are followed by their two arcade walls.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_POPGOES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_POPGOES_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES_2.get().m_5456_());
				// The FNAC_3 floor, wallpaper and ceiling are kept together here, even though a
				// floor and a ceiling sit among the walls.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAC_3_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAC_3_WALLPAPER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAC_CEILING.get().m_5456_());
				// Four blank grass and sky walls form their own small run.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRASS_WALL_BLANK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SKY_GRASS_WALL_BLANK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SKY_WALL_BLANK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SKY_CLOUD_WALL_BLANK.get().m_5456_());
				// Eight FFD walls appear in order, the first without a number.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FFD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FFD_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FFD_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FFD_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FFD_5.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FFD_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FFD_7.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FFD_8.get().m_5456_());
				// Two wooden walls come before the ABAF run.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WOODEN_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WOODEN_WALL_2.get().m_5456_());
				// The ABAF and ragged wallpaper entries interleave. ABAF walls and a brick come
				// first, then ABAF wallpapers, then RAGGED_WALLPAPER and RAGGED_WALLPAPER_2. The
				// same pattern repeats once with the next numbers, ending at RAGGED_WALLPAPER_4.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_WALL_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_BRICK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_WALL_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_WALL_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_WALLPAPER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_WALL_5.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_WALL_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_WALLPAPER_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_4.get().m_5456_());
				// There are three NW walls, with the gray one between the plain wall and its
				// second variant.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_NW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_WALL_NW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_NW_2.get().m_5456_());
				// The movie walls mix colours and numbers. GREEN_TILED_WALL sits among them,
				// between WALL_MOVIE_3 and the yellow movie wall.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_MOVIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_MOVIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_WALL_MOVIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_MOVIE_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WALL_MOVIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_MOVIE_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_TILED_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_WALL_MOVIE.get().m_5456_());
				// Nine BATTINGTON walls appear in order, the first without a number.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_BATTINGTON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_5.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_7.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_8.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_9.get().m_5456_());
				// Two JOLLY walls come first, then three STELLAR_RETURN walls.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_JOLLY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_JOLLY_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN_3.get().m_5456_());
				// The SP greens list DARK_GREEN_WALL_SP_3 before DARK_GREEN_WALL_SP_2. This line
				// order, not the name numbers, decides their place in the tab.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_WALL_SP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_WALL_SP_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_BRICK_WALL_SP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_GREEN_BRICK_WALL_SP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_GREEN_BRICK_WALL_SP_2.get().m_5456_());
				// More SP bricks follow, with WHITE_BRICK_WALL, which has no SP in its name,
				// placed among them. The three plain SP brick walls close the run.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_BLUE_BRICK_WALL_SP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_BLUE_BRICK_WALL_SP_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_RED_BRICK_WALL_SP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BROWN_WALL_SP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_SP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_SP_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_SP_3.get().m_5456_());
				// Four PW walls come next: wooden, stone, a second wooden and CHIKEN_WALL_PW,
				// spelled exactly as its field is declared.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WOODEN_WALL_PW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STONE_WALL_PW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WOODEN_WALL_PW_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CHIKEN_WALL_PW.get().m_5456_());
				// A single TRTFS wall precedes four GM_2 walls numbered through their leading
				// part.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CYAN_WALL_TRTFS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_GM_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_2_GM_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_3_GM_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_4_GM_2.get().m_5456_());
				// Five AHATJ walls appear in colour order.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WALL_AHATJ.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_WALL_AHATJ.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CYAN_WALL_AHATJ.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CYAN_WALL_AHATJ.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CYAN_WALL_AHATJ.get().m_5456_());
				// Four OPEN_SOURCE walls come next.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WALL_FNAF_OPEN_SOURCE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_PURPLE_WALL_OPEN_SOURCE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_2_FNAF_OPEN_SOURCE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FNAF_OPEN_SOURCE.get().m_5456_());
				// Five tile blocks of different colours and sizes follow the walls.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_TILES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_TILES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_TILES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_LONG_TILES.get().m_5456_());
				// The curtains come in six colours with four entries each: block, panel, star
				// block and star panel, 24 lines in all.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_STAR_PANEL.get().m_5456_());
				// Dark purple has only a block and a panel, with no star variants.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_PANEL.get().m_5456_());
				// The NW purple curtains list the block and the panel, each followed by its LIGHT
				// counterpart.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK_NW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK_NW_LIGHT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW_LIGHT.get().m_5456_());
				// A stage block and three scene blocks come before the ventilation entries.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAGE_BLOCK_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SCENE_FNAF_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SCENE_2_FNAF_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SCENE_3_FNAF_6.get().m_5456_());
				// Four ventilation blocks appear in order, the first without a number.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_4.get().m_5456_());
				// The ventilation hatch is the last item. After this callback the builder's
				// closing m_257652_ call makes the CreativeModeTab that the register supplier
				// returns. A new block appears in the tab only if an accept call for it is added
				// inside this callback.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_HATCH.get().m_5456_());
			}).m_257652_());
}
