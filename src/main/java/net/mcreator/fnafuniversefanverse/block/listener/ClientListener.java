/*
 * Binds block entity types to the renderers that draw them on the client, as one handler for the
 * renderer registration event. Forge finds the class through its subscriber annotation and calls
 * the static handler when that event is posted on the mod bus. Each statement reads one type from
 * FnafUniverseFanverseModBlockEntities and pairs it with a factory that builds its renderer. Most
 * factories are lambdas that ignore the context the game passes in and call a no-argument
 * constructor. A few are constructor references that hand the context on to the renderer. The
 * class keeps no state, and every factory builds a new renderer object each time it is called.
 */
package net.mcreator.fnafuniversefanverse.block.listener;

import net.mcreator.fnafuniversefanverse.block.renderer.AcradeFFPSTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeBluzzyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeBonnieFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeCakeBearTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeFreddyFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeJetricksTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadePacManTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeRogerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeToyBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeToyChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeToyFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeToyFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArmBonnieCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArmChicaCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArmFreddyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArmSparkyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ArmSparkyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BRCFTileRenderer;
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
import net.mcreator.fnafuniversefanverse.block.renderer.BigLatticeDoorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigPlushBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigPlushChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigPlushFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigPlushFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackDoorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackLockerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlacklightCupcakeTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueArcadeTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueDrawer2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueDrawerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BonnieHeadOnTheCeilingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BoxToysFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BrokenChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BrokenFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BucketBobTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardBonnieBGTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardChicaBGTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardFoxyBGTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardFredbearTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardFreddyBGTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardLapisLazuliTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CardboardPuppetTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CarouselTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ChristmasGuitarTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CloudTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeBalloonBoyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeBlacklightFreddyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeBluzzyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeBonnieDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeBuckDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeCandyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeCarlDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeChicaDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeCindyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeCroccoDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeEmulatorDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeFoxyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeFredbearDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeFreddyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeJetricksDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeKeezerRacoonDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeLapisLazuliDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeRogerDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeSparkyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeSparkyMovieDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeSpringBonnieDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeToddDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeToyBonnieDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeToyChicaDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeToyFoxyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeToyFreddyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeToyMontyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeToyPollyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeWeisterDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeWitheredSpringBonnieDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CupcakeTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorEndo01MPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorEndo01TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorVanillaEndo01TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorativePurpleCurtainTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsBNPaSTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DeeDeeBoxTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DiscountBallPitTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DollHospitalFroamElephantTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DoubleSearchlightRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DressingDoorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmployeesOnlyDoorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmptyShellsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FanONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FredbearBNHeadTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FreddysHeadOnTheCeilingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FroamElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GiftGoldenMaskTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GlassGreenBigDoorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GlassRedBigDoorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayBigDoorCPWTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayBigDoorWindowCPWTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorCPW2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorCPWTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorWindowCPWTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayLockerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayTableLolbitTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenArcadeTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GuitarFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GuitarFnaf2LegacyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GuitarFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GuitarHWTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GumballMachineTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HappyBirthdayFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HappyBirthdayITPTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HeadFoxyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HeadFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HeadSparkyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HeadSparkyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HeadToruTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HeadToyFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HelpWantedLightRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.KitchenDoorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.KitchenTableTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LeftArmBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LeftArmChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LeftArmEndo01TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LeftArmFoxyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LeftArmFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LeftArmFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LegBonnieCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LegBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LegChicaCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LegChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LegEndo01TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LegFoxyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LegFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LegFreddyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LegFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LegSparkyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LegSparkyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LetsPartyTileRenderer;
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
import net.mcreator.fnafuniversefanverse.block.renderer.MaskMoltenFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskRogerWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskToyBonnieLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskToyChicaLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskToyFoxyLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskToyFoxyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MaskToyFreddyLegacyWallTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelving2FnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelving3FnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelvingFnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.Monitors2Fnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MonitorsFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MrCanDoTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MrHugsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.NewJerseyFFPSignTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.OrangeElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.OrangeMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PanStanTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PatchBearTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PianoWolfFanglashTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PinkElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PinkMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushBalloonBoyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushBluzzyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushCandyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushCassieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushCindyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushFantomchikTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushFredbearTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushFreddyChocolateTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushGreenLumTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushHollyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushJayJayTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushJetricksTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushKezerRacoonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushLapisLazuliTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushLumTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushMatthewTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushNeptoonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushPuppetTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushRembikTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushRogerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushSafronTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushShadowBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushSimonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushSpringBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushTingisTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushToyBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushToyChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushToyFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushToyFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushToyMontyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushYashaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleFanONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleYellowBalloonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RGBBallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RYPBallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedAcradeTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorTRBNTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedDoorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedYellowBalloonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedYellowBalloonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RepairEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RepairFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RightArmBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RightArmChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RightArmEndo01TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RightArmFoxyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RightArmFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RightArmFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RockstarGuitarTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RustnetteTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ScrappedHeadToyBonnieLegacyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ScrappedHedaToyFoxyLegacyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SearchlightRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ShadowBonniePlushTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ShadowCupcakeTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ShelvingBackstageTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ShelvingSpeakerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SignBucksPizzaPlaceTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SignFazbearEntertainmentLegacyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SignFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SignFnaf2MovieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SignFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SignboardFazbearFacilityTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SleepingSpringtrapDBDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SolidCostumeFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SolidCostumeGoldenFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SotmLeverTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SpareTrapTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SpotlightBeamApertureRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SpringBonnie20TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StCrateTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandBalloonBoyLegacyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandBeaverTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandBluzzyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandJayJayLegacyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandRogerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandToyChicaLegacyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandToyFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SuitBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SuitChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SuitFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SuitFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SunMPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SurveillancecameraTileRenderer;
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
import net.mcreator.fnafuniversefanverse.block.renderer.ThePitPoolOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ThePitPoolTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TheToyBoxTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoBonnieCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoChicaCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoFoxyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoFreddyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoSparkyCladdingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoSparkyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoToyFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineBlueTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineGreenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachinePurpleTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineRedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineYellowTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VBOBallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VanillaCupcakeTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VanillaNewJerseyFFPSignTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VanillaSuitBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VanillaSuitChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VanillaSuitFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VanillaSuitFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VentilationMetalHatchTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.WoodenTableDecorsLolbitTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowArcadeTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowLockerTileRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CraftTableItpBlockRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaCaptainSpringlockBlockRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.WallpaperWallRenderer;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops Forge from registering this class on a dedicated server, so the
 * client-only event class named in the handler is never touched there. bus = MOD is required
 * because the renderer registration event is posted on the mod event bus; on the general game bus
 * the handler would never run and no block here would get its renderer. Forge registers the class
 * itself, not an instance, which is why the handler has to stay static. The modid has to match the
 * id the mod declares, since Forge uses it to choose whose event bus gets this subscriber.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is first widened to Object and then cast to the raw TileEntityType. The compiler
        // accepts that whatever get() is declared to return, but the raw type also drops the
        // generic check that would tie each renderer to the block entity class it draws. So every
        // pairing below has to be kept right by hand. A renderer written for one block entity
        // class but registered against another type still compiles, and only fails at run time
        // when it is handed a block entity of a class it does not expect.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SURVEILLANCECAMERA.get(),
                context -> new SurveillancecameraTileRenderer());
        // The lambda takes the renderer context the game supplies and ignores it. So
        // SotmLeverTileRenderer, like every renderer built in the form context -> new X(), needs a
        // constructor with no arguments and gets nothing from that context. The lambda also
        // creates a new object on every call, so no two calls of this factory return the same
        // renderer instance.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SOTM_LEVER.get(),
                context -> new SotmLeverTileRenderer());
        // TABLE_DECORS_FNAF_1_MPE and TABLE_DECORS_FNAF_1 on the next statement are separate types
        // with separate renderer classes. A change to how one of them draws leaves the other
        // untouched, and a change meant for both has to be made in both renderer classes.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1_MPE.get(),
                context -> new TableDecorsFnaf1MPETileRenderer());
        // Each statement is self-contained: it reads one type, builds one factory and registers
        // the two together. Adding or deleting a statement affects only that one type. A type that
        // has no statement in this handler gets no block entity renderer from it.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1.get(),
                context -> new TableDecorsFnaf1TileRenderer());
        // The digit in each TABLE_DECORS_FNAF_ constant is part of the name as it stands. Nothing
        // in this handler loops over those digits or depends on them forming a sequence, so each
        // entry has to be written out on its own.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_2.get(),
                context -> new TableDecorsFnaf2TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_3.get(),
                context -> new TableDecorsFnaf3TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_5.get(),
                context -> new TableDecorsFnaf5TileRenderer());
        // TABLE_DECORS_FNAC_1 and TABLE_PENGUIN sit among the table decor entries, but that
        // grouping is only how the text is laid out. The handler registers every pairing the same
        // way wherever it appears, and no entry's result depends on the entries before it.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAC_1.get(),
                context -> new TableDecorsFnac1TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABLE_PENGUIN.get(),
                context -> new TablePenguinTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_6.get(),
                context -> new TableDecorsFnaf6TileRenderer());
        // TABLE_DECORS_BN is paired with TableDecorsBNTileRenderer, but the next constant,
        // DECORS_BN_PA_S, is paired with DecorsBNPaSTileRenderer. The class name is not a
        // mechanical conversion of the constant's name, so find a type's renderer by reading its
        // statement rather than by rewriting the constant.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_BN.get(),
                context -> new TableDecorsBNTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.DECORS_BN_PA_S.get(),
                context -> new DecorsBNPaSTileRenderer());
        // TABL_DECORS_RUNNING_IN_THE_80S and its TablDecorsRunningInThe80sTileRenderer use the
        // same spelling as each other. A search for TABLE_ or Table alone therefore misses this
        // pairing.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABL_DECORS_RUNNING_IN_THE_80S.get(),
                context -> new TablDecorsRunningInThe80sTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FINAL_NIGHTS_4.get(),
                context -> new TableDecorsFinalNights4TileRenderer());
        // WOODEN_TABLE_DECORS_LOLBIT and GRAY_TABLE_LOLBIT are two types, and each is given its
        // own renderer class. Nothing here makes one render like the other.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.WOODEN_TABLE_DECORS_LOLBIT.get(),
                context -> new WoodenTableDecorsLolbitTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GRAY_TABLE_LOLBIT.get(),
                context -> new GrayTableLolbitTileRenderer());
        // MONITORS_FNAF_2 is registered here, while MONITORS_2_FNAF_2 is registered much further
        // down with Monitors2Fnaf2TileRenderer. A change meant for both monitor types has to touch
        // both statements and both renderer classes.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MONITORS_FNAF_2.get(),
                context -> new MonitorsFnaf2TileRenderer());
        // SUN_MPE and CLOUD on the next statement each get a context-ignoring factory like the
        // rest of this run. Their renderer classes therefore have to keep a public no-argument
        // constructor for this code to compile.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SUN_MPE.get(),
                context -> new SunMPETileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CLOUD.get(),
                context -> new CloudTileRenderer());
        // MASK_MOLTEN_FREDDY is registered apart from the MASK_..._WALL run further down, and its
        // renderer class has no Wall in its name. Searching for Wall masks will not turn up this
        // pairing.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_MOLTEN_FREDDY.get(),
                context -> new MaskMoltenFreddyTileRenderer());
        // The Freddy part types start here. Torso, right arm, left arm and leg are four separate
        // types, each with its own renderer class. The CLADDING variants of the same parts are
        // registered much further down with their own classes, so changing a bare part's renderer
        // leaves its cladding counterpart as it was.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TORSO_FREDDY.get(),
                context -> new TorsoFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RIGHT_ARM_FREDDY.get(),
                context -> new RightArmFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEFT_ARM_FREDDY.get(),
                context -> new LeftArmFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEG_FREDDY.get(),
                context -> new LegFreddyTileRenderer());
        // The Bonnie parts repeat the Freddy layout: one type and one renderer each for torso,
        // right arm, left arm and leg. No renderer is shared between characters.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TORSO_BONNIE.get(),
                context -> new TorsoBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RIGHT_ARM_BONNIE.get(),
                context -> new RightArmBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEFT_ARM_BONNIE.get(),
                context -> new LeftArmBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEG_BONNIE.get(),
                context -> new LegBonnieTileRenderer());
        // The Chica parts follow the same four-type pattern, each bound to a renderer class of its
        // own.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TORSO_CHICA.get(),
                context -> new TorsoChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RIGHT_ARM_CHICA.get(),
                context -> new RightArmChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEFT_ARM_CHICA.get(),
                context -> new LeftArmChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEG_CHICA.get(),
                context -> new LegChicaTileRenderer());
        // The Foxy group also includes a HEAD_FOXY type in front of the torso, arms and leg, which
        // makes five types, each with its own renderer. Its cladding variants, including
        // HEAD_FOXY_CLADDING, come later.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.HEAD_FOXY.get(),
                context -> new HeadFoxyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TORSO_FOXY.get(),
                context -> new TorsoFoxyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RIGHT_ARM_FOXY.get(),
                context -> new RightArmFoxyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEFT_ARM_FOXY.get(),
                context -> new LeftArmFoxyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEG_FOXY.get(),
                context -> new LegFoxyTileRenderer());
        // The Sparky group has a single ARM_SPARKY type, not separate right and left arm types.
        // This handler makes no side distinction for it: one renderer class serves whatever block
        // entity carries that type.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.HEAD_SPARKY.get(),
                context -> new HeadSparkyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TORSO_SPARKY.get(),
                context -> new TorsoSparkyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARM_SPARKY.get(),
                context -> new ArmSparkyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEG_SPARKY.get(),
                context -> new LegSparkyTileRenderer());
        // HEAD_TORU and the heads that follow are standalone types, not part of any of the part
        // groups above. Each is bound to exactly one renderer.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.HEAD_TORU.get(),
                context -> new HeadToruTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.FREDBEAR_BN_HEAD.get(),
                context -> new FredbearBNHeadTileRenderer());
        // FREDDYS_HEAD_ON_THE_CEILING and BONNIE_HEAD_ON_THE_CEILING are separate types with
        // separate classes. Neither reuses the renderer of any other head type in this handler.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.FREDDYS_HEAD_ON_THE_CEILING.get(),
                context -> new FreddysHeadOnTheCeilingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BONNIE_HEAD_ON_THE_CEILING.get(),
                context -> new BonnieHeadOnTheCeilingTileRenderer());
        // DECOR_ENDO_01 has related entries in three other places: DECOR_ENDO_01_MPE a few
        // statements below, DECOR_VANILLA_ENDO_01 near the end, and the endo arm and leg parts
        // after the costume run. Each of these is a separate type with a separate renderer.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01.get(),
                context -> new DecorEndo01TileRenderer());
        // CORPSE_FREDDY, BROKEN_FREDDY, BROKEN_CHICA and REPAIR_FREDDY are four independent
        // pairings. The REPAIR_ and CORPSE_ EMULATOR types further down are separate types with
        // their own classes, not second registrations of these.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CORPSE_FREDDY.get(),
                context -> new CorpseFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BROKEN_FREDDY.get(),
                context -> new BrokenFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BROKEN_CHICA.get(),
                context -> new BrokenChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.REPAIR_FREDDY.get(),
                context -> new RepairFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01_MPE.get(),
                context -> new DecorEndo01MPETileRenderer());
        // SPRING_BONNIE_20 keeps the digits as part of its name, and its renderer class
        // SpringBonnie20TileRenderer carries the same digits.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_20.get(),
                context -> new SpringBonnie20TileRenderer());
        // The constants and renderer classes in this group use two spellings, MANNEQIUN_ and
        // MANNEQUIN_, as they stand. A search by either spelling alone finds only part of the
        // mannequin group, so check both when changing these.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MANNEQIUN_SPRING_BONNIE.get(),
                context -> new ManneqiunSpringBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDBEAR.get(),
                context -> new MannequinFredbearTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDDY.get(),
                context -> new MannequinFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MANNEQUIN_BONNIE.get(),
                context -> new MannequinBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MANNEQIUN_FREAK_FREDDY.get(),
                context -> new ManneqiunFreakFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MANNEQUIN_STAR_FREDDY.get(),
                context -> new MannequinStarFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MANNEQUIN_EMULATOR.get(),
                context -> new MannequinEmulatorTileRenderer());
        // Each STAND_ type that follows gets its own renderer class. The _LEGACY suffix on some of
        // them marks separate types with separate classes, not a second registration of a type
        // without the suffix.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.STAND_ROGER.get(),
                context -> new StandRogerTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.STAND_BLUZZY.get(),
                context -> new StandBluzzyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.STAND_TOY_FREDDY.get(),
                context -> new StandToyFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.STAND_TOY_CHICA_LEGACY.get(),
                context -> new StandToyChicaLegacyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.STAND_BEAVER.get(),
                context -> new StandBeaverTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.STAND_BALLOON_BOY_LEGACY.get(),
                context -> new StandBalloonBoyLegacyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.STAND_JAY_JAY_LEGACY.get(),
                context -> new StandJayJayLegacyTileRenderer());
        // SLEEPING_SPRINGTRAP_DBD, PATCH_BEAR, SPARE_TRAP and RUSTNETTE are unrelated standalone
        // pairings. Each could be moved or removed without affecting its neighbours.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP_DBD.get(),
                context -> new SleepingSpringtrapDBDTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PATCH_BEAR.get(),
                context -> new PatchBearTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SPARE_TRAP.get(),
                context -> new SpareTrapTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RUSTNETTE.get(),
                context -> new RustnetteTileRenderer());
        // THE_TOY_BOX and BOX_TOYS_FNAF_3 are two types with two renderer classes, even though
        // their names are close. A change to one box renderer does not reach the other.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.THE_TOY_BOX.get(),
                context -> new TheToyBoxTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BOX_TOYS_FNAF_3.get(),
                context -> new BoxToysFnaf3TileRenderer());
        // EMPTY_SHELLS, BALLOON_BOY_BOX, DEE_DEE_BOX and DISCOUNT_BALL_PIT each register a
        // context-free renderer. Their classes therefore need public no-argument constructors.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.EMPTY_SHELLS.get(),
                context -> new EmptyShellsTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BALLOON_BOY_BOX.get(),
                context -> new BalloonBoyBoxTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.DEE_DEE_BOX.get(),
                context -> new DeeDeeBoxTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.DISCOUNT_BALL_PIT.get(),
                context -> new DiscountBallPitTileRenderer());
        // REPAIR_EMULATOR and CORPSE_EMULATOR parallel the Freddy repair and corpse entries above,
        // but each is its own type with its own renderer.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.REPAIR_EMULATOR.get(),
                context -> new RepairEmulatorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CORPSE_EMULATOR.get(),
                context -> new CorpseEmulatorTileRenderer());
        // The four SALVAGED_ types each get a separate renderer class. Nothing links them to the
        // bare part, suit or cladding types of the same characters registered elsewhere in this
        // handler.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SALVAGED_FREDDY.get(),
                context -> new SalvagedFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SALVAGED_BONNIE.get(),
                context -> new SalvagedBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SALVAGED_CHICA.get(),
                context -> new SalvagedChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SALVAGED_FOXY.get(),
                context -> new SalvagedFoxyTileRenderer());
        // BRCF is used exactly as the constant and class name give it, BRCF and BRCFTileRenderer.
        // There is no other context in this code to say more about it.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BRCF.get(),
                context -> new BRCFTileRenderer());
        // SCRAPPED_HEDA_TOY_FOXY_LEGACY and its ScrappedHedaToyFoxyLegacyTileRenderer use the same
        // spelling as each other. A search for Head does not find this entry, though it does find
        // the Toy Bonnie one just above.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SCRAPPED_HEAD_TOY_BONNIE_LEGACY.get(),
                context -> new ScrappedHeadToyBonnieLegacyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SCRAPPED_HEDA_TOY_FOXY_LEGACY.get(),
                context -> new ScrappedHedaToyFoxyLegacyTileRenderer());
        // The colour variants of the empty mushrooms and elephants are one type and one renderer
        // per colour. Adding another colour means adding both a new type and a new statement here;
        // it is not derived from the existing ones.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BLUE_MUSHROOM_EMPTY.get(),
                context -> new BlueMushroomEmptyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PINK_MUSHROOM_EMPTY.get(),
                context -> new PinkMushroomEmptyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GREEN_MUSHROOM_EMPTY.get(),
                context -> new GreenMushroomEmptyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ORANGE_MUSHROOM_EMPTY.get(),
                context -> new OrangeMushroomEmptyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BLUE_ELEPHANT_EMPTY.get(),
                context -> new BlueElephantEmptyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ORANGE_ELEPHANT_EMPTY.get(),
                context -> new OrangeElephantEmptyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PINK_ELEPHANT_EMPTY.get(),
                context -> new PinkElephantEmptyTileRenderer());
        // FROAM_ELEPHANT_EMPTY sits with the coloured elephants. DOLL_HOSPITAL_FROAM_ELEPHANT a
        // few statements below is a different type with its own class, so the two are drawn
        // independently.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.FROAM_ELEPHANT_EMPTY.get(),
                context -> new FroamElephantEmptyTileRenderer());
        // The three METAL_SHELVING_ types are numbered by name only (none, 2, 3). Each has a
        // separate renderer class, and nothing here shares drawing code between them.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_FNAC.get(),
                context -> new MetalShelvingFnacTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_2_FNAC.get(),
                context -> new MetalShelving2FnacTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_3_FNAC.get(),
                context -> new MetalShelving3FnacTileRenderer());
        // SHELVING_SPEAKER and SHELVING_BACKSTAGE are separate from the numbered metal shelving
        // types above.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SHELVING_SPEAKER.get(),
                context -> new ShelvingSpeakerTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SHELVING_BACKSTAGE.get(),
                context -> new ShelvingBackstageTileRenderer());
        // FAN_ON here and PURPLE_FAN_ON a few statements below are distinct types, each bound to
        // its own renderer class. Neither registration depends on the other.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.FAN_ON.get(),
                context -> new FanONTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.DOLL_HOSPITAL_FROAM_ELEPHANT.get(),
                context -> new DollHospitalFroamElephantTileRenderer());
        // DECORATIVE_PURPLE_CURTAIN and GIFT_GOLDEN_MASK are single standalone pairings, each
        // building its renderer without the context.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.DECORATIVE_PURPLE_CURTAIN.get(),
                context -> new DecorativePurpleCurtainTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GIFT_GOLDEN_MASK.get(),
                context -> new GiftGoldenMaskTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PURPLE_FAN_ON.get(),
                context -> new PurpleFanONTileRenderer());
        // HEAD_TOY_FREDDY and TORSO_TOY_FREDDY are the only toy character parts registered in this
        // handler. Each has a renderer class of its own.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.HEAD_TOY_FREDDY.get(),
                context -> new HeadToyFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TORSO_TOY_FREDDY.get(),
                context -> new TorsoToyFreddyTileRenderer());
        // BUCKET_BOB, MR_CAN_DO, MR_HUGS, PAN_STAN and ST_CRATE are independent pairings. Each
        // renderer is constructed with no arguments on every call of its factory.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BUCKET_BOB.get(),
                context -> new BucketBobTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MR_CAN_DO.get(),
                context -> new MrCanDoTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MR_HUGS.get(),
                context -> new MrHugsTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PAN_STAN.get(),
                context -> new PanStanTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ST_CRATE.get(),
                context -> new StCrateTileRenderer());
        // The four SUIT_ types here are separate from the four VANILLA_SUIT_ types near the end.
        // Each of the eight types has its own renderer class, so a change to one suit's look has
        // to be made in each class where it is wanted.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SUIT_FREDDY.get(),
                context -> new SuitFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SUIT_BONNIE.get(),
                context -> new SuitBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SUIT_CHICA.get(),
                context -> new SuitChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SUIT_FOXY.get(),
                context -> new SuitFoxyTileRenderer());
        // THE_PIT_POOL is registered here and THE_PIT_POOL_OPEN near the end, as two types with
        // two renderers. A block entity of the open type is drawn only by the renderer registered
        // for that type.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.THE_PIT_POOL.get(),
                context -> new ThePitPoolTileRenderer());
        // The YELLOW_, GRAY_ and BLACK_LOCKER types each get a renderer class of their own, one
        // per colour.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER.get(),
                context -> new YellowLockerTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GRAY_LOCKER.get(),
                context -> new GrayLockerTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BLACK_LOCKER.get(),
                context -> new BlackLockerTileRenderer());
        // TABLE_FINALE_NIGHTS_4 here and TABLE_DECORS_FINAL_NIGHTS_4 near the top are different
        // types, spelled FINALE and FINAL as they stand. Each is bound to its own renderer.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TABLE_FINALE_NIGHTS_4.get(),
                context -> new TableFinaleNights4TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.KITCHEN_TABLE.get(),
                context -> new KitchenTableTileRenderer());
        // The arcade run registers one renderer per cabinet type. The plain Freddy and Bonnie
        // cabinets are separate from their _FNAF_3 counterparts, which have their own classes.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_FREDDY.get(),
                context -> new ArcadeFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_BONNIE.get(),
                context -> new ArcadeBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_CHICA.get(),
                context -> new ArcadeChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_FOXY.get(),
                context -> new ArcadeFoxyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_FREDDY_FNAF_3.get(),
                context -> new ArcadeFreddyFnaf3TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_BONNIE_FNAF_3.get(),
                context -> new ArcadeBonnieFnaf3TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_EMULATOR.get(),
                context -> new ArcadeEmulatorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_BLUZZY.get(),
                context -> new ArcadeBluzzyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_ROGER.get(),
                context -> new ArcadeRogerTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_FREDDY.get(),
                context -> new ArcadeToyFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_BONNIE.get(),
                context -> new ArcadeToyBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_CHICA.get(),
                context -> new ArcadeToyChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_TOY_FOXY.get(),
                context -> new ArcadeToyFoxyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_JETRICKS.get(),
                context -> new ArcadeJetricksTileRenderer());
        // ACRADE_FFPS and, a few statements below, RED_ACRADE spell the word ACRADE in both the
        // constant and the renderer class. A search for ARCADE or Arcade misses these two
        // cabinets.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ACRADE_FFPS.get(),
                context -> new AcradeFFPSTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_CAKE_BEAR.get(),
                context -> new ArcadeCakeBearTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARCADE_PAC_MAN.get(),
                context -> new ArcadePacManTileRenderer());
        // RED_ACRADE, YELLOW_ARCADE, GREEN_ARCADE and BLUE_ARCADE are four colour types with four
        // renderer classes. A new colour needs its own type and its own statement here.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RED_ACRADE.get(),
                context -> new RedAcradeTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.YELLOW_ARCADE.get(),
                context -> new YellowArcadeTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GREEN_ARCADE.get(),
                context -> new GreenArcadeTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BLUE_ARCADE.get(),
                context -> new BlueArcadeTileRenderer());
        // BLUE_DRAWER and BLUE_DRAWER_2 are two types bound to BlueDrawerTileRenderer and
        // BlueDrawer2TileRenderer respectively. The trailing 2 appears in both the constant and
        // the class.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BLUE_DRAWER.get(),
                context -> new BlueDrawerTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BLUE_DRAWER_2.get(),
                context -> new BlueDrawer2TileRenderer());
        // Five TOY_VENDING_MACHINE_ colour types follow, one renderer class each. None of them
        // shares a renderer object or a factory with the others.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_RED.get(),
                context -> new ToyVendingMachineRedTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_YELLOW.get(),
                context -> new ToyVendingMachineYellowTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_GREEN.get(),
                context -> new ToyVendingMachineGreenTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_BLUE.get(),
                context -> new ToyVendingMachineBlueTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_PURPLE.get(),
                context -> new ToyVendingMachinePurpleTileRenderer());
        // The wall mask run pairs each MASK_..._WALL type with its own renderer. The _LEGACY_WALL
        // variants are separate types, so a character that has both has two statements and two
        // classes.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_FREDDY_WALL.get(),
                context -> new MaskFreddyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_FREDDY_LEGACY_WALL.get(),
                context -> new MaskFreddyLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_BONNIE_WALL.get(),
                context -> new MaskBonnieWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_BONNIE_LEGACY_WALL.get(),
                context -> new MaskBonnieLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_CHICA_WALL.get(),
                context -> new MaskChicaWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_CHICA_LEGACY_WALL.get(),
                context -> new MaskChicaLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_FOXY_WALL.get(),
                context -> new MaskFoxyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_FOXY_LEGACY_WALL.get(),
                context -> new MaskFoxyLegacyWallTileRenderer());
        // MASK_TOY_FOXY_WALL and MASK_TOY_FOXY_LEGACY_WALL are both registered, a few statements
        // apart. Each is bound to a different renderer class.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_TOY_FOXY_WALL.get(),
                context -> new MaskToyFoxyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_BALLOON_BOY_WALL.get(),
                context -> new MaskBalloonBoyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_TOY_FREDDY_LEGACY_WALL.get(),
                context -> new MaskToyFreddyLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_TOY_BONNIE_LEGACY_WALL.get(),
                context -> new MaskToyBonnieLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_TOY_CHICA_LEGACY_WALL.get(),
                context -> new MaskToyChicaLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_TOY_FOXY_LEGACY_WALL.get(),
                context -> new MaskToyFoxyLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_BALLOON_BOY_LEGACY_WALL.get(),
                context -> new MaskBalloonBoyLegacyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_EMULATOR_WALL.get(),
                context -> new MaskEmulatorWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_BLUZZY_WALL.get(),
                context -> new MaskBluzzyWallTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MASK_ROGER_WALL.get(),
                context -> new MaskRogerWallTileRenderer());
        // Each CARDBOARD_ type gets its own renderer. The _BG suffix on the first four is part of
        // both the constant and the class name as they stand.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CARDBOARD_FREDDY_BG.get(),
                context -> new CardboardFreddyBGTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CARDBOARD_BONNIE_BG.get(),
                context -> new CardboardBonnieBGTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CARDBOARD_CHICA_BG.get(),
                context -> new CardboardChicaBGTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CARDBOARD_FOXY_BG.get(),
                context -> new CardboardFoxyBGTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CARDBOARD_LAPIS_LAZULI.get(),
                context -> new CardboardLapisLazuliTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CARDBOARD_PUPPET.get(),
                context -> new CardboardPuppetTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CARDBOARD_FREDBEAR.get(),
                context -> new CardboardFredbearTileRenderer());
        // The plush run is the longest group here. Each PLUSH_ type maps to exactly one renderer
        // class, and the BIG_PLUSH_ types are separate from the plain PLUSH_ ones of the same
        // characters.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_FANTOMCHIK.get(),
                context -> new PlushFantomchikTileRenderer());
        // SHADOW_BONNIE_PLUSH here and PLUSH_SHADOW_BONNIE further down are two different types,
        // bound to ShadowBonniePlushTileRenderer and PlushShadowBonnieTileRenderer. A change meant
        // for both has to touch both classes.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SHADOW_BONNIE_PLUSH.get(),
                context -> new ShadowBonniePlushTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_MATTHEW.get(),
                context -> new PlushMatthewTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_REMBIK.get(),
                context -> new PlushRembikTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_TINGIS.get(),
                context -> new PlushTingisTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_FREDDY.get(),
                context -> new BigPlushFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_BONNIE.get(),
                context -> new BigPlushBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_CHICA.get(),
                context -> new BigPlushChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BIG_PLUSH_FOXY.get(),
                context -> new BigPlushFoxyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_FREDBEAR.get(),
                context -> new PlushFredbearTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_SPRING_BONNIE.get(),
                context -> new PlushSpringBonnieTileRenderer());
        // PLUSH_FREDDY is registered in this run, while PLUSH_FREDDY_CHOCOLATE is registered much
        // further down with PlushFreddyChocolateTileRenderer. The two are independent pairings.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_FREDDY.get(),
                context -> new PlushFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_BONNIE.get(),
                context -> new PlushBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_SHADOW_BONNIE.get(),
                context -> new PlushShadowBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_CHICA.get(),
                context -> new PlushChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_FOXY.get(),
                context -> new PlushFoxyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_TOY_FREDDY.get(),
                context -> new PlushToyFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_TOY_BONNIE.get(),
                context -> new PlushToyBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_TOY_CHICA.get(),
                context -> new PlushToyChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_TOY_FOXY.get(),
                context -> new PlushToyFoxyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_TOY_MONTY.get(),
                context -> new PlushToyMontyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_PUPPET.get(),
                context -> new PlushPuppetTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_BALLOON_BOY.get(),
                context -> new PlushBalloonBoyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_JAY_JAY.get(),
                context -> new PlushJayJayTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_EMULATOR.get(),
                context -> new PlushEmulatorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_BLUZZY.get(),
                context -> new PlushBluzzyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_ROGER.get(),
                context -> new PlushRogerTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_CANDY.get(),
                context -> new PlushCandyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_CINDY.get(),
                context -> new PlushCindyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_NEPTOON.get(),
                context -> new PlushNeptoonTileRenderer());
        // PLUSH_KEZER_RACOON here and COSTUME_KEEZER_RACOON_DECOR in the costume run use different
        // spellings as they stand. A search by one spelling does not find the other entry.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_KEZER_RACOON.get(),
                context -> new PlushKezerRacoonTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_LAPIS_LAZULI.get(),
                context -> new PlushLapisLazuliTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_JETRICKS.get(),
                context -> new PlushJetricksTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_YASHA.get(),
                context -> new PlushYashaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_CASSIE.get(),
                context -> new PlushCassieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_GREEN_LUM.get(),
                context -> new PlushGreenLumTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_LUM.get(),
                context -> new PlushLumTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_SIMON.get(),
                context -> new PlushSimonTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_HOLLY.get(),
                context -> new PlushHollyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_SAFRON.get(),
                context -> new PlushSafronTileRenderer());
        // CUPCAKE, BLACKLIGHT_CUPCAKE and SHADOW_CUPCAKE each get their own renderer.
        // VANILLA_CUPCAKE near the end is a fourth, separate type with its own class.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CUPCAKE.get(),
                context -> new CupcakeTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BLACKLIGHT_CUPCAKE.get(),
                context -> new BlacklightCupcakeTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SHADOW_CUPCAKE.get(),
                context -> new ShadowCupcakeTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GUMBALL_MACHINE.get(),
                context -> new GumballMachineTileRenderer());
        // Each guitar type, including GUITAR_FNAF_2 and GUITAR_FNAF_2_LEGACY, is bound to a
        // separate renderer class. PIANO_WOLF_FANGLASH closes this instrument run as an
        // independent pairing.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_1.get(),
                context -> new GuitarFnaf1TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GUITAR_HW.get(),
                context -> new GuitarHWTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_2.get(),
                context -> new GuitarFnaf2TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GUITAR_FNAF_2_LEGACY.get(),
                context -> new GuitarFnaf2LegacyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CHRISTMAS_GUITAR.get(),
                context -> new ChristmasGuitarTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ROCKSTAR_GUITAR.get(),
                context -> new RockstarGuitarTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PIANO_WOLF_FANGLASH.get(),
                context -> new PianoWolfFanglashTileRenderer());
        // The single-balloon types are spelled BALLON in their constants and classes, while later
        // types are spelled BALLOON. Searches have to cover both spellings to find every balloon
        // pairing.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RED_BALLON.get(),
                context -> new RedBallonTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.YELLOW_BALLON.get(),
                context -> new YellowBallonTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GREEN_BALLON.get(),
                context -> new GreenBallonTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BLUE_BALLON.get(),
                context -> new BlueBallonTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PURPLE_BALLON.get(),
                context -> new PurpleBallonTileRenderer());
        // RGB_BALLONS, RYP_BALLONS, VBO_BALLONS and BALLONS are distinct multi-balloon types, each
        // with its own renderer. The letter groups are used here only as names.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RGB_BALLONS.get(),
                context -> new RGBBallonsTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RYP_BALLONS.get(),
                context -> new RYPBallonsTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.VBO_BALLONS.get(),
                context -> new VBOBallonsTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BALLONS.get(),
                context -> new BallonsTileRenderer());
        // The three BALLOONS_..._FNAF_2 types are numbered by name only (none, 2, 3), and each is
        // bound to its own class.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BALLOONS_FNAF_2.get(),
                context -> new BalloonsFnaf2TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BALLOONS_2_FNAF_2.get(),
                context -> new Balloons2Fnaf2TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BALLOONS_3_FNAF_2.get(),
                context -> new Balloons3Fnaf2TileRenderer());
        // RED_YELLOW_BALLOONS and RED_YELLOW_BALLOON, two statements apart, are separate types
        // that differ only in the plural. Each has its own renderer class.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RED_YELLOW_BALLOONS.get(),
                context -> new RedYellowBalloonsTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PURPLE_YELLOW_BALLOONS.get(),
                context -> new PurpleYellowBalloonsTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RED_YELLOW_BALLOON.get(),
                context -> new RedYellowBalloonTileRenderer());
        // BALLOONS_FBC, BALLOONS_TOY_FBC, BALLOONS_FT, BALLOONS_EBR and BALLOONS_TOY_EBR are five
        // separate pairings. The TOY_ variants do not reuse the renderer of their plain
        // counterparts.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BALLOONS_FBC.get(),
                context -> new BalloonsFBCTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BALLOONS_TOY_FBC.get(),
                context -> new BalloonsToyFBCTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BALLOONS_FT.get(),
                context -> new BalloonsFTTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BALLOONS_EBR.get(),
                context -> new BalloonsEBRTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BALLOONS_TOY_EBR.get(),
                context -> new BalloonsToyEBRTileRenderer());
        // Each sign type is bound to its own renderer. NEW_JERSEY_FFP_SIGN in this run and
        // VANILLA_NEW_JERSEY_FFP_SIGN near the end are two types with two classes.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SIGN_FNAF_1.get(),
                context -> new SignFnaf1TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SIGN_FNAF_2.get(),
                context -> new SignFnaf2TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SIGN_FNAF_2_MOVIE.get(),
                context -> new SignFnaf2MovieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get(),
                context -> new SignFazbearEntertainmentLegacyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SIGNBOARD_FAZBEAR_FACILITY.get(),
                context -> new SignboardFazbearFacilityTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SIGN_BUCKS_PIZZA_PLACE.get(),
                context -> new SignBucksPizzaPlaceTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.NEW_JERSEY_FFP_SIGN.get(),
                context -> new NewJerseyFFPSignTileRenderer());
        // HAPPY_BIRTHDAY_FNAF_2, HAPPY_BIRTHDAY_ITP and LETS_PARTY are independent banner-style
        // pairings, each built without the context.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_FNAF_2.get(),
                context -> new HappyBirthdayFnaf2TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_ITP.get(),
                context -> new HappyBirthdayITPTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LETS_PARTY.get(),
                context -> new LetsPartyTileRenderer());
        // Each door type, from SECURITY_DOOR_FNAF_1 through BIG_LATTICE_DOOR, has its own
        // renderer. The handler only binds renderers to types; any opening or closing state is
        // left to the renderer and block entity classes, which are not touched here.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAF_1.get(),
                context -> new SecurityDoorFnaf1TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.EMPLOYEES_ONLY_DOOR.get(),
                context -> new EmployeesOnlyDoorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BLACK_DOOR.get(),
                context -> new BlackDoorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR.get(),
                context -> new KitchenDoorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RED_DOOR.get(),
                context -> new RedDoorTileRenderer());
        // GRAY_DOOR_CPW, GRAY_DOOR_CPW_2 and GRAY_DOOR_WINDOW_CPW are three types with three
        // classes. The later GRAY_BIG_DOOR_ types are separate again.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_CPW.get(),
                context -> new GrayDoorCPWTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_CPW_2.get(),
                context -> new GrayDoorCPW2TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_WINDOW_CPW.get(),
                context -> new GrayDoorWindowCPWTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.DRESSING_DOOR.get(),
                context -> new DressingDoorTileRenderer());
        // RED_BIG_DOOR and RED_BIG_DOOR_TRBN are separate types. The TRBN suffix appears in both
        // the constant and the class RedBigDoorTRBNTileRenderer.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR.get(),
                context -> new RedBigDoorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_TRBN.get(),
                context -> new RedBigDoorTRBNTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GRAY_BIG_DOOR_CPW.get(),
                context -> new GrayBigDoorCPWTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GRAY_BIG_DOOR_WINDOW_CPW.get(),
                context -> new GrayBigDoorWindowCPWTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GLASS_RED_BIG_DOOR.get(),
                context -> new GlassRedBigDoorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.GLASS_GREEN_BIG_DOOR.get(),
                context -> new GlassGreenBigDoorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.BIG_LATTICE_DOOR.get(),
                context -> new BigLatticeDoorTileRenderer());
        // VENTILATION_METAL_HATCH is registered at the end of the door run, but like every entry
        // it stands alone and could be placed anywhere in the handler.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.VENTILATION_METAL_HATCH.get(),
                context -> new VentilationMetalHatchTileRenderer());
        // The costume decor run binds one renderer per COSTUME_..._DECOR type. These are
        // independent of the plush, suit and solid costume types of the same characters.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_FREDDY_DECOR.get(),
                context -> new CostumeFreddyDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_BLACKLIGHT_FREDDY_DECOR.get(),
                context -> new CostumeBlacklightFreddyDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_BONNIE_DECOR.get(),
                context -> new CostumeBonnieDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_CHICA_DECOR.get(),
                context -> new CostumeChicaDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_FOXY_DECOR.get(),
                context -> new CostumeFoxyDecorTileRenderer());
        // COSTUME_SPARKY_DECOR and COSTUME_SPARKY_MOVIE_DECOR are two types with two renderer
        // classes.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_SPARKY_DECOR.get(),
                context -> new CostumeSparkyDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_SPARKY_MOVIE_DECOR.get(),
                context -> new CostumeSparkyMovieDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_TOY_FREDDY_DECOR.get(),
                context -> new CostumeToyFreddyDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_TOY_BONNIE_DECOR.get(),
                context -> new CostumeToyBonnieDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_TOY_CHICA_DECOR.get(),
                context -> new CostumeToyChicaDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_TOY_FOXY_DECOR.get(),
                context -> new CostumeToyFoxyDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_TOY_POLLY_DECOR.get(),
                context -> new CostumeToyPollyDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_TOY_MONTY_DECOR.get(),
                context -> new CostumeToyMontyDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_BALLOON_BOY_DECOR.get(),
                context -> new CostumeBalloonBoyDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_EMULATOR_DECOR.get(),
                context -> new CostumeEmulatorDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_BLUZZY_DECOR.get(),
                context -> new CostumeBluzzyDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_ROGER_DECOR.get(),
                context -> new CostumeRogerDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_WEISTER_DECOR.get(),
                context -> new CostumeWeisterDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_TODD_DECOR.get(),
                context -> new CostumeToddDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_KEEZER_RACOON_DECOR.get(),
                context -> new CostumeKeezerRacoonDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_LAPIS_LAZULI_DECOR.get(),
                context -> new CostumeLapisLazuliDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_JETRICKS_DECOR.get(),
                context -> new CostumeJetricksDecorTileRenderer());
        // COSTUME_SPRING_BONNIE_DECOR and COSTUME_WITHERED_SPRING_BONNIE_DECOR are separate types.
        // Each is bound to its own renderer class.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_SPRING_BONNIE_DECOR.get(),
                context -> new CostumeSpringBonnieDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_WITHERED_SPRING_BONNIE_DECOR.get(),
                context -> new CostumeWitheredSpringBonnieDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_FREDBEAR_DECOR.get(),
                context -> new CostumeFredbearDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_CANDY_DECOR.get(),
                context -> new CostumeCandyDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_CINDY_DECOR.get(),
                context -> new CostumeCindyDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_BUCK_DECOR.get(),
                context -> new CostumeBuckDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_CARL_DECOR.get(),
                context -> new CostumeCarlDecorTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.COSTUME_CROCCO_DECOR.get(),
                context -> new CostumeCroccoDecorTileRenderer());
        // The endo parts here, right arm, left arm and leg, are separate types from DECOR_ENDO_01
        // above. Each is paired with its own context-free renderer.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RIGHT_ARM_ENDO_01.get(),
                context -> new RightArmEndo01TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEFT_ARM_ENDO_01.get(),
                context -> new LeftArmEndo01TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEG_ENDO_01.get(),
                context -> new LegEndo01TileRenderer());
        // The cladding parts follow the same layout as the bare parts registered near the top, but
        // with single ARM_ types for Freddy, Bonnie and Chica. Foxy, by contrast, keeps RIGHT_ARM_
        // and LEFT_ARM_ cladding types. Every cladding type has its own renderer class, distinct
        // from that of the bare part.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TORSO_FREDDY_CLADDING.get(),
                context -> new TorsoFreddyCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARM_FREDDY_CLADDING.get(),
                context -> new ArmFreddyCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEG_FREDDY_CLADDING.get(),
                context -> new LegFreddyCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TORSO_BONNIE_CLADDING.get(),
                context -> new TorsoBonnieCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARM_BONNIE_CLADDING.get(),
                context -> new ArmBonnieCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEG_BONNIE_CLADDING.get(),
                context -> new LegBonnieCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TORSO_CHICA_CLADDING.get(),
                context -> new TorsoChicaCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARM_CHICA_CLADDING.get(),
                context -> new ArmChicaCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEG_CHICA_CLADDING.get(),
                context -> new LegChicaCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.HEAD_FOXY_CLADDING.get(),
                context -> new HeadFoxyCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TORSO_FOXY_CLADDING.get(),
                context -> new TorsoFoxyCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.RIGHT_ARM_FOXY_CLADDING.get(),
                context -> new RightArmFoxyCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEFT_ARM_FOXY_CLADDING.get(),
                context -> new LeftArmFoxyCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEG_FOXY_CLADDING.get(),
                context -> new LegFoxyCladdingTileRenderer());
        // The Sparky cladding entries mirror the bare Sparky group: head, torso, one arm and leg,
        // each with its own class.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.HEAD_SPARKY_CLADDING.get(),
                context -> new HeadSparkyCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.TORSO_SPARKY_CLADDING.get(),
                context -> new TorsoSparkyCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.ARM_SPARKY_CLADDING.get(),
                context -> new ArmSparkyCladdingTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.LEG_SPARKY_CLADDING.get(),
                context -> new LegSparkyCladdingTileRenderer());
        // From here the entries are not grouped by kind. MONITORS_2_FNAF_2, the solid costumes and
        // the chocolate plush are each registered on their own, and their related types appear
        // earlier in the handler.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.MONITORS_2_FNAF_2.get(),
                context -> new Monitors2Fnaf2TileRenderer());
        // SOLID_COSTUME_FREDDY and SOLID_COSTUME_GOLDEN_FREDDY are two types with two renderers,
        // separate from the COSTUME_..._DECOR types above.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SOLID_COSTUME_FREDDY.get(),
                context -> new SolidCostumeFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SOLID_COSTUME_GOLDEN_FREDDY.get(),
                context -> new SolidCostumeGoldenFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.PLUSH_FREDDY_CHOCOLATE.get(),
                context -> new PlushFreddyChocolateTileRenderer());
        // The VANILLA_ entries that follow, the endo, the four suits, the sign and the cupcake,
        // are each a separate type from its counterpart without VANILLA_. Each is given its own
        // renderer class.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.DECOR_VANILLA_ENDO_01.get(),
                context -> new DecorVanillaEndo01TileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.VANILLA_SUIT_FREDDY.get(),
                context -> new VanillaSuitFreddyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.VANILLA_SUIT_BONNIE.get(),
                context -> new VanillaSuitBonnieTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.VANILLA_SUIT_CHICA.get(),
                context -> new VanillaSuitChicaTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.VANILLA_SUIT_FOXY.get(),
                context -> new VanillaSuitFoxyTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.THE_PIT_POOL_OPEN.get(),
                context -> new ThePitPoolOpenTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.VANILLA_NEW_JERSEY_FFP_SIGN.get(),
                context -> new VanillaNewJerseyFFPSignTileRenderer());
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.VANILLA_CUPCAKE.get(),
                context -> new VanillaCupcakeTileRenderer());
        // HelpWantedLightRenderer::new is a constructor reference rather than a lambda. It only
        // compiles if HelpWantedLightRenderer has a constructor that accepts the renderer context,
        // and that context is passed straight to it. Changing this to the context-ignoring lambda
        // form would need a no-argument constructor instead.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.HELP_WANTED_LIGHT.get(),
                HelpWantedLightRenderer::new);
        // WallpaperWallRenderer, CraftTableItpBlockRenderer and
        // VanillaCaptainSpringlockBlockRenderer are imported from the client.renderer package, not
        // block.renderer like the other renderers. All three are built through constructor
        // references that receive the context.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.WALLPAPER_WALL.get(),
                WallpaperWallRenderer::new);
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CRAFT_TABLE_ITP.get(),
                CraftTableItpBlockRenderer::new);
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.VANILLA_CAPTAIN_SPRINGLOCK.get(),
                VanillaCaptainSpringlockBlockRenderer::new);
        // CAROUSEL goes back to the context-ignoring lambda. CarouselTileRenderer therefore has to
        // keep its no-argument constructor. Writing CarouselTileRenderer::new here would only
        // compile if that class also had a constructor taking the context.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CAROUSEL.get(),
                context -> new CarouselTileRenderer());
        // SEARCHLIGHT and DOUBLE_SEARCHLIGHT use two different renderer classes, and both receive
        // the context through constructor references.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.SEARCHLIGHT.get(),
                SearchlightRenderer::new);
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.DOUBLE_SEARCHLIGHT.get(),
                DoubleSearchlightRenderer::new);
        // CHANDELIER, CEILING_LAMP, HEAD_CHICA_LIGHT and WALL_LIGHT all register
        // SpotlightBeamApertureRenderer::new. This is the only renderer class bound to more than
        // one type in this handler. Each call of the constructor reference builds a new instance,
        // so nothing here makes the four types share one renderer object, and a change to that
        // class affects all four types at once.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CHANDELIER.get(),
                SpotlightBeamApertureRenderer::new);
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.CEILING_LAMP.get(),
                SpotlightBeamApertureRenderer::new);
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.HEAD_CHICA_LIGHT.get(),
                SpotlightBeamApertureRenderer::new);
        // WALL_LIGHT is the last of the four types sharing SpotlightBeamApertureRenderer. Giving
        // any one of them a different look would mean registering a different renderer class on
        // that type's statement, leaving the other three as they are.
        event.registerBlockEntityRenderer((TileEntityType) (Object) FnafUniverseFanverseModBlockEntities.WALL_LIGHT.get(),
                SpotlightBeamApertureRenderer::new);
    }
}
