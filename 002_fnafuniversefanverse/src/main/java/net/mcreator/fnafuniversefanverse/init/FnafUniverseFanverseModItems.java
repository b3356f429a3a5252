/*
 * Declares the items for the fnaf_universe_fanverse namespace as one static RegistryObject per
 * block, all queued in a single Forge DeferredRegister. There are two paths. Most entries go
 * through block(...), which is given a block's RegistryObject and a creative tab. Seventeen
 * entries instead call REGISTRY.register by hand, naming the entry from the block's id and
 * supplying a dedicated display item class. The hand-built suppliers read their block with get(),
 * so they can only run after the blocks in FnafUniverseFanverseModBlocks are registered. The first
 * twelve entries use TAB_BLOCKS and every later one uses TAB_DECORS.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsBNPaSDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayTableLolbitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MonitorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TablDecorsRunningInThe80sDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsBNDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFinalNights4DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnac1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf5DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf6DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WoodenTableDecorsLolbitDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder with only static state. Loading the class runs every field initializer in the order
 * written, and that is what queues each item in REGISTRY.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and the hand-built entries
	 * below call REGISTRY.register, so moving this below them would leave it null at that point
	 * and class initialization would fail with a NullPointerException. DeferredRegister prefixes
	 * each name with this namespace, so an entry registered as n becomes fnaf_universe_fanverse:n.
	 * None of these entries reach the game until REGISTRY is itself registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	/**
	 * Plain entries pass the block's RegistryObject rather than a Block, so no block instance is
	 * resolved at this call site while the class loads. The second argument chooses the creative
	 * tab.
	 */
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL_NW = block(
			FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW, FnafUniverseFanverseModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK_NW_LIGHT = block(
			FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK_NW_LIGHT, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL_NW_LIGHT = block(
			FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW_LIGHT, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * Each field name mirrors a block field in FnafUniverseFanverseModBlocks. Nothing here checks
	 * that every block has a matching item, so a block without a field here simply gets no item
	 * from this class.
	 */
	public static final RegistryObject<Item> STAGE_BLOCK_FNAF_1 = block(FnafUniverseFanverseModBlocks.STAGE_BLOCK_FNAF_1,
			FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCENE_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_FNAF_6,
			FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCENE_2_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_2_FNAF_6,
			FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCENE_3_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_3_FNAF_6,
			FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * The numbered VENTILATION fields and the hatch each wrap a distinct block field, so every
	 * suffix yields its own registry entry.
	 */
	public static final RegistryObject<Item> VENTILATION = block(FnafUniverseFanverseModBlocks.VENTILATION,
			FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_2 = block(FnafUniverseFanverseModBlocks.VENTILATION_2,
			FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_3 = block(FnafUniverseFanverseModBlocks.VENTILATION_3,
			FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_4 = block(FnafUniverseFanverseModBlocks.VENTILATION_4,
			FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * Last TAB_BLOCKS entry; every field after this passes TAB_DECORS.
	 */
	public static final RegistryObject<Item> VENTILATION_HATCH = block(FnafUniverseFanverseModBlocks.VENTILATION_HATCH,
			FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * First hand-built entry. The name is computed now, at class load, from the block's id via
	 * m_135815_; this works because a RegistryObject's id is fixed when it is created. The
	 * supplier runs only when Forge fires the item registry event, and that is when
	 * TABLE_DECORS_FNAF_1_MPE.get() resolves the block. Calling get() before the block is
	 * registered would throw. The tab is set through m_41491_ on a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_1_MPE = REGISTRY
			.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.getId().m_135815_(),
					() -> new TableDecorsFnaf1MPEDisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * DeferredRegister calls each supplier once during registration and keeps the resulting item
	 * in the RegistryObject. Reading TABLE_DECORS_FNAF_1.get() in this file before that event
	 * fires would fail in the same way as reading the block too early.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_1 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.getId().m_135815_(),
					() -> new TableDecorsFnaf1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_2 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.getId().m_135815_(),
					() -> new TableDecorsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_3 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.getId().m_135815_(),
					() -> new TableDecorsFnaf3DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_5 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.getId().m_135815_(),
					() -> new TableDecorsFnaf5DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_1 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.getId().m_135815_(),
					() -> new TableDecorsFnac1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().m_135815_(),
					() -> new TablePenguinDisplayItem(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * TABLE_DECORS_FNAC_2 takes the plain path even though it sits among hand-built entries.
	 * Converting it would mean importing a display class and copying the register pattern, with
	 * this block's field in both the name expression and the supplier.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_2 = block(
			FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_6 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.getId().m_135815_(),
					() -> new TableDecorsFnaf6DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_DECORS_BN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.getId().m_135815_(),
					() -> new TableDecorsBNDisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * TABLE_DECORS_2_BN is a plain item, while TABLE_DECORS_BN above has its own display class.
	 * The two are independent entries with distinct names.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_2_BN = block(
			FnafUniverseFanverseModBlocks.TABLE_DECORS_2_BN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DECORS_BN_PA_S = REGISTRY
			.register(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.getId().m_135815_(),
					() -> new DecorsBNPaSDisplayItem(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The TABL spelling must match the block field exactly. Since the registry name is derived
	 * from the block's id, renaming only this item field would change references in code but not
	 * the name the item is registered under.
	 */
	public static final RegistryObject<Item> TABL_DECORS_RUNNING_IN_THE_80S = REGISTRY
			.register(FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S.getId().m_135815_(),
					() -> new TablDecorsRunningInThe80sDisplayItem(
							FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECOR_TABLE_TJOC_OFFICE = block(
			FnafUniverseFanverseModBlocks.DECOR_TABLE_TJOC_OFFICE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> TABLE_DECORS_FINAL_NIGHTS_4 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4.getId().m_135815_(),
					() -> new TableDecorsFinalNights4DisplayItem(
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * TABLE_DECORS_BNPAS and DECORS_BN_PA_S above are separate block fields, so they give two
	 * items under two names, one plain and one with a display class.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_BNPAS = block(
			FnafUniverseFanverseModBlocks.TABLE_DECORS_BNPAS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> TABLE_DECORS_REPTILAND = block(
			FnafUniverseFanverseModBlocks.TABLE_DECORS_REPTILAND, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY
			.register(FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.getId().m_135815_(),
					() -> new WoodenTableDecorsLolbitDisplayItem(
							FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GRAY_TABLE_LOLBIT = REGISTRY
			.register(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.getId().m_135815_(),
					() -> new GrayTableLolbitDisplayItem(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECOR_VINTAGE_PC_DORMITABIS = block(
			FnafUniverseFanverseModBlocks.DECOR_VINTAGE_PC_DORMITABIS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> VINTAGE_PC_DORMITABIS = block(
			FnafUniverseFanverseModBlocks.VINTAGE_PC_DORMITABIS, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * The seven FNAF_1 monitor variants all take the plain path, whereas MONITORS_FNAF_2 below
	 * gets a display class.
	 */
	public static final RegistryObject<Item> MONITORS_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_FNAF_1,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MONITORS_2_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_1,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MONITORS_3_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_3_FNAF_1,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MONITORS_4_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_4_FNAF_1,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MONITORS_5_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_5_FNAF_1,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MONITORS_6_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_6_FNAF_1,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MONITORS_7_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_7_FNAF_1,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * As in every hand-built entry, the block field appears twice: once for the name and once in
	 * the supplier. If the two pointed at different blocks, the item would be named after one
	 * block but built around the other.
	 */
	public static final RegistryObject<Item> MONITORS_FNAF_2 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.getId().m_135815_(),
					() -> new MonitorsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * From here through SUN_FNAF_PLUS every entry is a plain item in TAB_DECORS.
	 */
	public static final RegistryObject<Item> CEILING_LAMP = block(FnafUniverseFanverseModBlocks.CEILING_LAMP,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CEILING_BULB = block(FnafUniverseFanverseModBlocks.CEILING_BULB,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CHANDELIER = block(FnafUniverseFanverseModBlocks.CHANDELIER,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BIG_SPEAKER = block(FnafUniverseFanverseModBlocks.BIG_SPEAKER,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MEDIUM_SPEAKER = block(FnafUniverseFanverseModBlocks.MEDIUM_SPEAKER,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SMALL_SPEAKER = block(FnafUniverseFanverseModBlocks.SMALL_SPEAKER,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOOD_SPEAKER = block(FnafUniverseFanverseModBlocks.WOOD_SPEAKER,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SUN_FNAF_1 = block(FnafUniverseFanverseModBlocks.SUN_FNAF_1,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SUN_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SUN_MPE = REGISTRY
			.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().m_135815_(),
					() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * PIXEL_CLOUD and PW_CLOUD take the plain path, while CLOUD below is hand-built with
	 * CloudDisplayItem.
	 */
	public static final RegistryObject<Item> PIXEL_CLOUD = block(FnafUniverseFanverseModBlocks.PIXEL_CLOUD,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PW_CLOUD = block(FnafUniverseFanverseModBlocks.PW_CLOUD,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * Last hand-built entry. The display imports at the top are exactly the seventeen classes
	 * these entries use, so adding or removing one means updating both places.
	 */
	public static final RegistryObject<Item> CLOUD = REGISTRY
			.register(FnafUniverseFanverseModBlocks.CLOUD.getId().m_135815_(),
					() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(),
							new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLACK_SHELF = block(FnafUniverseFanverseModBlocks.BLACK_SHELF,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_SHELF = block(FnafUniverseFanverseModBlocks.RED_SHELF,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * From here to the end every entry is a plain TAB_DECORS item.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_FOXY = block(FnafUniverseFanverseModBlocks.HEAD_FOXY,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_CHICA_LIGHT = block(FnafUniverseFanverseModBlocks.HEAD_CHICA_LIGHT,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * The UNWITHERED heads wrap separate block fields from the heads above, so each one gets its
	 * own item and registry name.
	 */
	public static final RegistryObject<Item> HEAD_UNWITHERED_FREDDY = block(
			FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FREDDY, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_UNWITHERED_BONNIE = block(
			FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_BONNIE, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * JAW_EARS_UNWITHERED_BONNIE is a block field of its own, distinct from
	 * HEAD_UNWITHERED_BONNIE, and so needs its own item entry.
	 */
	public static final RegistryObject<Item> JAW_EARS_UNWITHERED_BONNIE = block(
			FnafUniverseFanverseModBlocks.JAW_EARS_UNWITHERED_BONNIE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_UNWITHERED_CHICA = block(
			FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_CHICA, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_UNWITHERED_FOXY = block(
			FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FOXY, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_EMULATOR = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_BLUZZY = block(FnafUniverseFanverseModBlocks.HEAD_BLUZZY,
			FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * A new item goes after this as one more static field that refers to a block field in
	 * FnafUniverseFanverseModBlocks. It has to be a static initializer here, because
	 * DeferredRegister refuses new entries once the registry event has fired.
	 */
	public static final RegistryObject<Item> HEAD_ROGER = block(FnafUniverseFanverseModBlocks.HEAD_ROGER,
			FnafUniverseFanverseModTabs.TAB_DECORS);
}
