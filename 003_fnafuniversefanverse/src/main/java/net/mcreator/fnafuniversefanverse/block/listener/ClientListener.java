/*
 * Registers a block entity renderer for every block entity type listed in the single handler,
 * registerRenderers, when the client raises the renderer registration event on the mod event bus.
 * For each entry it reads the type from FnafUniverseFanverseModBlockEntities by calling get(),
 * casts it to the raw BlockEntityType, and passes a lambda that ignores its context and builds the
 * matching renderer with a no-argument constructor. Those registry entries must already exist when
 * the event fires, because get() runs inside the handler and not when the class loads. The class
 * holds no state of its own, and each call is keyed by its own type, so the order of the calls
 * does not change the result.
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
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeJetricksTileRenderer;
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
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardBonnieBGTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardChicaBGTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardFoxyBGTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardFredbearTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardFreddyBGTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardLapisLazuliRotateTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardLapisLazuliTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardPuppetTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ChristmasGuitarTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CloudTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeBalloonBoyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeBluzzyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeBonnieDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeChicaDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeEmulatorDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeFoxyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeFreddyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeJetricksDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeKeezerRacoonDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeLapisLazuliDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeRogerDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeToddDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeToyFreddyDecorTileRenderer;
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
import net.mcreator.fnafuniversefanverse.block.renderer.PlushJetricksTileRenderer;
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
import net.mcreator.fnafuniversefanverse.block.renderer.ShelvingSpeakerTileRenderer;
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

        // Trace of one entry: when the client must draw a block entity whose type is
        // TABLE_DECORS_FNAF_1_MPE, it looks up the provider stored here under that type and calls
        // it with a context object. The lambda discards the context and returns a new
        // TableDecorsFnaf1MPETileRenderer, and that instance then draws every block entity of the
        // type. The game can call the provider again whenever it rebuilds its renderers, and each
        // call makes a fresh instance, so any setup in the renderer's constructor runs again on
        // every rebuild.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1_MPE.get(),
                context -> new TableDecorsFnaf1MPETileRenderer()
        );

        // Each registration stands alone, because the event stores one provider per block entity
        // type. Moving this call earlier or later changes nothing. Registering the same type a
        // second time would leave only the later provider in effect, so every type should appear
        // in exactly one call.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1.get(),
                context -> new TableDecorsFnaf1TileRenderer()
        );

        // The pairing of type and renderer is done by hand. If this call passed another entry's
        // type, it would still compile through the raw cast. That other type would then get two
        // providers, of which only the later one is kept, and TABLE_DECORS_FNAF_2 would be left
        // with no renderer.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_2.get(),
                context -> new TableDecorsFnaf2TileRenderer()
        );

        // A type that has no call in this method gets no block entity renderer, so the game draws
        // only what the block's own model supplies. A new block that depends on a renderer
        // therefore needs both an entry in FnafUniverseFanverseModBlockEntities and a call here.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_3.get(),
                context -> new TableDecorsFnaf3TileRenderer()
        );

        // get() is evaluated here, during the event, and not when the class loads; that delay is
        // what lets the registry field be declared before its value exists. If get() throws for an
        // entry that was never registered, the exception leaves this method, and every call after
        // that point goes unregistered.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_5.get(),
                context -> new TableDecorsFnaf5TileRenderer()
        );

        // The context passed to each lambda offers helpers, such as baking model layers, for
        // renderers that need them. These renderer classes take no constructor arguments, so the
        // lambdas pass nothing on. A renderer that later needs the context would have to change
        // its constructor and this lambda together.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAC_1.get(),
                context -> new TableDecorsFnac1TileRenderer()
        );

        // The calls are grouped loosely by name, with table and decoration entries first. That
        // grouping helps only the reader; the game draws no distinction from where in the method a
        // call appears.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_PENGUIN.get(),
                context -> new TablePenguinTileRenderer()
        );

        // The renderer class name mostly follows the registry field name, converted to CamelCase
        // with TileRenderer appended: TABLE_DECORS_FNAF_6 becomes TableDecorsFnaf6TileRenderer.
        // That convention is the quickest way to find the partner of a field.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_6.get(),
                context -> new TableDecorsFnaf6TileRenderer()
        );

        // TABLE_DECORS_BN and DECORS_BN_PA_S below are separate types, each with its own renderer.
        // Sharing the BN part of their names does not let one provider serve both, because lookup
        // is by exact type.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_BN.get(),
                context -> new TableDecorsBNTileRenderer()
        );

        // The field DECORS_BN_PA_S maps to the class DecorsBNPaSTileRenderer, with the case
        // changed and an underscore removed. A text search for one spelling will not find the
        // other, so search for both forms when renaming.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.DECORS_BN_PA_S.get(),
                context -> new DecorsBNPaSTileRenderer()
        );

        // Both the field and the class here begin with TABL and not TABLE, so a search for
        // TABLE_DECORS or TableDecors misses this pair. Renaming either side alone breaks
        // compilation, since each name must match its declaration exactly.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABL_DECORS_RUNNING_IN_THE_80S.get(),
                context -> new TablDecorsRunningInThe80sTileRenderer()
        );

        // This entry is spelled FINAL_NIGHTS. TABLE_FINALE_NIGHTS_4, registered further down, is
        // spelled FINALE and is a different type with a different renderer class, so the two calls
        // must not be merged or have their renderers swapped.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FINAL_NIGHTS_4.get(),
                context -> new TableDecorsFinalNights4TileRenderer()
        );

        // WOODEN_TABLE_DECORS_LOLBIT and GRAY_TABLE_LOLBIT are two types, so each needs its own
        // call, even if their renderers draw similar things, because a provider serves only the
        // exact type it was registered under.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.WOODEN_TABLE_DECORS_LOLBIT.get(),
                context -> new WoodenTableDecorsLolbitTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_TABLE_LOLBIT.get(),
                context -> new GrayTableLolbitTileRenderer()
        );

        // MONITORS_2_FNAF_2 is registered much later, after the costume entries, with its own
        // renderer class. Both calls must stay present; searching the registry names for MONITORS
        // finds the pair together.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MONITORS_FNAF_2.get(),
                context -> new MonitorsFnaf2TileRenderer()
        );

        // SUN_MPE keeps its uppercase suffix in the class name, SunMPETileRenderer, as other
        // entries here keep uppercase runs such as FnafONTileRenderer-style parts. The CamelCase
        // convention is therefore not strict, and each class name has to be copied from its
        // declaration.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SUN_MPE.get(),
                context -> new SunMPETileRenderer()
        );

        // Short registry names such as CLOUD still identify one distinct type. The renderer is
        // chosen only by the type object returned from get(), never by matching names at runtime.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CLOUD.get(),
                context -> new CloudTileRenderer()
        );

        // FREDBEAR_BN_HEAD is a separate type from the CARDBOARD_FREDBEAR and MANNEQUIN_FREDBEAR
        // entries elsewhere in this method. Each has its own provider, and changing one renderer
        // does not affect the others.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.FREDBEAR_BN_HEAD.get(),
                context -> new FredbearBNHeadTileRenderer()
        );

        // The field begins FREDDYS, with an S, while the one below begins BONNIE with no S. Names
        // here cannot be produced by pattern from one another and must be copied from the registry
        // class.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.FREDDYS_HEAD_ON_THE_CEILING.get(),
                context -> new FreddysHeadOnTheCeilingTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BONNIE_HEAD_ON_THE_CEILING.get(),
                context -> new BonnieHeadOnTheCeilingTileRenderer()
        );

        // DECOR_ENDO_01 and DECOR_ENDO_01_MPE, registered a few calls below, are two types with
        // two renderers. Dropping either call leaves that variant without a renderer while the
        // other keeps working, which can make the missing one easy to overlook.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01.get(),
                context -> new DecorEndo01TileRenderer()
        );

        // CORPSE_FREDDY here and CORPSE_EMULATOR further down, like REPAIR_FREDDY and
        // REPAIR_EMULATOR, are split apart in the list. Nothing depends on related entries being
        // adjacent, so new entries can go anywhere in the method.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_FREDDY.get(),
                context -> new CorpseFreddyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BROKEN_FREDDY.get(),
                context -> new BrokenFreddyTileRenderer()
        );

        // BROKEN_CHICA and BROKEN_FREDDY are the only BROKEN entries registered here. A further
        // BROKEN type would need its own call; it would not pick up one of these renderers by
        // name.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BROKEN_CHICA.get(),
                context -> new BrokenChicaTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.REPAIR_FREDDY.get(),
                context -> new RepairFreddyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01_MPE.get(),
                context -> new DecorEndo01MPETileRenderer()
        );

        // SPRING_BONNIE_20 carries a number in its name, and the class keeps it as
        // SpringBonnie20TileRenderer with no separator. Digits follow the same rule throughout
        // this method: underscores around a number are dropped in the class name.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_20.get(),
                context -> new SpringBonnie20TileRenderer()
        );

        // This field and MANNEQIUN_FREAK_FREDDY below use the spelling MANNEQIUN in both the
        // registry field and the class. The other mannequin entries use MANNEQUIN. Each name must
        // match its own declaration exactly, and a search for one spelling will miss the other.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQIUN_SPRING_BONNIE.get(),
                context -> new ManneqiunSpringBonnieTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDBEAR.get(),
                context -> new MannequinFredbearTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDDY.get(),
                context -> new MannequinFreddyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_BONNIE.get(),
                context -> new MannequinBonnieTileRenderer()
        );

        // TIMMY_PROTOTYPE sits in the middle of the mannequin entries. Its place in the list means
        // nothing to the game, and it has its own type and renderer like every other call.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TIMMY_PROTOTYPE.get(),
                context -> new TimmyPrototypeTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQIUN_FREAK_FREDDY.get(),
                context -> new ManneqiunFreakFreddyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_STAR_FREDDY.get(),
                context -> new MannequinStarFreddyTileRenderer()
        );

        // MANNEQUIN_EMULATOR is one of several EMULATOR entries spread through the method,
        // alongside the repair, corpse, arcade, lying arcade, mask, plush and costume versions.
        // Each is a separate type, so a change to one renderer touches only that variant.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_EMULATOR.get(),
                context -> new MannequinEmulatorTileRenderer()
        );

        // The STAND entries use separate renderers for each character. Because every lambda builds
        // a new renderer of a fixed class, two stands cannot share an instance even if their
        // classes draw alike.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_ROGER.get(),
                context -> new StandRogerTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_BLUZZY.get(),
                context -> new StandBluzzyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_TOY_FREDDY.get(),
                context -> new StandToyFreddyTileRenderer()
        );

        // STAND_TOY_CHICA_LEGACY is the only STAND entry with a LEGACY suffix here. No plain
        // STAND_TOY_CHICA is registered in this method, so a type of that name would have no
        // renderer unless a call is added.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_TOY_CHICA_LEGACY.get(),
                context -> new StandToyChicaLegacyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_BEAVER.get(),
                context -> new StandBeaverTileRenderer()
        );

        // SLEEPING_SPRINGTRAP and SLEEPING_SPRINGTRAP_DBD are two types. The DBD suffix becomes
        // DBD in the class name, since uppercase runs are kept when the class name is formed.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP.get(),
                context -> new SleepingSpringtrapTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP_DBD.get(),
                context -> new SleepingSpringtrapDBDTileRenderer()
        );

        // PATCH_BEAR, SPARE_TRAP and RUSTNETTE each get a single call with no variants elsewhere
        // in the method, so removing any one of them leaves that block with no renderer.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PATCH_BEAR.get(),
                context -> new PatchBearTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SPARE_TRAP.get(),
                context -> new SpareTrapTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RUSTNETTE.get(),
                context -> new RustnetteTileRenderer()
        );

        // THE_TOY_BOX and BOX_TOYS_FNAF_3 are different types despite their similar names. The
        // word order in each field is carried into its class name, TheToyBoxTileRenderer against
        // BoxToysFnaf3TileRenderer.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.THE_TOY_BOX.get(),
                context -> new TheToyBoxTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BOX_TOYS_FNAF_3.get(),
                context -> new BoxToysFnaf3TileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPTY_SHELLS.get(),
                context -> new EmptyShellsTileRenderer()
        );

        // BALLOON_BOY_BOX and DEE_DEE_BOX use the same registration pattern as everything else.
        // Any block entity data these boxes hold is read by their renderers, not by this method,
        // which only connects the types to their factories.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOON_BOY_BOX.get(),
                context -> new BalloonBoyBoxTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.DEE_DEE_BOX.get(),
                context -> new DeeDeeBoxTileRenderer()
        );

        // DISCOUNT_BALL_PIT is registered by type alone; if a renderer ever needs the context's
        // helpers, only its own call needs to change.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.DISCOUNT_BALL_PIT.get(),
                context -> new DiscountBallPitTileRenderer()
        );

        // REPAIR_EMULATOR and CORPSE_EMULATOR sit next to each other here, while their FREDDY
        // counterparts were registered earlier. The split has no effect at runtime.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.REPAIR_EMULATOR.get(),
                context -> new RepairEmulatorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_EMULATOR.get(),
                context -> new CorpseEmulatorTileRenderer()
        );

        // The four SALVAGED entries are registered one after another, each with its own class.
        // Adding a fifth means adding a fifth call, since no loop or shared table produces these
        // registrations.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_FREDDY.get(),
                context -> new SalvagedFreddyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_BONNIE.get(),
                context -> new SalvagedBonnieTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_CHICA.get(),
                context -> new SalvagedChicaTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_FOXY.get(),
                context -> new SalvagedFoxyTileRenderer()
        );

        // The MUSHROOM_EMPTY entries come in four colours: blue, pink, green and orange. Each
        // colour is a separate type with a separate renderer class, so a new colour needs both a
        // registry entry and a call here.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_MUSHROOM_EMPTY.get(),
                context -> new BlueMushroomEmptyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PINK_MUSHROOM_EMPTY.get(),
                context -> new PinkMushroomEmptyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_MUSHROOM_EMPTY.get(),
                context -> new GreenMushroomEmptyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ORANGE_MUSHROOM_EMPTY.get(),
                context -> new OrangeMushroomEmptyTileRenderer()
        );

        // The ELEPHANT_EMPTY entries cover blue, orange, pink and FROAM. FROAM_ELEPHANT_EMPTY is
        // spelled FROAM in both the field and the class, and it appears again in
        // DOLL_HOSPITAL_FROAM_ELEPHANT further down.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_ELEPHANT_EMPTY.get(),
                context -> new BlueElephantEmptyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ORANGE_ELEPHANT_EMPTY.get(),
                context -> new OrangeElephantEmptyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PINK_ELEPHANT_EMPTY.get(),
                context -> new PinkElephantEmptyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.FROAM_ELEPHANT_EMPTY.get(),
                context -> new FroamElephantEmptyTileRenderer()
        );

        // METAL_SHELVING_FNAC has no number, while the next two carry 2 and 3 before FNAC. The
        // classes follow the same placement, MetalShelving2FnacTileRenderer and so on, so the
        // number sits in the middle and not at the end.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_FNAC.get(),
                context -> new MetalShelvingFnacTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_2_FNAC.get(),
                context -> new MetalShelving2FnacTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_3_FNAC.get(),
                context -> new MetalShelving3FnacTileRenderer()
        );

        // SHELVING_SPEAKER and SHELVING_BACKSTAGE begin with SHELVING but are separate from the
        // METAL_SHELVING entries above. A search for METAL_SHELVING will not find them.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SHELVING_SPEAKER.get(),
                context -> new ShelvingSpeakerTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SHELVING_BACKSTAGE.get(),
                context -> new ShelvingBackstageTileRenderer()
        );

        // The three CLOSED locker types are registered here. Their OPEN counterparts,
        // BLACK_LOCKER_OPEN, GRAY_LOCKER_OPEN and YELLOW_LOCKER_OPEN, are registered much further
        // down among the door entries. Both states are separate types, so each needs its own call,
        // or that state draws without a renderer.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_CLOSED.get(),
                context -> new BlackLockerClosedTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_CLOSED.get(),
                context -> new GrayLockerClosedTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_CLOSED.get(),
                context -> new YellowLockerClosedTileRenderer()
        );

        // FAN_ON becomes FanONTileRenderer, keeping ON in capitals. No FAN type of any other state
        // is registered in this method.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.FAN_ON.get(),
                context -> new FanONTileRenderer()
        );

        // DOLL_HOSPITAL_FROAM_ELEPHANT is a different type from FROAM_ELEPHANT_EMPTY above. Each
        // has its own provider, so the two renderers can change independently.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.DOLL_HOSPITAL_FROAM_ELEPHANT.get(),
                context -> new DollHospitalFroamElephantTileRenderer()
        );

        // This entry is spelled FINALE, unlike TABLE_DECORS_FINAL_NIGHTS_4 near the top. The two
        // are distinct types bound to distinct renderer classes.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_FINALE_NIGHTS_4.get(),
                context -> new TableFinaleNights4TileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.KITCHEN_TABLE.get(),
                context -> new KitchenTableTileRenderer()
        );

        // The ARCADE entries include plain, FNAF_3 and TOY variants for several characters, plus
        // EMULATOR, BLUZZY, ROGER and JETRICKS. Seven of these also have LYING_ARCADE types
        // registered near the end of the method, each with its own renderer class.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_FREDDY.get(),
                context -> new ArcadeFreddyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_BONNIE.get(),
                context -> new ArcadeBonnieTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_CHICA.get(),
                context -> new ArcadeChicaTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_FOXY.get(),
                context -> new ArcadeFoxyTileRenderer()
        );

        // ARCADE_FREDDY_FNAF_3 and ARCADE_BONNIE_FNAF_3 are the only FNAF_3 arcade variants here.
        // They are not covered by the plain ARCADE_FREDDY and ARCADE_BONNIE providers, because
        // each provider is keyed to one exact type.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_FREDDY_FNAF_3.get(),
                context -> new ArcadeFreddyFnaf3TileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_BONNIE_FNAF_3.get(),
                context -> new ArcadeBonnieFnaf3TileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_EMULATOR.get(),
                context -> new ArcadeEmulatorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_BLUZZY.get(),
                context -> new ArcadeBluzzyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_ROGER.get(),
                context -> new ArcadeRogerTileRenderer()
        );

        // The four ARCADE_TOY entries have no LYING_ARCADE counterparts in this method, unlike the
        // plain ARCADE_FREDDY, BONNIE, CHICA and FOXY entries.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_FREDDY.get(),
                context -> new ArcadeToyFreddyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_BONNIE.get(),
                context -> new ArcadeToyBonnieTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_CHICA.get(),
                context -> new ArcadeToyChicaTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_FOXY.get(),
                context -> new ArcadeToyFoxyTileRenderer()
        );

        // ARCADE_JETRICKS is the last arcade entry and also has no LYING_ARCADE counterpart here.
        // Any such variant would need a new registry entry and a new call.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ARCADE_JETRICKS.get(),
                context -> new ArcadeJetricksTileRenderer()
        );

        // The TOY_VENDING_MACHINE entries come in five colours: red, yellow, green, blue and
        // purple. Each colour is a separate type with its own renderer class, so colours are never
        // chosen inside one shared renderer by this method.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_RED.get(),
                context -> new ToyVendingMachineRedTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_YELLOW.get(),
                context -> new ToyVendingMachineYellowTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_GREEN.get(),
                context -> new ToyVendingMachineGreenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_BLUE.get(),
                context -> new ToyVendingMachineBlueTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_PURPLE.get(),
                context -> new ToyVendingMachinePurpleTileRenderer()
        );

        // The MASK entries all end in WALL. Several characters have a plain and a LEGACY version,
        // each a separate type with its own renderer. LEGACY sits before WALL in both the field
        // and the class name.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_FREDDY_WALL.get(),
                context -> new MaskFreddyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_FREDDY_LEGACY_WALL.get(),
                context -> new MaskFreddyLegacyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_BONNIE_WALL.get(),
                context -> new MaskBonnieWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_BONNIE_LEGACY_WALL.get(),
                context -> new MaskBonnieLegacyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_CHICA_WALL.get(),
                context -> new MaskChicaWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_CHICA_LEGACY_WALL.get(),
                context -> new MaskChicaLegacyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_FOXY_WALL.get(),
                context -> new MaskFoxyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_FOXY_LEGACY_WALL.get(),
                context -> new MaskFoxyLegacyWallTileRenderer()
        );

        // MASK_TOY_FOXY_WALL has both a plain and a LEGACY version. The toy Freddy, Bonnie and
        // Chica masks are registered only in their LEGACY form here, so a plain version of those
        // would have no renderer.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_TOY_FOXY_WALL.get(),
                context -> new MaskToyFoxyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_BALLOON_BOY_WALL.get(),
                context -> new MaskBalloonBoyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_TOY_FREDDY_LEGACY_WALL.get(),
                context -> new MaskToyFreddyLegacyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_TOY_BONNIE_LEGACY_WALL.get(),
                context -> new MaskToyBonnieLegacyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_TOY_CHICA_LEGACY_WALL.get(),
                context -> new MaskToyChicaLegacyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_TOY_FOXY_LEGACY_WALL.get(),
                context -> new MaskToyFoxyLegacyWallTileRenderer()
        );

        // MASK_BALLOON_BOY_LEGACY_WALL is registered apart from MASK_BALLOON_BOY_WALL above.
        // Placement does not matter, but both calls must stay, since each covers only its own
        // type.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_BALLOON_BOY_LEGACY_WALL.get(),
                context -> new MaskBalloonBoyLegacyWallTileRenderer()
        );

        // The NIGHT_FREDDY, EMULATOR, BLUZZY and ROGER masks have only plain versions here, with
        // no LEGACY counterparts.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_NIGHT_FREDDY_WALL.get(),
                context -> new MaskNightFreddyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_EMULATOR_WALL.get(),
                context -> new MaskEmulatorWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_BLUZZY_WALL.get(),
                context -> new MaskBluzzyWallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MASK_ROGER_WALL.get(),
                context -> new MaskRogerWallTileRenderer()
        );

        // The first four CARDBOARD entries end in BG, and the class names keep BG in capitals. The
        // three after them have no BG suffix.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CARDBOARD_FREDDY_BG.get(),
                context -> new CardboardFreddyBGTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CARDBOARD_BONNIE_BG.get(),
                context -> new CardboardBonnieBGTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CARDBOARD_CHICA_BG.get(),
                context -> new CardboardChicaBGTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CARDBOARD_FOXY_BG.get(),
                context -> new CardboardFoxyBGTileRenderer()
        );

        // CARDBOARD_LAPIS_LAZULI has a second type, CARDBOARD_LAPIS_LAZULI_ROTATE, registered much
        // later among the open doors. The two states use separate renderer classes, and both calls
        // must remain for each state to draw.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CARDBOARD_LAPIS_LAZULI.get(),
                context -> new CardboardLapisLazuliTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CARDBOARD_PUPPET.get(),
                context -> new CardboardPuppetTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CARDBOARD_FREDBEAR.get(),
                context -> new CardboardFredbearTileRenderer()
        );

        // The PLUSH entries each have their own renderer class. The BIG_PLUSH entries that follow
        // the first few are separate types, so the PLUSH_FREDDY provider does not cover
        // BIG_PLUSH_FREDDY.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_FANTOMCHIK.get(),
                context -> new PlushFantomchikTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_MATTHEW.get(),
                context -> new PlushMatthewTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_NIGHT_FREDDY.get(),
                context -> new PlushNightFreddyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_REMBIK.get(),
                context -> new PlushRembikTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_TINGIS.get(),
                context -> new PlushTingisTileRenderer()
        );

        // The BIG_PLUSH group covers only Freddy, Bonnie, Chica and Foxy. Their regular PLUSH
        // counterparts are registered straight after.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_FREDDY.get(),
                context -> new BigPlushFreddyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_BONNIE.get(),
                context -> new BigPlushBonnieTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_CHICA.get(),
                context -> new BigPlushChicaTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_FOXY.get(),
                context -> new BigPlushFoxyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_FREDDY.get(),
                context -> new PlushFreddyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_BONNIE.get(),
                context -> new PlushBonnieTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_CHICA.get(),
                context -> new PlushChicaTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_FOXY.get(),
                context -> new PlushFoxyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_EMULATOR.get(),
                context -> new PlushEmulatorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_BLUZZY.get(),
                context -> new PlushBluzzyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_ROGER.get(),
                context -> new PlushRogerTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_CANDY.get(),
                context -> new PlushCandyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_NEPTOON.get(),
                context -> new PlushNeptoonTileRenderer()
        );

        // This field is spelled KEZER_RACOON, while the costume entry further down is spelled
        // KEEZER_RACOON. The two names must each match their own declarations, and a search for
        // one spelling misses the other.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_KEZER_RACOON.get(),
                context -> new PlushKezerRacoonTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_LAPIS_LAZULI.get(),
                context -> new PlushLapisLazuliTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_JETRICKS.get(),
                context -> new PlushJetricksTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_YASHA.get(),
                context -> new PlushYashaTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_CASSIE.get(),
                context -> new PlushCassieTileRenderer()
        );

        // PLUSH_GREEN_LUM and PLUSH_LUM are two types with two renderers. Neither name is a prefix
        // match the game uses, so each needs its own call.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_GREEN_LUM.get(),
                context -> new PlushGreenLumTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_LUM.get(),
                context -> new PlushLumTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_SIMON.get(),
                context -> new PlushSimonTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_HOLLY.get(),
                context -> new PlushHollyTileRenderer()
        );

        // PLUSH_SAFRON is the last plush entry. New plush types can be added anywhere in the
        // method, since order is not used.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_SAFRON.get(),
                context -> new PlushSafronTileRenderer()
        );

        // The GUITAR entries include FNAF_1, HW, FNAF_2 and FNAF_2_LEGACY, followed by
        // CHRISTMAS_GUITAR and ROCKSTAR_GUITAR, whose names put the word GUITAR last. Search for
        // GUITAR anywhere in the name to find all six.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_1.get(),
                context -> new GuitarFnaf1TileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GUITAR_HW.get(),
                context -> new GuitarHWTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_2.get(),
                context -> new GuitarFnaf2TileRenderer()
        );

        // GUITAR_FNAF_2_LEGACY becomes GuitarFnaf2LegacyTileRenderer. LEGACY comes after the
        // number here, while the mask entries place LEGACY before WALL, so the suffix position
        // differs between groups.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_2_LEGACY.get(),
                context -> new GuitarFnaf2LegacyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CHRISTMAS_GUITAR.get(),
                context -> new ChristmasGuitarTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.ROCKSTAR_GUITAR.get(),
                context -> new RockstarGuitarTileRenderer()
        );

        // The single-colour balloon entries are spelled BALLON, with one O, in both field and
        // class. The later BALLOONS and BALLOON entries use two. Search for both spellings when
        // working on balloon types.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BALLON.get(),
                context -> new RedBallonTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_BALLON.get(),
                context -> new YellowBallonTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_BALLON.get(),
                context -> new GreenBallonTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_BALLON.get(),
                context -> new BlueBallonTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.PURPLE_BALLON.get(),
                context -> new PurpleBallonTileRenderer()
        );

        // RGB_BALLONS, RYP_BALLONS and VBO_BALLONS keep their three capital letters in the class
        // names, for example RGBBallonsTileRenderer, instead of converting them to CamelCase.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RGB_BALLONS.get(),
                context -> new RGBBallonsTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RYP_BALLONS.get(),
                context -> new RYPBallonsTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.VBO_BALLONS.get(),
                context -> new VBOBallonsTileRenderer()
        );

        // BALLONS, with one O and no prefix, is a separate type from the BALLOONS_FNAF_2 entries
        // that follow. Each is bound to its own renderer class.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLONS.get(),
                context -> new BallonsTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_FNAF_2.get(),
                context -> new BalloonsFnaf2TileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_2_FNAF_2.get(),
                context -> new Balloons2Fnaf2TileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_3_FNAF_2.get(),
                context -> new Balloons3Fnaf2TileRenderer()
        );

        // RED_YELLOW_BALLOON is singular and spelled with two Os, unlike RED_BALLON near the top
        // of this group.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_YELLOW_BALLOON.get(),
                context -> new RedYellowBalloonTileRenderer()
        );

        // The BALLOONS_FBC, FT and EBR entries keep their suffixes in capitals in the class names.
        // The TOY versions of FBC and EBR are separate types with separate renderers.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_FBC.get(),
                context -> new BalloonsFBCTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_TOY_FBC.get(),
                context -> new BalloonsToyFBCTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_FT.get(),
                context -> new BalloonsFTTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_EBR.get(),
                context -> new BalloonsEBRTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOONS_TOY_EBR.get(),
                context -> new BalloonsToyEBRTileRenderer()
        );

        // The sign entries use the SIGN prefix, except SIGNBOARD_FAZBEAR_FACILITY, whose prefix is
        // one word. A search for SIGN_ misses that entry.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SIGN_FNAF_1.get(),
                context -> new SignFnaf1TileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SIGN_FNAF_2.get(),
                context -> new SignFnaf2TileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get(),
                context -> new SignFazbearEntertainmentLegacyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SIGNBOARD_FAZBEAR_FACILITY.get(),
                context -> new SignboardFazbearFacilityTileRenderer()
        );

        // HAPPY_BIRTHDAY_FNAF_2 and LETS_PARTY each have a ROTATE type registered near the end of
        // the method. The ROTATE word sits before FNAF_2 in HAPPY_BIRTHDAY_ROTATE_FNAF_2 but at
        // the end in LETS_PARTY_ROTATE.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_FNAF_2.get(),
                context -> new HappyBirthdayFnaf2TileRenderer()
        );

        // HAPPY_BIRTHDAY_ITP has no ROTATE counterpart in this method.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_ITP.get(),
                context -> new HappyBirthdayITPTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.LETS_PARTY.get(),
                context -> new LetsPartyTileRenderer()
        );

        // The CLOSED door and window types start here. Every one of them has an OPEN type
        // registered later in the method, each with its own renderer class, so dropping either
        // call of a pair leaves that state drawing without a renderer.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_CLOSED.get(),
                context -> new SecurityDoorClosedTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPLOYEES_DOOR_CLOSED.get(),
                context -> new EmployeesDoorClosedTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_DOOR_CLOSED.get(),
                context -> new BlackDoorClosedTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_DOOR_CLOSED.get(),
                context -> new RedDoorClosedTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_DOOR_CLOSED.get(),
                context -> new MetalDoorClosedTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_CLOSED.get(),
                context -> new KitchenDoorClosedTileRenderer()
        );

        // RED_BIG_DOOR and RED_BIG_DOOR_2 are two door types, each with CLOSED and OPEN variants.
        // The number comes before the state, as in RedBigDoor2ClosedTileRenderer.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_CLOSED.get(),
                context -> new RedBigDoorClosedTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_CLOSED.get(),
                context -> new RedBigDoor2ClosedTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_CLOSED.get(),
                context -> new DressingDoorClosedTileRenderer()
        );

        // GRAVEYARD_WINDOW_CLOSED sits among the doors and follows the same CLOSED and OPEN split,
        // with GRAVEYARD_WINDOW_OPEN registered later.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_CLOSED.get(),
                context -> new GraveyardWindowClosedTileRenderer()
        );

        // The closed type is RED_GLASS_BIG_DOOR_CLOSED, singular, while its open counterpart
        // further down is RED_GLASS_BIG_DOORS_OPEN, plural. Both the fields and the classes differ
        // in this way, so the pair cannot be found by swapping CLOSED for OPEN.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_GLASS_BIG_DOOR_CLOSED.get(),
                context -> new RedGlassBigDoorClosedTileRenderer()
        );

        // GREEN_GLASS_BIG_DOORS uses the plural in both its CLOSED and OPEN forms.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOORS_CLOSED.get(),
                context -> new GreenGlassBigDoorsClosedTileRenderer()
        );

        // The open counterpart of this type, SECURITY_LATTIC_DOOR_FNAC_OPEN, is the last call in
        // the method. LATTIC is spelled the same way in both the fields and the classes.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_LATTIC_DOOR_FNAC_CLOSED.get(),
                context -> new SecurityLatticDoorFnacClosedTileRenderer()
        );

        // The COSTUME entries all end in DECOR, and the class names keep that word before
        // TileRenderer. Each costume is a separate type, so adding one means adding a call here.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_FREDDY_DECOR.get(),
                context -> new CostumeFreddyDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_BONNIE_DECOR.get(),
                context -> new CostumeBonnieDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_CHICA_DECOR.get(),
                context -> new CostumeChicaDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_FOXY_DECOR.get(),
                context -> new CostumeFoxyDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_TOY_FREDDY_DECOR.get(),
                context -> new CostumeToyFreddyDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_BALLOON_BOY_DECOR.get(),
                context -> new CostumeBalloonBoyDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_EMULATOR_DECOR.get(),
                context -> new CostumeEmulatorDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_BLUZZY_DECOR.get(),
                context -> new CostumeBluzzyDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_ROGER_DECOR.get(),
                context -> new CostumeRogerDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_WEISTER_DECOR.get(),
                context -> new CostumeWeisterDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_TODD_DECOR.get(),
                context -> new CostumeToddDecorTileRenderer()
        );

        // This costume is spelled KEEZER_RACOON, unlike PLUSH_KEZER_RACOON above. Each name is
        // used exactly as declared.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_KEEZER_RACOON_DECOR.get(),
                context -> new CostumeKeezerRacoonDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_LAPIS_LAZULI_DECOR.get(),
                context -> new CostumeLapisLazuliDecorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_JETRICKS_DECOR.get(),
                context -> new CostumeJetricksDecorTileRenderer()
        );

        // MONITORS_2_FNAF_2 places the number before FNAF_2, and MONITORS_FNAF_2 was registered
        // near the top. The two are independent types.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.MONITORS_2_FNAF_2.get(),
                context -> new Monitors2Fnaf2TileRenderer()
        );

        // SURVEILLANCE_CAMERA_ON becomes SurveillanceCameraONTileRenderer, keeping ON in capitals
        // as FAN_ON does.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SURVEILLANCE_CAMERA_ON.get(),
                context -> new SurveillanceCameraONTileRenderer()
        );

        // The OPEN door and window types start here and match the CLOSED run above. The list also
        // holds BLACK_LOCKER_OPEN and CARDBOARD_LAPIS_LAZULI_ROTATE, since placement in the method
        // is free.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_OPEN.get(),
                context -> new SecurityDoorOpenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPLOYEES_DOOR_OPEN.get(),
                context -> new EmployeesDoorOpenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_DOOR_OPEN.get(),
                context -> new BlackDoorOpenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_DOOR_OPEN.get(),
                context -> new RedDoorOpenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_DOOR_OPEN.get(),
                context -> new MetalDoorOpenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_OPEN.get(),
                context -> new RedBigDoorOpenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_OPEN.get(),
                context -> new RedBigDoor2OpenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_OPEN.get(),
                context -> new DressingDoorOpenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_OPEN.get(),
                context -> new GraveyardWindowOpenTileRenderer()
        );

        // BLACK_LOCKER_OPEN is the open state of BLACK_LOCKER_CLOSED near the top.
        // GRAY_LOCKER_OPEN and YELLOW_LOCKER_OPEN come a few calls later, not next to it.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_OPEN.get(),
                context -> new BlackLockerOpenTileRenderer()
        );

        // CARDBOARD_LAPIS_LAZULI_ROTATE is the second state of CARDBOARD_LAPIS_LAZULI, registered
        // among the open doors. It uses its own renderer class.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.CARDBOARD_LAPIS_LAZULI_ROTATE.get(),
                context -> new CardboardLapisLazuliRotateTileRenderer()
        );

        // RED_GLASS_BIG_DOORS_OPEN, plural, pairs with RED_GLASS_BIG_DOOR_CLOSED, singular, above.
        // Its class is RedGlassBigDoorsOpenTileRenderer.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_GLASS_BIG_DOORS_OPEN.get(),
                context -> new RedGlassBigDoorsOpenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOORS_OPEN.get(),
                context -> new GreenGlassBigDoorsOpenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_OPEN.get(),
                context -> new GrayLockerOpenTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_OPEN.get(),
                context -> new YellowLockerOpenTileRenderer()
        );

        // KITCHEN_DOOR_OPEN comes after the lockers, away from the other door types. It still has
        // to be registered for the open kitchen door to use its renderer.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_OPEN.get(),
                context -> new KitchenDoorOpenTileRenderer()
        );

        // The LYING_ARCADE entries cover Freddy, Bonnie, Chica, Foxy, Emulator, Bluzzy and Roger.
        // Each one is separate from its standing ARCADE type, so the two states use different
        // renderer classes.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_FREDDY.get(),
                context -> new LyingArcadeFreddyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_BONNIE.get(),
                context -> new LyingArcadeBonnieTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_CHICA.get(),
                context -> new LyingArcadeChicaTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_FOXY.get(),
                context -> new LyingArcadeFoxyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_EMULATOR.get(),
                context -> new LyingArcadeEmulatorTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_BLUZZY.get(),
                context -> new LyingArcadeBluzzyTileRenderer()
        );

        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.LYING_ARCADE_ROGER.get(),
                context -> new LyingArcadeRogerTileRenderer()
        );

        // HAPPY_BIRTHDAY_ROTATE_FNAF_2 is the second state of HAPPY_BIRTHDAY_FNAF_2, with ROTATE
        // placed before FNAF_2 in both the field and the class.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_ROTATE_FNAF_2.get(),
                context -> new HappyBirthdayRotateFnaf2TileRenderer()
        );

        // LETS_PARTY_ROTATE ends in ROTATE, unlike the happy birthday entry above. It pairs with
        // LETS_PARTY, registered among the signs.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.LETS_PARTY_ROTATE.get(),
                context -> new LetsPartyRotateTileRenderer()
        );

        // The last registration gives the open lattice door its renderer. Its CLOSED counterpart
        // sits at the end of the closed-door run, so the open and closed door runs are complete as
        // a set.
        event.registerBlockEntityRenderer(
                (BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_LATTIC_DOOR_FNAC_OPEN.get(),
                context -> new SecurityLatticDoorFnacOpenTileRenderer()
        );
    }
}
