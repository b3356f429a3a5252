/*
 * Declares the mod's item registrations, pairing each item with one block from
 * FnafUniverseFanverseModBlocks. Every field is a RegistryObject returned by REGISTRY, named after
 * the block's id via m_135815_, and backed by a supplier that Forge runs later during item
 * registration. Some entries build a dedicated display-item class around the block. The others go
 * through the block helper. Because the suppliers call get() on block RegistryObjects, they depend
 * on Forge registering blocks before items, which is the standard Forge registry order.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BonnieHeadOnTheCeilingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BrokenChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BrokenFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsBNPaSDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FredbearBNHeadDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FreddysHeadOnTheCeilingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayTableLolbitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ManneqiunFreakFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ManneqiunSpringBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinFredbearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MonitorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RepairFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpringBonnie20DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TablDecorsRunningInThe80sDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsBNDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFinalNights4DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnac1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf5DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf6DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TimmyPrototypeDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WoodenTableDecorsLolbitDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are static and initialise in textual order when this class first loads, so REGISTRY
 * must stay above every entry that calls it. Moving it lower would leave it null when the first
 * register call runs, and class initialisation would fail with a NullPointerException.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Deferred register for the Forge item registry under the namespace "fnaf_universe_fanverse".
	 * It only creates items once it has been attached to an event bus. Until then, calling get()
	 * on any RegistryObject below throws, because the value is not yet present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Reading the block's id at class-init time forces FnafUniverseFanverseModBlocks to load
	 * first, so its block RegistryObjects and their ids already exist. The block itself is only
	 * fetched inside the lambda, when the item is actually built. Fetching the block here, outside
	 * the supplier, would fail because blocks are not registered yet.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_5 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.getId().m_135815_(),
			() -> new TableDecorsFnaf5DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.getId().m_135815_(),
			() -> new TableDecorsFnac1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().m_135815_(),
			() -> new TablePenguinDisplayItem(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(), new Item.Properties()));
	/**
	 * Entries made with block use this class's helper in place of a display-item constructor. The
	 * name passed to register is derived from the block's id in the same way as the explicit
	 * entries. DeferredRegister rejects a second registration under a name already used, so two
	 * entries resolving to the same name would throw during class init.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_2 = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_2);
	/**
	 * Each display item gets a fresh Item.Properties with default settings, for example a maximum
	 * stack size of 64. Nothing here changes rarity, durability or creative tab. Any such setting
	 * would have to be added to the Properties passed in this line.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_6 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.getId().m_135815_(),
			() -> new TableDecorsFnaf6DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_BN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.getId().m_135815_(),
			() -> new TableDecorsBNDisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_2_BN = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_2_BN);
	public static final RegistryObject<Item> DECORS_BN_PA_S = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.getId().m_135815_(),
			() -> new DecorsBNPaSDisplayItem(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get(), new Item.Properties()));
	/**
	 * Same pattern as the other display entries, only split across lines. The field name, the
	 * block constant and the name derived from it must match one block entry, otherwise the item
	 * ends up paired with the wrong block.
	 */
	public static final RegistryObject<Item> TABL_DECORS_RUNNING_IN_THE_80S = REGISTRY.register(
			FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S.getId().m_135815_(),
			() -> new TablDecorsRunningInThe80sDisplayItem(FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S.get(), new Item.Properties()));
	/**
	 * Helper-built entry. Its item type is whatever block returns for this block, not a dedicated
	 * display class.
	 */
	public static final RegistryObject<Item> DECOR_TABLE_TJOC_OFFICE = block(FnafUniverseFanverseModBlocks.DECOR_TABLE_TJOC_OFFICE);
	public static final RegistryObject<Item> TABLE_DECORS_FINAL_NIGHTS_4 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4.getId().m_135815_(),
			() -> new TableDecorsFinalNights4DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_BNPAS = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_BNPAS);
	public static final RegistryObject<Item> TABLE_DECORS_REPTILAND = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_REPTILAND);
	/**
	 * Wooden and gray variants below are separate block constants with separate display-item
	 * classes. Each produces its own registry entry and name.
	 */
	public static final RegistryObject<Item> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY.register(FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.getId().m_135815_(),
			() -> new WoodenTableDecorsLolbitDisplayItem(FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_TABLE_LOLBIT = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.getId().m_135815_(),
			() -> new GrayTableLolbitDisplayItem(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.get(), new Item.Properties()));
	/**
	 * Two entries in a row for related blocks. They stay distinct only because their block
	 * constants, and so the derived names, differ.
	 */
	public static final RegistryObject<Item> DECOR_VINTAGE_PC_DORMITABIS = block(FnafUniverseFanverseModBlocks.DECOR_VINTAGE_PC_DORMITABIS);
	public static final RegistryObject<Item> VINTAGE_PC_DORMITABIS = block(FnafUniverseFanverseModBlocks.VINTAGE_PC_DORMITABIS);
	/**
	 * Seven helper-built monitor entries follow, one per numbered block constant. Adding another
	 * needs a matching block constant in FnafUniverseFanverseModBlocks, because the name comes
	 * from that block's id.
	 */
	public static final RegistryObject<Item> MONITORS_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_FNAF_1);
	public static final RegistryObject<Item> MONITORS_2_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_1);
	public static final RegistryObject<Item> MONITORS_3_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_3_FNAF_1);
	public static final RegistryObject<Item> MONITORS_4_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_4_FNAF_1);
	public static final RegistryObject<Item> MONITORS_5_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_5_FNAF_1);
	public static final RegistryObject<Item> MONITORS_6_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_6_FNAF_1);
	public static final RegistryObject<Item> MONITORS_7_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_7_FNAF_1);
	/**
	 * Unlike the helper-built monitor entries above, this one uses a display-item class. Swapping
	 * it to block would change the item type that Forge registers under the same name.
	 */
	public static final RegistryObject<Item> MONITORS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.getId().m_135815_(),
			() -> new MonitorsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get(), new Item.Properties()));
	/**
	 * Lighting, speaker, sun and cloud entries from here mix both styles. Each field's declared
	 * type is RegistryObject<Item>, so callers only see Item, whatever subclass the supplier
	 * builds.
	 */
	public static final RegistryObject<Item> CEILING_LAMP = block(FnafUniverseFanverseModBlocks.CEILING_LAMP);
	public static final RegistryObject<Item> CEILING_BULB = block(FnafUniverseFanverseModBlocks.CEILING_BULB);
	public static final RegistryObject<Item> CHANDELIER = block(FnafUniverseFanverseModBlocks.CHANDELIER);
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> BIG_SPEAKER = block(FnafUniverseFanverseModBlocks.BIG_SPEAKER);
	public static final RegistryObject<Item> MEDIUM_SPEAKER = block(FnafUniverseFanverseModBlocks.MEDIUM_SPEAKER);
	public static final RegistryObject<Item> SMALL_SPEAKER = block(FnafUniverseFanverseModBlocks.SMALL_SPEAKER);
	public static final RegistryObject<Item> WOOD_SPEAKER = block(FnafUniverseFanverseModBlocks.WOOD_SPEAKER);
	/**
	 * Helper-built entries. The suppliers run once, when Forge fires item registration, and the
	 * resulting Item is cached in the RegistryObject for later get() calls.
	 */
	public static final RegistryObject<Item> SUN_FNAF_1 = block(FnafUniverseFanverseModBlocks.SUN_FNAF_1);
	public static final RegistryObject<Item> SUN_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS);
	/**
	 * Display-item entry. The supplier reads SUN_MPE from the blocks class, so that block must be
	 * registered by the same mod under a registry processed before items.
	 */
	public static final RegistryObject<Item> SUN_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().m_135815_(),
			() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIXEL_CLOUD = block(FnafUniverseFanverseModBlocks.PIXEL_CLOUD);
	public static final RegistryObject<Item> PW_CLOUD = block(FnafUniverseFanverseModBlocks.PW_CLOUD);
	/**
	 * Display-item entry for CLOUD, sitting between two helper-built cloud entries. The item class
	 * chosen here is the only difference from its neighbours.
	 */
	public static final RegistryObject<Item> CLOUD = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOUD.getId().m_135815_(),
			() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(), new Item.Properties()));
	/**
	 * Grass and shelf entries, helper-built, each tied to its own block constant.
	 */
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS);
	public static final RegistryObject<Item> BLACK_SHELF = block(FnafUniverseFanverseModBlocks.BLACK_SHELF);
	public static final RegistryObject<Item> RED_SHELF = block(FnafUniverseFanverseModBlocks.RED_SHELF);
	/**
	 * Head entries from here to HEAD_ROGER are all helper-built, one per block constant. The field
	 * order fixes the order in which these registrations are queued with REGISTRY.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY);
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE);
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA);
	public static final RegistryObject<Item> HEAD_FOXY = block(FnafUniverseFanverseModBlocks.HEAD_FOXY);
	public static final RegistryObject<Item> HEAD_CHICA_LIGHT = block(FnafUniverseFanverseModBlocks.HEAD_CHICA_LIGHT);
	public static final RegistryObject<Item> HEAD_UNWITHERED_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FREDDY);
	public static final RegistryObject<Item> HEAD_UNWITHERED_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_BONNIE);
	public static final RegistryObject<Item> JAW_EARS_UNWITHERED_BONNIE = block(FnafUniverseFanverseModBlocks.JAW_EARS_UNWITHERED_BONNIE);
	public static final RegistryObject<Item> HEAD_UNWITHERED_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_CHICA);
	public static final RegistryObject<Item> HEAD_UNWITHERED_FOXY = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FOXY);
	public static final RegistryObject<Item> HEAD_EMULATOR = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR);
	public static final RegistryObject<Item> HEAD_BLUZZY = block(FnafUniverseFanverseModBlocks.HEAD_BLUZZY);
	public static final RegistryObject<Item> HEAD_ROGER = block(FnafUniverseFanverseModBlocks.HEAD_ROGER);
	/**
	 * Display-item entry placed among helper-built heads. Its supplier wraps FREDBEAR_BN_HEAD in
	 * FredbearBNHeadDisplayItem.
	 */
	public static final RegistryObject<Item> FREDBEAR_BN_HEAD = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.getId().m_135815_(),
			() -> new FredbearBNHeadDisplayItem(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_BLUE_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_BLUE_ELEPHANT);
	public static final RegistryObject<Item> HEAD_ORANGE_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_ORANGE_ELEPHANT);
	public static final RegistryObject<Item> HEAD_PINK_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_PINK_ELEPHANT);
	public static final RegistryObject<Item> HEAD_FROAM_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_FROAM_ELEPHANT);
	/**
	 * Ceiling-mounted head entries use display-item classes, each built around its own block with
	 * default properties.
	 */
	public static final RegistryObject<Item> FREDDYS_HEAD_ON_THE_CEILING = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDDYS_HEAD_ON_THE_CEILING.getId().m_135815_(),
			() -> new FreddysHeadOnTheCeilingDisplayItem(FnafUniverseFanverseModBlocks.FREDDYS_HEAD_ON_THE_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_HEAD_ON_THE_CEILING = REGISTRY.register(FnafUniverseFanverseModBlocks.BONNIE_HEAD_ON_THE_CEILING.getId().m_135815_(),
			() -> new BonnieHeadOnTheCeilingDisplayItem(FnafUniverseFanverseModBlocks.BONNIE_HEAD_ON_THE_CEILING.get(), new Item.Properties()));
	/**
	 * From here to the end, every entry uses a dedicated display-item class. Each supplier is only
	 * valid after its named block has been created, which Forge's block-before-item order
	 * provides.
	 */
	public static final RegistryObject<Item> DECOR_ENDO_01 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.getId().m_135815_(),
			() -> new DecorEndo01DisplayItem(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.getId().m_135815_(),
			() -> new CorpseFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.getId().m_135815_(),
			() -> new BrokenFreddyDisplayItem(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.BROKEN_CHICA.getId().m_135815_(),
			() -> new BrokenChicaDisplayItem(FnafUniverseFanverseModBlocks.BROKEN_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.REPAIR_FREDDY.getId().m_135815_(),
			() -> new RepairFreddyDisplayItem(FnafUniverseFanverseModBlocks.REPAIR_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECOR_ENDO_01_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.getId().m_135815_(),
			() -> new DecorEndo01MPEDisplayItem(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.get(), new Item.Properties()));
	/**
	 * Display-item entry. The block constant SPRING_BONNIE_20 determines both the registry name
	 * and the block the item wraps.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_20 = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.getId().m_135815_(),
			() -> new SpringBonnie20DisplayItem(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.get(), new Item.Properties()));
	/**
	 * The mannequin constants and classes are used exactly as spelled, both here and in the blocks
	 * class. Correcting the spelling in one place only would break compilation or change the
	 * derived registry name.
	 */
	public static final RegistryObject<Item> MANNEQIUN_SPRING_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.getId().m_135815_(),
			() -> new ManneqiunSpringBonnieDisplayItem(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_FREDBEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.getId().m_135815_(),
			() -> new MannequinFredbearDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.getId().m_135815_(),
			() -> new MannequinFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.getId().m_135815_(),
			() -> new MannequinBonnieDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIMMY_PROTOTYPE = REGISTRY.register(FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.getId().m_135815_(),
			() -> new TimmyPrototypeDisplayItem(FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.get(), new Item.Properties()));
	/**
	 * Last entry. Its name, like every other, comes from the block's id, so renaming the block's
	 * registration renames this item too.
	 */
	public static final RegistryObject<Item> MANNEQIUN_FREAK_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.getId().m_135815_(),
			() -> new ManneqiunFreakFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.get(), new Item.Properties()));
}
