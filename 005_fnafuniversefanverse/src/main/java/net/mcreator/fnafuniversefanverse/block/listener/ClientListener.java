/*
 * Binds a client-side renderer to each of the mod's block entity types that needs custom drawing.
 * Forge finds this class through its subscriber annotation and calls the one handler when the
 * client fires the renderer-registration event. The handler then makes one registration call per
 * type. Every call has the same shape: fetch the type from FnafUniverseFanverseModBlockEntities,
 * widen it to a raw BlockEntityType, and pass a factory that builds a new renderer through its
 * no-argument constructor. The class keeps no state of its own; the results live in the registry
 * the event writes to.
 */
package net.mcreator.fnafuniversefanverse.block.listener;

import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeBluzzyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeBonnieFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeFreddyFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeRogerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeToyBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeToyChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeToyFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeToyFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BalloonBoyBoxTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.Balloons2Fnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.Balloons3Fnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BalloonsEBRTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BalloonsFBCTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BalloonsFTTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BalloonsFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BalloonsToyEBRTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BalloonsToyFBCTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigPlushBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigPlushChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigPlushFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigPlushFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackLockerClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackLockerOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BonnieHeadOnTheCeilingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BoxToysFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BrokenChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BrokenFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardLapisLazuliRotateTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardLapisLazuliTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ChristmasGuitarTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CloudTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeBluzzyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeBonnieDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeChicaDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeEmulatorDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeFoxyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeFreddyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeKeezerRacoonDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeLapisLazuliDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeRogerDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeToddDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeWeisterDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorEndo01MPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorEndo01TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsBNPaSTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DeeDeeBoxTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DiscountBallPitTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DollHospitalFroamElephantTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DressingDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DressingDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmployeesDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmployeesDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmptyShellsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FanONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FredbearBNHeadTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FreddysHeadOnTheCeilingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FroamElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GraveyardWindowClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GraveyardWindowOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayLockerClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayLockerOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayTableLolbitTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenGlassBigDoorsClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenGlassBigDoorsOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GuitarFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GuitarFnaf2LegacyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GuitarFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GuitarHWTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HappyBirthdayFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HappyBirthdayITPTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HappyBirthdayRotateFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.KitchenDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.KitchenDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.KitchenTableTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LetsPartyRotateTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LetsPartyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LyingArcadeBluzzyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LyingArcadeBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LyingArcadeChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LyingArcadeEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LyingArcadeFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LyingArcadeFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LyingArcadeRogerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ManneqiunFreakFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ManneqiunSpringBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinFredbearTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinStarFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskBalloonBoyLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskBalloonBoyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskBluzzyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskBonnieLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskBonnieWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskChicaLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskChicaWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskEmulatorWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskFoxyLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskFoxyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskFreddyLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskFreddyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskNightFreddyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskRogerWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskToyBonnieLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskToyChicaLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskToyFoxyLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskToyFoxyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskToyFreddyLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelving2FnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelving3FnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelvingFnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.Monitors2Fnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MonitorsFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.OrangeElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.OrangeMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PatchBearTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PinkElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PinkMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushBluzzyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushCandyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushCassieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushFantomchikTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushGreenLumTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushHollyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushKezerRacoonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushLapisLazuliTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushLumTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushMatthewTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushNeptoonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushNightFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushRembikTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushRogerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushSafronTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushSimonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushTingisTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushYashaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RGBBallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RYPBallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoor2ClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoor2OpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedGlassBigDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedGlassBigDoorsOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedYellowBalloonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RepairEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RepairFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RockstarGuitarTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RustnetteTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityLatticDoorFnacClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityLatticDoorFnacOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ShelvingBackstageTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SignFazbearEntertainmentLegacyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SignFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SignFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SignboardFazbearFacilityTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SleepingSpringtrapDBDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SleepingSpringtrapTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SpareTrapTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SpringBonnie20TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandBeaverTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandBluzzyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandRogerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandToyChicaLegacyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandToyFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SunMPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SurveillanceCameraONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TablDecorsRunningInThe80sTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsBNTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFinalNights4TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnac1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf1MPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf5TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf6TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableFinaleNights4TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TablePenguinTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TheToyBoxTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TimmyPrototypeTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineBlueTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineGreenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachinePurpleTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineRedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineYellowTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VBOBallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.WoodenTableDecorsLolbitTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowLockerClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowLockerOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call has three parts. get() yields the BlockEntityType the world uses for that
        // block's entity. The raw (BlockEntityType) cast drops the generic parameter, so the call
        // compiles whatever entity class the type holds and whatever class the renderer was
        // written for, with only an unchecked warning. A renderer written for a different block
        // entity class than the one it is given would then fail at draw time with a
        // ClassCastException, not at compile time. The lambda ignores its context argument and
        // calls the renderer's no-argument constructor.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1_MPE.get(), context -> new TableDecorsFnaf1MPETileRenderer());
        // The lambda is a provider, not a renderer. Minecraft keeps it under its type and calls it
        // each time it rebuilds its block entity renderers, which happens on every resource
        // reload. A new renderer object is therefore made on each reload, and nothing a renderer
        // holds in its fields outlives that reload. A renderer that needs the baked-model or font
        // data carried by the context would have to take it here, because this lambda passes none
        // on.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1.get(), context -> new TableDecorsFnaf1TileRenderer());
        // The order of these calls does not change the result, because each provider is stored
        // under its own type, so a new binding can go anywhere in the list. If the same type were
        // registered twice, only the later provider would stay in effect, because the provider
        // store is a map keyed by type.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_2.get(), context -> new TableDecorsFnaf2TileRenderer());
        // Constant and renderer names line up letter for letter: TABLE_DECORS_FNAF_3 goes with
        // TableDecorsFnaf3TileRenderer. Capitalization in renderer names varies, though (MPE, BN,
        // ON, FBC, RGB stay upper case), so compare spellings and not case when checking a line.
        // Adding a renderer takes three edits: the type field in
        // FnafUniverseFanverseModBlockEntities, the import above, and a line here.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_3.get(), context -> new TableDecorsFnaf3TileRenderer());
        // The decoration types for tables run from the FNAF_1_MPE line above through the
        // GRAY_TABLE_LOLBIT line. They are plain one-to-one bindings with no paired open, closed
        // or rotated state.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_5.get(), context -> new TableDecorsFnaf5TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAC_1.get(), context -> new TableDecorsFnac1TileRenderer());
        // TABLE_PENGUIN sits between the numbered decor types but follows the same pattern. Its
        // position in the list has no effect, as noted above.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_PENGUIN.get(), context -> new TablePenguinTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_6.get(), context -> new TableDecorsFnaf6TileRenderer());
        // TABLE_DECORS_BN and DECORS_BN_PA_S are two separate types, each with its own renderer
        // class. A change in one BN renderer does not carry over to the other.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_BN.get(), context -> new TableDecorsBNTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECORS_BN_PA_S.get(), context -> new DecorsBNPaSTileRenderer());
        // The constant and its renderer both begin with TABL, without the final E. A search for
        // TABLE_DECORS will not find this line, so search for TABL_DECORS when tracing it.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABL_DECORS_RUNNING_IN_THE_80S.get(), context -> new TablDecorsRunningInThe80sTileRenderer());
        // TABLE_DECORS_FINAL_NIGHTS_4 here is a different constant from TABLE_FINALE_NIGHTS_4,
        // registered further down. One says FINAL and the other FINALE, so a search for one
        // spelling misses the other.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FINAL_NIGHTS_4.get(), context -> new TableDecorsFinalNights4TileRenderer());
        // The two LOLBIT table types are registered one after the other but use separate renderer
        // classes, WoodenTableDecorsLolbit and GrayTableLolbit.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.WOODEN_TABLE_DECORS_LOLBIT.get(), context -> new WoodenTableDecorsLolbitTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_TABLE_LOLBIT.get(), context -> new GrayTableLolbitTileRenderer());
        // MONITORS_FNAF_2 has a sibling, MONITORS_2_FNAF_2, registered lower down next to the
        // surveillance camera. They are distinct types with distinct renderers, so both lines must
        // stay for both blocks to draw.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MONITORS_FNAF_2.get(), context -> new MonitorsFnaf2TileRenderer());
        // SUN_MPE and CLOUD are single bindings. The sun's MPE suffix shows up in its renderer
        // name in upper case, as SunMPETileRenderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SUN_MPE.get(), context -> new SunMPETileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CLOUD.get(), context -> new CloudTileRenderer());
        // The three head types (FREDBEAR_BN_HEAD and the two HEAD_ON_THE_CEILING types) each get
        // their own renderer; no renderer class is shared between types anywhere in this method.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.FREDBEAR_BN_HEAD.get(), context -> new FredbearBNHeadTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.FREDDYS_HEAD_ON_THE_CEILING.get(), context -> new FreddysHeadOnTheCeilingTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BONNIE_HEAD_ON_THE_CEILING.get(), context -> new BonnieHeadOnTheCeilingTileRenderer());
        // The endoskeleton, corpse, broken and repair types for Freddy and Chica come next.
        // DECOR_ENDO_01_MPE, a few lines below, is a separate type from DECOR_ENDO_01 and has its
        // own renderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01.get(), context -> new DecorEndo01TileRenderer());
        // The corpse and repair bindings for the Emulator character come later, at CORPSE_EMULATOR
        // and REPAIR_EMULATOR. They are independent of CORPSE_FREDDY and REPAIR_FREDDY here.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_FREDDY.get(), context -> new CorpseFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BROKEN_FREDDY.get(), context -> new BrokenFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BROKEN_CHICA.get(), context -> new BrokenChicaTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.REPAIR_FREDDY.get(), context -> new RepairFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01_MPE.get(), context -> new DecorEndo01MPETileRenderer());
        // SPRING_BONNIE_20 is followed by the mannequin group. Two constants there are spelled
        // MANNEQIUN (SPRING_BONNIE and FREAK_FREDDY) while the rest are spelled MANNEQUIN, and the
        // renderer classes follow the same split. A search for either spelling alone misses part
        // of the group.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_20.get(), context -> new SpringBonnie20TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQIUN_SPRING_BONNIE.get(), context -> new ManneqiunSpringBonnieTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDBEAR.get(), context -> new MannequinFredbearTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDDY.get(), context -> new MannequinFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_BONNIE.get(), context -> new MannequinBonnieTileRenderer());
        // TIMMY_PROTOTYPE sits inside the mannequin run but has no MANNEQUIN prefix. Its place in
        // the list carries no meaning beyond grouping.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TIMMY_PROTOTYPE.get(), context -> new TimmyPrototypeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQIUN_FREAK_FREDDY.get(), context -> new ManneqiunFreakFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_STAR_FREDDY.get(), context -> new MannequinStarFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_EMULATOR.get(), context -> new MannequinEmulatorTileRenderer());
        // The five STAND_ types come next. STAND_TOY_CHICA_LEGACY is the only one with a LEGACY
        // suffix, and no non-legacy STAND_TOY_CHICA is registered in this method.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_ROGER.get(), context -> new StandRogerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_BLUZZY.get(), context -> new StandBluzzyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_TOY_FREDDY.get(), context -> new StandToyFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_TOY_CHICA_LEGACY.get(), context -> new StandToyChicaLegacyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_BEAVER.get(), context -> new StandBeaverTileRenderer());
        // SLEEPING_SPRINGTRAP and SLEEPING_SPRINGTRAP_DBD are two types with two renderers. The
        // DBD suffix keeps its upper case in SleepingSpringtrapDBDTileRenderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP.get(), context -> new SleepingSpringtrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP_DBD.get(), context -> new SleepingSpringtrapDBDTileRenderer());
        // PATCH_BEAR, SPARE_TRAP and RUSTNETTE are single bindings with no related variants in
        // this method.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PATCH_BEAR.get(), context -> new PatchBearTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SPARE_TRAP.get(), context -> new SpareTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RUSTNETTE.get(), context -> new RustnetteTileRenderer());
        // The box and container types follow: THE_TOY_BOX, BOX_TOYS_FNAF_3, EMPTY_SHELLS, and the
        // BALLOON_BOY and DEE_DEE boxes. Each is independent of the others.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.THE_TOY_BOX.get(), context -> new TheToyBoxTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BOX_TOYS_FNAF_3.get(), context -> new BoxToysFnaf3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPTY_SHELLS.get(), context -> new EmptyShellsTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOON_BOY_BOX.get(), context -> new BalloonBoyBoxTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DEE_DEE_BOX.get(), context -> new DeeDeeBoxTileRenderer());
        // DISCOUNT_BALL_PIT is a single binding placed between the boxes and the Emulator repair
        // types.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DISCOUNT_BALL_PIT.get(), context -> new DiscountBallPitTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.REPAIR_EMULATOR.get(), context -> new RepairEmulatorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_EMULATOR.get(), context -> new CorpseEmulatorTileRenderer());
        // There are four SALVAGED_ types, one each for Freddy, Bonnie, Chica and Foxy, each with
        // its own renderer class.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_FREDDY.get(), context -> new SalvagedFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_BONNIE.get(), context -> new SalvagedBonnieTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_CHICA.get(), context -> new SalvagedChicaTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_FOXY.get(), context -> new SalvagedFoxyTileRenderer());
        // The four MUSHROOM_EMPTY types come in blue, pink, green and orange. The EMPTY suffix is
        // part of both the constant and the renderer name, and no non-empty mushroom type is
        // registered in this method.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_MUSHROOM_EMPTY.get(), context -> new BlueMushroomEmptyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PINK_MUSHROOM_EMPTY.get(), context -> new PinkMushroomEmptyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_MUSHROOM_EMPTY.get(), context -> new GreenMushroomEmptyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ORANGE_MUSHROOM_EMPTY.get(), context -> new OrangeMushroomEmptyTileRenderer());
        // The four ELEPHANT_EMPTY types follow, in blue, orange, pink and FROAM.
        // DOLL_HOSPITAL_FROAM_ELEPHANT, registered a few lines below, is a separate type and does
        // not reuse FroamElephantEmptyTileRenderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_ELEPHANT_EMPTY.get(), context -> new BlueElephantEmptyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ORANGE_ELEPHANT_EMPTY.get(), context -> new OrangeElephantEmptyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PINK_ELEPHANT_EMPTY.get(), context -> new PinkElephantEmptyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.FROAM_ELEPHANT_EMPTY.get(), context -> new FroamElephantEmptyTileRenderer());
        // There are three METAL_SHELVING_FNAC types; the first carries no number, the others 2 and
        // 3. SHELVING_BACKSTAGE is a separate shelving type with its own renderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_FNAC.get(), context -> new MetalShelvingFnacTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_2_FNAC.get(), context -> new MetalShelving2FnacTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_3_FNAC.get(), context -> new MetalShelving3FnacTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SHELVING_BACKSTAGE.get(), context -> new ShelvingBackstageTileRenderer());
        // The three lockers here are the CLOSED state. Their OPEN counterparts (BLACK, GRAY,
        // YELLOW) are registered far below, as separate types with separate renderers. Both lines
        // of a pair must be present, or the block shows no custom rendering while in the
        // unregistered state.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_CLOSED.get(), context -> new BlackLockerClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_CLOSED.get(), context -> new GrayLockerClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_CLOSED.get(), context -> new YellowLockerClosedTileRenderer());
        // FAN_ON is the only fan type registered in this method. The ON suffix stays upper case in
        // FanONTileRenderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.FAN_ON.get(), context -> new FanONTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DOLL_HOSPITAL_FROAM_ELEPHANT.get(), context -> new DollHospitalFroamElephantTileRenderer());
        // TABLE_FINALE_NIGHTS_4 (spelled FINALE) and KITCHEN_TABLE close the furniture run. The
        // FINALE spelling is repeated in TableFinaleNights4TileRenderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_FINALE_NIGHTS_4.get(), context -> new TableFinaleNights4TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.KITCHEN_TABLE.get(), context -> new KitchenTableTileRenderer());
        // There are 13 upright ARCADE_ types: four base characters, two FNAF_3 variants, the
        // Emulator, Bluzzy and Roger, and four TOY_ variants. Seven of them (Freddy, Bonnie,
        // Chica, Foxy, Emulator, Bluzzy, Roger) have a LYING_ARCADE_ counterpart registered near
        // the end; the FNAF_3 and TOY variants have none.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_FREDDY.get(), context -> new ArcadeFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_BONNIE.get(), context -> new ArcadeBonnieTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_CHICA.get(), context -> new ArcadeChicaTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_FOXY.get(), context -> new ArcadeFoxyTileRenderer());
        // The FNAF_3 arcade variants exist only for Freddy and Bonnie. Their renderer names put
        // Fnaf3 after the character, as ArcadeFreddyFnaf3TileRenderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_FREDDY_FNAF_3.get(), context -> new ArcadeFreddyFnaf3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_BONNIE_FNAF_3.get(), context -> new ArcadeBonnieFnaf3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_EMULATOR.get(), context -> new ArcadeEmulatorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_BLUZZY.get(), context -> new ArcadeBluzzyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_ROGER.get(), context -> new ArcadeRogerTileRenderer());
        // The four TOY_ arcade types are upright only; no LYING_ARCADE_TOY_ type appears in this
        // method.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_FREDDY.get(), context -> new ArcadeToyFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_BONNIE.get(), context -> new ArcadeToyBonnieTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_CHICA.get(), context -> new ArcadeToyChicaTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_FOXY.get(), context -> new ArcadeToyFoxyTileRenderer());
        // The five TOY_VENDING_MACHINE_ types differ only by color (red, yellow, green, blue,
        // purple), but each has its own renderer class, so a change in shape must be made in all
        // five classes.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_RED.get(), context -> new ToyVendingMachineRedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_YELLOW.get(), context -> new ToyVendingMachineYellowTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_GREEN.get(), context -> new ToyVendingMachineGreenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_BLUE.get(), context -> new ToyVendingMachineBlueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_PURPLE.get(), context -> new ToyVendingMachinePurpleTileRenderer());
        // There are 19 MASK_..._WALL types. Freddy, Bonnie, Chica, Foxy, Toy Foxy and Balloon Boy
        // each have both a plain and a LEGACY type. Toy Freddy, Toy Bonnie and Toy Chica have only
        // LEGACY. Night Freddy, Emulator, Bluzzy and Roger have only the plain type. LEGACY sits
        // before WALL in both the constant and the renderer name.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_FREDDY_WALL.get(), context -> new MaskFreddyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_FREDDY_LEGACY_WALL.get(), context -> new MaskFreddyLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_BONNIE_WALL.get(), context -> new MaskBonnieWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_BONNIE_LEGACY_WALL.get(), context -> new MaskBonnieLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_CHICA_WALL.get(), context -> new MaskChicaWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_CHICA_LEGACY_WALL.get(), context -> new MaskChicaLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_FOXY_WALL.get(), context -> new MaskFoxyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_FOXY_LEGACY_WALL.get(), context -> new MaskFoxyLegacyWallTileRenderer());
        // MASK_TOY_FOXY_WALL is the only toy mask with a non-legacy type; its legacy counterpart
        // follows a few lines down.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_TOY_FOXY_WALL.get(), context -> new MaskToyFoxyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_BALLOON_BOY_WALL.get(), context -> new MaskBalloonBoyWallTileRenderer());
        // The three toy masks registered here exist only in their LEGACY form; there is no plain
        // MASK_TOY_FREDDY_WALL, MASK_TOY_BONNIE_WALL or MASK_TOY_CHICA_WALL in this method.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_TOY_FREDDY_LEGACY_WALL.get(), context -> new MaskToyFreddyLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_TOY_BONNIE_LEGACY_WALL.get(), context -> new MaskToyBonnieLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_TOY_CHICA_LEGACY_WALL.get(), context -> new MaskToyChicaLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_TOY_FOXY_LEGACY_WALL.get(), context -> new MaskToyFoxyLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_BALLOON_BOY_LEGACY_WALL.get(), context -> new MaskBalloonBoyLegacyWallTileRenderer());
        // The last four masks have no LEGACY counterpart.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_NIGHT_FREDDY_WALL.get(), context -> new MaskNightFreddyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_EMULATOR_WALL.get(), context -> new MaskEmulatorWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_BLUZZY_WALL.get(), context -> new MaskBluzzyWallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_ROGER_WALL.get(), context -> new MaskRogerWallTileRenderer());
        // CARDBOARD_LAPIS_LAZULI has a ROTATE variant registered much further down, as its own
        // type with CardboardLapisLazuliRotateTileRenderer. Each of the two renderers must handle
        // its own orientation, since neither is derived from the other here.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CARDBOARD_LAPIS_LAZULI.get(), context -> new CardboardLapisLazuliTileRenderer());
        // The first five plush types (Fantomchik, Matthew, Night Freddy, Rembik, Tingis) come
        // before the BIG_PLUSH group. Within the plush types, only the BIG_PLUSH_ prefix marks a
        // size variant.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_FANTOMCHIK.get(), context -> new PlushFantomchikTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_MATTHEW.get(), context -> new PlushMatthewTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_NIGHT_FREDDY.get(), context -> new PlushNightFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_REMBIK.get(), context -> new PlushRembikTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_TINGIS.get(), context -> new PlushTingisTileRenderer());
        // Four BIG_PLUSH_ types cover Freddy, Bonnie, Chica and Foxy. Each has a regular-size
        // PLUSH_ type with the same character name registered just after, as a separate type with
        // its own renderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_FREDDY.get(), context -> new BigPlushFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_BONNIE.get(), context -> new BigPlushBonnieTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_CHICA.get(), context -> new BigPlushChicaTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_FOXY.get(), context -> new BigPlushFoxyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_FREDDY.get(), context -> new PlushFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_BONNIE.get(), context -> new PlushBonnieTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_CHICA.get(), context -> new PlushChicaTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_FOXY.get(), context -> new PlushFoxyTileRenderer());
        // The plush list continues with the mod's other characters. PLUSH_KEZER_RACOON is spelled
        // KEZER here, while the costume type below is COSTUME_KEEZER_RACOON_DECOR, so a search for
        // one spelling misses the other.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_EMULATOR.get(), context -> new PlushEmulatorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_BLUZZY.get(), context -> new PlushBluzzyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_ROGER.get(), context -> new PlushRogerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_CANDY.get(), context -> new PlushCandyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_NEPTOON.get(), context -> new PlushNeptoonTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_KEZER_RACOON.get(), context -> new PlushKezerRacoonTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_LAPIS_LAZULI.get(), context -> new PlushLapisLazuliTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_YASHA.get(), context -> new PlushYashaTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_CASSIE.get(), context -> new PlushCassieTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_GREEN_LUM.get(), context -> new PlushGreenLumTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_LUM.get(), context -> new PlushLumTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_SIMON.get(), context -> new PlushSimonTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_HOLLY.get(), context -> new PlushHollyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_SAFRON.get(), context -> new PlushSafronTileRenderer());
        // There are six guitar types. GUITAR_FNAF_2 and GUITAR_FNAF_2_LEGACY are separate types.
        // CHRISTMAS_GUITAR and ROCKSTAR_GUITAR put the descriptor before GUITAR, so a search on
        // the GUITAR_ prefix finds only four of the six.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_1.get(), context -> new GuitarFnaf1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GUITAR_HW.get(), context -> new GuitarHWTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_2.get(), context -> new GuitarFnaf2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_2_LEGACY.get(), context -> new GuitarFnaf2LegacyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CHRISTMAS_GUITAR.get(), context -> new ChristmasGuitarTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ROCKSTAR_GUITAR.get(), context -> new RockstarGuitarTileRenderer());
        // The single-color balloon types are spelled BALLON (one O) in both constant and renderer,
        // as are RGB_BALLONS, RYP_BALLONS, VBO_BALLONS and BALLONS. The later FNAF_2, FBC, FT and
        // EBR types and RED_YELLOW_BALLOON use BALLOON, so a search must try both spellings.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BALLON.get(), context -> new RedBallonTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_BALLON.get(), context -> new YellowBallonTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_BALLON.get(), context -> new GreenBallonTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_BALLON.get(), context -> new BlueBallonTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PURPLE_BALLON.get(), context -> new PurpleBallonTileRenderer());
        // RGB, RYP and VBO keep their upper case in the renderer names, as RGBBallonsTileRenderer
        // and so on.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RGB_BALLONS.get(), context -> new RGBBallonsTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RYP_BALLONS.get(), context -> new RYPBallonsTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.VBO_BALLONS.get(), context -> new VBOBallonsTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLONS.get(), context -> new BallonsTileRenderer());
        // There are three FNAF_2 balloon types: BALLOONS_FNAF_2, then BALLOONS_2_FNAF_2 and
        // BALLOONS_3_FNAF_2, with the number placed before FNAF_2.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_FNAF_2.get(), context -> new BalloonsFnaf2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_2_FNAF_2.get(), context -> new Balloons2Fnaf2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_3_FNAF_2.get(), context -> new Balloons3Fnaf2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_YELLOW_BALLOON.get(), context -> new RedYellowBalloonTileRenderer());
        // FBC and EBR each have a plain and a TOY_ type. FT has only the plain one.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_FBC.get(), context -> new BalloonsFBCTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_TOY_FBC.get(), context -> new BalloonsToyFBCTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_FT.get(), context -> new BalloonsFTTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_EBR.get(), context -> new BalloonsEBRTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_TOY_EBR.get(), context -> new BalloonsToyEBRTileRenderer());
        // The four sign types are SIGN_FNAF_1, SIGN_FNAF_2, SIGN_FAZBEAR_ENTERTAINMENT_LEGACY and
        // SIGNBOARD_FAZBEAR_FACILITY. The last uses the SIGNBOARD prefix, not SIGN_.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SIGN_FNAF_1.get(), context -> new SignFnaf1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SIGN_FNAF_2.get(), context -> new SignFnaf2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get(), context -> new SignFazbearEntertainmentLegacyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SIGNBOARD_FAZBEAR_FACILITY.get(), context -> new SignboardFazbearFacilityTileRenderer());
        // HAPPY_BIRTHDAY_FNAF_2 has a ROTATE variant near the end, HAPPY_BIRTHDAY_ROTATE_FNAF_2,
        // where ROTATE comes before FNAF_2. HAPPY_BIRTHDAY_ITP has no ROTATE variant in this
        // method.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_FNAF_2.get(), context -> new HappyBirthdayFnaf2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_ITP.get(), context -> new HappyBirthdayITPTileRenderer());
        // LETS_PARTY has a ROTATE variant, LETS_PARTY_ROTATE, registered near the end with its own
        // renderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LETS_PARTY.get(), context -> new LetsPartyTileRenderer());
        // These 13 types are the CLOSED states of the doors and the window. Every one has an OPEN
        // type registered further down, each with its own renderer. Both states must stay
        // registered, because a block entity whose type has no binding gets no custom rendering.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_CLOSED.get(), context -> new SecurityDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPLOYEES_DOOR_CLOSED.get(), context -> new EmployeesDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_DOOR_CLOSED.get(), context -> new BlackDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_DOOR_CLOSED.get(), context -> new RedDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_DOOR_CLOSED.get(), context -> new MetalDoorClosedTileRenderer());
        // KITCHEN_DOOR_CLOSED's open counterpart is not among the other open doors; it comes after
        // the locker lines, at KITCHEN_DOOR_OPEN.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_CLOSED.get(), context -> new KitchenDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_CLOSED.get(), context -> new RedBigDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_CLOSED.get(), context -> new RedBigDoor2ClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_CLOSED.get(), context -> new DressingDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_CLOSED.get(), context -> new GraveyardWindowClosedTileRenderer());
        // RED_GLASS_BIG_DOOR_CLOSED is singular, while its open counterpart is
        // RED_GLASS_BIG_DOORS_OPEN, plural. The renderer names follow the same split.
        // GREEN_GLASS_BIG_DOORS is plural in both states.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_GLASS_BIG_DOOR_CLOSED.get(), context -> new RedGlassBigDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOORS_CLOSED.get(), context -> new GreenGlassBigDoorsClosedTileRenderer());
        // The constant and renderer spell LATTIC without a final E. The open counterpart,
        // SECURITY_LATTIC_DOOR_FNAC_OPEN, is the last registration in the method.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_LATTIC_DOOR_FNAC_CLOSED.get(), context -> new SecurityLatticDoorFnacClosedTileRenderer());
        // There are 11 COSTUME_..._DECOR types, one per character. The DECOR suffix appears in
        // every constant and renderer name in this group.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_FREDDY_DECOR.get(), context -> new CostumeFreddyDecorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_BONNIE_DECOR.get(), context -> new CostumeBonnieDecorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_CHICA_DECOR.get(), context -> new CostumeChicaDecorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_FOXY_DECOR.get(), context -> new CostumeFoxyDecorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_EMULATOR_DECOR.get(), context -> new CostumeEmulatorDecorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_BLUZZY_DECOR.get(), context -> new CostumeBluzzyDecorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_ROGER_DECOR.get(), context -> new CostumeRogerDecorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_WEISTER_DECOR.get(), context -> new CostumeWeisterDecorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_TODD_DECOR.get(), context -> new CostumeToddDecorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_KEEZER_RACOON_DECOR.get(), context -> new CostumeKeezerRacoonDecorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_LAPIS_LAZULI_DECOR.get(), context -> new CostumeLapisLazuliDecorTileRenderer());
        // MONITORS_2_FNAF_2 pairs by name with MONITORS_FNAF_2 near the top.
        // SURVEILLANCE_CAMERA_ON, like FAN_ON, is the only state of its block registered in this
        // method.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MONITORS_2_FNAF_2.get(), context -> new Monitors2Fnaf2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SURVEILLANCE_CAMERA_ON.get(), context -> new SurveillanceCameraONTileRenderer());
        // Here start the OPEN states matching the closed doors above. They run through
        // GRAVEYARD_WINDOW_OPEN, then pick up again after the locker and cardboard lines, and
        // KITCHEN_DOOR_OPEN and SECURITY_LATTIC_DOOR_FNAC_OPEN come last.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_OPEN.get(), context -> new SecurityDoorOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPLOYEES_DOOR_OPEN.get(), context -> new EmployeesDoorOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_DOOR_OPEN.get(), context -> new BlackDoorOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_DOOR_OPEN.get(), context -> new RedDoorOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_DOOR_OPEN.get(), context -> new MetalDoorOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_OPEN.get(), context -> new RedBigDoorOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_OPEN.get(), context -> new RedBigDoor2OpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_OPEN.get(), context -> new DressingDoorOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_OPEN.get(), context -> new GraveyardWindowOpenTileRenderer());
        // BLACK_LOCKER_OPEN matches BLACK_LOCKER_CLOSED. GRAY_LOCKER_OPEN and YELLOW_LOCKER_OPEN
        // follow a few lines later, after the glass-door lines.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_OPEN.get(), context -> new BlackLockerOpenTileRenderer());
        // CARDBOARD_LAPIS_LAZULI_ROTATE sits between open-state door lines, but it is the rotated
        // form of CARDBOARD_LAPIS_LAZULI, not an open or closed state.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CARDBOARD_LAPIS_LAZULI_ROTATE.get(), context -> new CardboardLapisLazuliRotateTileRenderer());
        // The two glass-door OPEN types: the red one is spelled DOORS here, unlike its DOOR closed
        // counterpart.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_GLASS_BIG_DOORS_OPEN.get(), context -> new RedGlassBigDoorsOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOORS_OPEN.get(), context -> new GreenGlassBigDoorsOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_OPEN.get(), context -> new GrayLockerOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_OPEN.get(), context -> new YellowLockerOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_OPEN.get(), context -> new KitchenDoorOpenTileRenderer());
        // There are seven LYING_ARCADE_ types, each the lying form of an upright ARCADE_ type
        // registered above. Each form has its own renderer class, so changes to one do not show in
        // the other.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_FREDDY.get(), context -> new LyingArcadeFreddyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_BONNIE.get(), context -> new LyingArcadeBonnieTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_CHICA.get(), context -> new LyingArcadeChicaTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_FOXY.get(), context -> new LyingArcadeFoxyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_EMULATOR.get(), context -> new LyingArcadeEmulatorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_BLUZZY.get(), context -> new LyingArcadeBluzzyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_ROGER.get(), context -> new LyingArcadeRogerTileRenderer());
        // The two ROTATE variants for the banners. HAPPY_BIRTHDAY places ROTATE before FNAF_2,
        // while LETS_PARTY adds it at the end.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_ROTATE_FNAF_2.get(), context -> new HappyBirthdayRotateFnaf2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LETS_PARTY_ROTATE.get(), context -> new LetsPartyRotateTileRenderer());
        // The last binding completes the lattice door's open/closed pair. After the handler
        // returns, every type listed in this method has a provider stored, ready for when the
        // renderers are built.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_LATTIC_DOOR_FNAC_OPEN.get(), context -> new SecurityLatticDoorFnacOpenTileRenderer());
    }
}
