package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BigSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.BlackShelfBlock;
import net.mcreator.fnafuniversefanverse.block.BlueMonitorGiftBlock;
import net.mcreator.fnafuniversefanverse.block.ButtonFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.CeilingLampBlock;
import net.mcreator.fnafuniversefanverse.block.ChandelierBlock;
import net.mcreator.fnafuniversefanverse.block.CloudBlock;
import net.mcreator.fnafuniversefanverse.block.DecorTableTJOCOfficeBlock;
import net.mcreator.fnafuniversefanverse.block.DecorVintagePCDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.DecorsBNPaSBlock;
import net.mcreator.fnafuniversefanverse.block.GrassBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTableLolbitBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.LeftArmBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.LeftArmChicaBlock;
import net.mcreator.fnafuniversefanverse.block.LeftArmFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.LegBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.LegFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.MaskMoltenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.MediumSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.Monitors2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors4Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors5Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors6Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors7Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.MonitorsFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.MonitorsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.PWCloudBlock;
import net.mcreator.fnafuniversefanverse.block.PixelCloudBlock;
import net.mcreator.fnafuniversefanverse.block.RedShelfBlock;
import net.mcreator.fnafuniversefanverse.block.RightArmBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.RightArmChicaBlock;
import net.mcreator.fnafuniversefanverse.block.RightArmFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.Scene3Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.SmallSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.SotmLeverBlock;
import net.mcreator.fnafuniversefanverse.block.SunFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SunFnafPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.SunMPEBlock;
import net.mcreator.fnafuniversefanverse.block.SurveillancecameraBlock;
import net.mcreator.fnafuniversefanverse.block.TablDecorsRunningInThe80sBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecors2BNBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsBNBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsBNPASBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFinalNights4Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnac1Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnac2Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf1MPEBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf5Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsReptilandBlock;
import net.mcreator.fnafuniversefanverse.block.TablePenguinBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoChicaBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.Ventilation2Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation3Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation4Block;
import net.mcreator.fnafuniversefanverse.block.VentilationBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationHatchBlock;
import net.mcreator.fnafuniversefanverse.block.VintagePCDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.WallLightBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteButtonFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.WoodSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenShelfBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenTableDecorsLolbitBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCameraSelectorBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.YellowMonitorBucksPizzaPlaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry entries for the mod, registering each block under its name in the shared deferred register.
public class FnafUniverseFanverseModBlocks {
	/**
	 * Every block in this class is added to this one register under the "fnaf_universe_fanverse"
	 * namespace, so each entry's full id is that namespace, a colon, and the name passed to
	 * register; "vent" would become "fnaf_universe_fanverse:vent". The register itself adds
	 * nothing to the game until it is attached to the mod event bus, and it must be attached
	 * before the block registry event fires; entries added after that point are never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each register call only stores a supplier, and the block object is built later, when Forge
	 * fires the block registry event. Calling get() on any of these fields before that event has
	 * run throws an exception, because the value is not present yet. Code that runs during class
	 * loading or at static init time must keep the RegistryObject and look up the block only
	 * later. The lambda must make a new block each time it is called and must not hand back a
	 * shared instance.
	 */
	public static final RegistryObject<Block> SCENE_3_FNAF_6 = REGISTRY.register("scene_3_fnaf_6", () -> new Scene3Fnaf6Block());
	/**
	 * Registry names may use only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes, so the numbered variants here spell out their suffixes as "_2", "_3" and "_4". Each
	 * name must be unique within this register; giving two entries the same name makes
	 * registration fail when the mod loads. Worlds that are already saved store blocks by these
	 * ids, so renaming one leaves any placed copies with an unknown id.
	 */
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());
	public static final RegistryObject<Block> VENTILATION_2 = REGISTRY.register("ventilation_2", () -> new Ventilation2Block());
	public static final RegistryObject<Block> VENTILATION_3 = REGISTRY.register("ventilation_3", () -> new Ventilation3Block());
	public static final RegistryObject<Block> VENTILATION_4 = REGISTRY.register("ventilation_4", () -> new Ventilation4Block());
	public static final RegistryObject<Block> VENTILATION_HATCH = REGISTRY.register("ventilation_hatch", () -> new VentilationHatchBlock());
	public static final RegistryObject<Block> BUTTON_FNAF_1 = REGISTRY.register("button_fnaf_1", () -> new ButtonFnaf1Block());
	/**
	 * This id is all one word, with no underscore, while the field name keeps the same spelling.
	 * Block models, loot tables and language keys are found by this exact string, so any of those
	 * files must use the same spelling.
	 */
	public static final RegistryObject<Block> SURVEILLANCECAMERA = REGISTRY.register("surveillancecamera", () -> new SurveillancecameraBlock());
	public static final RegistryObject<Block> WHITE_BUTTON_FNAF_1 = REGISTRY.register("white_button_fnaf_1", () -> new WhiteButtonFnaf1Block());
	public static final RegistryObject<Block> SOTM_LEVER = REGISTRY.register("sotm_lever", () -> new SotmLeverBlock());
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_1_MPE = REGISTRY.register("table_decors_fnaf_1_mpe", () -> new TableDecorsFnaf1MPEBlock());
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_1 = REGISTRY.register("table_decors_fnaf_1", () -> new TableDecorsFnaf1Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_2 = REGISTRY.register("table_decors_fnaf_2", () -> new TableDecorsFnaf2Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_3 = REGISTRY.register("table_decors_fnaf_3", () -> new TableDecorsFnaf3Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_5 = REGISTRY.register("table_decors_fnaf_5", () -> new TableDecorsFnaf5Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAC_1 = REGISTRY.register("table_decors_fnac_1", () -> new TableDecorsFnac1Block());
	public static final RegistryObject<Block> TABLE_PENGUIN = REGISTRY.register("table_penguin", () -> new TablePenguinBlock());
	public static final RegistryObject<Block> TABLE_DECORS_FNAC_2 = REGISTRY.register("table_decors_fnac_2", () -> new TableDecorsFnac2Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_6 = REGISTRY.register("table_decors_fnaf_6", () -> new TableDecorsFnaf6Block());
	public static final RegistryObject<Block> TABLE_DECORS_BN = REGISTRY.register("table_decors_bn", () -> new TableDecorsBNBlock());
	public static final RegistryObject<Block> TABLE_DECORS_2_BN = REGISTRY.register("table_decors_2_bn", () -> new TableDecors2BNBlock());
	/**
	 * This entry and TABLE_DECORS_BNPAS further down have close names but are separate ids for
	 * separate classes. They share no registration, and changing one has no effect on the other.
	 */
	public static final RegistryObject<Block> DECORS_BN_PA_S = REGISTRY.register("decors_bn_pa_s", () -> new DecorsBNPaSBlock());
	/**
	 * The "tabl" spelling here is part of the saved id. Correcting it would change the id stored
	 * in existing worlds and break the asset lookups that use this exact name.
	 */
	public static final RegistryObject<Block> TABL_DECORS_RUNNING_IN_THE_80S = REGISTRY.register("tabl_decors_running_in_the_80s", () -> new TablDecorsRunningInThe80sBlock());
	public static final RegistryObject<Block> DECOR_TABLE_TJOC_OFFICE = REGISTRY.register("decor_table_tjoc_office", () -> new DecorTableTJOCOfficeBlock());
	public static final RegistryObject<Block> TABLE_DECORS_FINAL_NIGHTS_4 = REGISTRY.register("table_decors_final_nights_4", () -> new TableDecorsFinalNights4Block());
	/**
	 * This id, "table_decors_bnpas", is distinct from "decors_bn_pa_s" above. Both must stay
	 * unique strings for registration to pass.
	 */
	public static final RegistryObject<Block> TABLE_DECORS_BNPAS = REGISTRY.register("table_decors_bnpas", () -> new TableDecorsBNPASBlock());
	public static final RegistryObject<Block> TABLE_DECORS_REPTILAND = REGISTRY.register("table_decors_reptiland", () -> new TableDecorsReptilandBlock());
	public static final RegistryObject<Block> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY.register("wooden_table_decors_lolbit", () -> new WoodenTableDecorsLolbitBlock());
	public static final RegistryObject<Block> GRAY_TABLE_LOLBIT = REGISTRY.register("gray_table_lolbit", () -> new GrayTableLolbitBlock());
	public static final RegistryObject<Block> MONITORS_FNAF_1 = REGISTRY.register("monitors_fnaf_1", () -> new MonitorsFnaf1Block());
	public static final RegistryObject<Block> MONITORS_2_FNAF_1 = REGISTRY.register("monitors_2_fnaf_1", () -> new Monitors2Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_3_FNAF_1 = REGISTRY.register("monitors_3_fnaf_1", () -> new Monitors3Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_4_FNAF_1 = REGISTRY.register("monitors_4_fnaf_1", () -> new Monitors4Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_5_FNAF_1 = REGISTRY.register("monitors_5_fnaf_1", () -> new Monitors5Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_6_FNAF_1 = REGISTRY.register("monitors_6_fnaf_1", () -> new Monitors6Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_7_FNAF_1 = REGISTRY.register("monitors_7_fnaf_1", () -> new Monitors7Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_FNAF_2 = REGISTRY.register("monitors_fnaf_2", () -> new MonitorsFnaf2Block());
	public static final RegistryObject<Block> DECOR_VINTAGE_PC_DORMITABIS = REGISTRY.register("decor_vintage_pc_dormitabis", () -> new DecorVintagePCDormitabisBlock());
	public static final RegistryObject<Block> VINTAGE_PC_DORMITABIS = REGISTRY.register("vintage_pc_dormitabis", () -> new VintagePCDormitabisBlock());
	public static final RegistryObject<Block> YELLOW_MONITOR_BUCKS_PIZZA_PLACE = REGISTRY.register("yellow_monitor_bucks_pizza_place", () -> new YellowMonitorBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> YELLOW_CAMERA_SELECTOR_BUCKS_PIZZA_PLACE = REGISTRY.register("yellow_camera_selector_bucks_pizza_place", () -> new YellowCameraSelectorBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> BLUE_MONITOR_GIFT = REGISTRY.register("blue_monitor_gift", () -> new BlueMonitorGiftBlock());
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> BIG_SPEAKER = REGISTRY.register("big_speaker", () -> new BigSpeakerBlock());
	public static final RegistryObject<Block> MEDIUM_SPEAKER = REGISTRY.register("medium_speaker", () -> new MediumSpeakerBlock());
	public static final RegistryObject<Block> SMALL_SPEAKER = REGISTRY.register("small_speaker", () -> new SmallSpeakerBlock());
	public static final RegistryObject<Block> WOOD_SPEAKER = REGISTRY.register("wood_speaker", () -> new WoodSpeakerBlock());
	public static final RegistryObject<Block> SUN_FNAF_1 = REGISTRY.register("sun_fnaf_1", () -> new SunFnaf1Block());
	public static final RegistryObject<Block> SUN_FNAF_PLUS = REGISTRY.register("sun_fnaf_plus", () -> new SunFnafPLUSBlock());
	public static final RegistryObject<Block> SUN_MPE = REGISTRY.register("sun_mpe", () -> new SunMPEBlock());
	public static final RegistryObject<Block> PIXEL_CLOUD = REGISTRY.register("pixel_cloud", () -> new PixelCloudBlock());
	public static final RegistryObject<Block> PW_CLOUD = REGISTRY.register("pw_cloud", () -> new PWCloudBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	/**
	 * Because this id sits inside the mod's namespace, it becomes "fnaf_universe_fanverse:grass".
	 * It therefore does not clash with a vanilla block of the same short name, even though the
	 * class name matches one.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> BLACK_SHELF = REGISTRY.register("black_shelf", () -> new BlackShelfBlock());
	public static final RegistryObject<Block> RED_SHELF = REGISTRY.register("red_shelf", () -> new RedShelfBlock());
	public static final RegistryObject<Block> WOODEN_SHELF = REGISTRY.register("wooden_shelf", () -> new WoodenShelfBlock());
	/**
	 * The body-part entries below follow a pattern of head, torso, right arm, left arm and leg for
	 * each character. Each part is a block of its own with its own id, and the register does not
	 * link them to one another.
	 */
	public static final RegistryObject<Block> MASK_MOLTEN_FREDDY = REGISTRY.register("mask_molten_freddy", () -> new MaskMoltenFreddyBlock());
	public static final RegistryObject<Block> HEAD_FREDDY = REGISTRY.register("head_freddy", () -> new HeadFreddyBlock());
	public static final RegistryObject<Block> TORSO_FREDDY = REGISTRY.register("torso_freddy", () -> new TorsoFreddyBlock());
	public static final RegistryObject<Block> RIGHT_ARM_FREDDY = REGISTRY.register("right_arm_freddy", () -> new RightArmFreddyBlock());
	public static final RegistryObject<Block> LEFT_ARM_FREDDY = REGISTRY.register("left_arm_freddy", () -> new LeftArmFreddyBlock());
	public static final RegistryObject<Block> LEG_FREDDY = REGISTRY.register("leg_freddy", () -> new LegFreddyBlock());
	public static final RegistryObject<Block> HEAD_BONNIE = REGISTRY.register("head_bonnie", () -> new HeadBonnieBlock());
	public static final RegistryObject<Block> TORSO_BONNIE = REGISTRY.register("torso_bonnie", () -> new TorsoBonnieBlock());
	public static final RegistryObject<Block> RIGHT_ARM_BONNIE = REGISTRY.register("right_arm_bonnie", () -> new RightArmBonnieBlock());
	public static final RegistryObject<Block> LEFT_ARM_BONNIE = REGISTRY.register("left_arm_bonnie", () -> new LeftArmBonnieBlock());
	public static final RegistryObject<Block> LEG_BONNIE = REGISTRY.register("leg_bonnie", () -> new LegBonnieBlock());
	public static final RegistryObject<Block> HEAD_CHICA = REGISTRY.register("head_chica", () -> new HeadChicaBlock());
	public static final RegistryObject<Block> TORSO_CHICA = REGISTRY.register("torso_chica", () -> new TorsoChicaBlock());
	public static final RegistryObject<Block> RIGHT_ARM_CHICA = REGISTRY.register("right_arm_chica", () -> new RightArmChicaBlock());
	/**
	 * The Chica set ends at the left arm, and there is no leg entry for Chica in this register.
	 */
	public static final RegistryObject<Block> LEFT_ARM_CHICA = REGISTRY.register("left_arm_chica", () -> new LeftArmChicaBlock());
}
