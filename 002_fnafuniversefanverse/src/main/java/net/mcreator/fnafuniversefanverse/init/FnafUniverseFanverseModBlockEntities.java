/*
 * Builds the mod's block entity types through one Forge deferred register under the
 * fnaf_universe_fanverse namespace, with each static field pairing a registry name, a block from
 * FnafUniverseFanverseModBlocks and a constructor reference. Most fields call REGISTRY.register
 * directly and keep their concrete generic type, while the rest go through the private register
 * helper at the bottom, which returns a wildcard type. Nothing is built when the class loads: each
 * field holds a RegistryObject whose supplier runs only when Forge fires the block entity registry
 * event, and only if REGISTRY has been attached to the mod event bus. The single ordering rule is
 * that REGISTRY must be initialized before every field that registers into it.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBonnieFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFreddyFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonBoyBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.Balloons2Fnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.Balloons3Fnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsEBRTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsFBCTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsFTTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsToyEBRTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsToyFBCTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigPlushBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigPlushChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigPlushFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigPlushFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloor1BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloor2BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloorBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloorConfettiBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BonnieHeadOnTheCeilingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BoxToysFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BrokenChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BrokenFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardLapisLazuliRotateTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardLapisLazuliTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ChristmasGuitarTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CloudTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBluzzyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeChicaDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeEmulatorDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeFoxyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeFreddyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeKeezerRacoonDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeLapisLazuliDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeRogerDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToddDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeWeisterDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01MPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorsBNPaSTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DeeDeeBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DiscountBallPitTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DollHospitalFroamElephantTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DressingDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DressingDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmployeesDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmployeesDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyShellsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableBNBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnac1BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnaf1MPEBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnaf3BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnaf5BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableTJOCOfficeBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FanONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FredbearBNHeadTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FreddysHeadOnTheCeilingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FroamElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GraveyardWindowClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GraveyardWindowOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayLockerClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayLockerOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayTableLolbitTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenButtonBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenGlassBigDoorsClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenGlassBigDoorsOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf2LegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarHWTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayITPTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayRotateFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.KitchenDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.KitchenDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.KitchenTableTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LetsPartyRotateTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LetsPartyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LyingArcadeBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LyingArcadeBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LyingArcadeChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LyingArcadeEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LyingArcadeFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LyingArcadeFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LyingArcadeRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ManneqiunFreakFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ManneqiunSpringBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinFredbearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinStarFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskBalloonBoyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskBalloonBoyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskBluzzyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskBonnieLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskBonnieWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskChicaLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskChicaWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskEmulatorWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskFoxyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskFoxyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskFreddyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskFreddyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskNightFreddyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskRogerWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyBonnieLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyChicaLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFoxyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFoxyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFreddyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving2FnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving3FnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelvingFnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.Monitors2Fnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MonitorsFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.OrangeElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.OrangeMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PatchBearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PinkElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PinkMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushCandyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushCassieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFantomchikTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushGreenLumTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushHollyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushKezerRacoonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushLapisLazuliTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushLumTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushMatthewTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushNeptoonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushNightFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushRembikTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushSafronTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushSimonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushTingisTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushYashaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RGBBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RYPBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoor2ClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoor2OpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedButtonBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedGlassBigDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedGlassBigDoorsOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RepairEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RepairFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RockstarGuitarTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RustnetteTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityLatticDoorFnacClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityLatticDoorFnacOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ShelvingBackstageTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignFazbearEntertainmentLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignboardFazbearFacilityTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SleepingSpringtrapDBDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SleepingSpringtrapTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SpareTrapTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SpringBonnie20TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandBeaverTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandToyChicaLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SunMPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SurveillanceCameraONTileEntity;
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
import net.mcreator.fnafuniversefanverse.block.entity.TableFinaleNights4TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TablePenguinTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TheToyBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TimmyPrototypeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineBlueTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineGreenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachinePurpleTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineRedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineYellowTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VBOBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WastebasketBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WastebasketFnaf3BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WastebasketPOPGOESBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WoodenTableDecorsLolbitTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowLockerClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowLockerOpenTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's block entity types, each bound to its block.
 */
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register while initializing, so declared any lower it would still
	 * be null and class loading would fail with an ExceptionInInitializerError. The namespace
	 * string prefixes every id, so black_purple_floor is stored as
	 * fnaf_universe_fanverse:black_purple_floor, and it must be a valid lowercase resource
	 * namespace. None of the entries is created unless this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"fnaf_universe_fanverse");

	/**
	 * Goes through the private register helper rather than REGISTRY.register, so the field is
	 * typed only as BlockEntityType<?>, and code that needs
	 * BlockEntityType<BlackPurpleFloorBlockEntity> must cast. The helper also needs the block
	 * field declared as exactly RegistryObject<Block>, because Java generics are invariant.
	 * BlackPurpleFloorBlockEntity::new must fit BlockEntitySupplier, which means a constructor
	 * taking a BlockPos and a BlockState.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACK_PURPLE_FLOOR = register("black_purple_floor", FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR,
			BlackPurpleFloorBlockEntity::new);
	/**
	 * The confetti floor gets its own type and id,
	 * fnaf_universe_fanverse:black_purple_floor_confetti, rather than sharing the plain floor's
	 * type, so each floor block hosts only its own block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACK_PURPLE_FLOOR_CONFETTI = register("black_purple_floor_confetti",
			FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI, BlackPurpleFloorConfettiBlockEntity::new);
	/**
	 * Declared before the _1 variant, but position among these entries does not change any id,
	 * because each is keyed only by its name string. DeferredRegister rejects a repeated string as
	 * a duplicate registration, so every name here must be unique.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACK_PURPLE_FLOOR_2 = register("black_purple_floor_2", FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_2,
			BlackPurpleFloor2BlockEntity::new);
	/**
	 * Last of the four floor variants built through the helper. Like the others, its type is
	 * created only when the registry event runs, and that is when the helper's lambda reads
	 * BLACK_PURPLE_FLOOR_1.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACK_PURPLE_FLOOR_1 = register("black_purple_floor_1", FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_1,
			BlackPurpleFloor1BlockEntity::new);
	/**
	 * First field built directly. The lambda keeps the concrete type TableDecorsFnaf1MPETileEntity
	 * in the RegistryObject, so TABLE_DECORS_FNAF_1_MPE.get() returns
	 * BlockEntityType<TableDecorsFnaf1MPETileEntity> with no cast. The block's get() sits inside
	 * the lambda on purpose: called in the field initializer it would throw, because the block is
	 * not yet registered when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<TableDecorsFnaf1MPETileEntity>> TABLE_DECORS_FNAF_1_MPE = REGISTRY
			.register("table_decors_fnaf_1_mpe",
					() -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf1MPETileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.get())
							.m_58966_(null));
	/**
	 * Same shape as the MPE entry, but with a separate block and class, so the two table decor
	 * types never share a block. The id is fnaf_universe_fanverse:table_decors_fnaf_1.
	 */
	public static final RegistryObject<BlockEntityType<TableDecorsFnaf1TileEntity>> TABLE_DECORS_FNAF_1 = REGISTRY.register("table_decors_fnaf_1",
			() -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get()).m_58966_(null));
	/**
	 * The block binding comes from the FnafUniverseFanverseModBlocks field named in the lambda,
	 * not from the registry string. Pointing it at another block would make
	 * TableDecorsFnaf2TileEntity valid only under that other block.
	 */
	public static final RegistryObject<BlockEntityType<TableDecorsFnaf2TileEntity>> TABLE_DECORS_FNAF_2 = REGISTRY.register("table_decors_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.get()).m_58966_(null));
	/**
	 * Direct registration keeps the generic argument, which matters wherever a generic signature
	 * requires BlockEntityType<TableDecorsFnaf3TileEntity> and will not accept a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<TableDecorsFnaf3TileEntity>> TABLE_DECORS_FNAF_3 = REGISTRY.register("table_decors_fnaf_3",
			() -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.get()).m_58966_(null));
	/**
	 * The registry string is the id saved with each placed block entity in chunk data. Renaming
	 * table_decors_fnaf_5 would leave existing saves referring to an id that no longer loads as
	 * this type.
	 */
	public static final RegistryObject<BlockEntityType<TableDecorsFnaf5TileEntity>> TABLE_DECORS_FNAF_5 = REGISTRY.register("table_decors_fnaf_5",
			() -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf5TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get()).m_58966_(null));
	/**
	 * The string is used exactly as written. Keeping it in step with the TABLE_DECORS_FNAC_1 block
	 * field is a naming convention only; nothing in this code checks that they match.
	 */
	public static final RegistryObject<BlockEntityType<TableDecorsFnac1TileEntity>> TABLE_DECORS_FNAC_1 = REGISTRY.register("table_decors_fnac_1",
			() -> BlockEntityType.Builder.m_155273_(TableDecorsFnac1TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get()).m_58966_(null));
	/**
	 * Forge runs the lambda once, during the registry event. The RegistryObject then holds the
	 * resulting type, and later get() calls return that same instance.
	 */
	public static final RegistryObject<BlockEntityType<TablePenguinTileEntity>> TABLE_PENGUIN = REGISTRY.register("table_penguin",
			() -> BlockEntityType.Builder.m_155273_(TablePenguinTileEntity::new, FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get()).m_58966_(null));
	/**
	 * Calling TABLE_DECORS_FNAF_6.get() before the block entity registry event has run throws,
	 * because the RegistryObject has nothing to return yet. Code that reads these fields must run
	 * after registration has finished.
	 */
	public static final RegistryObject<BlockEntityType<TableDecorsFnaf6TileEntity>> TABLE_DECORS_FNAF_6 = REGISTRY.register("table_decors_fnaf_6",
			() -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf6TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get()).m_58966_(null));
	/**
	 * The BN part appears in both the id and the block field. Only the block field decides which
	 * block hosts TableDecorsBNTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<TableDecorsBNTileEntity>> TABLE_DECORS_BN = REGISTRY.register("table_decors_bn",
			() -> BlockEntityType.Builder.m_155273_(TableDecorsBNTileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get()).m_58966_(null));
	/**
	 * Registered as decors_bn_pa_s. The field name and string use underscores where the class name
	 * uses camel case, a mapping kept by hand rather than derived.
	 */
	public static final RegistryObject<BlockEntityType<DecorsBNPaSTileEntity>> DECORS_BN_PA_S = REGISTRY.register("decors_bn_pa_s",
			() -> BlockEntityType.Builder.m_155273_(DecorsBNPaSTileEntity::new, FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get()).m_58966_(null));
	/**
	 * Split over three lines only for width. The id is tabl_decors_running_in_the_80s exactly as
	 * written, and digits are allowed in resource ids. Changing the string by even one letter
	 * changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<BlockEntityType<TablDecorsRunningInThe80sTileEntity>> TABL_DECORS_RUNNING_IN_THE_80S = REGISTRY
			.register("tabl_decors_running_in_the_80s", () -> BlockEntityType.Builder
					.m_155273_(TablDecorsRunningInThe80sTileEntity::new, FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S.get()).m_58966_(null));
	/**
	 * A separate id from table_finale_nights_4 further down. The two strings differ, so both
	 * register without a duplicate-name error, each bound to its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<TableDecorsFinalNights4TileEntity>> TABLE_DECORS_FINAL_NIGHTS_4 = REGISTRY
			.register("table_decors_final_nights_4", () -> BlockEntityType.Builder
					.m_155273_(TableDecorsFinalNights4TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4.get()).m_58966_(null));
	/**
	 * Bound to the WOODEN_TABLE_DECORS_LOLBIT block. The gray table below uses a different class
	 * and block, so neither block can host the other's type.
	 */
	public static final RegistryObject<BlockEntityType<WoodenTableDecorsLolbitTileEntity>> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY.register("wooden_table_decors_lolbit",
			() -> BlockEntityType.Builder.m_155273_(WoodenTableDecorsLolbitTileEntity::new, FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.get()).m_58966_(null));
	/**
	 * The generic argument GrayTableLolbitTileEntity must be the class the constructor reference
	 * produces, or assigning the result to this field would not compile.
	 */
	public static final RegistryObject<BlockEntityType<GrayTableLolbitTileEntity>> GRAY_TABLE_LOLBIT = REGISTRY.register("gray_table_lolbit",
			() -> BlockEntityType.Builder.m_155273_(GrayTableLolbitTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.get()).m_58966_(null));
	/**
	 * MonitorsFnaf2 here and Monitors2Fnaf2 further down register as monitors_fnaf_2 and
	 * monitors_2_fnaf_2: two distinct ids for two blocks.
	 */
	public static final RegistryObject<BlockEntityType<MonitorsFnaf2TileEntity>> MONITORS_FNAF_2 = REGISTRY.register("monitors_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(MonitorsFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get()).m_58966_(null));
	/**
	 * When the world rebuilds a block entity of this type from saved data, it creates it through
	 * this factory, so SunMPETileEntity::new must accept the position and state it is given.
	 */
	public static final RegistryObject<BlockEntityType<SunMPETileEntity>> SUN_MPE = REGISTRY.register("sun_mpe",
			() -> BlockEntityType.Builder.m_155273_(SunMPETileEntity::new, FnafUniverseFanverseModBlocks.SUN_MPE.get()).m_58966_(null));
	/**
	 * A short id, but namespaced as fnaf_universe_fanverse:cloud, so it cannot clash with another
	 * mod's entry named cloud.
	 */
	public static final RegistryObject<BlockEntityType<CloudTileEntity>> CLOUD = REGISTRY.register("cloud",
			() -> BlockEntityType.Builder.m_155273_(CloudTileEntity::new, FnafUniverseFanverseModBlocks.CLOUD.get()).m_58966_(null));
	/**
	 * The string must stay lowercase, because resource ids reject uppercase letters; registering
	 * FREDBEAR_BN_HEAD under the class's casing would fail when the registry event runs.
	 */
	public static final RegistryObject<BlockEntityType<FredbearBNHeadTileEntity>> FREDBEAR_BN_HEAD = REGISTRY.register("fredbear_bn_head",
			() -> BlockEntityType.Builder.m_155273_(FredbearBNHeadTileEntity::new, FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.get()).m_58966_(null));
	/**
	 * The lambda wraps across lines only for width and behaves like every other direct entry.
	 */
	public static final RegistryObject<BlockEntityType<FreddysHeadOnTheCeilingTileEntity>> FREDDYS_HEAD_ON_THE_CEILING = REGISTRY
			.register("freddys_head_on_the_ceiling", () -> BlockEntityType.Builder
					.m_155273_(FreddysHeadOnTheCeilingTileEntity::new, FnafUniverseFanverseModBlocks.FREDDYS_HEAD_ON_THE_CEILING.get()).m_58966_(null));
	/**
	 * Paired in name with the Freddy ceiling head above, yet a separate type, so neither block can
	 * host the other's block entity.
	 */
	public static final RegistryObject<BlockEntityType<BonnieHeadOnTheCeilingTileEntity>> BONNIE_HEAD_ON_THE_CEILING = REGISTRY
			.register("bonnie_head_on_the_ceiling", () -> BlockEntityType.Builder
					.m_155273_(BonnieHeadOnTheCeilingTileEntity::new, FnafUniverseFanverseModBlocks.BONNIE_HEAD_ON_THE_CEILING.get()).m_58966_(null));
	/**
	 * The id keeps the leading zero of 01 because it is a plain string; the field name mirrors it
	 * only by convention.
	 */
	public static final RegistryObject<BlockEntityType<DecorEndo01TileEntity>> DECOR_ENDO_01 = REGISTRY.register("decor_endo_01",
			() -> BlockEntityType.Builder.m_155273_(DecorEndo01TileEntity::new, FnafUniverseFanverseModBlocks.DECOR_ENDO_01.get()).m_58966_(null));
	/**
	 * Each character variant, this one included, gets its own class tied to exactly one block, so
	 * no type is shared between variants.
	 */
	public static final RegistryObject<BlockEntityType<CorpseFreddyTileEntity>> CORPSE_FREDDY = REGISTRY.register("corpse_freddy",
			() -> BlockEntityType.Builder.m_155273_(CorpseFreddyTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get()).m_58966_(null));
	/**
	 * Broken Freddy and Broken Chica below have identical structure, differing only in class,
	 * block field and id.
	 */
	public static final RegistryObject<BlockEntityType<BrokenFreddyTileEntity>> BROKEN_FREDDY = REGISTRY.register("broken_freddy",
			() -> BlockEntityType.Builder.m_155273_(BrokenFreddyTileEntity::new, FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get()).m_58966_(null));
	/**
	 * Bound to BROKEN_CHICA. If the block field were changed to BROKEN_FREDDY, both broken types
	 * would accept only that block, and the Chica block would have no type listing it.
	 */
	public static final RegistryObject<BlockEntityType<BrokenChicaTileEntity>> BROKEN_CHICA = REGISTRY.register("broken_chica",
			() -> BlockEntityType.Builder.m_155273_(BrokenChicaTileEntity::new, FnafUniverseFanverseModBlocks.BROKEN_CHICA.get()).m_58966_(null));
	/**
	 * repair_freddy is independent of broken_freddy. Swapping a placed block from one to the other
	 * involves two different block entity types.
	 */
	public static final RegistryObject<BlockEntityType<RepairFreddyTileEntity>> REPAIR_FREDDY = REGISTRY.register("repair_freddy",
			() -> BlockEntityType.Builder.m_155273_(RepairFreddyTileEntity::new, FnafUniverseFanverseModBlocks.REPAIR_FREDDY.get()).m_58966_(null));
	/**
	 * The MPE suffix marks a separate block and class from decor_endo_01 above, so each gets its
	 * own id and type.
	 */
	public static final RegistryObject<BlockEntityType<DecorEndo01MPETileEntity>> DECOR_ENDO_01_MPE = REGISTRY.register("decor_endo_01_mpe",
			() -> BlockEntityType.Builder.m_155273_(DecorEndo01MPETileEntity::new, FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.get()).m_58966_(null));
	/**
	 * The 20 in the id is literal text, not a count or a version understood by this code.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnie20TileEntity>> SPRING_BONNIE_20 = REGISTRY.register("spring_bonnie_20",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnie20TileEntity::new, FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.get()).m_58966_(null));
	/**
	 * The id manneqiun_spring_bonnie is used as written and differs from the mannequin_ spelling
	 * of its neighbours. Any code or data that looks up this id by string must use this exact
	 * form.
	 */
	public static final RegistryObject<BlockEntityType<ManneqiunSpringBonnieTileEntity>> MANNEQIUN_SPRING_BONNIE = REGISTRY.register("manneqiun_spring_bonnie",
			() -> BlockEntityType.Builder.m_155273_(ManneqiunSpringBonnieTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.get()).m_58966_(null));
	/**
	 * A mannequin entry spelled mannequin_, so lookups by string must tell this prefix apart from
	 * the manneqiun_ entries around it.
	 */
	public static final RegistryObject<BlockEntityType<MannequinFredbearTileEntity>> MANNEQUIN_FREDBEAR = REGISTRY.register("mannequin_fredbear",
			() -> BlockEntityType.Builder.m_155273_(MannequinFredbearTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.get()).m_58966_(null));
	/**
	 * Same structure as the other mannequins; the constructor reference and the generic argument
	 * both name MannequinFreddyTileEntity, which keeps the field type exact.
	 */
	public static final RegistryObject<BlockEntityType<MannequinFreddyTileEntity>> MANNEQUIN_FREDDY = REGISTRY.register("mannequin_freddy",
			() -> BlockEntityType.Builder.m_155273_(MannequinFreddyTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.get()).m_58966_(null));
	/**
	 * Registered through REGISTRY.register directly, so the RegistryObject carries
	 * MannequinBonnieTileEntity as its type parameter.
	 */
	public static final RegistryObject<BlockEntityType<MannequinBonnieTileEntity>> MANNEQUIN_BONNIE = REGISTRY.register("mannequin_bonnie",
			() -> BlockEntityType.Builder.m_155273_(MannequinBonnieTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.get()).m_58966_(null));
	/**
	 * timmy_prototype is bound only to the TIMMY_PROTOTYPE block. A block entity of this type
	 * saved under a different block would not match its type's listed block.
	 */
	public static final RegistryObject<BlockEntityType<TimmyPrototypeTileEntity>> TIMMY_PROTOTYPE = REGISTRY.register("timmy_prototype",
			() -> BlockEntityType.Builder.m_155273_(TimmyPrototypeTileEntity::new, FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.get()).m_58966_(null));
	/**
	 * Another manneqiun_ id. It and mannequin_freddy are separate entries with separate blocks,
	 * despite the overlap in name.
	 */
	public static final RegistryObject<BlockEntityType<ManneqiunFreakFreddyTileEntity>> MANNEQIUN_FREAK_FREDDY = REGISTRY.register("manneqiun_freak_freddy",
			() -> BlockEntityType.Builder.m_155273_(ManneqiunFreakFreddyTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.get()).m_58966_(null));
	/**
	 * Registered eagerly as a RegistryObject when the class initializes, but the BlockEntityType
	 * inside exists only after the registry event.
	 */
	public static final RegistryObject<BlockEntityType<MannequinStarFreddyTileEntity>> MANNEQUIN_STAR_FREDDY = REGISTRY.register("mannequin_star_freddy",
			() -> BlockEntityType.Builder.m_155273_(MannequinStarFreddyTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.get()).m_58966_(null));
	/**
	 * The emulator mannequin follows the same pattern; nothing here links it to the emulator
	 * arcade, plush or mask entries beyond naming.
	 */
	public static final RegistryObject<BlockEntityType<MannequinEmulatorTileEntity>> MANNEQUIN_EMULATOR = REGISTRY.register("mannequin_emulator",
			() -> BlockEntityType.Builder.m_155273_(MannequinEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.get()).m_58966_(null));
	/**
	 * First of the stand entries. Each stand has its own class, block and id, with no type shared
	 * between stands.
	 */
	public static final RegistryObject<BlockEntityType<StandRogerTileEntity>> STAND_ROGER = REGISTRY.register("stand_roger",
			() -> BlockEntityType.Builder.m_155273_(StandRogerTileEntity::new, FnafUniverseFanverseModBlocks.STAND_ROGER.get()).m_58966_(null));
	/**
	 * Bound to STAND_BLUZZY; the lambda captures only static fields, so it carries no per-instance
	 * state into registration.
	 */
	public static final RegistryObject<BlockEntityType<StandBluzzyTileEntity>> STAND_BLUZZY = REGISTRY.register("stand_bluzzy",
			() -> BlockEntityType.Builder.m_155273_(StandBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_BLUZZY.get()).m_58966_(null));
	/**
	 * The id stand_toy_freddy must be unique within this register; a second entry with the same
	 * string would be rejected when it is added.
	 */
	public static final RegistryObject<BlockEntityType<StandToyFreddyTileEntity>> STAND_TOY_FREDDY = REGISTRY.register("stand_toy_freddy",
			() -> BlockEntityType.Builder.m_155273_(StandToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.get()).m_58966_(null));
	/**
	 * Registered as stand_toy_chica_legacy. The legacy suffix is part of the id, not a flag read
	 * by this code.
	 */
	public static final RegistryObject<BlockEntityType<StandToyChicaLegacyTileEntity>> STAND_TOY_CHICA_LEGACY = REGISTRY.register("stand_toy_chica_legacy",
			() -> BlockEntityType.Builder.m_155273_(StandToyChicaLegacyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.get()).m_58966_(null));
	/**
	 * Last stand entry, with the same construction as the four before it.
	 */
	public static final RegistryObject<BlockEntityType<StandBeaverTileEntity>> STAND_BEAVER = REGISTRY.register("stand_beaver",
			() -> BlockEntityType.Builder.m_155273_(StandBeaverTileEntity::new, FnafUniverseFanverseModBlocks.STAND_BEAVER.get()).m_58966_(null));
	/**
	 * sleeping_springtrap and sleeping_springtrap_dbd below are separate ids and blocks even
	 * though one name extends the other.
	 */
	public static final RegistryObject<BlockEntityType<SleepingSpringtrapTileEntity>> SLEEPING_SPRINGTRAP = REGISTRY.register("sleeping_springtrap",
			() -> BlockEntityType.Builder.m_155273_(SleepingSpringtrapTileEntity::new, FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP.get()).m_58966_(null));
	/**
	 * Its own type. Removing the sleeping_springtrap entry above would not affect this one,
	 * because ids are compared whole, not by prefix.
	 */
	public static final RegistryObject<BlockEntityType<SleepingSpringtrapDBDTileEntity>> SLEEPING_SPRINGTRAP_DBD = REGISTRY.register("sleeping_springtrap_dbd",
			() -> BlockEntityType.Builder.m_155273_(SleepingSpringtrapDBDTileEntity::new, FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.get()).m_58966_(null));
	/**
	 * Bound to PATCH_BEAR. Calling PATCH_BEAR.get() in client or server setup code works only
	 * after the block entity registry event has finished.
	 */
	public static final RegistryObject<BlockEntityType<PatchBearTileEntity>> PATCH_BEAR = REGISTRY.register("patch_bear",
			() -> BlockEntityType.Builder.m_155273_(PatchBearTileEntity::new, FnafUniverseFanverseModBlocks.PATCH_BEAR.get()).m_58966_(null));
	/**
	 * spare_trap follows the direct pattern: factory SpareTrapTileEntity::new, block SPARE_TRAP,
	 * with the type built lazily.
	 */
	public static final RegistryObject<BlockEntityType<SpareTrapTileEntity>> SPARE_TRAP = REGISTRY.register("spare_trap",
			() -> BlockEntityType.Builder.m_155273_(SpareTrapTileEntity::new, FnafUniverseFanverseModBlocks.SPARE_TRAP.get()).m_58966_(null));
	/**
	 * A one-word id, namespaced like the rest as fnaf_universe_fanverse:rustnette.
	 */
	public static final RegistryObject<BlockEntityType<RustnetteTileEntity>> RUSTNETTE = REGISTRY.register("rustnette",
			() -> BlockEntityType.Builder.m_155273_(RustnetteTileEntity::new, FnafUniverseFanverseModBlocks.RUSTNETTE.get()).m_58966_(null));
	/**
	 * The id the_toy_box is independent of box_toys_fnaf_3 below; the two have different classes
	 * and blocks.
	 */
	public static final RegistryObject<BlockEntityType<TheToyBoxTileEntity>> THE_TOY_BOX = REGISTRY.register("the_toy_box",
			() -> BlockEntityType.Builder.m_155273_(TheToyBoxTileEntity::new, FnafUniverseFanverseModBlocks.THE_TOY_BOX.get()).m_58966_(null));
	/**
	 * Digits and underscores are valid in the id box_toys_fnaf_3, so no escaping is needed.
	 */
	public static final RegistryObject<BlockEntityType<BoxToysFnaf3TileEntity>> BOX_TOYS_FNAF_3 = REGISTRY.register("box_toys_fnaf_3",
			() -> BlockEntityType.Builder.m_155273_(BoxToysFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.get()).m_58966_(null));
	/**
	 * EmptyShellsTileEntity::new is the factory the world uses to recreate this block entity from
	 * saved chunk data under this id.
	 */
	public static final RegistryObject<BlockEntityType<EmptyShellsTileEntity>> EMPTY_SHELLS = REGISTRY.register("empty_shells",
			() -> BlockEntityType.Builder.m_155273_(EmptyShellsTileEntity::new, FnafUniverseFanverseModBlocks.EMPTY_SHELLS.get()).m_58966_(null));
	/**
	 * balloon_boy_box is spelled balloon, while the ballon entries further down use ballon; each
	 * id must match exactly wherever it is referenced as a string.
	 */
	public static final RegistryObject<BlockEntityType<BalloonBoyBoxTileEntity>> BALLOON_BOY_BOX = REGISTRY.register("balloon_boy_box",
			() -> BlockEntityType.Builder.m_155273_(BalloonBoyBoxTileEntity::new, FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.get()).m_58966_(null));
	/**
	 * Same construction as balloon_boy_box, with its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<DeeDeeBoxTileEntity>> DEE_DEE_BOX = REGISTRY.register("dee_dee_box",
			() -> BlockEntityType.Builder.m_155273_(DeeDeeBoxTileEntity::new, FnafUniverseFanverseModBlocks.DEE_DEE_BOX.get()).m_58966_(null));
	/**
	 * Bound to DISCOUNT_BALL_PIT. Only the block supplied in this lambda is listed for the type,
	 * so placing the class under any other block would not match its type.
	 */
	public static final RegistryObject<BlockEntityType<DiscountBallPitTileEntity>> DISCOUNT_BALL_PIT = REGISTRY.register("discount_ball_pit",
			() -> BlockEntityType.Builder.m_155273_(DiscountBallPitTileEntity::new, FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.get()).m_58966_(null));
	/**
	 * repair_emulator mirrors repair_freddy in structure but is a fully separate registration.
	 */
	public static final RegistryObject<BlockEntityType<RepairEmulatorTileEntity>> REPAIR_EMULATOR = REGISTRY.register("repair_emulator",
			() -> BlockEntityType.Builder.m_155273_(RepairEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.get()).m_58966_(null));
	/**
	 * corpse_emulator and corpse_freddy share no type; each has its own id, so saves keep them
	 * apart.
	 */
	public static final RegistryObject<BlockEntityType<CorpseEmulatorTileEntity>> CORPSE_EMULATOR = REGISTRY.register("corpse_emulator",
			() -> BlockEntityType.Builder.m_155273_(CorpseEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get()).m_58966_(null));
	/**
	 * First of four salvaged entries, which differ only in class, block field and id.
	 */
	public static final RegistryObject<BlockEntityType<SalvagedFreddyTileEntity>> SALVAGED_FREDDY = REGISTRY.register("salvaged_freddy",
			() -> BlockEntityType.Builder.m_155273_(SalvagedFreddyTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.get()).m_58966_(null));
	/**
	 * The generic argument SalvagedBonnieTileEntity and the constructor reference must name the
	 * same class, which the compiler checks at this line.
	 */
	public static final RegistryObject<BlockEntityType<SalvagedBonnieTileEntity>> SALVAGED_BONNIE = REGISTRY.register("salvaged_bonnie",
			() -> BlockEntityType.Builder.m_155273_(SalvagedBonnieTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.get()).m_58966_(null));
	/**
	 * Direct registration, so SALVAGED_CHICA.get() returns a typed BlockEntityType without a cast.
	 */
	public static final RegistryObject<BlockEntityType<SalvagedChicaTileEntity>> SALVAGED_CHICA = REGISTRY.register("salvaged_chica",
			() -> BlockEntityType.Builder.m_155273_(SalvagedChicaTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_CHICA.get()).m_58966_(null));
	/**
	 * Last salvaged entry; removing it would also remove the id salvaged_foxy, and existing saved
	 * block entities under that id would no longer load.
	 */
	public static final RegistryObject<BlockEntityType<SalvagedFoxyTileEntity>> SALVAGED_FOXY = REGISTRY.register("salvaged_foxy",
			() -> BlockEntityType.Builder.m_155273_(SalvagedFoxyTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_FOXY.get()).m_58966_(null));
	/**
	 * First of the colour mushroom entries, each with one block and one type; colour is encoded
	 * only in the id, block field and class.
	 */
	public static final RegistryObject<BlockEntityType<BlueMushroomEmptyTileEntity>> BLUE_MUSHROOM_EMPTY = REGISTRY.register("blue_mushroom_empty",
			() -> BlockEntityType.Builder.m_155273_(BlueMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.get()).m_58966_(null));
	/**
	 * Same pattern as blue_mushroom_empty; the two ids differ, so both register side by side.
	 */
	public static final RegistryObject<BlockEntityType<PinkMushroomEmptyTileEntity>> PINK_MUSHROOM_EMPTY = REGISTRY.register("pink_mushroom_empty",
			() -> BlockEntityType.Builder.m_155273_(PinkMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.get()).m_58966_(null));
	/**
	 * Bound to GREEN_MUSHROOM_EMPTY through the deferred get() in the lambda.
	 */
	public static final RegistryObject<BlockEntityType<GreenMushroomEmptyTileEntity>> GREEN_MUSHROOM_EMPTY = REGISTRY.register("green_mushroom_empty",
			() -> BlockEntityType.Builder.m_155273_(GreenMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.get()).m_58966_(null));
	/**
	 * Last mushroom variant, following the same structure.
	 */
	public static final RegistryObject<BlockEntityType<OrangeMushroomEmptyTileEntity>> ORANGE_MUSHROOM_EMPTY = REGISTRY.register("orange_mushroom_empty",
			() -> BlockEntityType.Builder.m_155273_(OrangeMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.get()).m_58966_(null));
	/**
	 * First of the elephant entries; blue_elephant_empty is unrelated to blue_mushroom_empty
	 * except in name.
	 */
	public static final RegistryObject<BlockEntityType<BlueElephantEmptyTileEntity>> BLUE_ELEPHANT_EMPTY = REGISTRY.register("blue_elephant_empty",
			() -> BlockEntityType.Builder.m_155273_(BlueElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.get()).m_58966_(null));
	/**
	 * orange_elephant_empty is registered with its own class and block and shares nothing with the
	 * orange mushroom.
	 */
	public static final RegistryObject<BlockEntityType<OrangeElephantEmptyTileEntity>> ORANGE_ELEPHANT_EMPTY = REGISTRY.register("orange_elephant_empty",
			() -> BlockEntityType.Builder.m_155273_(OrangeElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.get()).m_58966_(null));
	/**
	 * Same pattern; the resulting type is looked up by the id
	 * fnaf_universe_fanverse:pink_elephant_empty.
	 */
	public static final RegistryObject<BlockEntityType<PinkElephantEmptyTileEntity>> PINK_ELEPHANT_EMPTY = REGISTRY.register("pink_elephant_empty",
			() -> BlockEntityType.Builder.m_155273_(PinkElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.get()).m_58966_(null));
	/**
	 * froam_elephant_empty is distinct from doll_hospital_froam_elephant further down; both exist
	 * as separate types.
	 */
	public static final RegistryObject<BlockEntityType<FroamElephantEmptyTileEntity>> FROAM_ELEPHANT_EMPTY = REGISTRY.register("froam_elephant_empty",
			() -> BlockEntityType.Builder.m_155273_(FroamElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.get()).m_58966_(null));
	/**
	 * Back to the helper route, so WASTEBASKET is typed as BlockEntityType<?>. The helper reads
	 * FnafUniverseFanverseModBlocks.WASTEBASKET lazily, just as the direct entries do.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASTEBASKET = register("wastebasket", FnafUniverseFanverseModBlocks.WASTEBASKET,
			WastebasketBlockEntity::new);
	/**
	 * Helper route again; the WASTEBASKET_FNAF_3 block field passed here has to be declared as
	 * RegistryObject<Block> for the call to compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASTEBASKET_FNAF_3 = register("wastebasket_fnaf_3", FnafUniverseFanverseModBlocks.WASTEBASKET_FNAF_3,
			WastebasketFnaf3BlockEntity::new);
	/**
	 * wastebasket_popgoes is all lowercase in the id even though the class name uses POPGOES,
	 * because resource ids reject uppercase.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASTEBASKET_POPGOES = register("wastebasket_popgoes", FnafUniverseFanverseModBlocks.WASTEBASKET_POPGOES,
			WastebasketPOPGOESBlockEntity::new);
	/**
	 * Metal shelving has three variants, each a separate type; the 2 and 3 entries below are not
	 * indexes into this one.
	 */
	public static final RegistryObject<BlockEntityType<MetalShelvingFnacTileEntity>> METAL_SHELVING_FNAC = REGISTRY.register("metal_shelving_fnac",
			() -> BlockEntityType.Builder.m_155273_(MetalShelvingFnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get()).m_58966_(null));
	/**
	 * Bound to METAL_SHELVING_2_FNAC; the 2 in the id is plain text.
	 */
	public static final RegistryObject<BlockEntityType<MetalShelving2FnacTileEntity>> METAL_SHELVING_2_FNAC = REGISTRY.register("metal_shelving_2_fnac",
			() -> BlockEntityType.Builder.m_155273_(MetalShelving2FnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.get()).m_58966_(null));
	/**
	 * Third shelving variant with the same construction.
	 */
	public static final RegistryObject<BlockEntityType<MetalShelving3FnacTileEntity>> METAL_SHELVING_3_FNAC = REGISTRY.register("metal_shelving_3_fnac",
			() -> BlockEntityType.Builder.m_155273_(MetalShelving3FnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.get()).m_58966_(null));
	/**
	 * shelving_backstage has no tie to the metal shelving entries beyond naming.
	 */
	public static final RegistryObject<BlockEntityType<ShelvingBackstageTileEntity>> SHELVING_BACKSTAGE = REGISTRY.register("shelving_backstage",
			() -> BlockEntityType.Builder.m_155273_(ShelvingBackstageTileEntity::new, FnafUniverseFanverseModBlocks.SHELVING_BACKSTAGE.get()).m_58966_(null));
	/**
	 * Closed lockers are registered here, apart from their open counterparts further down; a
	 * closed and an open locker are two blocks with two types, so no one type covers both states.
	 */
	public static final RegistryObject<BlockEntityType<BlackLockerClosedTileEntity>> BLACK_LOCKER_CLOSED = REGISTRY.register("black_locker_closed",
			() -> BlockEntityType.Builder.m_155273_(BlackLockerClosedTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get()).m_58966_(null));
	/**
	 * The gray closed locker has its own type, separate from gray_locker_open registered later.
	 */
	public static final RegistryObject<BlockEntityType<GrayLockerClosedTileEntity>> GRAY_LOCKER_CLOSED = REGISTRY.register("gray_locker_closed",
			() -> BlockEntityType.Builder.m_155273_(GrayLockerClosedTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.get()).m_58966_(null));
	/**
	 * yellow_locker_closed follows the same split, with yellow_locker_open as a separate entry
	 * near the end.
	 */
	public static final RegistryObject<BlockEntityType<YellowLockerClosedTileEntity>> YELLOW_LOCKER_CLOSED = REGISTRY.register("yellow_locker_closed",
			() -> BlockEntityType.Builder.m_155273_(YellowLockerClosedTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get()).m_58966_(null));
	/**
	 * fan_on gets a type of its own; nothing here registers an off variant, so only the FAN_ON
	 * block is bound to FanONTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<FanONTileEntity>> FAN_ON = REGISTRY.register("fan_on",
			() -> BlockEntityType.Builder.m_155273_(FanONTileEntity::new, FnafUniverseFanverseModBlocks.FAN_ON.get()).m_58966_(null));

	/**
	 * Split over lines for width. The id doll_hospital_froam_elephant is independent of
	 * froam_elephant_empty, each with its own block.
	 */
	public static final RegistryObject<BlockEntityType<DollHospitalFroamElephantTileEntity>> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY
			.register("doll_hospital_froam_elephant", () -> BlockEntityType.Builder
					.m_155273_(DollHospitalFroamElephantTileEntity::new, FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.get()).m_58966_(null));

	/**
	 * Helper route: RED_BUTTON exposes only BlockEntityType<?>, and RedButtonBlockEntity::new must
	 * take a BlockPos and a BlockState.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_BUTTON = register("red_button", FnafUniverseFanverseModBlocks.RED_BUTTON, RedButtonBlockEntity::new);
	/**
	 * First of the empty tables built through the helper. Unlike the table decor entries above,
	 * these fields keep no concrete type parameter.
	 */
	public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_FNAF_1_MPE = register("empty_table_fnaf_1_mpe",
			FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1_MPE, EmptyTableFnaf1MPEBlockEntity::new);
	/**
	 * Helper route, like its neighbours, so both the block field and this field use the wildcard
	 * form.
	 */
	public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_FNAF_3 = register("empty_table_fnaf_3", FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3,
			EmptyTableFnaf3BlockEntity::new);
	/**
	 * empty_table_fnaf_5 is a separate id from table_decors_fnaf_5 above; the shared FNAF_5 part
	 * in both names links nothing in code.
	 */
	public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_FNAF_5 = register("empty_table_fnaf_5", FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_5,
			EmptyTableFnaf5BlockEntity::new);
	/**
	 * Bound to EMPTY_TABLE_FNAC_1 through the helper's deferred block.get().
	 */
	public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_FNAC_1 = register("empty_table_fnac_1", FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_1,
			EmptyTableFnac1BlockEntity::new);
	/**
	 * Fits on one line, but it goes through the same helper as the others.
	 */
	public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_BN = register("empty_table_bn", FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN, EmptyTableBNBlockEntity::new);
	/**
	 * The TJOC part of the class name becomes tjoc in the id, keeping the id lowercase.
	 */
	public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_TJOC_OFFICE = register("empty_table_tjoc_office",
			FnafUniverseFanverseModBlocks.EMPTY_TABLE_TJOC_OFFICE, EmptyTableTJOCOfficeBlockEntity::new);
	/**
	 * Registered directly, so TableFinaleNights4TileEntity stays in the field's type. Its id
	 * differs from table_decors_final_nights_4 in more than one place, so the two never collide.
	 */
	public static final RegistryObject<BlockEntityType<TableFinaleNights4TileEntity>> TABLE_FINALE_NIGHTS_4 = REGISTRY.register("table_finale_nights_4", () -> BlockEntityType.Builder
			.m_155273_(TableFinaleNights4TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_FINALE_NIGHTS_4.get()).m_58966_(null));
	/**
	 * kitchen_table has no tie to kitchen_door_closed or kitchen_door_open beyond naming; each is
	 * its own block and type.
	 */
	public static final RegistryObject<BlockEntityType<KitchenTableTileEntity>> KITCHEN_TABLE = REGISTRY.register("kitchen_table",
			() -> BlockEntityType.Builder.m_155273_(KitchenTableTileEntity::new, FnafUniverseFanverseModBlocks.KITCHEN_TABLE.get()).m_58966_(null));
	/**
	 * First of the standing arcade entries. Each arcade has a lying counterpart further down,
	 * registered as a separate type bound to a separate block.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeFreddyTileEntity>> ARCADE_FREDDY = REGISTRY.register("arcade_freddy",
			() -> BlockEntityType.Builder.m_155273_(ArcadeFreddyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_FREDDY.get()).m_58966_(null));
	/**
	 * arcade_bonnie pairs by name with lying_arcade_bonnie, but the two types share nothing here.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeBonnieTileEntity>> ARCADE_BONNIE = REGISTRY.register("arcade_bonnie",
			() -> BlockEntityType.Builder.m_155273_(ArcadeBonnieTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_BONNIE.get()).m_58966_(null));
	/**
	 * Same construction as the other arcades; the RegistryObject is typed with
	 * ArcadeChicaTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeChicaTileEntity>> ARCADE_CHICA = REGISTRY.register("arcade_chica",
			() -> BlockEntityType.Builder.m_155273_(ArcadeChicaTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_CHICA.get()).m_58966_(null));
	/**
	 * Bound to ARCADE_FOXY, with lying_arcade_foxy as its separate counterpart below.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeFoxyTileEntity>> ARCADE_FOXY = REGISTRY.register("arcade_foxy",
			() -> BlockEntityType.Builder.m_155273_(ArcadeFoxyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_FOXY.get()).m_58966_(null));
	/**
	 * arcade_freddy_fnaf_3 is its own id, not a variant flag on arcade_freddy; both register
	 * independently.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeFreddyFnaf3TileEntity>> ARCADE_FREDDY_FNAF_3 = REGISTRY.register("arcade_freddy_fnaf_3",
			() -> BlockEntityType.Builder.m_155273_(ArcadeFreddyFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_FREDDY_FNAF_3.get()).m_58966_(null));
	/**
	 * Same as the Freddy FNAF 3 arcade, with the Bonnie class and block.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeBonnieFnaf3TileEntity>> ARCADE_BONNIE_FNAF_3 = REGISTRY.register("arcade_bonnie_fnaf_3",
			() -> BlockEntityType.Builder.m_155273_(ArcadeBonnieFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_BONNIE_FNAF_3.get()).m_58966_(null));
	/**
	 * arcade_emulator has a lying counterpart, lying_arcade_emulator, registered later as a
	 * distinct type.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeEmulatorTileEntity>> ARCADE_EMULATOR = REGISTRY.register("arcade_emulator",
			() -> BlockEntityType.Builder.m_155273_(ArcadeEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_EMULATOR.get()).m_58966_(null));
	/**
	 * Bound to ARCADE_BLUZZY. Its lying counterpart is near the end of the list.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeBluzzyTileEntity>> ARCADE_BLUZZY = REGISTRY.register("arcade_bluzzy",
			() -> BlockEntityType.Builder.m_155273_(ArcadeBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_BLUZZY.get()).m_58966_(null));
	/**
	 * arcade_roger follows the same pattern and pairs by name with lying_arcade_roger.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeRogerTileEntity>> ARCADE_ROGER = REGISTRY.register("arcade_roger",
			() -> BlockEntityType.Builder.m_155273_(ArcadeRogerTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_ROGER.get()).m_58966_(null));
	/**
	 * The toy arcades have no lying counterparts among these fields; each is bound only to its
	 * standing block.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeToyFreddyTileEntity>> ARCADE_TOY_FREDDY = REGISTRY.register("arcade_toy_freddy",
			() -> BlockEntityType.Builder.m_155273_(ArcadeToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY.get()).m_58966_(null));
	/**
	 * arcade_toy_bonnie registers with the same builder chain as every direct entry.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeToyBonnieTileEntity>> ARCADE_TOY_BONNIE = REGISTRY.register("arcade_toy_bonnie",
			() -> BlockEntityType.Builder.m_155273_(ArcadeToyBonnieTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE.get()).m_58966_(null));
	/**
	 * The generic argument ArcadeToyChicaTileEntity and the constructor reference name the same
	 * class, as the field's declared type requires.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeToyChicaTileEntity>> ARCADE_TOY_CHICA = REGISTRY.register("arcade_toy_chica",
			() -> BlockEntityType.Builder.m_155273_(ArcadeToyChicaTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA.get()).m_58966_(null));
	/**
	 * Last toy arcade entry, bound to ARCADE_TOY_FOXY.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeToyFoxyTileEntity>> ARCADE_TOY_FOXY = REGISTRY.register("arcade_toy_foxy",
			() -> BlockEntityType.Builder.m_155273_(ArcadeToyFoxyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY.get()).m_58966_(null));
	/**
	 * First of five vending machine colours. Each colour is a separate block and type, so a
	 * machine's colour is never a property read through this type.
	 */
	public static final RegistryObject<BlockEntityType<ToyVendingMachineRedTileEntity>> TOY_VENDING_MACHINE_RED = REGISTRY.register("toy_vending_machine_red",
			() -> BlockEntityType.Builder.m_155273_(ToyVendingMachineRedTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.get()).m_58966_(null));
	/**
	 * Same structure, with the yellow class and block.
	 */
	public static final RegistryObject<BlockEntityType<ToyVendingMachineYellowTileEntity>> TOY_VENDING_MACHINE_YELLOW = REGISTRY.register("toy_vending_machine_yellow",
			() -> BlockEntityType.Builder.m_155273_(ToyVendingMachineYellowTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.get()).m_58966_(null));
	/**
	 * toy_vending_machine_green registers independently; removing one colour leaves the others
	 * untouched.
	 */
	public static final RegistryObject<BlockEntityType<ToyVendingMachineGreenTileEntity>> TOY_VENDING_MACHINE_GREEN = REGISTRY.register("toy_vending_machine_green",
			() -> BlockEntityType.Builder.m_155273_(ToyVendingMachineGreenTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.get()).m_58966_(null));
	/**
	 * Bound to TOY_VENDING_MACHINE_BLUE through the deferred get().
	 */
	public static final RegistryObject<BlockEntityType<ToyVendingMachineBlueTileEntity>> TOY_VENDING_MACHINE_BLUE = REGISTRY.register("toy_vending_machine_blue",
			() -> BlockEntityType.Builder.m_155273_(ToyVendingMachineBlueTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.get()).m_58966_(null));
	/**
	 * Last colour; the five ids differ only in their colour word.
	 */
	public static final RegistryObject<BlockEntityType<ToyVendingMachinePurpleTileEntity>> TOY_VENDING_MACHINE_PURPLE = REGISTRY.register("toy_vending_machine_purple",
			() -> BlockEntityType.Builder.m_155273_(ToyVendingMachinePurpleTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.get()).m_58966_(null));
	/**
	 * First of the wall mask entries. The legacy variants are separate ids and blocks, not a
	 * setting on the base mask type.
	 */
	public static final RegistryObject<BlockEntityType<MaskFreddyWallTileEntity>> MASK_FREDDY_WALL = REGISTRY.register("mask_freddy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskFreddyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FREDDY_WALL.get()).m_58966_(null));
	/**
	 * mask_freddy_legacy_wall and mask_freddy_wall are two types; a block entity saved under one
	 * id is never loaded as the other.
	 */
	public static final RegistryObject<BlockEntityType<MaskFreddyLegacyWallTileEntity>> MASK_FREDDY_LEGACY_WALL = REGISTRY.register("mask_freddy_legacy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskFreddyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FREDDY_LEGACY_WALL.get()).m_58966_(null));
	/**
	 * Same pattern as the Freddy masks, with the Bonnie class and block.
	 */
	public static final RegistryObject<BlockEntityType<MaskBonnieWallTileEntity>> MASK_BONNIE_WALL = REGISTRY.register("mask_bonnie_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskBonnieWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BONNIE_WALL.get()).m_58966_(null));
	/**
	 * The legacy Bonnie mask gets its own class, MaskBonnieLegacyWallTileEntity, bound to its own
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<MaskBonnieLegacyWallTileEntity>> MASK_BONNIE_LEGACY_WALL = REGISTRY.register("mask_bonnie_legacy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskBonnieLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BONNIE_LEGACY_WALL.get()).m_58966_(null));
	/**
	 * mask_chica_wall follows the base-then-legacy pairing used by the masks above.
	 */
	public static final RegistryObject<BlockEntityType<MaskChicaWallTileEntity>> MASK_CHICA_WALL = REGISTRY.register("mask_chica_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskChicaWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_CHICA_WALL.get()).m_58966_(null));
	/**
	 * Legacy Chica mask, registered directly with a typed RegistryObject.
	 */
	public static final RegistryObject<BlockEntityType<MaskChicaLegacyWallTileEntity>> MASK_CHICA_LEGACY_WALL = REGISTRY.register("mask_chica_legacy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskChicaLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_CHICA_LEGACY_WALL.get()).m_58966_(null));
	/**
	 * Base Foxy mask; the id keeps the _wall suffix like every mask entry.
	 */
	public static final RegistryObject<BlockEntityType<MaskFoxyWallTileEntity>> MASK_FOXY_WALL = REGISTRY.register("mask_foxy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskFoxyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FOXY_WALL.get()).m_58966_(null));
	/**
	 * Legacy Foxy mask with its own block and type.
	 */
	public static final RegistryObject<BlockEntityType<MaskFoxyLegacyWallTileEntity>> MASK_FOXY_LEGACY_WALL = REGISTRY.register("mask_foxy_legacy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskFoxyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FOXY_LEGACY_WALL.get()).m_58966_(null));
	/**
	 * A toy mask with no non-legacy toy counterpart for Freddy, Bonnie or Chica among these
	 * fields; only toy Foxy has both forms.
	 */
	public static final RegistryObject<BlockEntityType<MaskToyFoxyWallTileEntity>> MASK_TOY_FOXY_WALL = REGISTRY.register("mask_toy_foxy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskToyFoxyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_WALL.get()).m_58966_(null));
	/**
	 * mask_balloon_boy_wall spells balloon, unlike the ballon entries further down; the string is
	 * used exactly as written.
	 */
	public static final RegistryObject<BlockEntityType<MaskBalloonBoyWallTileEntity>> MASK_BALLOON_BOY_WALL = REGISTRY.register("mask_balloon_boy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskBalloonBoyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_WALL.get()).m_58966_(null));
	/**
	 * First of the legacy toy masks, each with its own block.
	 */
	public static final RegistryObject<BlockEntityType<MaskToyFreddyLegacyWallTileEntity>> MASK_TOY_FREDDY_LEGACY_WALL = REGISTRY.register("mask_toy_freddy_legacy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskToyFreddyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_FREDDY_LEGACY_WALL.get()).m_58966_(null));
	/**
	 * Same as the legacy toy Freddy mask, with the Bonnie class and block.
	 */
	public static final RegistryObject<BlockEntityType<MaskToyBonnieLegacyWallTileEntity>> MASK_TOY_BONNIE_LEGACY_WALL = REGISTRY.register("mask_toy_bonnie_legacy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskToyBonnieLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_BONNIE_LEGACY_WALL.get()).m_58966_(null));
	/**
	 * Bound to MASK_TOY_CHICA_LEGACY_WALL.
	 */
	public static final RegistryObject<BlockEntityType<MaskToyChicaLegacyWallTileEntity>> MASK_TOY_CHICA_LEGACY_WALL = REGISTRY.register("mask_toy_chica_legacy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskToyChicaLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_CHICA_LEGACY_WALL.get()).m_58966_(null));
	/**
	 * The legacy toy Foxy mask sits beside mask_toy_foxy_wall above as a separate id.
	 */
	public static final RegistryObject<BlockEntityType<MaskToyFoxyLegacyWallTileEntity>> MASK_TOY_FOXY_LEGACY_WALL = REGISTRY.register("mask_toy_foxy_legacy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskToyFoxyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_LEGACY_WALL.get()).m_58966_(null));
	/**
	 * The legacy Balloon Boy mask is distinct from mask_balloon_boy_wall above.
	 */
	public static final RegistryObject<BlockEntityType<MaskBalloonBoyLegacyWallTileEntity>> MASK_BALLOON_BOY_LEGACY_WALL = REGISTRY.register("mask_balloon_boy_legacy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskBalloonBoyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_LEGACY_WALL.get()).m_58966_(null));
	/**
	 * mask_night_freddy_wall has no legacy variant here.
	 */
	public static final RegistryObject<BlockEntityType<MaskNightFreddyWallTileEntity>> MASK_NIGHT_FREDDY_WALL = REGISTRY.register("mask_night_freddy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskNightFreddyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_NIGHT_FREDDY_WALL.get()).m_58966_(null));
	/**
	 * The emulator mask follows the same direct pattern as all the masks.
	 */
	public static final RegistryObject<BlockEntityType<MaskEmulatorWallTileEntity>> MASK_EMULATOR_WALL = REGISTRY.register("mask_emulator_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskEmulatorWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_EMULATOR_WALL.get()).m_58966_(null));
	/**
	 * Bound to MASK_BLUZZY_WALL; the wall masks share structure but no type.
	 */
	public static final RegistryObject<BlockEntityType<MaskBluzzyWallTileEntity>> MASK_BLUZZY_WALL = REGISTRY.register("mask_bluzzy_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskBluzzyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BLUZZY_WALL.get()).m_58966_(null));
	/**
	 * Last mask entry, with the same construction as the others.
	 */
	public static final RegistryObject<BlockEntityType<MaskRogerWallTileEntity>> MASK_ROGER_WALL = REGISTRY.register("mask_roger_wall",
			() -> BlockEntityType.Builder.m_155273_(MaskRogerWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_ROGER_WALL.get()).m_58966_(null));
	/**
	 * cardboard_lapis_lazuli and cardboard_lapis_lazuli_rotate, registered near the end, are two
	 * ids and two types, so rotation is a block choice and not state held in one type.
	 */
	public static final RegistryObject<BlockEntityType<CardboardLapisLazuliTileEntity>> CARDBOARD_LAPIS_LAZULI = REGISTRY.register("cardboard_lapis_lazuli",
			() -> BlockEntityType.Builder.m_155273_(CardboardLapisLazuliTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI.get()).m_58966_(null));
	/**
	 * First of the small plush entries; each plush character has its own class, block and id.
	 */
	public static final RegistryObject<BlockEntityType<PlushFantomchikTileEntity>> PLUSH_FANTOMCHIK = REGISTRY.register("plush_fantomchik",
			() -> BlockEntityType.Builder.m_155273_(PlushFantomchikTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get()).m_58966_(null));
	/**
	 * plush_matthew registers with the same builder chain as every direct entry.
	 */
	public static final RegistryObject<BlockEntityType<PlushMatthewTileEntity>> PLUSH_MATTHEW = REGISTRY.register("plush_matthew",
			() -> BlockEntityType.Builder.m_155273_(PlushMatthewTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get()).m_58966_(null));
	/**
	 * plush_night_freddy is distinct from mask_night_freddy_wall; the two share only part of a
	 * name.
	 */
	public static final RegistryObject<BlockEntityType<PlushNightFreddyTileEntity>> PLUSH_NIGHT_FREDDY = REGISTRY.register("plush_night_freddy",
			() -> BlockEntityType.Builder.m_155273_(PlushNightFreddyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_NIGHT_FREDDY.get()).m_58966_(null));
	/**
	 * Bound to PLUSH_REMBIK through the deferred get().
	 */
	public static final RegistryObject<BlockEntityType<PlushRembikTileEntity>> PLUSH_REMBIK = REGISTRY.register("plush_rembik",
			() -> BlockEntityType.Builder.m_155273_(PlushRembikTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_REMBIK.get()).m_58966_(null));
	/**
	 * plush_tingis follows the same construction; nothing in this class groups the plush entries.
	 */
	public static final RegistryObject<BlockEntityType<PlushTingisTileEntity>> PLUSH_TINGIS = REGISTRY.register("plush_tingis",
			() -> BlockEntityType.Builder.m_155273_(PlushTingisTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TINGIS.get()).m_58966_(null));
	/**
	 * The big plush entries are separate types from the plain plush ones below; big_plush_freddy
	 * and plush_freddy never share a block.
	 */
	public static final RegistryObject<BlockEntityType<BigPlushFreddyTileEntity>> BIG_PLUSH_FREDDY = REGISTRY.register("big_plush_freddy",
			() -> BlockEntityType.Builder.m_155273_(BigPlushFreddyTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_FREDDY.get()).m_58966_(null));
	/**
	 * Big Bonnie plush with its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<BigPlushBonnieTileEntity>> BIG_PLUSH_BONNIE = REGISTRY.register("big_plush_bonnie",
			() -> BlockEntityType.Builder.m_155273_(BigPlushBonnieTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_BONNIE.get()).m_58966_(null));
	/**
	 * Same pattern for the big Chica plush.
	 */
	public static final RegistryObject<BlockEntityType<BigPlushChicaTileEntity>> BIG_PLUSH_CHICA = REGISTRY.register("big_plush_chica",
			() -> BlockEntityType.Builder.m_155273_(BigPlushChicaTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_CHICA.get()).m_58966_(null));
	/**
	 * Last big plush; its ordinary-size counterpart is plush_foxy a few fields down.
	 */
	public static final RegistryObject<BlockEntityType<BigPlushFoxyTileEntity>> BIG_PLUSH_FOXY = REGISTRY.register("big_plush_foxy",
			() -> BlockEntityType.Builder.m_155273_(BigPlushFoxyTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_FOXY.get()).m_58966_(null));
	/**
	 * plush_freddy is the ordinary-size counterpart of big_plush_freddy, registered independently.
	 */
	public static final RegistryObject<BlockEntityType<PlushFreddyTileEntity>> PLUSH_FREDDY = REGISTRY.register("plush_freddy",
			() -> BlockEntityType.Builder.m_155273_(PlushFreddyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get()).m_58966_(null));
	/**
	 * Same construction, with the Bonnie plush class and block.
	 */
	public static final RegistryObject<BlockEntityType<PlushBonnieTileEntity>> PLUSH_BONNIE = REGISTRY.register("plush_bonnie",
			() -> BlockEntityType.Builder.m_155273_(PlushBonnieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get()).m_58966_(null));
	/**
	 * Bound to PLUSH_CHICA; the RegistryObject is typed with PlushChicaTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<PlushChicaTileEntity>> PLUSH_CHICA = REGISTRY.register("plush_chica",
			() -> BlockEntityType.Builder.m_155273_(PlushChicaTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CHICA.get()).m_58966_(null));
	/**
	 * Ordinary Foxy plush, separate from big_plush_foxy.
	 */
	public static final RegistryObject<BlockEntityType<PlushFoxyTileEntity>> PLUSH_FOXY = REGISTRY.register("plush_foxy",
			() -> BlockEntityType.Builder.m_155273_(PlushFoxyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FOXY.get()).m_58966_(null));
	/**
	 * plush_emulator registers directly, like the other plush entries.
	 */
	public static final RegistryObject<BlockEntityType<PlushEmulatorTileEntity>> PLUSH_EMULATOR = REGISTRY.register("plush_emulator",
			() -> BlockEntityType.Builder.m_155273_(PlushEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get()).m_58966_(null));
	/**
	 * Same pattern, with the Bluzzy plush class and block.
	 */
	public static final RegistryObject<BlockEntityType<PlushBluzzyTileEntity>> PLUSH_BLUZZY = REGISTRY.register("plush_bluzzy",
			() -> BlockEntityType.Builder.m_155273_(PlushBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.get()).m_58966_(null));
	/**
	 * plush_roger follows the same construction.
	 */
	public static final RegistryObject<BlockEntityType<PlushRogerTileEntity>> PLUSH_ROGER = REGISTRY.register("plush_roger",
			() -> BlockEntityType.Builder.m_155273_(PlushRogerTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_ROGER.get()).m_58966_(null));
	/**
	 * Bound to PLUSH_CANDY through the lambda's deferred block lookup.
	 */
	public static final RegistryObject<BlockEntityType<PlushCandyTileEntity>> PLUSH_CANDY = REGISTRY.register("plush_candy",
			() -> BlockEntityType.Builder.m_155273_(PlushCandyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CANDY.get()).m_58966_(null));
	/**
	 * plush_neptoon has its own id; renaming the string would orphan saved block entities of this
	 * kind.
	 */
	public static final RegistryObject<BlockEntityType<PlushNeptoonTileEntity>> PLUSH_NEPTOON = REGISTRY.register("plush_neptoon",
			() -> BlockEntityType.Builder.m_155273_(PlushNeptoonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get()).m_58966_(null));
	/**
	 * plush_kezer_racoon differs in spelling from costume_keezer_racoon_decor further down; each
	 * id is matched only as written.
	 */
	public static final RegistryObject<BlockEntityType<PlushKezerRacoonTileEntity>> PLUSH_KEZER_RACOON = REGISTRY.register("plush_kezer_racoon",
			() -> BlockEntityType.Builder.m_155273_(PlushKezerRacoonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get()).m_58966_(null));
	/**
	 * The Lapis Lazuli plush shares no type with the cardboard or costume Lapis Lazuli entries.
	 */
	public static final RegistryObject<BlockEntityType<PlushLapisLazuliTileEntity>> PLUSH_LAPIS_LAZULI = REGISTRY.register("plush_lapis_lazuli",
			() -> BlockEntityType.Builder.m_155273_(PlushLapisLazuliTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_LAPIS_LAZULI.get()).m_58966_(null));
	/**
	 * Same direct construction, with the Yasha plush class and block.
	 */
	public static final RegistryObject<BlockEntityType<PlushYashaTileEntity>> PLUSH_YASHA = REGISTRY.register("plush_yasha",
			() -> BlockEntityType.Builder.m_155273_(PlushYashaTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_YASHA.get()).m_58966_(null));
	/**
	 * plush_cassie is bound only to PLUSH_CASSIE.
	 */
	public static final RegistryObject<BlockEntityType<PlushCassieTileEntity>> PLUSH_CASSIE = REGISTRY.register("plush_cassie",
			() -> BlockEntityType.Builder.m_155273_(PlushCassieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get()).m_58966_(null));
	/**
	 * plush_green_lum and plush_lum below are separate ids; one containing the other's text has no
	 * effect on registration.
	 */
	public static final RegistryObject<BlockEntityType<PlushGreenLumTileEntity>> PLUSH_GREEN_LUM = REGISTRY.register("plush_green_lum",
			() -> BlockEntityType.Builder.m_155273_(PlushGreenLumTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get()).m_58966_(null));
	/**
	 * The plain Lum plush with its own type.
	 */
	public static final RegistryObject<BlockEntityType<PlushLumTileEntity>> PLUSH_LUM = REGISTRY.register("plush_lum",
			() -> BlockEntityType.Builder.m_155273_(PlushLumTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_LUM.get()).m_58966_(null));
	/**
	 * Same pattern for plush_simon.
	 */
	public static final RegistryObject<BlockEntityType<PlushSimonTileEntity>> PLUSH_SIMON = REGISTRY.register("plush_simon",
			() -> BlockEntityType.Builder.m_155273_(PlushSimonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SIMON.get()).m_58966_(null));
	/**
	 * Bound to PLUSH_HOLLY.
	 */
	public static final RegistryObject<BlockEntityType<PlushHollyTileEntity>> PLUSH_HOLLY = REGISTRY.register("plush_holly",
			() -> BlockEntityType.Builder.m_155273_(PlushHollyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get()).m_58966_(null));
	/**
	 * Last plush entry, following the same construction as the rest.
	 */
	public static final RegistryObject<BlockEntityType<PlushSafronTileEntity>> PLUSH_SAFRON = REGISTRY.register("plush_safron",
			() -> BlockEntityType.Builder.m_155273_(PlushSafronTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get()).m_58966_(null));
	/**
	 * First of the guitar entries; each guitar model is its own block and type.
	 */
	public static final RegistryObject<BlockEntityType<GuitarFnaf1TileEntity>> GUITAR_FNAF_1 = REGISTRY.register("guitar_fnaf_1",
			() -> BlockEntityType.Builder.m_155273_(GuitarFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.GUITAR_FNAF_1.get()).m_58966_(null));
	/**
	 * guitar_hw is lowercase in the id even though the class name uses HW.
	 */
	public static final RegistryObject<BlockEntityType<GuitarHWTileEntity>> GUITAR_HW = REGISTRY.register("guitar_hw",
			() -> BlockEntityType.Builder.m_155273_(GuitarHWTileEntity::new, FnafUniverseFanverseModBlocks.GUITAR_HW.get()).m_58966_(null));
	/**
	 * guitar_fnaf_2 and guitar_fnaf_2_legacy below are distinct ids and types.
	 */
	public static final RegistryObject<BlockEntityType<GuitarFnaf2TileEntity>> GUITAR_FNAF_2 = REGISTRY.register("guitar_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(GuitarFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.GUITAR_FNAF_2.get()).m_58966_(null));
	/**
	 * The legacy FNAF 2 guitar with its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<GuitarFnaf2LegacyTileEntity>> GUITAR_FNAF_2_LEGACY = REGISTRY.register("guitar_fnaf_2_legacy",
			() -> BlockEntityType.Builder.m_155273_(GuitarFnaf2LegacyTileEntity::new, FnafUniverseFanverseModBlocks.GUITAR_FNAF_2_LEGACY.get()).m_58966_(null));
	/**
	 * christmas_guitar follows the same direct construction.
	 */
	public static final RegistryObject<BlockEntityType<ChristmasGuitarTileEntity>> CHRISTMAS_GUITAR = REGISTRY.register("christmas_guitar",
			() -> BlockEntityType.Builder.m_155273_(ChristmasGuitarTileEntity::new, FnafUniverseFanverseModBlocks.CHRISTMAS_GUITAR.get()).m_58966_(null));
	/**
	 * Last guitar entry, bound to ROCKSTAR_GUITAR.
	 */
	public static final RegistryObject<BlockEntityType<RockstarGuitarTileEntity>> ROCKSTAR_GUITAR = REGISTRY.register("rockstar_guitar",
			() -> BlockEntityType.Builder.m_155273_(RockstarGuitarTileEntity::new, FnafUniverseFanverseModBlocks.ROCKSTAR_GUITAR.get()).m_58966_(null));
	/**
	 * First of the single-colour balloon entries, spelled ballon. These ids differ from the
	 * balloons_ entries further down, so any string lookup must use the exact form.
	 */
	public static final RegistryObject<BlockEntityType<RedBallonTileEntity>> RED_BALLON = REGISTRY.register("red_ballon",
			() -> BlockEntityType.Builder.m_155273_(RedBallonTileEntity::new, FnafUniverseFanverseModBlocks.RED_BALLON.get()).m_58966_(null));
	/**
	 * The yellow balloon with its own type; colour is carried only by the class and block, not by
	 * state in a shared type.
	 */
	public static final RegistryObject<BlockEntityType<YellowBallonTileEntity>> YELLOW_BALLON = REGISTRY.register("yellow_ballon",
			() -> BlockEntityType.Builder.m_155273_(YellowBallonTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_BALLON.get()).m_58966_(null));
	/**
	 * Same pattern for the green balloon.
	 */
	public static final RegistryObject<BlockEntityType<GreenBallonTileEntity>> GREEN_BALLON = REGISTRY.register("green_ballon",
			() -> BlockEntityType.Builder.m_155273_(GreenBallonTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_BALLON.get()).m_58966_(null));
	/**
	 * Bound to BLUE_BALLON through the deferred get().
	 */
	public static final RegistryObject<BlockEntityType<BlueBallonTileEntity>> BLUE_BALLON = REGISTRY.register("blue_ballon",
			() -> BlockEntityType.Builder.m_155273_(BlueBallonTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_BALLON.get()).m_58966_(null));
	/**
	 * Last single-colour balloon.
	 */
	public static final RegistryObject<BlockEntityType<PurpleBallonTileEntity>> PURPLE_BALLON = REGISTRY.register("purple_ballon",
			() -> BlockEntityType.Builder.m_155273_(PurpleBallonTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_BALLON.get()).m_58966_(null));
	/**
	 * rgb_ballons is lowercase in the id even though the class name uses RGB.
	 */
	public static final RegistryObject<BlockEntityType<RGBBallonsTileEntity>> RGB_BALLONS = REGISTRY.register("rgb_ballons",
			() -> BlockEntityType.Builder.m_155273_(RGBBallonsTileEntity::new, FnafUniverseFanverseModBlocks.RGB_BALLONS.get()).m_58966_(null));
	/**
	 * ryp_ballons follows the same construction as rgb_ballons.
	 */
	public static final RegistryObject<BlockEntityType<RYPBallonsTileEntity>> RYP_BALLONS = REGISTRY.register("ryp_ballons",
			() -> BlockEntityType.Builder.m_155273_(RYPBallonsTileEntity::new, FnafUniverseFanverseModBlocks.RYP_BALLONS.get()).m_58966_(null));
	/**
	 * vbo_ballons is another multi-balloon id with its own block.
	 */
	public static final RegistryObject<BlockEntityType<VBOBallonsTileEntity>> VBO_BALLONS = REGISTRY.register("vbo_ballons",
			() -> BlockEntityType.Builder.m_155273_(VBOBallonsTileEntity::new, FnafUniverseFanverseModBlocks.VBO_BALLONS.get()).m_58966_(null));
	/**
	 * ballons is a separate id from every balloons_ entry below; the spelling difference keeps
	 * them from colliding.
	 */
	public static final RegistryObject<BlockEntityType<BallonsTileEntity>> BALLONS = REGISTRY.register("ballons",
			() -> BlockEntityType.Builder.m_155273_(BallonsTileEntity::new, FnafUniverseFanverseModBlocks.BALLONS.get()).m_58966_(null));
	/**
	 * balloons_fnaf_2 starts a group spelled balloons, separate from the ballon group above.
	 */
	public static final RegistryObject<BlockEntityType<BalloonsFnaf2TileEntity>> BALLOONS_FNAF_2 = REGISTRY.register("balloons_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(BalloonsFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_FNAF_2.get()).m_58966_(null));
	/**
	 * The 2 before fnaf_2 marks a separate block and type from balloons_fnaf_2.
	 */
	public static final RegistryObject<BlockEntityType<Balloons2Fnaf2TileEntity>> BALLOONS_2_FNAF_2 = REGISTRY.register("balloons_2_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(Balloons2Fnaf2TileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_2_FNAF_2.get()).m_58966_(null));
	/**
	 * Third FNAF 2 balloon variant, registered the same way.
	 */
	public static final RegistryObject<BlockEntityType<Balloons3Fnaf2TileEntity>> BALLOONS_3_FNAF_2 = REGISTRY.register("balloons_3_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(Balloons3Fnaf2TileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_3_FNAF_2.get()).m_58966_(null));
	/**
	 * red_yellow_balloon uses the singular balloon, a spelling of its own.
	 */
	public static final RegistryObject<BlockEntityType<RedYellowBalloonTileEntity>> RED_YELLOW_BALLOON = REGISTRY.register("red_yellow_balloon",
			() -> BlockEntityType.Builder.m_155273_(RedYellowBalloonTileEntity::new, FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get()).m_58966_(null));

	/**
	 * balloons_fbc and balloons_toy_fbc below are two types bound to two blocks.
	 */
	public static final RegistryObject<BlockEntityType<BalloonsFBCTileEntity>> BALLOONS_FBC = REGISTRY.register("balloons_fbc",
			() -> BlockEntityType.Builder.m_155273_(BalloonsFBCTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_FBC.get()).m_58966_(null));

	/**
	 * The toy FBC balloons with their own class and block.
	 */
	public static final RegistryObject<BlockEntityType<BalloonsToyFBCTileEntity>> BALLOONS_TOY_FBC = REGISTRY.register("balloons_toy_fbc",
			() -> BlockEntityType.Builder.m_155273_(BalloonsToyFBCTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_TOY_FBC.get()).m_58966_(null));

	/**
	 * balloons_ft follows the same direct construction.
	 */
	public static final RegistryObject<BlockEntityType<BalloonsFTTileEntity>> BALLOONS_FT = REGISTRY.register("balloons_ft",
			() -> BlockEntityType.Builder.m_155273_(BalloonsFTTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_FT.get()).m_58966_(null));

	/**
	 * balloons_ebr pairs by name with balloons_toy_ebr below; the two register independently.
	 */
	public static final RegistryObject<BlockEntityType<BalloonsEBRTileEntity>> BALLOONS_EBR = REGISTRY.register("balloons_ebr",
			() -> BlockEntityType.Builder.m_155273_(BalloonsEBRTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_EBR.get()).m_58966_(null));

	/**
	 * Last balloon entry, bound to BALLOONS_TOY_EBR.
	 */
	public static final RegistryObject<BlockEntityType<BalloonsToyEBRTileEntity>> BALLOONS_TOY_EBR = REGISTRY.register("balloons_toy_ebr",
			() -> BlockEntityType.Builder.m_155273_(BalloonsToyEBRTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_TOY_EBR.get()).m_58966_(null));

	/**
	 * First of the sign entries; each sign design is a separate block and type.
	 */
	public static final RegistryObject<BlockEntityType<SignFnaf1TileEntity>> SIGN_FNAF_1 = REGISTRY.register("sign_fnaf_1",
			() -> BlockEntityType.Builder.m_155273_(SignFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.SIGN_FNAF_1.get()).m_58966_(null));
	/**
	 * sign_fnaf_2 registers directly with its own class.
	 */
	public static final RegistryObject<BlockEntityType<SignFnaf2TileEntity>> SIGN_FNAF_2 = REGISTRY.register("sign_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(SignFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.SIGN_FNAF_2.get()).m_58966_(null));
	/**
	 * Split over lines for width. The id sign_fazbear_entertainment_legacy is long but still a
	 * single path segment, which resource ids allow.
	 */
	public static final RegistryObject<BlockEntityType<SignFazbearEntertainmentLegacyTileEntity>> SIGN_FAZBEAR_ENTERTAINMENT_LEGACY = REGISTRY
			.register("sign_fazbear_entertainment_legacy", () -> BlockEntityType.Builder
					.m_155273_(SignFazbearEntertainmentLegacyTileEntity::new, FnafUniverseFanverseModBlocks.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get()).m_58966_(null));

	/**
	 * signboard_fazbear_facility is separate from the sign_ entries; the signboard prefix makes it
	 * a different id.
	 */
	public static final RegistryObject<BlockEntityType<SignboardFazbearFacilityTileEntity>> SIGNBOARD_FAZBEAR_FACILITY = REGISTRY.register("signboard_fazbear_facility",
			() -> BlockEntityType.Builder.m_155273_(SignboardFazbearFacilityTileEntity::new, FnafUniverseFanverseModBlocks.SIGNBOARD_FAZBEAR_FACILITY.get()).m_58966_(null));

	/**
	 * happy_birthday_fnaf_2 and happy_birthday_rotate_fnaf_2 near the end are two types, so the
	 * rotated form is a different block and not a property of this type.
	 */
	public static final RegistryObject<BlockEntityType<HappyBirthdayFnaf2TileEntity>> HAPPY_BIRTHDAY_FNAF_2 = REGISTRY.register("happy_birthday_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(HappyBirthdayFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_FNAF_2.get()).m_58966_(null));
	/**
	 * happy_birthday_itp follows the same construction, with no rotate counterpart among these
	 * fields.
	 */
	public static final RegistryObject<BlockEntityType<HappyBirthdayITPTileEntity>> HAPPY_BIRTHDAY_ITP = REGISTRY.register("happy_birthday_itp",
			() -> BlockEntityType.Builder.m_155273_(HappyBirthdayITPTileEntity::new, FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get()).m_58966_(null));
	/**
	 * lets_party pairs with lets_party_rotate near the end as a separate id and block.
	 */
	public static final RegistryObject<BlockEntityType<LetsPartyTileEntity>> LETS_PARTY = REGISTRY.register("lets_party",
			() -> BlockEntityType.Builder.m_155273_(LetsPartyTileEntity::new, FnafUniverseFanverseModBlocks.LETS_PARTY.get()).m_58966_(null));

	/**
	 * First of the closed door and window entries; each has an open counterpart registered after
	 * the surveillance camera, as a separate block with its own type.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorClosedTileEntity>> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * The closed employees door, with employees_door_open as its distinct counterpart.
	 */
	public static final RegistryObject<BlockEntityType<EmployeesDoorClosedTileEntity>> EMPLOYEES_DOOR_CLOSED = REGISTRY.register("employees_door_closed",
			() -> BlockEntityType.Builder.m_155273_(EmployeesDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * black_door_closed and black_door_open are separate types; a block entity saved under one id
	 * never loads as the other.
	 */
	public static final RegistryObject<BlockEntityType<BlackDoorClosedTileEntity>> BLACK_DOOR_CLOSED = REGISTRY.register("black_door_closed",
			() -> BlockEntityType.Builder.m_155273_(BlackDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * Bound to RED_DOOR_CLOSED.
	 */
	public static final RegistryObject<BlockEntityType<RedDoorClosedTileEntity>> RED_DOOR_CLOSED = REGISTRY.register("red_door_closed",
			() -> BlockEntityType.Builder.m_155273_(RedDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * The closed metal door follows the same split into two registrations.
	 */
	public static final RegistryObject<BlockEntityType<MetalDoorClosedTileEntity>> METAL_DOOR_CLOSED = REGISTRY.register("metal_door_closed",
			() -> BlockEntityType.Builder.m_155273_(MetalDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * kitchen_door_closed pairs with kitchen_door_open, which is registered after the lockers.
	 */
	public static final RegistryObject<BlockEntityType<KitchenDoorClosedTileEntity>> KITCHEN_DOOR_CLOSED = REGISTRY.register("kitchen_door_closed",
			() -> BlockEntityType.Builder.m_155273_(KitchenDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.KITCHEN_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * red_big_door_closed and red_big_door_2_closed below are different ids and blocks.
	 */
	public static final RegistryObject<BlockEntityType<RedBigDoorClosedTileEntity>> RED_BIG_DOOR_CLOSED = REGISTRY.register("red_big_door_closed",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * The 2 marks a second design, not a state; its open form is red_big_door_2_open.
	 */
	public static final RegistryObject<BlockEntityType<RedBigDoor2ClosedTileEntity>> RED_BIG_DOOR_2_CLOSED = REGISTRY.register("red_big_door_2_closed",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoor2ClosedTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.get()).m_58966_(null));
	/**
	 * Closed dressing door, paired by name with dressing_door_open.
	 */
	public static final RegistryObject<BlockEntityType<DressingDoorClosedTileEntity>> DRESSING_DOOR_CLOSED = REGISTRY.register("dressing_door_closed",
			() -> BlockEntityType.Builder.m_155273_(DressingDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.DRESSING_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * A window, not a door, but split into closed and open types the same way.
	 */
	public static final RegistryObject<BlockEntityType<GraveyardWindowClosedTileEntity>> GRAVEYARD_WINDOW_CLOSED = REGISTRY.register("graveyard_window_closed",
			() -> BlockEntityType.Builder.m_155273_(GraveyardWindowClosedTileEntity::new, FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_CLOSED.get()).m_58966_(null));
	/**
	 * The singular door here pairs with red_glass_big_doors_open, plural, further down; the two
	 * ids are matched only as written.
	 */
	public static final RegistryObject<BlockEntityType<RedGlassBigDoorClosedTileEntity>> RED_GLASS_BIG_DOOR_CLOSED = REGISTRY.register("red_glass_big_door_closed",
			() -> BlockEntityType.Builder.m_155273_(RedGlassBigDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.RED_GLASS_BIG_DOOR_CLOSED.get()).m_58966_(null));

	/**
	 * Split over lines for width. green_glass_big_doors_closed uses the plural doors, matching
	 * green_glass_big_doors_open.
	 */
	public static final RegistryObject<BlockEntityType<GreenGlassBigDoorsClosedTileEntity>> GREEN_GLASS_BIG_DOORS_CLOSED = REGISTRY
			.register("green_glass_big_doors_closed", () -> BlockEntityType.Builder
					.m_155273_(GreenGlassBigDoorsClosedTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOORS_CLOSED.get()).m_58966_(null));

	/**
	 * The lattic spelling appears in both the closed id here and security_lattic_door_fnac_open at
	 * the end, so the pair stays consistent.
	 */
	public static final RegistryObject<BlockEntityType<SecurityLatticDoorFnacClosedTileEntity>> SECURITY_LATTIC_DOOR_FNAC_CLOSED = REGISTRY
			.register("security_lattic_door_fnac_closed", () -> BlockEntityType.Builder
					.m_155273_(SecurityLatticDoorFnacClosedTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_LATTIC_DOOR_FNAC_CLOSED.get()).m_58966_(null));

	/**
	 * First of the costume decor entries; each costume is its own block and type.
	 */
	public static final RegistryObject<BlockEntityType<CostumeFreddyDecorTileEntity>> COSTUME_FREDDY_DECOR = REGISTRY.register("costume_freddy_decor",
			() -> BlockEntityType.Builder.m_155273_(CostumeFreddyDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.get()).m_58966_(null));
	/**
	 * Same pattern for the Bonnie costume.
	 */
	public static final RegistryObject<BlockEntityType<CostumeBonnieDecorTileEntity>> COSTUME_BONNIE_DECOR = REGISTRY.register("costume_bonnie_decor",
			() -> BlockEntityType.Builder.m_155273_(CostumeBonnieDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.get()).m_58966_(null));
	/**
	 * Bound to COSTUME_CHICA_DECOR.
	 */
	public static final RegistryObject<BlockEntityType<CostumeChicaDecorTileEntity>> COSTUME_CHICA_DECOR = REGISTRY.register("costume_chica_decor",
			() -> BlockEntityType.Builder.m_155273_(CostumeChicaDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_CHICA_DECOR.get()).m_58966_(null));
	/**
	 * The Foxy costume with its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<CostumeFoxyDecorTileEntity>> COSTUME_FOXY_DECOR = REGISTRY.register("costume_foxy_decor",
			() -> BlockEntityType.Builder.m_155273_(CostumeFoxyDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_FOXY_DECOR.get()).m_58966_(null));
	/**
	 * costume_emulator_decor follows the same construction.
	 */
	public static final RegistryObject<BlockEntityType<CostumeEmulatorDecorTileEntity>> COSTUME_EMULATOR_DECOR = REGISTRY.register("costume_emulator_decor",
			() -> BlockEntityType.Builder.m_155273_(CostumeEmulatorDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_EMULATOR_DECOR.get()).m_58966_(null));
	/**
	 * Same pattern for the Bluzzy costume.
	 */
	public static final RegistryObject<BlockEntityType<CostumeBluzzyDecorTileEntity>> COSTUME_BLUZZY_DECOR = REGISTRY.register("costume_bluzzy_decor",
			() -> BlockEntityType.Builder.m_155273_(CostumeBluzzyDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_BLUZZY_DECOR.get()).m_58966_(null));
	/**
	 * The Roger costume, registered directly.
	 */
	public static final RegistryObject<BlockEntityType<CostumeRogerDecorTileEntity>> COSTUME_ROGER_DECOR = REGISTRY.register("costume_roger_decor",
			() -> BlockEntityType.Builder.m_155273_(CostumeRogerDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_ROGER_DECOR.get()).m_58966_(null));
	/**
	 * costume_weister_decor has its own id and block.
	 */
	public static final RegistryObject<BlockEntityType<CostumeWeisterDecorTileEntity>> COSTUME_WEISTER_DECOR = REGISTRY.register("costume_weister_decor",
			() -> BlockEntityType.Builder.m_155273_(CostumeWeisterDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_WEISTER_DECOR.get()).m_58966_(null));
	/**
	 * Same pattern for costume_todd_decor.
	 */
	public static final RegistryObject<BlockEntityType<CostumeToddDecorTileEntity>> COSTUME_TODD_DECOR = REGISTRY.register("costume_todd_decor",
			() -> BlockEntityType.Builder.m_155273_(CostumeToddDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_TODD_DECOR.get()).m_58966_(null));
	/**
	 * costume_keezer_racoon_decor spells keezer, unlike plush_kezer_racoon; each id is matched
	 * only as written.
	 */
	public static final RegistryObject<BlockEntityType<CostumeKeezerRacoonDecorTileEntity>> COSTUME_KEEZER_RACOON_DECOR = REGISTRY.register("costume_keezer_racoon_decor",
			() -> BlockEntityType.Builder.m_155273_(CostumeKeezerRacoonDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_KEEZER_RACOON_DECOR.get()).m_58966_(null));
	/**
	 * Last costume entry, bound to COSTUME_LAPIS_LAZULI_DECOR.
	 */
	public static final RegistryObject<BlockEntityType<CostumeLapisLazuliDecorTileEntity>> COSTUME_LAPIS_LAZULI_DECOR = REGISTRY.register("costume_lapis_lazuli_decor",
			() -> BlockEntityType.Builder.m_155273_(CostumeLapisLazuliDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_LAPIS_LAZULI_DECOR.get()).m_58966_(null));
	/**
	 * monitors_2_fnaf_2 is registered apart from monitors_fnaf_2, near the top, as a separate
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<Monitors2Fnaf2TileEntity>> MONITORS_2_FNAF_2 = REGISTRY.register("monitors_2_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(Monitors2Fnaf2TileEntity::new, FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get()).m_58966_(null));
	/**
	 * surveillance_camera_on has no off counterpart among these fields.
	 */
	public static final RegistryObject<BlockEntityType<SurveillanceCameraONTileEntity>> SURVEILLANCE_CAMERA_ON = REGISTRY.register("surveillance_camera_on",
			() -> BlockEntityType.Builder.m_155273_(SurveillanceCameraONTileEntity::new, FnafUniverseFanverseModBlocks.SURVEILLANCE_CAMERA_ON.get()).m_58966_(null));
	/**
	 * Helper route again, so GREEN_BUTTON is BlockEntityType<?>, matching RED_BUTTON's form.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREEN_BUTTON = register("green_button", FnafUniverseFanverseModBlocks.GREEN_BUTTON, GreenButtonBlockEntity::new);
	/**
	 * Start of the open door entries, each the counterpart of a closed entry above with its own
	 * block and type.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorOpenTileEntity>> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The open employees door, separate from employees_door_closed.
	 */
	public static final RegistryObject<BlockEntityType<EmployeesDoorOpenTileEntity>> EMPLOYEES_DOOR_OPEN = REGISTRY.register("employees_door_open",
			() -> BlockEntityType.Builder.m_155273_(EmployeesDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * black_door_open pairs with black_door_closed.
	 */
	public static final RegistryObject<BlockEntityType<BlackDoorOpenTileEntity>> BLACK_DOOR_OPEN = REGISTRY.register("black_door_open",
			() -> BlockEntityType.Builder.m_155273_(BlackDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Bound to RED_DOOR_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<RedDoorOpenTileEntity>> RED_DOOR_OPEN = REGISTRY.register("red_door_open",
			() -> BlockEntityType.Builder.m_155273_(RedDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The open metal door; its closed form is metal_door_closed.
	 */
	public static final RegistryObject<BlockEntityType<MetalDoorOpenTileEntity>> METAL_DOOR_OPEN = REGISTRY.register("metal_door_open",
			() -> BlockEntityType.Builder.m_155273_(MetalDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * red_big_door_open pairs with red_big_door_closed.
	 */
	public static final RegistryObject<BlockEntityType<RedBigDoorOpenTileEntity>> RED_BIG_DOOR_OPEN = REGISTRY.register("red_big_door_open",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The open form of the second red big door design.
	 */
	public static final RegistryObject<BlockEntityType<RedBigDoor2OpenTileEntity>> RED_BIG_DOOR_2_OPEN = REGISTRY.register("red_big_door_2_open",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoor2OpenTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.get()).m_58966_(null));
	/**
	 * dressing_door_open pairs with dressing_door_closed.
	 */
	public static final RegistryObject<BlockEntityType<DressingDoorOpenTileEntity>> DRESSING_DOOR_OPEN = REGISTRY.register("dressing_door_open",
			() -> BlockEntityType.Builder.m_155273_(DressingDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * graveyard_window_open pairs with graveyard_window_closed.
	 */
	public static final RegistryObject<BlockEntityType<GraveyardWindowOpenTileEntity>> GRAVEYARD_WINDOW_OPEN = REGISTRY.register("graveyard_window_open",
			() -> BlockEntityType.Builder.m_155273_(GraveyardWindowOpenTileEntity::new, FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.get()).m_58966_(null));
	/**
	 * The open black locker, separate from black_locker_closed.
	 */
	public static final RegistryObject<BlockEntityType<BlackLockerOpenTileEntity>> BLACK_LOCKER_OPEN = REGISTRY.register("black_locker_open",
			() -> BlockEntityType.Builder.m_155273_(BlackLockerOpenTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.get()).m_58966_(null));
	/**
	 * Split over lines for width. The rotated cardboard is a separate block and type from
	 * cardboard_lapis_lazuli.
	 */
	public static final RegistryObject<BlockEntityType<CardboardLapisLazuliRotateTileEntity>> CARDBOARD_LAPIS_LAZULI_ROTATE = REGISTRY
			.register("cardboard_lapis_lazuli_rotate", () -> BlockEntityType.Builder
					.m_155273_(CardboardLapisLazuliRotateTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI_ROTATE.get()).m_58966_(null));
	/**
	 * The plural doors in this id differs from the singular red_glass_big_door_closed, so the
	 * pair's strings do not share a stem.
	 */
	public static final RegistryObject<BlockEntityType<RedGlassBigDoorsOpenTileEntity>> RED_GLASS_BIG_DOORS_OPEN = REGISTRY.register("red_glass_big_doors_open",
			() -> BlockEntityType.Builder.m_155273_(RedGlassBigDoorsOpenTileEntity::new, FnafUniverseFanverseModBlocks.RED_GLASS_BIG_DOORS_OPEN.get()).m_58966_(null));
	/**
	 * green_glass_big_doors_open pairs with the closed entry of the same stem.
	 */
	public static final RegistryObject<BlockEntityType<GreenGlassBigDoorsOpenTileEntity>> GREEN_GLASS_BIG_DOORS_OPEN = REGISTRY.register("green_glass_big_doors_open",
			() -> BlockEntityType.Builder.m_155273_(GreenGlassBigDoorsOpenTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOORS_OPEN.get()).m_58966_(null));
	/**
	 * The open gray locker, separate from gray_locker_closed.
	 */
	public static final RegistryObject<BlockEntityType<GrayLockerOpenTileEntity>> GRAY_LOCKER_OPEN = REGISTRY.register("gray_locker_open",
			() -> BlockEntityType.Builder.m_155273_(GrayLockerOpenTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.get()).m_58966_(null));
	/**
	 * The open yellow locker, separate from yellow_locker_closed.
	 */
	public static final RegistryObject<BlockEntityType<YellowLockerOpenTileEntity>> YELLOW_LOCKER_OPEN = REGISTRY.register("yellow_locker_open",
			() -> BlockEntityType.Builder.m_155273_(YellowLockerOpenTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.get()).m_58966_(null));
	/**
	 * kitchen_door_open pairs with kitchen_door_closed.
	 */
	public static final RegistryObject<BlockEntityType<KitchenDoorOpenTileEntity>> KITCHEN_DOOR_OPEN = REGISTRY.register("kitchen_door_open",
			() -> BlockEntityType.Builder.m_155273_(KitchenDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.KITCHEN_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * First of the lying arcade entries, each the counterpart of a standing arcade above with its
	 * own block.
	 */
	public static final RegistryObject<BlockEntityType<LyingArcadeFreddyTileEntity>> LYING_ARCADE_FREDDY = REGISTRY.register("lying_arcade_freddy",
			() -> BlockEntityType.Builder.m_155273_(LyingArcadeFreddyTileEntity::new, FnafUniverseFanverseModBlocks.LYING_ARCADE_FREDDY.get()).m_58966_(null));
	/**
	 * lying_arcade_bonnie is independent of arcade_bonnie.
	 */
	public static final RegistryObject<BlockEntityType<LyingArcadeBonnieTileEntity>> LYING_ARCADE_BONNIE = REGISTRY.register("lying_arcade_bonnie",
			() -> BlockEntityType.Builder.m_155273_(LyingArcadeBonnieTileEntity::new, FnafUniverseFanverseModBlocks.LYING_ARCADE_BONNIE.get()).m_58966_(null));
	/**
	 * Same pattern for the lying Chica arcade.
	 */
	public static final RegistryObject<BlockEntityType<LyingArcadeChicaTileEntity>> LYING_ARCADE_CHICA = REGISTRY.register("lying_arcade_chica",
			() -> BlockEntityType.Builder.m_155273_(LyingArcadeChicaTileEntity::new, FnafUniverseFanverseModBlocks.LYING_ARCADE_CHICA.get()).m_58966_(null));
	/**
	 * Bound to LYING_ARCADE_FOXY.
	 */
	public static final RegistryObject<BlockEntityType<LyingArcadeFoxyTileEntity>> LYING_ARCADE_FOXY = REGISTRY.register("lying_arcade_foxy",
			() -> BlockEntityType.Builder.m_155273_(LyingArcadeFoxyTileEntity::new, FnafUniverseFanverseModBlocks.LYING_ARCADE_FOXY.get()).m_58966_(null));
	/**
	 * The lying emulator arcade pairs with arcade_emulator.
	 */
	public static final RegistryObject<BlockEntityType<LyingArcadeEmulatorTileEntity>> LYING_ARCADE_EMULATOR = REGISTRY.register("lying_arcade_emulator",
			() -> BlockEntityType.Builder.m_155273_(LyingArcadeEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.LYING_ARCADE_EMULATOR.get()).m_58966_(null));
	/**
	 * The lying Bluzzy arcade pairs with arcade_bluzzy.
	 */
	public static final RegistryObject<BlockEntityType<LyingArcadeBluzzyTileEntity>> LYING_ARCADE_BLUZZY = REGISTRY.register("lying_arcade_bluzzy",
			() -> BlockEntityType.Builder.m_155273_(LyingArcadeBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.LYING_ARCADE_BLUZZY.get()).m_58966_(null));
	/**
	 * The lying Roger arcade, last of this group.
	 */
	public static final RegistryObject<BlockEntityType<LyingArcadeRogerTileEntity>> LYING_ARCADE_ROGER = REGISTRY.register("lying_arcade_roger",
			() -> BlockEntityType.Builder.m_155273_(LyingArcadeRogerTileEntity::new, FnafUniverseFanverseModBlocks.LYING_ARCADE_ROGER.get()).m_58966_(null));
	/**
	 * The rotated counterpart of happy_birthday_fnaf_2, with its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<HappyBirthdayRotateFnaf2TileEntity>> HAPPY_BIRTHDAY_ROTATE_FNAF_2 = REGISTRY.register("happy_birthday_rotate_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(HappyBirthdayRotateFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ROTATE_FNAF_2.get()).m_58966_(null));
	/**
	 * lets_party_rotate pairs with lets_party.
	 */
	public static final RegistryObject<BlockEntityType<LetsPartyRotateTileEntity>> LETS_PARTY_ROTATE = REGISTRY.register("lets_party_rotate",
			() -> BlockEntityType.Builder.m_155273_(LetsPartyRotateTileEntity::new, FnafUniverseFanverseModBlocks.LETS_PARTY_ROTATE.get()).m_58966_(null));

	/**
	 * Last entry, the open counterpart of security_lattic_door_fnac_closed. DeferredRegister
	 * rejects entries added after the registry event has fired, so new types belong in static
	 * fields like these rather than being added at runtime.
	 */
	public static final RegistryObject<BlockEntityType<SecurityLatticDoorFnacOpenTileEntity>> SECURITY_LATTIC_DOOR_FNAC_OPEN = REGISTRY
			.register("security_lattic_door_fnac_open", () -> BlockEntityType.Builder
					.m_155273_(SecurityLatticDoorFnacOpenTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_LATTIC_DOOR_FNAC_OPEN.get()).m_58966_(null));

	/**
	 * Wraps the same builder chain the direct entries spell out, but returns a wildcard
	 * RegistryObject, so callers lose the concrete type parameter. The block parameter must be
	 * exactly RegistryObject<Block>; a field typed with a Block subclass will not compile here.
	 * The method is static and reads REGISTRY, which the field initializers can call only because
	 * REGISTRY is initialized first.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures supplier and block and calls block.get() only when Forge runs it
		// during the registry event, by which point the block is registered; calling block.get()
		// outside the lambda would throw when the class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
