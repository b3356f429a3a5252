/*
 * Declares the item registry for the fnaf_universe_fanverse namespace and fills it with one item
 * per decorative block, and every entry is handed TAB_DECORS. Each item is tied to a block field
 * from FnafUniverseFanverseModBlocks. Two shapes are used: an explicit REGISTRY.register call
 * whose supplier builds a dedicated display item class, and the block(...) helper, which receives
 * the block's RegistryObject and the tab. Field initialisers run top to bottom when the class
 * loads, but the suppliers run later, when Forge fires the item registry event, which comes after
 * blocks are registered.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BlackLockerClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DollHospitalFroamElephantDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FanONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FroamElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayLockerClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving2FnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving3FnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelvingFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.OrangeElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.OrangeMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PinkElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PinkMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ShelvingBackstageDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowLockerClosedDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers items for the mod's decorative blocks; some use their own display item class,
// the rest go through the block(...) helper.
public class FnafUniverseFanverseModItems {
	/**
	 * Entries only come into existence once this DeferredRegister is attached to the mod event
	 * bus. Its namespace string becomes the namespace of every item key here. It must stay the
	 * first static field: Java runs static initialisers in textual order, so any field above it
	 * that calls REGISTRY.register would see null and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	/**
	 * The name comes from the block's id through m_135815_, so the item key shares its name with
	 * the block. getId() is usable at class load, while SALVAGED_FREDDY.get() is kept inside the
	 * lambda because the block only exists once block registration has run. Calling get() outside
	 * the supplier would fail at class load.
	 */
	public static final RegistryObject<Item> SALVAGED_FREDDY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.getId().m_135815_(),
			() -> new SalvagedFreddyDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Same shape as above. The block field must match in both the name argument and the supplier.
	 * Otherwise the item would carry one block's name while wrapping another.
	 */
	public static final RegistryObject<Item> SALVAGED_BONNIE = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.getId().m_135815_(),
			() -> new SalvagedBonnieDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The returned RegistryObject is only a handle. Code that calls SALVAGED_CHICA.get() before
	 * the item registry event has fired gets no item.
	 */
	public static final RegistryObject<Item> SALVAGED_CHICA = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SALVAGED_CHICA.getId().m_135815_(),
			() -> new SalvagedChicaDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_CHICA.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * DeferredRegister rejects a second entry with the same name. Registering another item from
	 * SALVAGED_FOXY's id would therefore throw while this class initialises.
	 */
	public static final RegistryObject<Item> SALVAGED_FOXY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SALVAGED_FOXY.getId().m_135815_(),
			() -> new SalvagedFoxyDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_FOXY.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Each lambda builds its own Item.Properties, so properties set on one mushroom item do not
	 * leak into another.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new BlueMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> PINK_MUSHROOM_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new PinkMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GREEN_MUSHROOM_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new GreenMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> ORANGE_MUSHROOM_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new OrangeMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * World data refers to items by registry key. Renaming BLUE_ELEPHANT_EMPTY's block id also
	 * renames this item's key, and stacks saved under the old key no longer resolve.
	 */
	public static final RegistryObject<Item> BLUE_ELEPHANT_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new BlueElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> ORANGE_ELEPHANT_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new OrangeElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> PINK_ELEPHANT_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new PinkElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * FROAM is spelled as the block field is. The field name here and the block field must be
	 * renamed together to keep the pairing obvious.
	 */
	public static final RegistryObject<Item> FROAM_ELEPHANT_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new FroamElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Entries from here on use the block(...) helper instead of a dedicated display class. Only
	 * the block's RegistryObject and the tab are passed, so the name and the item class are left
	 * to the helper.
	 */
	public static final RegistryObject<Item> WASTEBASKET = block(FnafUniverseFanverseModBlocks.WASTEBASKET,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * Each call passes the tab explicitly. Changing the second argument moves only this one item.
	 */
	public static final RegistryObject<Item> WASTEBASKET_FNAF_3 = block(FnafUniverseFanverseModBlocks.WASTEBASKET_FNAF_3,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WASTEBASKET_POPGOES = block(FnafUniverseFanverseModBlocks.WASTEBASKET_POPGOES,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GARBAGE = block(FnafUniverseFanverseModBlocks.GARBAGE,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WIRED_GARBAGE = block(FnafUniverseFanverseModBlocks.WIRED_GARBAGE,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * The three wire entries are independent registrations. Each needs its own block field in
	 * FnafUniverseFanverseModBlocks, or the reference here does not compile.
	 */
	public static final RegistryObject<Item> WIRES = block(FnafUniverseFanverseModBlocks.WIRES,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CROSS_WIRES = block(FnafUniverseFanverseModBlocks.CROSS_WIRES,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WIRES_2 = block(FnafUniverseFanverseModBlocks.WIRES_2,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * Like every helper call, this is evaluated during static initialisation, after REGISTRY has
	 * been assigned.
	 */
	public static final RegistryObject<Item> DOOR_JAMB = block(FnafUniverseFanverseModBlocks.DOOR_JAMB,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_DOOR_JAMB = block(FnafUniverseFanverseModBlocks.GREEN_DOOR_JAMB,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CAUTION_SIGN = block(FnafUniverseFanverseModBlocks.CAUTION_SIGN,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOODEN_SHELVING = block(FnafUniverseFanverseModBlocks.WOODEN_SHELVING,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WHITE_WOODEN_SHELVING = block(FnafUniverseFanverseModBlocks.WHITE_WOODEN_SHELVING,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * METAL_SHELVING goes through the helper, while the FNAC shelving variants below get dedicated
	 * display classes.
	 */
	public static final RegistryObject<Item> METAL_SHELVING = block(FnafUniverseFanverseModBlocks.METAL_SHELVING,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_SHELVING_DECORS = block(FnafUniverseFanverseModBlocks.GREEN_SHELVING_DECORS,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * Back to the explicit form for the FNAC shelving. To switch an entry from block(...) to this
	 * form, copy this shape and use the same block field in both the getId() call and the
	 * supplier.
	 */
	public static final RegistryObject<Item> METAL_SHELVING_FNAC = REGISTRY.register(
			FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.getId().m_135815_(),
			() -> new MetalShelvingFnacDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> METAL_SHELVING_2_FNAC = REGISTRY.register(
			FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.getId().m_135815_(),
			() -> new MetalShelving2FnacDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> METAL_SHELVING_3_FNAC = REGISTRY.register(
			FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.getId().m_135815_(),
			() -> new MetalShelving3FnacDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * SHELVING_BACKSTAGE closes the run of explicit registrations before the list returns to the
	 * helper.
	 */
	public static final RegistryObject<Item> SHELVING_BACKSTAGE = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SHELVING_BACKSTAGE.getId().m_135815_(),
			() -> new ShelvingBackstageDisplayItem(FnafUniverseFanverseModBlocks.SHELVING_BACKSTAGE.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * From here the list returns to block(...) calls for signs, props and food blocks.
	 */
	public static final RegistryObject<Item> SIGN_SORRY = block(FnafUniverseFanverseModBlocks.SIGN_SORRY,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BOTTELS = block(FnafUniverseFanverseModBlocks.BOTTELS,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MOP_AND_BROOM = block(FnafUniverseFanverseModBlocks.MOP_AND_BROOM,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HARMONIC = block(FnafUniverseFanverseModBlocks.HARMONIC,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * FULL_PIZZA and the quarter-pizza entries are separate blocks, each registered as its own
	 * item.
	 */
	public static final RegistryObject<Item> FULL_PIZZA = block(FnafUniverseFanverseModBlocks.FULL_PIZZA,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> QUARTER_PIZZAS = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * The 111 suffix is part of the block field's name and is used as it stands.
	 */
	public static final RegistryObject<Item> QUARTER_PIZZAS_111 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_111,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DISCO_PIZZA_LIGHT = block(FnafUniverseFanverseModBlocks.DISCO_PIZZA_LIGHT,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_TABLE_PRIZE_CORNER = block(FnafUniverseFanverseModBlocks.RED_TABLE_PRIZE_CORNER,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * A block field referenced here that does not exist in FnafUniverseFanverseModBlocks is a
	 * compile error rather than a runtime one, since each entry names a static field directly.
	 */
	public static final RegistryObject<Item> BOX_PUPPET = block(FnafUniverseFanverseModBlocks.BOX_PUPPET,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * The three DELIMITER entries are separate items, one per block field.
	 */
	public static final RegistryObject<Item> DELIMITER_MIDDLE = block(FnafUniverseFanverseModBlocks.DELIMITER_MIDDLE,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DELIMITER_CORNER = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DELIMITER_CORNER_MIDDLE = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_MIDDLE,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * The supplier's declared result is Item, so callers of BLACK_LOCKER_CLOSED.get() see an Item.
	 * Reaching members of BlackLockerClosedDisplayItem needs a cast.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.getId().m_135815_(),
			() -> new BlackLockerClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GRAY_LOCKER_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.getId().m_135815_(),
			() -> new GrayLockerClosedDisplayItem(FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> YELLOW_LOCKER_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.getId().m_135815_(),
			() -> new YellowLockerClosedDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * FanONDisplayItem keeps its mixed-case class name. The field is FAN_ON, and the block field
	 * it reads is also FAN_ON.
	 */
	public static final RegistryObject<Item> FAN_ON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.FAN_ON.getId().m_135815_(),
			() -> new FanONDisplayItem(FnafUniverseFanverseModBlocks.FAN_ON.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Helper form resumes. The order of fields fixes the order in which entries are added to
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> CONFETTI_PURPLE_CARPET = block(FnafUniverseFanverseModBlocks.CONFETTI_PURPLE_CARPET,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DRAWING_TABLE = block(FnafUniverseFanverseModBlocks.DRAWING_TABLE,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * This is the only doll-hospital entry in the list, and it gets its own display class.
	 */
	public static final RegistryObject<Item> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.getId().m_135815_(),
			() -> new DollHospitalFroamElephantDisplayItem(FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The HW suffix is kept as the block field names it.
	 */
	public static final RegistryObject<Item> RED_TABLE_HW = block(FnafUniverseFanverseModBlocks.RED_TABLE_HW,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GUM_MACHINE = block(FnafUniverseFanverseModBlocks.GUM_MACHINE,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * WINDOW and LONG_WINDOW are distinct registrations. Reusing one block field for both would
	 * produce a duplicate name.
	 */
	public static final RegistryObject<Item> WINDOW = block(FnafUniverseFanverseModBlocks.WINDOW,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LONG_WINDOW = block(FnafUniverseFanverseModBlocks.LONG_WINDOW,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLACK_FRAME = block(FnafUniverseFanverseModBlocks.BLACK_FRAME,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLACK_FRAME_2 = block(FnafUniverseFanverseModBlocks.BLACK_FRAME_2,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * The value passed is the EXOTIC_BUTTERS block's RegistryObject, not the block itself.
	 * Resolving it is deferred just as in the explicit supplier form.
	 */
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PAPER_WALL = block(FnafUniverseFanverseModBlocks.PAPER_WALL,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PAPER_WALL_2 = block(FnafUniverseFanverseModBlocks.PAPER_WALL_2,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> STACK_OF_PAPER = block(FnafUniverseFanverseModBlocks.STACK_OF_PAPER,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * The numbered WINDOW_GRID variants each map one-to-one to a block field with the same suffix.
	 */
	public static final RegistryObject<Item> WINDOW_GRID = block(FnafUniverseFanverseModBlocks.WINDOW_GRID,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WINDOW_GRID_5 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_5,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WINDOW_GRID_9 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_9,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WINDOW_GRID_13 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_13,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * GRID and GRID_2 follow the same one-field-per-block rule as the window grids.
	 */
	public static final RegistryObject<Item> GRID = block(FnafUniverseFanverseModBlocks.GRID,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * New entries can be appended after this one. Any position below REGISTRY works, and the
	 * chosen block field must not already be paired with another item here.
	 */
	public static final RegistryObject<Item> GRID_2 = block(FnafUniverseFanverseModBlocks.GRID_2,
			FnafUniverseFanverseModTabs.TAB_DECORS);
}
