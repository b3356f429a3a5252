package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.AcradeFFPSTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBonnieFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeCakeBearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFreddyFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeJetricksTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadePacManTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueArcadeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueDrawer2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueDrawerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayLockerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenArcadeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.KitchenTableTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskBonnieLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskBonnieWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskChicaLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskChicaWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskFreddyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskFreddyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedAcradeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityNodesBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableConfettiFnaf1BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableFinaleNights4TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineBlueTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineGreenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachinePurpleTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineRedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineYellowTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowArcadeTileEntity;
import net.minecraft.tileentity.BlockEntityType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block entity type of the mod. The fields below are only handles; each supplier runs
 * when REGISTRY is attached to the mod event bus and Forge fires the tile entity registry event,
 * so calling get() on a field before then fails.
 */
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * Every name below becomes "fnaf_universe_fanverse:<name>". This namespace must match the mod
	 * id, and a name used twice within it makes registration fail.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
			"fnaf_universe_fanverse");

	/**
	 * The supplier reads the block through get(), which works only because Forge registers blocks
	 * before tile entity types. The builder lists the blocks allowed to host this entity, so
	 * pairing it with a different block leaves that block without a valid entity type. Passing
	 * null to the build call means no data fixer type is attached.
	 */
	public static final RegistryObject<TileEntityType<GrayLockerTileEntity>> GRAY_LOCKER = REGISTRY.register("gray_locker", () -> BlockEntityType.Builder.of(GrayLockerTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_LOCKER.get()).func_206865_a(null));
	/**
	 * Same pattern as the gray locker. Each entity class is paired with exactly one block of the
	 * same name.
	 */
	public static final RegistryObject<TileEntityType<BlackLockerTileEntity>> BLACK_LOCKER = REGISTRY.register("black_locker", () -> BlockEntityType.Builder.of(BlackLockerTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_LOCKER.get()).func_206865_a(null));

	/**
	 * This entry goes through the class's own register helper and is typed with a wildcard, so
	 * callers must cast get() to reach the SecurityNodesBlockEntity type.
	 */
	public static final RegistryObject<TileEntityType<?>> SECURITY_NODES = register("security_nodes", FnafUniverseFanverseModBlocks.SECURITY_NODES, SecurityNodesBlockEntity::new);

	/**
	 * Same helper and wildcard typing as SECURITY_NODES. The block is passed as its RegistryObject
	 * rather than a resolved block, so it is only read when the helper runs.
	 */
	public static final RegistryObject<TileEntityType<?>> TABLE_CONFETTI_FNAF_1 = register("table_confetti_fnaf_1",
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1, TableConfettiFnaf1BlockEntity::new);

	/**
	 * From here on, every entry uses the inline builder form with one matching block and no data
	 * fixer type.
	 */
	public static final RegistryObject<TileEntityType<TableFinaleNights4TileEntity>> TABLE_FINALE_NIGHTS_4 = REGISTRY.register("table_finale_nights_4", () -> BlockEntityType.Builder.of(TableFinaleNights4TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_FINALE_NIGHTS_4.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<KitchenTableTileEntity>> KITCHEN_TABLE = REGISTRY.register("kitchen_table", () -> BlockEntityType.Builder.of(KitchenTableTileEntity::new, FnafUniverseFanverseModBlocks.KITCHEN_TABLE.get()).func_206865_a(null));
	/**
	 * The arcade cabinets each get their own type rather than sharing one, so every cabinet block
	 * must keep its own entity class and registry name.
	 */
	public static final RegistryObject<TileEntityType<ArcadeFreddyTileEntity>> ARCADE_FREDDY = REGISTRY.register("arcade_freddy", () -> BlockEntityType.Builder.of(ArcadeFreddyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_FREDDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeBonnieTileEntity>> ARCADE_BONNIE = REGISTRY.register("arcade_bonnie", () -> BlockEntityType.Builder.of(ArcadeBonnieTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_BONNIE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeChicaTileEntity>> ARCADE_CHICA = REGISTRY.register("arcade_chica", () -> BlockEntityType.Builder.of(ArcadeChicaTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_CHICA.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeFoxyTileEntity>> ARCADE_FOXY = REGISTRY.register("arcade_foxy", () -> BlockEntityType.Builder.of(ArcadeFoxyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_FOXY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeFreddyFnaf3TileEntity>> ARCADE_FREDDY_FNAF_3 = REGISTRY.register("arcade_freddy_fnaf_3", () -> BlockEntityType.Builder.of(ArcadeFreddyFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_FREDDY_FNAF_3.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeBonnieFnaf3TileEntity>> ARCADE_BONNIE_FNAF_3 = REGISTRY.register("arcade_bonnie_fnaf_3", () -> BlockEntityType.Builder.of(ArcadeBonnieFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_BONNIE_FNAF_3.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeEmulatorTileEntity>> ARCADE_EMULATOR = REGISTRY.register("arcade_emulator", () -> BlockEntityType.Builder.of(ArcadeEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_EMULATOR.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeBluzzyTileEntity>> ARCADE_BLUZZY = REGISTRY.register("arcade_bluzzy", () -> BlockEntityType.Builder.of(ArcadeBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_BLUZZY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeRogerTileEntity>> ARCADE_ROGER = REGISTRY.register("arcade_roger", () -> BlockEntityType.Builder.of(ArcadeRogerTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_ROGER.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeToyFreddyTileEntity>> ARCADE_TOY_FREDDY = REGISTRY.register("arcade_toy_freddy", () -> BlockEntityType.Builder.of(ArcadeToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeToyBonnieTileEntity>> ARCADE_TOY_BONNIE = REGISTRY.register("arcade_toy_bonnie", () -> BlockEntityType.Builder.of(ArcadeToyBonnieTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeToyChicaTileEntity>> ARCADE_TOY_CHICA = REGISTRY.register("arcade_toy_chica", () -> BlockEntityType.Builder.of(ArcadeToyChicaTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeToyFoxyTileEntity>> ARCADE_TOY_FOXY = REGISTRY.register("arcade_toy_foxy", () -> BlockEntityType.Builder.of(ArcadeToyFoxyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeJetricksTileEntity>> ARCADE_JETRICKS = REGISTRY.register("arcade_jetricks", () -> BlockEntityType.Builder.of(ArcadeJetricksTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_JETRICKS.get()).func_206865_a(null));
	/**
	 * The "acrade" spelling is part of the saved id. Chunks saved with this block entity store the
	 * name, so renaming it would drop their block entity data on load.
	 */
	public static final RegistryObject<TileEntityType<AcradeFFPSTileEntity>> ACRADE_FFPS = REGISTRY.register("acrade_ffps", () -> BlockEntityType.Builder.of(AcradeFFPSTileEntity::new, FnafUniverseFanverseModBlocks.ACRADE_FFPS.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadeCakeBearTileEntity>> ARCADE_CAKE_BEAR = REGISTRY.register("arcade_cake_bear", () -> BlockEntityType.Builder.of(ArcadeCakeBearTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_CAKE_BEAR.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArcadePacManTileEntity>> ARCADE_PAC_MAN = REGISTRY.register("arcade_pac_man", () -> BlockEntityType.Builder.of(ArcadePacManTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_PAC_MAN.get()).func_206865_a(null));
	/**
	 * Same as ACRADE_FFPS: the id string is stored in saved worlds, so it must keep its current
	 * spelling.
	 */
	public static final RegistryObject<TileEntityType<RedAcradeTileEntity>> RED_ACRADE = REGISTRY.register("red_acrade", () -> BlockEntityType.Builder.of(RedAcradeTileEntity::new, FnafUniverseFanverseModBlocks.RED_ACRADE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<YellowArcadeTileEntity>> YELLOW_ARCADE = REGISTRY.register("yellow_arcade", () -> BlockEntityType.Builder.of(YellowArcadeTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_ARCADE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<GreenArcadeTileEntity>> GREEN_ARCADE = REGISTRY.register("green_arcade", () -> BlockEntityType.Builder.of(GreenArcadeTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_ARCADE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<BlueArcadeTileEntity>> BLUE_ARCADE = REGISTRY.register("blue_arcade", () -> BlockEntityType.Builder.of(BlueArcadeTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_ARCADE.get()).func_206865_a(null));
	/**
	 * The two blue drawers are separate blocks with separate types, and each must be built with
	 * its own block.
	 */
	public static final RegistryObject<TileEntityType<BlueDrawerTileEntity>> BLUE_DRAWER = REGISTRY.register("blue_drawer", () -> BlockEntityType.Builder.of(BlueDrawerTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_DRAWER.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<BlueDrawer2TileEntity>> BLUE_DRAWER_2 = REGISTRY.register("blue_drawer_2", () -> BlockEntityType.Builder.of(BlueDrawer2TileEntity::new, FnafUniverseFanverseModBlocks.BLUE_DRAWER_2.get()).func_206865_a(null));
	/**
	 * The five vending machine colours are separate types. Adding a colour needs a new entity
	 * class, a block and an entry here, all under the same name.
	 */
	public static final RegistryObject<TileEntityType<ToyVendingMachineRedTileEntity>> TOY_VENDING_MACHINE_RED = REGISTRY.register("toy_vending_machine_red", () -> BlockEntityType.Builder.of(ToyVendingMachineRedTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ToyVendingMachineYellowTileEntity>> TOY_VENDING_MACHINE_YELLOW = REGISTRY.register("toy_vending_machine_yellow", () -> BlockEntityType.Builder.of(ToyVendingMachineYellowTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ToyVendingMachineGreenTileEntity>> TOY_VENDING_MACHINE_GREEN = REGISTRY.register("toy_vending_machine_green", () -> BlockEntityType.Builder.of(ToyVendingMachineGreenTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ToyVendingMachineBlueTileEntity>> TOY_VENDING_MACHINE_BLUE = REGISTRY.register("toy_vending_machine_blue", () -> BlockEntityType.Builder.of(ToyVendingMachineBlueTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ToyVendingMachinePurpleTileEntity>> TOY_VENDING_MACHINE_PURPLE = REGISTRY.register("toy_vending_machine_purple", () -> BlockEntityType.Builder.of(ToyVendingMachinePurpleTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.get()).func_206865_a(null));
	/**
	 * The legacy and non-legacy wall masks are registered as distinct types. Merging them would
	 * change the ids stored in existing worlds.
	 */
	public static final RegistryObject<TileEntityType<MaskFreddyWallTileEntity>> MASK_FREDDY_WALL = REGISTRY.register("mask_freddy_wall", () -> BlockEntityType.Builder.of(MaskFreddyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FREDDY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskFreddyLegacyWallTileEntity>> MASK_FREDDY_LEGACY_WALL = REGISTRY.register("mask_freddy_legacy_wall", () -> BlockEntityType.Builder.of(MaskFreddyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FREDDY_LEGACY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskBonnieWallTileEntity>> MASK_BONNIE_WALL = REGISTRY.register("mask_bonnie_wall", () -> BlockEntityType.Builder.of(MaskBonnieWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BONNIE_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskBonnieLegacyWallTileEntity>> MASK_BONNIE_LEGACY_WALL = REGISTRY.register("mask_bonnie_legacy_wall", () -> BlockEntityType.Builder.of(MaskBonnieLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BONNIE_LEGACY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskChicaWallTileEntity>> MASK_CHICA_WALL = REGISTRY.register("mask_chica_wall", () -> BlockEntityType.Builder.of(MaskChicaWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_CHICA_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskChicaLegacyWallTileEntity>> MASK_CHICA_LEGACY_WALL = REGISTRY.register("mask_chica_legacy_wall", () -> BlockEntityType.Builder.of(MaskChicaLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_CHICA_LEGACY_WALL.get()).func_206865_a(null));
}
