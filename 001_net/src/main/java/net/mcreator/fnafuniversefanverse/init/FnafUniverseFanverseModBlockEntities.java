package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloor2BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloorConfettiBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ChandelierBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CloudTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorsBNPaSTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayTableLolbitTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskMoltenFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MonitorsFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SotmLeverTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SunMPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SurveillancecameraTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TablDecorsRunningInThe80sTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsBNTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFinalNights4TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnac1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1MPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf5TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf6TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TablePenguinTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WhiteButtonFnaf1BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WoodenTableDecorsLolbitTileEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.BlockEntityType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every tile entity type of the mod in one deferred register. Nothing here is created while
 * the class loads. Each type is built later, when the register's event fires after the blocks
 * exist.
 */
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * Declared first on purpose. Static fields start up in the order they are written, so every
	 * later REGISTRY.register call needs this field to be set already. Moving it below an entry
	 * would make that entry read null. The namespace string has to match the mod id that the
	 * blocks are registered under.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
			"fnaf_universe_fanverse");
	/**
	 * Uses the class's own register helper with a block holder and a constructor reference, not
	 * the inline builder used elsewhere. That is why its declared type is the wildcard
	 * TileEntityType<?> and not the concrete tile entity class.
	 */
	public static final RegistryObject<TileEntityType<?>> BLACK_PURPLE_FLOOR_CONFETTI = FnafUniverseFanverseModBlockEntities
			.register("black_purple_floor_confetti", FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI,
					BlackPurpleFloorConfettiBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> BLACK_PURPLE_FLOOR_2 = FnafUniverseFanverseModBlockEntities
			.register("black_purple_floor_2", FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_2,
					BlackPurpleFloor2BlockEntity::new);
	/**
	 * The builder sits inside a lambda so that SURVEILLANCECAMERA.get() on the block runs only
	 * when the register event fires. Calling get() on a block holder before blocks are registered
	 * fails. So the block lookup must stay inside the supplier. The null given to func_206865_a
	 * means no data-fixer type is attached to this tile entity type.
	 */
	public static final RegistryObject<TileEntityType<SurveillancecameraTileEntity>> SURVEILLANCECAMERA = REGISTRY
			.register("surveillancecamera",
					() -> BlockEntityType.Builder.of(SurveillancecameraTileEntity::new,
							FnafUniverseFanverseModBlocks.SURVEILLANCECAMERA.get())
							.func_206865_a(null));
	/**
	 * Same helper form as the floor entries. The block holder is passed unresolved, so the helper
	 * receives the RegistryObject and not a Block instance.
	 */
	public static final RegistryObject<TileEntityType<?>> WHITE_BUTTON_FNAF_1 = FnafUniverseFanverseModBlockEntities
			.register("white_button_fnaf_1", FnafUniverseFanverseModBlocks.WHITE_BUTTON_FNAF_1,
					WhiteButtonFnaf1BlockEntity::new);
	/**
	 * Each registry name must be unique within the namespace and kept to lowercase letters, digits
	 * and underscores. A duplicate or an invalid name fails registration at startup. Renaming one
	 * later breaks worlds that saved tiles under the old name.
	 */
	public static final RegistryObject<TileEntityType<SotmLeverTileEntity>> SOTM_LEVER = REGISTRY.register("sotm_lever",
			() -> BlockEntityType.Builder.of(SotmLeverTileEntity::new, FnafUniverseFanverseModBlocks.SOTM_LEVER.get())
					.func_206865_a(null));
	/**
	 * The valid blocks list for the type holds exactly one block. A tile of this type placed under
	 * any other block is not accepted for it.
	 */
	public static final RegistryObject<TileEntityType<TableDecorsFnaf1MPETileEntity>> TABLE_DECORS_FNAF_1_MPE = REGISTRY
			.register("table_decors_fnaf_1_mpe",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf1MPETileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<TableDecorsFnaf1TileEntity>> TABLE_DECORS_FNAF_1 = REGISTRY
			.register("table_decors_fnaf_1",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf1TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<TableDecorsFnaf2TileEntity>> TABLE_DECORS_FNAF_2 = REGISTRY
			.register("table_decors_fnaf_2",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf2TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<TableDecorsFnaf3TileEntity>> TABLE_DECORS_FNAF_3 = REGISTRY
			.register("table_decors_fnaf_3",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf3TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<TableDecorsFnaf5TileEntity>> TABLE_DECORS_FNAF_5 = REGISTRY
			.register("table_decors_fnaf_5",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf5TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<TableDecorsFnac1TileEntity>> TABLE_DECORS_FNAC_1 = REGISTRY
			.register("table_decors_fnac_1",
					() -> BlockEntityType.Builder.of(TableDecorsFnac1TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<TablePenguinTileEntity>> TABLE_PENGUIN = REGISTRY.register(
			"table_penguin",
			() -> BlockEntityType.Builder.of(TablePenguinTileEntity::new, FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<TableDecorsFnaf6TileEntity>> TABLE_DECORS_FNAF_6 = REGISTRY
			.register("table_decors_fnaf_6",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf6TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<TableDecorsBNTileEntity>> TABLE_DECORS_BN = REGISTRY.register(
			"table_decors_bn",
			() -> BlockEntityType.Builder.of(TableDecorsBNTileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<DecorsBNPaSTileEntity>> DECORS_BN_PA_S = REGISTRY.register(
			"decors_bn_pa_s",
			() -> BlockEntityType.Builder.of(DecorsBNPaSTileEntity::new, FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get())
					.func_206865_a(null));
	/**
	 * The registry name keeps the "tabl" spelling of the field and block. Changing only one of
	 * them would break the link to saved data or to the block holder.
	 */
	public static final RegistryObject<TileEntityType<TablDecorsRunningInThe80sTileEntity>> TABL_DECORS_RUNNING_IN_THE_80S = REGISTRY
			.register("tabl_decors_running_in_the_80s",
					() -> BlockEntityType.Builder.of(TablDecorsRunningInThe80sTileEntity::new,
							FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<TableDecorsFinalNights4TileEntity>> TABLE_DECORS_FINAL_NIGHTS_4 = REGISTRY
			.register("table_decors_final_nights_4",
					() -> BlockEntityType.Builder.of(TableDecorsFinalNights4TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<WoodenTableDecorsLolbitTileEntity>> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY
			.register("wooden_table_decors_lolbit",
					() -> BlockEntityType.Builder.of(WoodenTableDecorsLolbitTileEntity::new,
							FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<GrayTableLolbitTileEntity>> GRAY_TABLE_LOLBIT = REGISTRY
			.register("gray_table_lolbit",
					() -> BlockEntityType.Builder.of(GrayTableLolbitTileEntity::new,
							FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<MonitorsFnaf2TileEntity>> MONITORS_FNAF_2 = REGISTRY.register(
			"monitors_fnaf_2",
			() -> BlockEntityType.Builder.of(MonitorsFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get())
					.func_206865_a(null));
	/**
	 * Registered through the helper like the floor and button entries, so the type is declared as
	 * TileEntityType<?>. Callers that need ChandelierBlockEntity must cast.
	 */
	public static final RegistryObject<TileEntityType<?>> CHANDELIER = FnafUniverseFanverseModBlockEntities
			.register("chandelier", FnafUniverseFanverseModBlocks.CHANDELIER, ChandelierBlockEntity::new);
	public static final RegistryObject<TileEntityType<SunMPETileEntity>> SUN_MPE = REGISTRY.register("sun_mpe",
			() -> BlockEntityType.Builder.of(SunMPETileEntity::new, FnafUniverseFanverseModBlocks.SUN_MPE.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CloudTileEntity>> CLOUD = REGISTRY.register("cloud",
			() -> BlockEntityType.Builder.of(CloudTileEntity::new, FnafUniverseFanverseModBlocks.CLOUD.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskMoltenFreddyTileEntity>> MASK_MOLTEN_FREDDY = REGISTRY
			.register("mask_molten_freddy",
					() -> BlockEntityType.Builder.of(MaskMoltenFreddyTileEntity::new,
							FnafUniverseFanverseModBlocks.MASK_MOLTEN_FREDDY.get())
							.func_206865_a(null));

	//freddy
	public static final RegistryObject<TileEntityType<TorsoFreddyTileEntity>> TORSO_FREDDY = REGISTRY
			.register("torso_freddy",
					() -> BlockEntityType.Builder.of(TorsoFreddyTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_FREDDY.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<RightArmFreddyTileEntity>> RIGHT_ARM_FREDDY = REGISTRY
			.register("right_arm_freddy",
					() -> BlockEntityType.Builder.of(RightArmFreddyTileEntity::new,
							FnafUniverseFanverseModBlocks.RIGHT_ARM_FREDDY.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<LeftArmFreddyTileEntity>> LEFT_ARM_FREDDY = REGISTRY
			.register("left_arm_freddy",
					() -> BlockEntityType.Builder.of(LeftArmFreddyTileEntity::new, FnafUniverseFanverseModBlocks.LEFT_ARM_FREDDY.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<LegFreddyTileEntity>> LEG_FREDDY = REGISTRY
			.register("leg_freddy",
					() -> BlockEntityType.Builder.of(LegFreddyTileEntity::new, FnafUniverseFanverseModBlocks.LEG_FREDDY.get())
							.func_206865_a(null));

	//bonnie
	public static final RegistryObject<TileEntityType<TorsoBonnieTileEntity>> TORSO_BONNIE = REGISTRY
			.register("torso_bonnie",
					() -> BlockEntityType.Builder.of(TorsoBonnieTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_BONNIE.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<RightArmBonnieTileEntity>> RIGHT_ARM_BONNIE = REGISTRY
			.register("right_arm_bonnie",
					() -> BlockEntityType.Builder.of(RightArmBonnieTileEntity::new,
							FnafUniverseFanverseModBlocks.RIGHT_ARM_BONNIE.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<LeftArmBonnieTileEntity>> LEFT_ARM_BONNIE = REGISTRY
			.register("left_arm_bonnie",
					() -> BlockEntityType.Builder.of(LeftArmBonnieTileEntity::new,
							FnafUniverseFanverseModBlocks.LEFT_ARM_BONNIE.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<LegBonnieTileEntity>> LEG_BONNIE = REGISTRY
			.register("leg_bonnie",
					() -> BlockEntityType.Builder.of(LegBonnieTileEntity::new, FnafUniverseFanverseModBlocks.LEG_BONNIE.get())
							.func_206865_a(null));

	//chica
	public static final RegistryObject<TileEntityType<TorsoChicaTileEntity>> TORSO_CHICA = REGISTRY
			.register("torso_chica",
					() -> BlockEntityType.Builder.of(TorsoChicaTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_CHICA.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<RightArmChicaTileEntity>> RIGHT_ARM_CHICA = REGISTRY
			.register("right_arm_chica",
					() -> BlockEntityType.Builder.of(RightArmChicaTileEntity::new,
							FnafUniverseFanverseModBlocks.RIGHT_ARM_CHICA.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<LeftArmChicaTileEntity>> LEFT_ARM_CHICA = REGISTRY
			.register("left_arm_chica",
					() -> BlockEntityType.Builder.of(LeftArmChicaTileEntity::new, FnafUniverseFanverseModBlocks.LEFT_ARM_CHICA.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<LegChicaTileEntity>> LEG_CHICA = REGISTRY
			.register("leg_chica",
					() -> BlockEntityType.Builder.of(LegChicaTileEntity::new, FnafUniverseFanverseModBlocks.LEG_CHICA.get())
							.func_206865_a(null));

	//foxy
	public static final RegistryObject<TileEntityType<HeadFoxyTileEntity>> HEAD_FOXY = REGISTRY
			.register("head_foxy",
					() -> BlockEntityType.Builder.of(HeadFoxyTileEntity::new, FnafUniverseFanverseModBlocks.HEAD_FOXY.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<TorsoFoxyTileEntity>> TORSO_FOXY = REGISTRY
			.register("torso_foxy",
					() -> BlockEntityType.Builder.of(TorsoFoxyTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_FOXY.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<RightArmFoxyTileEntity>> RIGHT_ARM_FOXY = REGISTRY
			.register("right_arm_foxy",
					() -> BlockEntityType.Builder.of(RightArmFoxyTileEntity::new, FnafUniverseFanverseModBlocks.RIGHT_ARM_FOXY.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<LeftArmFoxyTileEntity>> LEFT_ARM_FOXY = REGISTRY
			.register("left_arm_foxy",
					() -> BlockEntityType.Builder.of(LeftArmFoxyTileEntity::new, FnafUniverseFanverseModBlocks.LEFT_ARM_FOXY.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<LegFoxyTileEntity>> LEG_FOXY = REGISTRY
			.register("leg_foxy",
					() -> BlockEntityType.Builder.of(LegFoxyTileEntity::new, FnafUniverseFanverseModBlocks.LEG_FOXY.get())
							.func_206865_a(null));

}
