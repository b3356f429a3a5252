/*
 * Declares the mod's blocks against a Forge deferred block registry: each static field pairs a
 * registry path with a supplier that builds the block, and keeps the RegistryObject handle through
 * which other code reaches that block. No block is constructed while the class initialises. Forge
 * calls each supplier during its block registration phase, once REGISTRY has been attached to the
 * mod event bus, and only then do the handles resolve. Because the registry and every entry are
 * static finals set in declaration order, REGISTRY must stay above the entries, and other code
 * must read blocks through get() after registration rather than capturing them early.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BigSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.BlackShelfBlock;
import net.mcreator.fnafuniversefanverse.block.CeilingBulbBlock;
import net.mcreator.fnafuniversefanverse.block.CeilingLampBlock;
import net.mcreator.fnafuniversefanverse.block.ChandelierBlock;
import net.mcreator.fnafuniversefanverse.block.CloudBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.DecorTableTJOCOfficeBlock;
import net.mcreator.fnafuniversefanverse.block.DecorVintagePCDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.DecorsBNPaSBlock;
import net.mcreator.fnafuniversefanverse.block.GrassBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTableLolbitBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaLightBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredFreddyBlock;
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
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockNWBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockNWLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelNWBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelNWLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarBlockLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarPanelLightBlock;
import net.mcreator.fnafuniversefanverse.block.RedShelfBlock;
import net.mcreator.fnafuniversefanverse.block.Scene2Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.Scene3Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.SceneFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.SmallSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.StageBlockFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SunFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SunFnafPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.SunMPEBlock;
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
import net.mcreator.fnafuniversefanverse.block.Ventilation2Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation3Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation4Block;
import net.mcreator.fnafuniversefanverse.block.VentilationBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationHatchBlock;
import net.mcreator.fnafuniversefanverse.block.VintagePCDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.WallLightBlock;
import net.mcreator.fnafuniversefanverse.block.WoodSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenTableDecorsLolbitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below, so it must be loaded
 * before Forge fires its block registration event. DeferredRegister rejects new entries once that
 * event has fired, so loading it later throws.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * Bound to the vanilla block registry under the namespace fnaf_universe_fanverse, so the entry
	 * named "ventilation" becomes fnaf_universe_fanverse:ventilation. Namespaces may use only
	 * lowercase letters, digits, underscore, hyphen and period. Each path passed to register below
	 * follows the same rule, with slashes also allowed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");

	/**
	 * The supplier is stored, not run. new PurpleCurtainStarPanelBlock() executes only when Forge
	 * fires the registration event. Calling PURPLE_CURTAIN_STAR_PANEL.get() before then fails
	 * because the handle holds no value yet.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_PANEL = REGISTRY.register("purple_curtain_star_panel", () -> new PurpleCurtainStarPanelBlock());

	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_BLOCK_LIGHT = REGISTRY.register("purple_curtain_star_block_light", () -> new PurpleCurtainStarBlockLightBlock());

	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_PANEL_LIGHT = REGISTRY.register("purple_curtain_star_panel_light", () -> new PurpleCurtainStarPanelLightBlock());

	/**
	 * Each path must be unique within this register. Registering violet_curtain_block a second
	 * time would throw while this class loads, since DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Block> VIOLET_CURTAIN_BLOCK = REGISTRY.register("violet_curtain_block", () -> new VioletCurtainBlockBlock());

	public static final RegistryObject<Block> VIOLET_CURTAIN_PANEL = REGISTRY.register("violet_curtain_panel", () -> new VioletCurtainPanelBlock());

	public static final RegistryObject<Block> VIOLET_CURTAIN_STAR_BLOCK = REGISTRY.register("violet_curtain_star_block", () -> new VioletCurtainStarBlockBlock());

	public static final RegistryObject<Block> VIOLET_CURTAIN_STAR_PANEL = REGISTRY.register("violet_curtain_star_panel", () -> new VioletCurtainStarPanelBlock());

	/**
	 * The class name, the field name and the path string need not line up; here the class is
	 * DarkPurpleCurtainBlockBlock. Only the path string decides the stored identifier.
	 */
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_BLOCK = REGISTRY.register("dark_purple_curtain_block", () -> new DarkPurpleCurtainBlockBlock());

	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_PANEL = REGISTRY.register("dark_purple_curtain_panel", () -> new DarkPurpleCurtainPanelBlock());

	/**
	 * Changing a path string such as purple_curtain_block_nw changes the block's identifier.
	 * Blocks already saved in worlds under the old identifier then no longer map to this entry.
	 * Renaming only the Java field has no such effect.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK_NW = REGISTRY.register("purple_curtain_block_nw", () -> new PurpleCurtainBlockNWBlock());

	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL_NW = REGISTRY.register("purple_curtain_panel_nw", () -> new PurpleCurtainPanelNWBlock());

	/**
	 * Every supplier builds a fresh instance. Returning one shared Block object from two suppliers
	 * would fail, because a registry accepts a given object under only one name.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK_NW_LIGHT = REGISTRY.register("purple_curtain_block_nw_light", () -> new PurpleCurtainBlockNWLightBlock());

	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL_NW_LIGHT = REGISTRY.register("purple_curtain_panel_nw_light", () -> new PurpleCurtainPanelNWLightBlock());

	/**
	 * Code that refers to STAGE_BLOCK_FNAF_1 should keep the handle and call get() when it is
	 * used. Resolving it during another class's static initialisation would run before
	 * registration and fail.
	 */
	public static final RegistryObject<Block> STAGE_BLOCK_FNAF_1 = REGISTRY.register("stage_block_fnaf_1", () -> new StageBlockFnaf1Block());

	public static final RegistryObject<Block> SCENE_FNAF_6 = REGISTRY.register("scene_fnaf_6", () -> new SceneFnaf6Block());

	public static final RegistryObject<Block> SCENE_2_FNAF_6 = REGISTRY.register("scene_2_fnaf_6", () -> new Scene2Fnaf6Block());

	public static final RegistryObject<Block> SCENE_3_FNAF_6 = REGISTRY.register("scene_3_fnaf_6", () -> new Scene3Fnaf6Block());

	/**
	 * The four ventilation entries differ here only in path and class. Whatever distinguishes
	 * their behaviour is decided inside each block class, not by this registration.
	 */
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());

	public static final RegistryObject<Block> VENTILATION_2 = REGISTRY.register("ventilation_2", () -> new Ventilation2Block());

	public static final RegistryObject<Block> VENTILATION_3 = REGISTRY.register("ventilation_3", () -> new Ventilation3Block());

	public static final RegistryObject<Block> VENTILATION_4 = REGISTRY.register("ventilation_4", () -> new Ventilation4Block());

	public static final RegistryObject<Block> VENTILATION_HATCH = REGISTRY.register("ventilation_hatch", () -> new VentilationHatchBlock());

	/**
	 * Entries are added to the register in field declaration order, which is the order their
	 * suppliers run during registration. Reordering the fields changes that order but not any
	 * resulting identifier.
	 */
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_1_MPE = REGISTRY.register("table_decors_fnaf_1_mpe", () -> new TableDecorsFnaf1MPEBlock());

	public static final RegistryObject<Block> TABLE_DECORS_FNAF_1 = REGISTRY.register("table_decors_fnaf_1", () -> new TableDecorsFnaf1Block());

	public static final RegistryObject<Block> TABLE_DECORS_FNAF_2 = REGISTRY.register("table_decors_fnaf_2", () -> new TableDecorsFnaf2Block());

	public static final RegistryObject<Block> TABLE_DECORS_FNAF_3 = REGISTRY.register("table_decors_fnaf_3", () -> new TableDecorsFnaf3Block());

	public static final RegistryObject<Block> TABLE_DECORS_FNAF_5 = REGISTRY.register("table_decors_fnaf_5", () -> new TableDecorsFnaf5Block());

	public static final RegistryObject<Block> TABLE_DECORS_FNAC_1 = REGISTRY.register("table_decors_fnac_1", () -> new TableDecorsFnac1Block());

	/**
	 * Lookups go by full identifier, so where an entry sits among the fields has no effect on how
	 * it is found or saved.
	 */
	public static final RegistryObject<Block> TABLE_PENGUIN = REGISTRY.register("table_penguin", () -> new TablePenguinBlock());

	public static final RegistryObject<Block> TABLE_DECORS_FNAC_2 = REGISTRY.register("table_decors_fnac_2", () -> new TableDecorsFnac2Block());

	public static final RegistryObject<Block> TABLE_DECORS_FNAF_6 = REGISTRY.register("table_decors_fnaf_6", () -> new TableDecorsFnaf6Block());

	public static final RegistryObject<Block> TABLE_DECORS_BN = REGISTRY.register("table_decors_bn", () -> new TableDecorsBNBlock());

	public static final RegistryObject<Block> TABLE_DECORS_2_BN = REGISTRY.register("table_decors_2_bn", () -> new TableDecors2BNBlock());

	public static final RegistryObject<Block> DECORS_BN_PA_S = REGISTRY.register("decors_bn_pa_s", () -> new DecorsBNPaSBlock());

	/**
	 * The path keeps the spelling tabl_decors_running_in_the_80s exactly as written. Because that
	 * path is the identifier, block state and model lookups keyed by it must use the same
	 * spelling.
	 */
	public static final RegistryObject<Block> TABL_DECORS_RUNNING_IN_THE_80S = REGISTRY.register("tabl_decors_running_in_the_80s", () -> new TablDecorsRunningInThe80sBlock());

	public static final RegistryObject<Block> DECOR_TABLE_TJOC_OFFICE = REGISTRY.register("decor_table_tjoc_office", () -> new DecorTableTJOCOfficeBlock());

	public static final RegistryObject<Block> TABLE_DECORS_FINAL_NIGHTS_4 = REGISTRY.register("table_decors_final_nights_4", () -> new TableDecorsFinalNights4Block());

	/**
	 * table_decors_bnpas and decors_bn_pa_s are different strings, so both register without
	 * conflict. Only byte-for-byte identical paths collide.
	 */
	public static final RegistryObject<Block> TABLE_DECORS_BNPAS = REGISTRY.register("table_decors_bnpas", () -> new TableDecorsBNPASBlock());

	public static final RegistryObject<Block> TABLE_DECORS_REPTILAND = REGISTRY.register("table_decors_reptiland", () -> new TableDecorsReptilandBlock());

	public static final RegistryObject<Block> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY.register("wooden_table_decors_lolbit", () -> new WoodenTableDecorsLolbitBlock());

	public static final RegistryObject<Block> GRAY_TABLE_LOLBIT = REGISTRY.register("gray_table_lolbit", () -> new GrayTableLolbitBlock());

	public static final RegistryObject<Block> DECOR_VINTAGE_PC_DORMITABIS = REGISTRY.register("decor_vintage_pc_dormitabis", () -> new DecorVintagePCDormitabisBlock());

	public static final RegistryObject<Block> VINTAGE_PC_DORMITABIS = REGISTRY.register("vintage_pc_dormitabis", () -> new VintagePCDormitabisBlock());

	/**
	 * The seven monitor variants use the paths monitors_fnaf_1 and monitors_2_fnaf_1 through
	 * monitors_7_fnaf_1. The first path carries no number, so generating names in a loop from 1 to
	 * 7 would produce monitors_1_fnaf_1 and miss the existing identifier.
	 */
	public static final RegistryObject<Block> MONITORS_FNAF_1 = REGISTRY.register("monitors_fnaf_1", () -> new MonitorsFnaf1Block());

	public static final RegistryObject<Block> MONITORS_2_FNAF_1 = REGISTRY.register("monitors_2_fnaf_1", () -> new Monitors2Fnaf1Block());

	public static final RegistryObject<Block> MONITORS_3_FNAF_1 = REGISTRY.register("monitors_3_fnaf_1", () -> new Monitors3Fnaf1Block());

	public static final RegistryObject<Block> MONITORS_4_FNAF_1 = REGISTRY.register("monitors_4_fnaf_1", () -> new Monitors4Fnaf1Block());

	public static final RegistryObject<Block> MONITORS_5_FNAF_1 = REGISTRY.register("monitors_5_fnaf_1", () -> new Monitors5Fnaf1Block());

	public static final RegistryObject<Block> MONITORS_6_FNAF_1 = REGISTRY.register("monitors_6_fnaf_1", () -> new Monitors6Fnaf1Block());

	public static final RegistryObject<Block> MONITORS_7_FNAF_1 = REGISTRY.register("monitors_7_fnaf_1", () -> new Monitors7Fnaf1Block());

	public static final RegistryObject<Block> MONITORS_FNAF_2 = REGISTRY.register("monitors_fnaf_2", () -> new MonitorsFnaf2Block());

	/**
	 * Every supplier calls a no-argument constructor. Any per-block settings therefore come from
	 * each block class itself, not from this registration.
	 */
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());

	public static final RegistryObject<Block> CEILING_BULB = REGISTRY.register("ceiling_bulb", () -> new CeilingBulbBlock());

	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());

	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());

	/**
	 * The handle is final and stays the same object before and after registration. Comparing a
	 * block in the world against BIG_SPEAKER.get() works only once registration has completed and
	 * the handle has been filled.
	 */
	public static final RegistryObject<Block> BIG_SPEAKER = REGISTRY.register("big_speaker", () -> new BigSpeakerBlock());

	public static final RegistryObject<Block> MEDIUM_SPEAKER = REGISTRY.register("medium_speaker", () -> new MediumSpeakerBlock());

	public static final RegistryObject<Block> SMALL_SPEAKER = REGISTRY.register("small_speaker", () -> new SmallSpeakerBlock());

	public static final RegistryObject<Block> WOOD_SPEAKER = REGISTRY.register("wood_speaker", () -> new WoodSpeakerBlock());

	public static final RegistryObject<Block> SUN_FNAF_1 = REGISTRY.register("sun_fnaf_1", () -> new SunFnaf1Block());

	public static final RegistryObject<Block> SUN_FNAF_PLUS = REGISTRY.register("sun_fnaf_plus", () -> new SunFnafPLUSBlock());

	public static final RegistryObject<Block> SUN_MPE = REGISTRY.register("sun_mpe", () -> new SunMPEBlock());

	/**
	 * Short paths such as cloud and grass are kept distinct from same-named vanilla identifiers by
	 * the namespace prefix set on REGISTRY.
	 */
	public static final RegistryObject<Block> PIXEL_CLOUD = REGISTRY.register("pixel_cloud", () -> new PixelCloudBlock());

	public static final RegistryObject<Block> PW_CLOUD = REGISTRY.register("pw_cloud", () -> new PWCloudBlock());

	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());

	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());

	public static final RegistryObject<Block> BLACK_SHELF = REGISTRY.register("black_shelf", () -> new BlackShelfBlock());

	public static final RegistryObject<Block> RED_SHELF = REGISTRY.register("red_shelf", () -> new RedShelfBlock());

	/**
	 * Adding another head follows the same pattern as these entries: a new static final field, a
	 * unique lowercase path, and a supplier that constructs its block class.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY = REGISTRY.register("head_freddy", () -> new HeadFreddyBlock());

	public static final RegistryObject<Block> HEAD_BONNIE = REGISTRY.register("head_bonnie", () -> new HeadBonnieBlock());

	public static final RegistryObject<Block> HEAD_CHICA = REGISTRY.register("head_chica", () -> new HeadChicaBlock());

	public static final RegistryObject<Block> HEAD_FOXY = REGISTRY.register("head_foxy", () -> new HeadFoxyBlock());

	public static final RegistryObject<Block> HEAD_CHICA_LIGHT = REGISTRY.register("head_chica_light", () -> new HeadChicaLightBlock());

	public static final RegistryObject<Block> HEAD_UNWITHERED_FREDDY = REGISTRY.register("head_unwithered_freddy", () -> new HeadUnwitheredFreddyBlock());

	/**
	 * Every field above is created when the class first loads, so the entries need no separate
	 * init call. The only step needed is attaching REGISTRY to the mod event bus, which Forge
	 * requires before the suppliers run.
	 */
	public static final RegistryObject<Block> HEAD_UNWITHERED_BONNIE = REGISTRY.register("head_unwithered_bonnie", () -> new HeadUnwitheredBonnieBlock());
	
}
