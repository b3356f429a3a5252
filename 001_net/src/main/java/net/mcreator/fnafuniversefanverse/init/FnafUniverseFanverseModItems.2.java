package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsBNPaSDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayTableLolbitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LeftArmBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LeftArmFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LegBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LegFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskMoltenFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MonitorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RightArmBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RightArmFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SotmLeverDisplayItem;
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
import net.mcreator.fnafuniversefanverse.block.display.TorsoBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WoodenTableDecorsLolbitDisplayItem;
import net.mcreator.fnafuniversefanverse.item.ElectrolyticCapacitorItem;
import net.mcreator.fnafuniversefanverse.item.MoltenInjectorItem;
import net.mcreator.fnafuniversefanverse.item.SotmLeverHandleItem;
import net.mcreator.fnafuniversefanverse.item.StarlightOrphansBlueItem;
import net.mcreator.fnafuniversefanverse.item.StarlightOrphansGreenItem;
import net.mcreator.fnafuniversefanverse.item.StarlightOrphansRedItem;
import net.mcreator.fnafuniversefanverse.item.StarlightOrphansYellowItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> ELECTROLYTIC_CAPACITOR = REGISTRY.register("electrolytic_capacitor", () -> new ElectrolyticCapacitorItem());
	public static final RegistryObject<Item> MOLTEN_INJECTOR = REGISTRY.register("molten_injector", () -> new MoltenInjectorItem());
	public static final RegistryObject<Item> STARLIGHT_ORPHANS_RED = REGISTRY.register("starlight_orphans_red", () -> new StarlightOrphansRedItem());
	public static final RegistryObject<Item> STARLIGHT_ORPHANS_YELLOW = REGISTRY.register("starlight_orphans_yellow", () -> new StarlightOrphansYellowItem());
	public static final RegistryObject<Item> STARLIGHT_ORPHANS_GREEN = REGISTRY.register("starlight_orphans_green", () -> new StarlightOrphansGreenItem());
	public static final RegistryObject<Item> STARLIGHT_ORPHANS_BLUE = REGISTRY.register("starlight_orphans_blue", () -> new StarlightOrphansBlueItem());
	public static final RegistryObject<Item> WHITE_BUTTON_FNAF_1 = block(FnafUniverseFanverseModBlocks.WHITE_BUTTON_FNAF_1);
	public static final RegistryObject<Item> SOTM_LEVER = REGISTRY.register(FnafUniverseFanverseModBlocks.SOTM_LEVER.getId().func_110623_a(),
			() -> new SotmLeverDisplayItem(FnafUniverseFanverseModBlocks.SOTM_LEVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOTM_LEVER_HANDLE = REGISTRY.register("sotm_lever_handle", () -> new SotmLeverHandleItem());
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_1_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.getId().func_110623_a(),
			() -> new TableDecorsFnaf1MPEDisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.getId().func_110623_a(),
			() -> new TableDecorsFnaf1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.getId().func_110623_a(),
			() -> new TableDecorsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.getId().func_110623_a(),
			() -> new TableDecorsFnaf3DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_5 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.getId().func_110623_a(),
			() -> new TableDecorsFnaf5DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.getId().func_110623_a(),
			() -> new TableDecorsFnac1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().func_110623_a(),
			() -> new TablePenguinDisplayItem(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_2 = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_2);
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_6 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.getId().func_110623_a(),
			() -> new TableDecorsFnaf6DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_BN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.getId().func_110623_a(),
			() -> new TableDecorsBNDisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_2_BN = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_2_BN);
	public static final RegistryObject<Item> DECORS_BN_PA_S = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.getId().func_110623_a(),
			() -> new DecorsBNPaSDisplayItem(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABL_DECORS_RUNNING_IN_THE_80S = REGISTRY.register(FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S.getId().func_110623_a(),
			() -> new TablDecorsRunningInThe80sDisplayItem(FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECOR_TABLE_TJOC_OFFICE = block(FnafUniverseFanverseModBlocks.DECOR_TABLE_TJOC_OFFICE);
	public static final RegistryObject<Item> TABLE_DECORS_FINAL_NIGHTS_4 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4.getId().func_110623_a(),
			() -> new TableDecorsFinalNights4DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_BNPAS = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_BNPAS);
	public static final RegistryObject<Item> TABLE_DECORS_REPTILAND = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_REPTILAND);
	public static final RegistryObject<Item> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY.register(FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.getId().func_110623_a(),
			() -> new WoodenTableDecorsLolbitDisplayItem(FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_TABLE_LOLBIT = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.getId().func_110623_a(),
			() -> new GrayTableLolbitDisplayItem(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONITORS_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_FNAF_1);
	public static final RegistryObject<Item> MONITORS_2_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_1);
	public static final RegistryObject<Item> MONITORS_3_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_3_FNAF_1);
	public static final RegistryObject<Item> MONITORS_4_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_4_FNAF_1);
	public static final RegistryObject<Item> MONITORS_5_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_5_FNAF_1);
	public static final RegistryObject<Item> MONITORS_6_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_6_FNAF_1);
	public static final RegistryObject<Item> MONITORS_7_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_7_FNAF_1);
	public static final RegistryObject<Item> MONITORS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.getId().func_110623_a(),
			() -> new MonitorsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECOR_VINTAGE_PC_DORMITABIS = block(FnafUniverseFanverseModBlocks.DECOR_VINTAGE_PC_DORMITABIS);
	public static final RegistryObject<Item> VINTAGE_PC_DORMITABIS = block(FnafUniverseFanverseModBlocks.VINTAGE_PC_DORMITABIS);
	public static final RegistryObject<Item> YELLOW_MONITOR_BUCKS_PIZZA_PLACE = block(FnafUniverseFanverseModBlocks.YELLOW_MONITOR_BUCKS_PIZZA_PLACE);
	public static final RegistryObject<Item> YELLOW_CAMERA_SELECTOR_BUCKS_PIZZA_PLACE = block(FnafUniverseFanverseModBlocks.YELLOW_CAMERA_SELECTOR_BUCKS_PIZZA_PLACE);
	public static final RegistryObject<Item> BLUE_MONITOR_GIFT = block(FnafUniverseFanverseModBlocks.BLUE_MONITOR_GIFT);
	public static final RegistryObject<Item> CEILING_LAMP = block(FnafUniverseFanverseModBlocks.CEILING_LAMP);
	public static final RegistryObject<Item> CHANDELIER = block(FnafUniverseFanverseModBlocks.CHANDELIER);
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> BIG_SPEAKER = block(FnafUniverseFanverseModBlocks.BIG_SPEAKER);
	public static final RegistryObject<Item> MEDIUM_SPEAKER = block(FnafUniverseFanverseModBlocks.MEDIUM_SPEAKER);
	public static final RegistryObject<Item> SMALL_SPEAKER = block(FnafUniverseFanverseModBlocks.SMALL_SPEAKER);
	public static final RegistryObject<Item> WOOD_SPEAKER = block(FnafUniverseFanverseModBlocks.WOOD_SPEAKER);
	public static final RegistryObject<Item> SUN_FNAF_1 = block(FnafUniverseFanverseModBlocks.SUN_FNAF_1);
	public static final RegistryObject<Item> SUN_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS);
	public static final RegistryObject<Item> SUN_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().func_110623_a(),
			() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIXEL_CLOUD = block(FnafUniverseFanverseModBlocks.PIXEL_CLOUD);
	public static final RegistryObject<Item> PW_CLOUD = block(FnafUniverseFanverseModBlocks.PW_CLOUD);
	public static final RegistryObject<Item> CLOUD = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOUD.getId().func_110623_a(),
			() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS);
	public static final RegistryObject<Item> BLACK_SHELF = block(FnafUniverseFanverseModBlocks.BLACK_SHELF);
	public static final RegistryObject<Item> RED_SHELF = block(FnafUniverseFanverseModBlocks.RED_SHELF);
	public static final RegistryObject<Item> WOODEN_SHELF = block(FnafUniverseFanverseModBlocks.WOODEN_SHELF);
	public static final RegistryObject<Item> MASK_MOLTEN_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_MOLTEN_FREDDY.getId().func_110623_a(),
			() -> new MaskMoltenFreddyDisplayItem(FnafUniverseFanverseModBlocks.MASK_MOLTEN_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY);
	public static final RegistryObject<Item> TORSO_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_FREDDY.getId().func_110623_a(),
			() -> new TorsoFreddyDisplayItem(FnafUniverseFanverseModBlocks.TORSO_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> RIGHT_ARM_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.RIGHT_ARM_FREDDY.getId().func_110623_a(),
			() -> new RightArmFreddyDisplayItem(FnafUniverseFanverseModBlocks.RIGHT_ARM_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEFT_ARM_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.LEFT_ARM_FREDDY.getId().func_110623_a(),
			() -> new LeftArmFreddyDisplayItem(FnafUniverseFanverseModBlocks.LEFT_ARM_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEG_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.LEG_FREDDY.getId().func_110623_a(),
			() -> new LegFreddyDisplayItem(FnafUniverseFanverseModBlocks.LEG_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE);
	public static final RegistryObject<Item> TORSO_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_BONNIE.getId().func_110623_a(),
			() -> new TorsoBonnieDisplayItem(FnafUniverseFanverseModBlocks.TORSO_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RIGHT_ARM_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.RIGHT_ARM_BONNIE.getId().func_110623_a(),
			() -> new RightArmBonnieDisplayItem(FnafUniverseFanverseModBlocks.RIGHT_ARM_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEFT_ARM_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.LEFT_ARM_BONNIE.getId().func_110623_a(),
			() -> new LeftArmBonnieDisplayItem(FnafUniverseFanverseModBlocks.LEFT_ARM_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEG_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.LEG_BONNIE.getId().func_110623_a(),
			() -> new LegBonnieDisplayItem(FnafUniverseFanverseModBlocks.LEG_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA);
	public static final RegistryObject<Item> TORSO_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_CHICA.getId().func_110623_a(),
			() -> new TorsoChicaDisplayItem(FnafUniverseFanverseModBlocks.TORSO_CHICA.get(), new Item.Properties()));

}
