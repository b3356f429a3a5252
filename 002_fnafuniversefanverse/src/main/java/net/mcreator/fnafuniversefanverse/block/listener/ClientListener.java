/*
 * Binds a client-side renderer factory to each of the mod's block entity types while Forge runs
 * its renderer registration phase. Forge attaches the class to the mod event bus through its
 * annotation. When EntityRenderersEvent.RegisterRenderers fires, it calls the single static
 * handler, which makes 224 registration calls in a row. Each call fetches a block entity type from
 * FnafUniverseFanverseModBlockEntities and pairs it with a renderer constructor reference. The
 * constructors are not run here; they are kept as factories. The class holds no state of its own,
 * and the order of the calls matters only if one type were registered twice.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener	
{
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) 
	{
		// Every line below follows this shape. TABLE_DECORS_FNAF_1_MPE.get() resolves the block
		// entity type at event time, and TableDecorsFnaf1MPETileRenderer::new serves as the
		// provider, a factory that takes the dispatcher's Context. The lookup sits inside the
		// handler rather than in a static field because the handler runs after the block entity
		// types exist. Resolving the type at class load could happen before the registry is
		// filled.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1_MPE.get(), TableDecorsFnaf1MPETileRenderer::new);
		// The generic signature of registerBlockEntityRenderer ties the two arguments together.
		// The renderer must handle the block entity class that the type creates, or a superclass
		// of it. Pairing TABLE_DECORS_FNAF_1 with a renderer written for an unrelated block entity
		// class therefore fails to compile instead of failing in game. A renderer without a
		// constructor that accepts the Context also fails here as a method reference.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1.get(), TableDecorsFnaf1TileRenderer::new);
		// TableDecorsFnaf2TileRenderer::new is stored, not invoked. The render dispatcher calls it
		// when it builds its renderer table and builds the table again on every resource reload.
		// The constructor can therefore run several times in one session, and any work it does has
		// to be safe to repeat.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_2.get(), TableDecorsFnaf2TileRenderer::new);
		// One renderer instance is built per block entity type and is shared by every block entity
		// of that type that gets drawn. If TableDecorsFnaf3TileRenderer kept per-block values in
		// fields, all TABLE_DECORS_FNAF_3 block entities in the world would see the same values.
		// Per-block data comes from the block entity that is handed to each render call.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_3.get(), TableDecorsFnaf3TileRenderer::new);
		// Providers are stored keyed by block entity type. The position of a line in this list
		// therefore has no effect on drawing. A second call with TABLE_DECORS_FNAF_5 would replace
		// this provider rather than add a second renderer beside it.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_5.get(), TableDecorsFnaf5TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAC_1.get(), TableDecorsFnac1TileRenderer::new);
		// TABLE_PENGUIN sits among the table decor entries but is registered the same way as
		// everything else. The grouping only helps reading, and moving a line elsewhere in the
		// handler changes nothing.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_PENGUIN.get(), TablePenguinTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_6.get(), TableDecorsFnaf6TileRenderer::new);
		// TABLE_DECORS_BN and DECORS_BN_PA_S are separate block entity types, so each needs its
		// own line. A type with no line in this handler gets no block entity renderer, and only
		// whatever its block model draws, if anything, appears in the world.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_BN.get(), TableDecorsBNTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECORS_BN_PA_S.get(), DecorsBNPaSTileRenderer::new);
		// TABL_DECORS_RUNNING_IN_THE_80S and TablDecorsRunningInThe80sTileRenderer must match
		// their declarations letter for letter. Renaming either the field or the class on one side
		// only breaks compilation of this line.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABL_DECORS_RUNNING_IN_THE_80S.get(), TablDecorsRunningInThe80sTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FINAL_NIGHTS_4.get(), TableDecorsFinalNights4TileRenderer::new);
		// WOODEN_TABLE_DECORS_LOLBIT and GRAY_TABLE_LOLBIT each get their own renderer class.
		// Handing the same renderer class to two types would also be accepted, as long as the
		// generic bounds fit both, because the event needs only one provider per type.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.WOODEN_TABLE_DECORS_LOLBIT.get(), WoodenTableDecorsLolbitTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_TABLE_LOLBIT.get(), GrayTableLolbitTileRenderer::new);
		// MONITORS_FNAF_2 is registered here, while MONITORS_2_FNAF_2 appears much further down.
		// The list is not sorted, so to check whether a type already has a renderer, search for
		// its field name rather than scanning by position.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MONITORS_FNAF_2.get(), MonitorsFnaf2TileRenderer::new);
		// SUN_MPE and CLOUD use the same pattern. Because renderer construction is deferred, an
		// exception thrown inside SunMPETileRenderer's constructor shows up when the dispatcher
		// builds its renderers, not while this event is handled.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SUN_MPE.get(), SunMPETileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CLOUD.get(), CloudTileRenderer::new);
		// FREDBEAR_BN_HEAD and the two HEAD_ON_THE_CEILING types each receive their own factory.
		// The call passes nothing but the type and the factory, so any facing or placement
		// handling lives in the renderer classes or their blocks, not here.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDBEAR_BN_HEAD.get(), FredbearBNHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDDYS_HEAD_ON_THE_CEILING.get(), FreddysHeadOnTheCeilingTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BONNIE_HEAD_ON_THE_CEILING.get(), BonnieHeadOnTheCeilingTileRenderer::new);
		// DECOR_ENDO_01 and DECOR_ENDO_01_MPE are registered a few lines apart, with the FREDDY
		// entries between them. That does no harm, because each is its own key in the provider
		// map.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01.get(), DecorEndo01TileRenderer::new);
		// CORPSE_FREDDY, BROKEN_FREDDY, BROKEN_CHICA and REPAIR_FREDDY are four distinct types. A
		// renderer is chosen by the exact type of the block entity at a position, so each of these
		// draws only through its own factory.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CORPSE_FREDDY.get(), CorpseFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BROKEN_FREDDY.get(), BrokenFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BROKEN_CHICA.get(), BrokenChicaTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.REPAIR_FREDDY.get(), RepairFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01_MPE.get(), DecorEndo01MPETileRenderer::new);
		// SPRING_BONNIE_20 is a plain field name. Nothing in this handler reads or uses the digits
		// in it.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_20.get(), SpringBonnie20TileRenderer::new);
		// MANNEQIUN_SPRING_BONNIE and MANNEQIUN_FREAK_FREDDY use the MANNEQIUN spelling in both
		// the field and the renderer class, while the other mannequin lines use MANNEQUIN. A text
		// search for one spelling misses the other.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQIUN_SPRING_BONNIE.get(), ManneqiunSpringBonnieTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDBEAR.get(), MannequinFredbearTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDDY.get(), MannequinFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQUIN_BONNIE.get(), MannequinBonnieTileRenderer::new);
		// TIMMY_PROTOTYPE is placed among the mannequin entries. Like every line, it registers
		// only its own type, and its renderer is unaffected by the entries around it.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TIMMY_PROTOTYPE.get(), TimmyPrototypeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQIUN_FREAK_FREDDY.get(), ManneqiunFreakFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQUIN_STAR_FREDDY.get(), MannequinStarFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQUIN_EMULATOR.get(), MannequinEmulatorTileRenderer::new);
		// The five STAND_ types get one line each. A new stand needs three things before it
		// renders: its type declared in FnafUniverseFanverseModBlockEntities, an import for its
		// renderer, and a call here. Without the call, the new block has no block entity renderer
		// on the client.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.STAND_ROGER.get(), StandRogerTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.STAND_BLUZZY.get(), StandBluzzyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.STAND_TOY_FREDDY.get(), StandToyFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.STAND_TOY_CHICA_LEGACY.get(), StandToyChicaLegacyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.STAND_BEAVER.get(), StandBeaverTileRenderer::new);
		// SLEEPING_SPRINGTRAP and SLEEPING_SPRINGTRAP_DBD are separate types with separate
		// renderers. Changing the model of one does not change the other.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP.get(), SleepingSpringtrapTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP_DBD.get(), SleepingSpringtrapDBDTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PATCH_BEAR.get(), PatchBearTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPARE_TRAP.get(), SpareTrapTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RUSTNETTE.get(), RustnetteTileRenderer::new);
		// THE_TOY_BOX, BOX_TOYS_FNAF_3, EMPTY_SHELLS, BALLOON_BOY_BOX and DEE_DEE_BOX follow the
		// standard one-type, one-factory pattern with no extra arguments.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.THE_TOY_BOX.get(), TheToyBoxTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BOX_TOYS_FNAF_3.get(), BoxToysFnaf3TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.EMPTY_SHELLS.get(), EmptyShellsTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOON_BOY_BOX.get(), BalloonBoyBoxTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DEE_DEE_BOX.get(), DeeDeeBoxTileRenderer::new);
		// DISCOUNT_BALL_PIT is registered like the rest. The handler passes no size or shape data;
		// anything of that kind comes from the renderer or the block entity itself.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DISCOUNT_BALL_PIT.get(), DiscountBallPitTileRenderer::new);
		// REPAIR_EMULATOR and CORPSE_EMULATOR come well after their FREDDY counterparts. The
		// SALVAGED_ types that follow complete a block of four character variants.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.REPAIR_EMULATOR.get(), RepairEmulatorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CORPSE_EMULATOR.get(), CorpseEmulatorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SALVAGED_FREDDY.get(), SalvagedFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SALVAGED_BONNIE.get(), SalvagedBonnieTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SALVAGED_CHICA.get(), SalvagedChicaTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SALVAGED_FOXY.get(), SalvagedFoxyTileRenderer::new);
		// The eight _EMPTY types, four MUSHROOM and four ELEPHANT, are variants registered one by
		// one. Because each variant is a type of its own, each can carry a different renderer.
		// Variants sharing one type would have to share one renderer as well.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLUE_MUSHROOM_EMPTY.get(), BlueMushroomEmptyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PINK_MUSHROOM_EMPTY.get(), PinkMushroomEmptyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_MUSHROOM_EMPTY.get(), GreenMushroomEmptyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ORANGE_MUSHROOM_EMPTY.get(), OrangeMushroomEmptyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLUE_ELEPHANT_EMPTY.get(), BlueElephantEmptyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ORANGE_ELEPHANT_EMPTY.get(), OrangeElephantEmptyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PINK_ELEPHANT_EMPTY.get(), PinkElephantEmptyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FROAM_ELEPHANT_EMPTY.get(), FroamElephantEmptyTileRenderer::new);
		// The three METAL_SHELVING_FNAC types and SHELVING_BACKSTAGE each get a separate factory.
		// The digit in METAL_SHELVING_2_FNAC and METAL_SHELVING_3_FNAC is only part of the field
		// name.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_SHELVING_FNAC.get(), MetalShelvingFnacTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_SHELVING_2_FNAC.get(), MetalShelving2FnacTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_SHELVING_3_FNAC.get(), MetalShelving3FnacTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SHELVING_BACKSTAGE.get(), ShelvingBackstageTileRenderer::new);
		// Only the closed lockers are registered here. BLACK_LOCKER_OPEN, GRAY_LOCKER_OPEN and
		// YELLOW_LOCKER_OPEN are registered in the group of open types further down. Open and
		// closed are distinct types, so both halves need a line; without one, that state would
		// have no block entity renderer.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_CLOSED.get(), BlackLockerClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_CLOSED.get(), GrayLockerClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_CLOSED.get(), YellowLockerClosedTileRenderer::new);
		// FAN_ON is the only fan type registered in this handler.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FAN_ON.get(), FanONTileRenderer::new);
		// DOLL_HOSPITAL_FROAM_ELEPHANT is a type separate from FROAM_ELEPHANT_EMPTY above, even
		// though the two names overlap.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DOLL_HOSPITAL_FROAM_ELEPHANT.get(), DollHospitalFroamElephantTileRenderer::new);
		// TABLE_FINALE_NIGHTS_4 uses FINALE, while TABLE_DECORS_FINAL_NIGHTS_4 near the top uses
		// FINAL. They are two different fields with two different renderers.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_FINALE_NIGHTS_4.get(), TableFinaleNights4TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.KITCHEN_TABLE.get(), KitchenTableTileRenderer::new);
		// Thirteen ARCADE_ types follow: FREDDY, BONNIE, CHICA and FOXY; two _FNAF_3 variants;
		// EMULATOR, BLUZZY and ROGER; and four TOY_ variants. Seven LYING_ARCADE_ types are
		// registered near the end. Standing and lying forms are separate types, each with its own
		// renderer.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_FREDDY.get(), ArcadeFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_BONNIE.get(), ArcadeBonnieTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_CHICA.get(), ArcadeChicaTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_FOXY.get(), ArcadeFoxyTileRenderer::new);
		// ARCADE_FREDDY_FNAF_3 and ARCADE_BONNIE_FNAF_3 have no LYING_ARCADE_ entry in this
		// handler, and neither do the four ARCADE_TOY_ types.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_FREDDY_FNAF_3.get(), ArcadeFreddyFnaf3TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_BONNIE_FNAF_3.get(), ArcadeBonnieFnaf3TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_EMULATOR.get(), ArcadeEmulatorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_BLUZZY.get(), ArcadeBluzzyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_ROGER.get(), ArcadeRogerTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_TOY_FREDDY.get(), ArcadeToyFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_TOY_BONNIE.get(), ArcadeToyBonnieTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_TOY_CHICA.get(), ArcadeToyChicaTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ARCADE_TOY_FOXY.get(), ArcadeToyFoxyTileRenderer::new);
		// Five TOY_VENDING_MACHINE_ colors are registered: RED, YELLOW, GREEN, BLUE and PURPLE.
		// Adding a color means adding another type and another line, because the call takes no
		// color argument.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_RED.get(), ToyVendingMachineRedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_YELLOW.get(), ToyVendingMachineYellowTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_GREEN.get(), ToyVendingMachineGreenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_BLUE.get(), ToyVendingMachineBlueTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_PURPLE.get(), ToyVendingMachinePurpleTileRenderer::new);
		// Nineteen MASK_ types follow, and each name ends in _WALL. Each LEGACY variant is a
		// separate type with its own renderer class, so the legacy and current look of the same
		// mask never share a renderer instance.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_FREDDY_WALL.get(), MaskFreddyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_FREDDY_LEGACY_WALL.get(), MaskFreddyLegacyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_BONNIE_WALL.get(), MaskBonnieWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_BONNIE_LEGACY_WALL.get(), MaskBonnieLegacyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_CHICA_WALL.get(), MaskChicaWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_CHICA_LEGACY_WALL.get(), MaskChicaLegacyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_FOXY_WALL.get(), MaskFoxyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_FOXY_LEGACY_WALL.get(), MaskFoxyLegacyWallTileRenderer::new);
		// MASK_TOY_FOXY_WALL and MASK_BALLOON_BOY_WALL exist in both a plain and a LEGACY form.
		// The toy Freddy, Bonnie and Chica masks appear here only in their LEGACY form.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_TOY_FOXY_WALL.get(), MaskToyFoxyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_BALLOON_BOY_WALL.get(), MaskBalloonBoyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_TOY_FREDDY_LEGACY_WALL.get(), MaskToyFreddyLegacyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_TOY_BONNIE_LEGACY_WALL.get(), MaskToyBonnieLegacyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_TOY_CHICA_LEGACY_WALL.get(), MaskToyChicaLegacyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_TOY_FOXY_LEGACY_WALL.get(), MaskToyFoxyLegacyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_BALLOON_BOY_LEGACY_WALL.get(), MaskBalloonBoyLegacyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_NIGHT_FREDDY_WALL.get(), MaskNightFreddyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_EMULATOR_WALL.get(), MaskEmulatorWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_BLUZZY_WALL.get(), MaskBluzzyWallTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MASK_ROGER_WALL.get(), MaskRogerWallTileRenderer::new);
		// CARDBOARD_LAPIS_LAZULI has a counterpart, CARDBOARD_LAPIS_LAZULI_ROTATE, registered near
		// the end. Both need their own line because they are different types.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CARDBOARD_LAPIS_LAZULI.get(), CardboardLapisLazuliTileRenderer::new);
		// Twenty-seven plush types are registered from here on, including the four BIG_PLUSH_
		// types. Each gets its own renderer class.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_FANTOMCHIK.get(), PlushFantomchikTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_MATTHEW.get(), PlushMatthewTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_NIGHT_FREDDY.get(), PlushNightFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_REMBIK.get(), PlushRembikTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_TINGIS.get(), PlushTingisTileRenderer::new);
		// BIG_PLUSH_FREDDY and the other BIG_PLUSH_ entries are types separate from PLUSH_FREDDY
		// and its siblings below.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_PLUSH_FREDDY.get(), BigPlushFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_PLUSH_BONNIE.get(), BigPlushBonnieTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_PLUSH_CHICA.get(), BigPlushChicaTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_PLUSH_FOXY.get(), BigPlushFoxyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_FREDDY.get(), PlushFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_BONNIE.get(), PlushBonnieTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_CHICA.get(), PlushChicaTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_FOXY.get(), PlushFoxyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_EMULATOR.get(), PlushEmulatorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_BLUZZY.get(), PlushBluzzyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_ROGER.get(), PlushRogerTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_CANDY.get(), PlushCandyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_NEPTOON.get(), PlushNeptoonTileRenderer::new);
		// PLUSH_KEZER_RACOON spells KEZER, while the costume entry further down is
		// COSTUME_KEEZER_RACOON_DECOR. These are unrelated identifiers, so renaming one does not
		// affect the other.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_KEZER_RACOON.get(), PlushKezerRacoonTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_LAPIS_LAZULI.get(), PlushLapisLazuliTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_YASHA.get(), PlushYashaTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_CASSIE.get(), PlushCassieTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_GREEN_LUM.get(), PlushGreenLumTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_LUM.get(), PlushLumTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_SIMON.get(), PlushSimonTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_HOLLY.get(), PlushHollyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_SAFRON.get(), PlushSafronTileRenderer::new);
		// Six GUITAR_ types, including CHRISTMAS_GUITAR and ROCKSTAR_GUITAR, are registered here.
		// GUITAR_FNAF_2 and GUITAR_FNAF_2_LEGACY are kept apart as two types.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_1.get(), GuitarFnaf1TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GUITAR_HW.get(), GuitarHWTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_2.get(), GuitarFnaf2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_2_LEGACY.get(), GuitarFnaf2LegacyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHRISTMAS_GUITAR.get(), ChristmasGuitarTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ROCKSTAR_GUITAR.get(), RockstarGuitarTileRenderer::new);
		// Eighteen balloon types follow. Five single-color ones use the BALLON spelling (RED,
		// YELLOW, GREEN, BLUE, PURPLE), as do RGB_BALLONS, RYP_BALLONS, VBO_BALLONS and BALLONS.
		// The rest use BALLOON or BALLOONS. A search must cover both spellings to find them all.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BALLON.get(), RedBallonTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_BALLON.get(), YellowBallonTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_BALLON.get(), GreenBallonTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLUE_BALLON.get(), BlueBallonTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PURPLE_BALLON.get(), PurpleBallonTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RGB_BALLONS.get(), RGBBallonsTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RYP_BALLONS.get(), RYPBallonsTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.VBO_BALLONS.get(), VBOBallonsTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLONS.get(), BallonsTileRenderer::new);
		// BALLOONS_FNAF_2, BALLOONS_2_FNAF_2 and BALLOONS_3_FNAF_2 are three separate types. The
		// digits only distinguish the field names.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOONS_FNAF_2.get(), BalloonsFnaf2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOONS_2_FNAF_2.get(), Balloons2Fnaf2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOONS_3_FNAF_2.get(), Balloons3Fnaf2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_YELLOW_BALLOON.get(), RedYellowBalloonTileRenderer::new);
		// BALLOONS_FBC, BALLOONS_TOY_FBC, BALLOONS_FT, BALLOONS_EBR and BALLOONS_TOY_EBR are each
		// registered with a renderer of matching name.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOONS_FBC.get(), BalloonsFBCTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOONS_TOY_FBC.get(), BalloonsToyFBCTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOONS_FT.get(), BalloonsFTTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOONS_EBR.get(), BalloonsEBRTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOONS_TOY_EBR.get(), BalloonsToyEBRTileRenderer::new);		
		// The sign types SIGN_FNAF_1, SIGN_FNAF_2, SIGN_FAZBEAR_ENTERTAINMENT_LEGACY and
		// SIGNBOARD_FAZBEAR_FACILITY use the same call. Any text or image they show comes from
		// their renderers, not from this handler.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SIGN_FNAF_1.get(), SignFnaf1TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SIGN_FNAF_2.get(), SignFnaf2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get(), SignFazbearEntertainmentLegacyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SIGNBOARD_FAZBEAR_FACILITY.get(), SignboardFazbearFacilityTileRenderer::new);
		// HAPPY_BIRTHDAY_FNAF_2 and LETS_PARTY have _ROTATE counterparts,
		// HAPPY_BIRTHDAY_ROTATE_FNAF_2 and LETS_PARTY_ROTATE, registered at the end.
		// HAPPY_BIRTHDAY_ITP has no _ROTATE entry here.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_FNAF_2.get(), HappyBirthdayFnaf2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_ITP.get(), HappyBirthdayITPTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LETS_PARTY.get(), LetsPartyTileRenderer::new);
		// Thirteen _CLOSED door and window types are registered in this group. Each has a matching
		// _OPEN type registered later in the handler. A door whose closed state renders but whose
		// open state does not would point to a missing line on one side.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_CLOSED.get(), SecurityDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.EMPLOYEES_DOOR_CLOSED.get(), EmployeesDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_DOOR_CLOSED.get(), BlackDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_DOOR_CLOSED.get(), RedDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_DOOR_CLOSED.get(), MetalDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_CLOSED.get(), KitchenDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_CLOSED.get(), RedBigDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_CLOSED.get(), RedBigDoor2ClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_CLOSED.get(), DressingDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_CLOSED.get(), GraveyardWindowClosedTileRenderer::new);
		// The closed entry is RED_GLASS_BIG_DOOR_CLOSED with RedGlassBigDoorClosedTileRenderer,
		// while the open one is RED_GLASS_BIG_DOORS_OPEN with RedGlassBigDoorsOpenTileRenderer.
		// The singular and plural forms must each match their own declarations.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_GLASS_BIG_DOOR_CLOSED.get(), RedGlassBigDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOORS_CLOSED.get(), GreenGlassBigDoorsClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_LATTIC_DOOR_FNAC_CLOSED.get(), SecurityLatticDoorFnacClosedTileRenderer::new);
		// Eleven COSTUME_..._DECOR types follow, each with its own renderer. Unlike the doors,
		// they come in no open or closed pairs in this handler.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.COSTUME_FREDDY_DECOR.get(), CostumeFreddyDecorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.COSTUME_BONNIE_DECOR.get(), CostumeBonnieDecorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.COSTUME_CHICA_DECOR.get(), CostumeChicaDecorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.COSTUME_FOXY_DECOR.get(), CostumeFoxyDecorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.COSTUME_EMULATOR_DECOR.get(), CostumeEmulatorDecorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.COSTUME_BLUZZY_DECOR.get(), CostumeBluzzyDecorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.COSTUME_ROGER_DECOR.get(), CostumeRogerDecorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.COSTUME_WEISTER_DECOR.get(), CostumeWeisterDecorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.COSTUME_TODD_DECOR.get(), CostumeToddDecorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.COSTUME_KEEZER_RACOON_DECOR.get(), CostumeKeezerRacoonDecorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.COSTUME_LAPIS_LAZULI_DECOR.get(), CostumeLapisLazuliDecorTileRenderer::new);
		// MONITORS_2_FNAF_2 and SURVEILLANCE_CAMERA_ON sit between the costume and open-door
		// groups. Their position has no effect; only the type-to-factory pairing matters.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MONITORS_2_FNAF_2.get(), Monitors2Fnaf2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SURVEILLANCE_CAMERA_ON.get(), SurveillanceCameraONTileRenderer::new);
		// The _OPEN door types start here. They are registered separately from the _CLOSED ones,
		// so each state has its own renderer instance, and a model change in one state's renderer
		// does not carry over to the other.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_OPEN.get(), SecurityDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.EMPLOYEES_DOOR_OPEN.get(), EmployeesDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_DOOR_OPEN.get(), BlackDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_DOOR_OPEN.get(), RedDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_DOOR_OPEN.get(), MetalDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_OPEN.get(), RedBigDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_OPEN.get(), RedBigDoor2OpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_OPEN.get(), DressingDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_OPEN.get(), GraveyardWindowOpenTileRenderer::new);
		// BLACK_LOCKER_OPEN is placed among the open doors. GRAY_LOCKER_OPEN and
		// YELLOW_LOCKER_OPEN come a few lines later.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_OPEN.get(), BlackLockerOpenTileRenderer::new);
		// CARDBOARD_LAPIS_LAZULI_ROTATE is placed among the open types but pairs with
		// CARDBOARD_LAPIS_LAZULI above.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CARDBOARD_LAPIS_LAZULI_ROTATE.get(), CardboardLapisLazuliRotateTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_GLASS_BIG_DOORS_OPEN.get(), RedGlassBigDoorsOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOORS_OPEN.get(), GreenGlassBigDoorsOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_OPEN.get(), GrayLockerOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_OPEN.get(), YellowLockerOpenTileRenderer::new);
		// KITCHEN_DOOR_OPEN comes after the lockers rather than beside the other open doors. Its
		// closed counterpart, KITCHEN_DOOR_CLOSED, is in the closed group.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_OPEN.get(), KitchenDoorOpenTileRenderer::new);
		// Seven LYING_ARCADE_ types follow: FREDDY, BONNIE, CHICA, FOXY, EMULATOR, BLUZZY and
		// ROGER. Each is a type separate from the standing ARCADE_ type of the same character.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LYING_ARCADE_FREDDY.get(), LyingArcadeFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LYING_ARCADE_BONNIE.get(), LyingArcadeBonnieTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LYING_ARCADE_CHICA.get(), LyingArcadeChicaTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LYING_ARCADE_FOXY.get(), LyingArcadeFoxyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LYING_ARCADE_EMULATOR.get(), LyingArcadeEmulatorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LYING_ARCADE_BLUZZY.get(), LyingArcadeBluzzyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LYING_ARCADE_ROGER.get(), LyingArcadeRogerTileRenderer::new);
		// HAPPY_BIRTHDAY_ROTATE_FNAF_2 places ROTATE before FNAF_2, while LETS_PARTY_ROTATE ends
		// with it. Each name must match its own declaration.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_ROTATE_FNAF_2.get(), HappyBirthdayRotateFnaf2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LETS_PARTY_ROTATE.get(), LetsPartyRotateTileRenderer::new);
		// SECURITY_LATTIC_DOOR_FNAC_OPEN is the last registration, and it pairs with
		// SECURITY_LATTIC_DOOR_FNAC_CLOSED. Once this call returns, every factory is in place and
		// the dispatcher can construct the renderers.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_LATTIC_DOOR_FNAC_OPEN.get(), SecurityLatticDoorFnacOpenTileRenderer::new);
	}
}
