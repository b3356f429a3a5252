/*
 * Builds the mod's tile entity types and queues them on a single Forge DeferredRegister under the
 * namespace fnaf_universe_fanverse. Every static field except REGISTRY and the colour aliases near
 * the end queues one supplier on REGISTRY. Only when Forge fires the tile entity registry event
 * does each supplier run: it fetches its block from FnafUniverseFanverseModBlocks and builds a
 * type that pairs a constructor reference with that block. Entries take two shapes. Inline lambdas
 * keep the concrete tile entity class in the field's generic type, while calls to the private
 * register helper return a wildcard type. REGISTRY must be initialised before every other field,
 * blocks must be registered before the suppliers run, and the eight help wanted light blocks share
 * one type.
 */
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
import net.mcreator.fnafuniversefanverse.block.entity.ArmBonnieCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArmChicaCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArmFreddyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArmSparkyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArmSparkyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BRCFTileEntity;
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
import net.mcreator.fnafuniversefanverse.block.entity.BigLatticeDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigPlushBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigPlushChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigPlushFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigPlushFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloor2BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GeneratorBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloorConfettiBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackSmallDoorBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlacklightCupcakeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueArcadeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueDrawer2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueDrawerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BonnieHeadOnTheCeilingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BoxToysFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BrokenChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BrokenFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BucketBobTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardBonnieBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardChicaBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardFoxyBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardFredbearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardFreddyBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardLapisLazuliTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardPuppetTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CarouselTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CeilingLampBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ChandelierBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ChristmasGuitarTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CloudTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ComputerBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBalloonBoyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBlacklightFreddyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBluzzyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBuckDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeCandyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeCarlDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeChicaDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeCindyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeCroccoDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeEmulatorDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeFoxyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeFredbearDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeFreddyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeJetricksDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeKeezerRacoonDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeLapisLazuliDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeRogerDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeSparkyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeSparkyMovieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeSpringBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToddDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyChicaDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyFoxyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyFreddyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyMontyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyPollyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeWeisterDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeWitheredSpringBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CraftTableItpBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CupcakeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01MPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorVanillaEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorativePurpleCurtainTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorsBNPaSTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DeeDeeBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DiscountBallPitTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DollHospitalFroamElephantTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DoubleSearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DressingDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmployeesOnlyDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyShellsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FanONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FredbearBNHeadTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FreddysHeadOnTheCeilingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FroamElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GiftGoldenMaskTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GlassGreenBigDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GlassRedBigDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorWindowCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorCPW2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorWindowCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayLockerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayTableLolbitTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenArcadeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf2LegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarHWTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GumballMachineTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayITPTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadChicaLightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadSparkyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadSparkyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadToruTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HelpWantedLightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.KeyboardBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.KitchenDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.KitchenTableTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegBonnieCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegChicaCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegFreddyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegSparkyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegSparkyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LetsPartyTileEntity;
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
import net.mcreator.fnafuniversefanverse.block.entity.MaskMoltenFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskRogerWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyBonnieLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyChicaLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFoxyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFoxyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFreddyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving2FnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving3FnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelvingFnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.Monitors2Fnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MonitorsFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MrCanDoTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MrHugsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.NewJerseyFFPSignTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.OrangeElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.OrangeMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PanStanTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PatchBearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PianoWolfFanglashTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PinkElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PinkMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushBalloonBoyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushCandyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushCassieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushCindyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFantomchikTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFredbearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFreddyChocolateTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushGreenLumTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushHollyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushJayJayTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushJetricksTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushKezerRacoonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushLapisLazuliTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushLumTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushMatthewTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushNeptoonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushPuppetTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushRembikTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushSafronTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushShadowBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushSimonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushSpringBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushTingisTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushToyBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushToyChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushToyFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushToyMontyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushYashaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleFanONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleYellowBalloonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RGBBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RYPBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedAcradeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorTRBNTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedSmallDoorBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedSmallDoorITPBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RepairEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RepairFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RockstarGuitarTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RustnetteTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ScrappedHeadToyBonnieLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ScrappedHedaToyFoxyLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityNodesBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ShadowBonniePlushTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ShadowCupcakeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ShelvingBackstageTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ShelvingSpeakerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignBucksPizzaPlaceTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignFazbearEntertainmentLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf2MovieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignboardFazbearFacilityTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SleepingSpringtrapDBDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SolidCostumeFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SolidCostumeGoldenFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SotmLeverTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SpareTrapTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SpringBonnie20TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StCrateTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandBalloonBoyLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandBeaverTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandJayJayLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandToyChicaLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SuitBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SuitChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SuitFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SuitFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SunMPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SurveillancecameraTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TablDecorsRunningInThe80sTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableConfettiFnaf1BlockEntity;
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
import net.mcreator.fnafuniversefanverse.block.entity.ThePitPoolOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ThePitPoolTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TheToyBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoBonnieCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoChicaCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoFreddyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoSparkyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoSparkyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineBlueTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineGreenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachinePurpleTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineRedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineYellowTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VBOBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaCaptainSpringlockBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaCupcakeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaNewJerseyFFPSignTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VentilationMetalHatchTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WallLightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WhiteButtonFnaf1BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WoodenTableDecorsLolbitTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowArcadeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowLockerTileEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.BlockEntityType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. The first use of any member runs the static initializer, which
 * evaluates the fields top to bottom and queues the entries on REGISTRY in that order. The colour
 * aliases near the end only work because HELP_WANTED_LIGHT is declared above them; a field read
 * before its own declaration would still be null here.
 */
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register during
	 * class init and would throw on a null REGISTRY. Each name gets this namespace as its prefix,
	 * so "generator" becomes fnaf_universe_fanverse:generator. Nothing is created unless
	 * REGISTRY.register(bus) is called with the mod event bus, as DeferredRegister requires. A
	 * name registered twice makes DeferredRegister throw IllegalArgumentException.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
			"fnaf_universe_fanverse");
	/**
	 * Goes through the private helper, so the field is typed TileEntityType<?> and code that needs
	 * the concrete BlackPurpleFloorConfettiBlockEntity type must cast. Passing
	 * FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI as an argument reads that field
	 * now, at class init. Its get() only runs later, inside the supplier.
	 */
	public static final RegistryObject<TileEntityType<?>> BLACK_PURPLE_FLOOR_CONFETTI = FnafUniverseFanverseModBlockEntities
			.register("black_purple_floor_confetti", FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI,
					BlackPurpleFloorConfettiBlockEntity::new);
	/**
	 * The qualified call FnafUniverseFanverseModBlockEntities.register(...) reaches the same
	 * private static helper as the bare register(...) used for GENERATOR; the class prefix changes
	 * nothing. The resulting ID is fnaf_universe_fanverse:black_purple_floor_2.
	 */
	public static final RegistryObject<TileEntityType<?>> BLACK_PURPLE_FLOOR_2 = FnafUniverseFanverseModBlockEntities
			.register("black_purple_floor_2", FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_2,
					BlackPurpleFloor2BlockEntity::new);
	/**
	 * Helper form, so the type's set of valid blocks holds just the GENERATOR block. The field
	 * gives back only a wildcard type.
	 */
	public static final RegistryObject<TileEntityType<?>> GENERATOR = register("generator", FnafUniverseFanverseModBlocks.GENERATOR, GeneratorBlockEntity::new);
	/**
	 * First inline entry. The lambda reads FnafUniverseFanverseModBlocks.SURVEILLANCECAMERA only
	 * when the supplier runs, whereas the helper form reads it at class init. The field keeps
	 * SurveillancecameraTileEntity in its generic type, so SURVEILLANCECAMERA.get() needs no cast.
	 * func_206865_a is the builder's build step; passing null attaches no data-fixer type.
	 */
	public static final RegistryObject<TileEntityType<SurveillancecameraTileEntity>> SURVEILLANCECAMERA = REGISTRY
			.register("surveillancecamera",
					() -> BlockEntityType.Builder.of(SurveillancecameraTileEntity::new,
							FnafUniverseFanverseModBlocks.SURVEILLANCECAMERA.get())
							.func_206865_a(null));
	/**
	 * Helper form again. WhiteButtonFnaf1BlockEntity::new has to fit
	 * BlockEntityType.BlockEntitySupplier, the helper's parameter type, or the call will not
	 * compile.
	 */
	public static final RegistryObject<TileEntityType<?>> WHITE_BUTTON_FNAF_1 = FnafUniverseFanverseModBlockEntities
			.register("white_button_fnaf_1", FnafUniverseFanverseModBlocks.WHITE_BUTTON_FNAF_1,
					WhiteButtonFnaf1BlockEntity::new);
	/**
	 * SOTM_LEVER.get() throws if called before the tile entity registry event has filled the
	 * RegistryObject. After the event, every call returns the same type instance.
	 */
	public static final RegistryObject<TileEntityType<SotmLeverTileEntity>> SOTM_LEVER = REGISTRY.register("sotm_lever",
			() -> BlockEntityType.Builder.of(SotmLeverTileEntity::new, FnafUniverseFanverseModBlocks.SOTM_LEVER.get())
					.func_206865_a(null));
	/**
	 * The MPE table decor and the plain FNAF 1 table decor below it are separate types with
	 * separate IDs, table_decors_fnaf_1_mpe and table_decors_fnaf_1. A saved tile entity of one is
	 * therefore never read back as the other.
	 */
	public static final RegistryObject<TileEntityType<TableDecorsFnaf1MPETileEntity>> TABLE_DECORS_FNAF_1_MPE = REGISTRY
			.register("table_decors_fnaf_1_mpe",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf1MPETileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.get())
							.func_206865_a(null));
	/**
	 * Saved chunks store this type's ID, fnaf_universe_fanverse:table_decors_fnaf_1, with each
	 * tile entity. Changing the string would leave existing saved entries with no matching type.
	 */
	public static final RegistryObject<TileEntityType<TableDecorsFnaf1TileEntity>> TABLE_DECORS_FNAF_1 = REGISTRY
			.register("table_decors_fnaf_1",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf1TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get())
							.func_206865_a(null));
	/**
	 * The builder gets exactly one block, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2, so
	 * that block is the type's only valid block.
	 */
	public static final RegistryObject<TileEntityType<TableDecorsFnaf2TileEntity>> TABLE_DECORS_FNAF_2 = REGISTRY
			.register("table_decors_fnaf_2",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf2TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.get())
							.func_206865_a(null));
	/**
	 * The supplier lambda runs once, during the registry event. The type it returns is what
	 * TABLE_DECORS_FNAF_3.get() hands back from then on.
	 */
	public static final RegistryObject<TileEntityType<TableDecorsFnaf3TileEntity>> TABLE_DECORS_FNAF_3 = REGISTRY
			.register("table_decors_fnaf_3",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf3TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.get())
							.func_206865_a(null));
	/**
	 * The constant name and the string differ only in case, and only the string forms the ID. The
	 * string must stay lowercase, because ResourceLocation rejects capital letters.
	 */
	public static final RegistryObject<TileEntityType<TableDecorsFnaf5TileEntity>> TABLE_DECORS_FNAF_5 = REGISTRY
			.register("table_decors_fnaf_5",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf5TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get())
							.func_206865_a(null));
	/**
	 * In each inline lambda the constructor reference and the block are chosen separately. A
	 * copied entry must have both replaced: here TableDecorsFnac1TileEntity and
	 * TABLE_DECORS_FNAC_1.
	 */
	public static final RegistryObject<TileEntityType<TableDecorsFnac1TileEntity>> TABLE_DECORS_FNAC_1 = REGISTRY
			.register("table_decors_fnac_1",
					() -> BlockEntityType.Builder.of(TableDecorsFnac1TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get())
							.func_206865_a(null));
	/**
	 * TablePenguinTileEntity::new becomes the factory the built type calls whenever it needs a
	 * fresh instance, for example when a saved tile entity with this ID is read back from a chunk.
	 * Each call yields a new object.
	 */
	public static final RegistryObject<TileEntityType<TablePenguinTileEntity>> TABLE_PENGUIN = REGISTRY.register(
			"table_penguin",
			() -> BlockEntityType.Builder.of(TablePenguinTileEntity::new, FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get())
					.func_206865_a(null));
	/**
	 * The constant, the block field and the registry string all spell the same name, which lets a
	 * reader match the entry to its block. Only the string matters to the registry.
	 */
	public static final RegistryObject<TileEntityType<TableDecorsFnaf6TileEntity>> TABLE_DECORS_FNAF_6 = REGISTRY
			.register("table_decors_fnaf_6",
					() -> BlockEntityType.Builder.of(TableDecorsFnaf6TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get())
							.func_206865_a(null));
	/**
	 * The lambda calls FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get(), so that block must
	 * already be registered when the lambda runs. Forge fires block registration before tile
	 * entity type registration, which satisfies this.
	 */
	public static final RegistryObject<TileEntityType<TableDecorsBNTileEntity>> TABLE_DECORS_BN = REGISTRY.register(
			"table_decors_bn",
			() -> BlockEntityType.Builder.of(TableDecorsBNTileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get())
					.func_206865_a(null));
	/**
	 * Because the field is typed, code that compares a tile entity's type with
	 * DECORS_BN_PA_S.get() needs no unchecked cast.
	 */
	public static final RegistryObject<TileEntityType<DecorsBNPaSTileEntity>> DECORS_BN_PA_S = REGISTRY.register(
			"decors_bn_pa_s",
			() -> BlockEntityType.Builder.of(DecorsBNPaSTileEntity::new, FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get())
					.func_206865_a(null));
	/**
	 * The string is used verbatim. tabl_decors_running_in_the_80s, digits included, is a valid
	 * path because ResourceLocation paths allow lowercase letters, digits, underscores, dots,
	 * hyphens and slashes.
	 */
	public static final RegistryObject<TileEntityType<TablDecorsRunningInThe80sTileEntity>> TABL_DECORS_RUNNING_IN_THE_80S = REGISTRY
			.register("tabl_decors_running_in_the_80s",
					() -> BlockEntityType.Builder.of(TablDecorsRunningInThe80sTileEntity::new,
							FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S.get())
							.func_206865_a(null));
	/**
	 * table_decors_final_nights_4 here and table_finale_nights_4 further down are distinct IDs,
	 * each with its own class and block.
	 */
	public static final RegistryObject<TileEntityType<TableDecorsFinalNights4TileEntity>> TABLE_DECORS_FINAL_NIGHTS_4 = REGISTRY
			.register("table_decors_final_nights_4",
					() -> BlockEntityType.Builder.of(TableDecorsFinalNights4TileEntity::new,
							FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4.get())
							.func_206865_a(null));
	/**
	 * wooden_table_decors_lolbit and gray_table_lolbit below are separate types. Each builder
	 * receives only its own block, so neither block is in the other type's valid set.
	 */
	public static final RegistryObject<TileEntityType<WoodenTableDecorsLolbitTileEntity>> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY
			.register("wooden_table_decors_lolbit",
					() -> BlockEntityType.Builder.of(WoodenTableDecorsLolbitTileEntity::new,
							FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.get())
							.func_206865_a(null));
	/**
	 * The RegistryObject exists as soon as the class initializes. The TileEntityType it wraps is
	 * built and stored only when REGISTRY's event runs.
	 */
	public static final RegistryObject<TileEntityType<GrayTableLolbitTileEntity>> GRAY_TABLE_LOLBIT = REGISTRY
			.register("gray_table_lolbit",
					() -> BlockEntityType.Builder.of(GrayTableLolbitTileEntity::new,
							FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.get())
							.func_206865_a(null));
	/**
	 * A sibling entry, monitors_2_fnaf_2, is registered much later in the file. An entry's
	 * position in the file has no effect on its ID or on which block it serves.
	 */
	public static final RegistryObject<TileEntityType<MonitorsFnaf2TileEntity>> MONITORS_FNAF_2 = REGISTRY.register(
			"monitors_fnaf_2",
			() -> BlockEntityType.Builder.of(MonitorsFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get())
					.func_206865_a(null));
	/**
	 * The helper takes a RegistryObject<Block>, and Java generics are invariant. The call
	 * therefore compiles only if FnafUniverseFanverseModBlocks.CHANDELIER is declared as
	 * RegistryObject<Block>, not as a RegistryObject of a Block subclass.
	 */
	public static final RegistryObject<TileEntityType<?>> CHANDELIER = FnafUniverseFanverseModBlockEntities
			.register("chandelier", FnafUniverseFanverseModBlocks.CHANDELIER, ChandelierBlockEntity::new);
	/**
	 * Builder.of takes its blocks as varargs and gets one here. A type meant for several blocks
	 * lists them all, as the help wanted light entry near the end of the file does.
	 */
	public static final RegistryObject<TileEntityType<SunMPETileEntity>> SUN_MPE = REGISTRY.register("sun_mpe",
			() -> BlockEntityType.Builder.of(SunMPETileEntity::new, FnafUniverseFanverseModBlocks.SUN_MPE.get())
					.func_206865_a(null));
	/**
	 * If the CLOUD block RegistryObject had no value when this lambda runs, its get() would throw
	 * inside the registry event, not at class load.
	 */
	public static final RegistryObject<TileEntityType<CloudTileEntity>> CLOUD = REGISTRY.register("cloud",
			() -> BlockEntityType.Builder.of(CloudTileEntity::new, FnafUniverseFanverseModBlocks.CLOUD.get())
					.func_206865_a(null));
	/**
	 * mask_molten_freddy is registered apart from the wall masks further down and has its own type
	 * and class, MaskMoltenFreddyTileEntity.
	 */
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
	/**
	 * Each Freddy part, torso, right arm, left arm and leg, gets its own type. Nothing in this
	 * file ties them together beyond where they sit.
	 */
	public static final RegistryObject<TileEntityType<RightArmFreddyTileEntity>> RIGHT_ARM_FREDDY = REGISTRY
			.register("right_arm_freddy",
					() -> BlockEntityType.Builder.of(RightArmFreddyTileEntity::new,
							FnafUniverseFanverseModBlocks.RIGHT_ARM_FREDDY.get())
							.func_206865_a(null));
	/**
	 * get() returns TileEntityType<LeftArmFreddyTileEntity>. Java infers that generic argument
	 * from the constructor reference passed to Builder.of.
	 */
	public static final RegistryObject<TileEntityType<LeftArmFreddyTileEntity>> LEFT_ARM_FREDDY = REGISTRY
			.register("left_arm_freddy",
					() -> BlockEntityType.Builder.of(LeftArmFreddyTileEntity::new, FnafUniverseFanverseModBlocks.LEFT_ARM_FREDDY.get())
							.func_206865_a(null));
	/**
	 * Adding a part means adding both a block field in FnafUniverseFanverseModBlocks and an entry
	 * here. The lambda does not compile without a matching block field.
	 */
	public static final RegistryObject<TileEntityType<LegFreddyTileEntity>> LEG_FREDDY = REGISTRY
			.register("leg_freddy",
					() -> BlockEntityType.Builder.of(LegFreddyTileEntity::new, FnafUniverseFanverseModBlocks.LEG_FREDDY.get())
							.func_206865_a(null));

	//bonnie
	public static final RegistryObject<TileEntityType<TorsoBonnieTileEntity>> TORSO_BONNIE = REGISTRY
			.register("torso_bonnie",
					() -> BlockEntityType.Builder.of(TorsoBonnieTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_BONNIE.get())
							.func_206865_a(null));
	/**
	 * Repeats the Freddy layout for Bonnie. The ID is fnaf_universe_fanverse:right_arm_bonnie.
	 */
	public static final RegistryObject<TileEntityType<RightArmBonnieTileEntity>> RIGHT_ARM_BONNIE = REGISTRY
			.register("right_arm_bonnie",
					() -> BlockEntityType.Builder.of(RightArmBonnieTileEntity::new,
							FnafUniverseFanverseModBlocks.RIGHT_ARM_BONNIE.get())
							.func_206865_a(null));
	/**
	 * The factory LeftArmBonnieTileEntity::new builds a new instance on every call, so two left
	 * arm blocks never share one tile entity object.
	 */
	public static final RegistryObject<TileEntityType<LeftArmBonnieTileEntity>> LEFT_ARM_BONNIE = REGISTRY
			.register("left_arm_bonnie",
					() -> BlockEntityType.Builder.of(LeftArmBonnieTileEntity::new,
							FnafUniverseFanverseModBlocks.LEFT_ARM_BONNIE.get())
							.func_206865_a(null));
	/**
	 * Passes null to the build step, as every entry in the file does, so none of these types
	 * carries a data-fixer type.
	 */
	public static final RegistryObject<TileEntityType<LegBonnieTileEntity>> LEG_BONNIE = REGISTRY
			.register("leg_bonnie",
					() -> BlockEntityType.Builder.of(LegBonnieTileEntity::new, FnafUniverseFanverseModBlocks.LEG_BONNIE.get())
							.func_206865_a(null));

	//chica
	public static final RegistryObject<TileEntityType<TorsoChicaTileEntity>> TORSO_CHICA = REGISTRY
			.register("torso_chica",
					() -> BlockEntityType.Builder.of(TorsoChicaTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_CHICA.get())
							.func_206865_a(null));
	/**
	 * The Chica parts follow the same torso, right arm, left arm, leg order as Freddy and Bonnie.
	 * The order is only for reading, since each registration stands alone.
	 */
	public static final RegistryObject<TileEntityType<RightArmChicaTileEntity>> RIGHT_ARM_CHICA = REGISTRY
			.register("right_arm_chica",
					() -> BlockEntityType.Builder.of(RightArmChicaTileEntity::new,
							FnafUniverseFanverseModBlocks.RIGHT_ARM_CHICA.get())
							.func_206865_a(null));
	/**
	 * Built from FnafUniverseFanverseModBlocks.LEFT_ARM_CHICA. Pointing the lambda at a different
	 * block would make the type valid for that block while the ID stayed left_arm_chica.
	 */
	public static final RegistryObject<TileEntityType<LeftArmChicaTileEntity>> LEFT_ARM_CHICA = REGISTRY
			.register("left_arm_chica",
					() -> BlockEntityType.Builder.of(LeftArmChicaTileEntity::new, FnafUniverseFanverseModBlocks.LEFT_ARM_CHICA.get())
							.func_206865_a(null));
	/**
	 * After the registry event, LEG_CHICA.get() can be used wherever the type is needed, for
	 * example to compare against a tile entity's type.
	 */
	public static final RegistryObject<TileEntityType<LegChicaTileEntity>> LEG_CHICA = REGISTRY
			.register("leg_chica",
					() -> BlockEntityType.Builder.of(LegChicaTileEntity::new, FnafUniverseFanverseModBlocks.LEG_CHICA.get())
							.func_206865_a(null));

	//foxy
	public static final RegistryObject<TileEntityType<HeadFoxyTileEntity>> HEAD_FOXY = REGISTRY
			.register("head_foxy",
					() -> BlockEntityType.Builder.of(HeadFoxyTileEntity::new, FnafUniverseFanverseModBlocks.HEAD_FOXY.get())
							.func_206865_a(null));
	/**
	 * The Foxy group starts with head_foxy and so has five parts, head, torso, right arm, left arm
	 * and leg; torso_foxy is the second.
	 */
	public static final RegistryObject<TileEntityType<TorsoFoxyTileEntity>> TORSO_FOXY = REGISTRY
			.register("torso_foxy",
					() -> BlockEntityType.Builder.of(TorsoFoxyTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_FOXY.get())
							.func_206865_a(null));
	/**
	 * The Foxy arm cladding types registered later, right_arm_foxy_cladding and
	 * left_arm_foxy_cladding, are separate from this entry and the next.
	 */
	public static final RegistryObject<TileEntityType<RightArmFoxyTileEntity>> RIGHT_ARM_FOXY = REGISTRY
			.register("right_arm_foxy",
					() -> BlockEntityType.Builder.of(RightArmFoxyTileEntity::new, FnafUniverseFanverseModBlocks.RIGHT_ARM_FOXY.get())
							.func_206865_a(null));
	/**
	 * Nothing about this type exists until its supplier runs, so another class must not call
	 * LEFT_ARM_FOXY.get() from its own static initializer if that runs before the registry event.
	 */
	public static final RegistryObject<TileEntityType<LeftArmFoxyTileEntity>> LEFT_ARM_FOXY = REGISTRY
			.register("left_arm_foxy",
					() -> BlockEntityType.Builder.of(LeftArmFoxyTileEntity::new, FnafUniverseFanverseModBlocks.LEFT_ARM_FOXY.get())
							.func_206865_a(null));
	/**
	 * Last of the five Foxy parts. LegFoxyTileEntity appears in no other entry, so each Foxy part
	 * keeps a type of its own.
	 */
	public static final RegistryObject<TileEntityType<LegFoxyTileEntity>> LEG_FOXY = REGISTRY
			.register("leg_foxy",
					() -> BlockEntityType.Builder.of(LegFoxyTileEntity::new, FnafUniverseFanverseModBlocks.LEG_FOXY.get())
							.func_206865_a(null));

// Block entity registrations of the mod: each entry pairs a block from the block registry
// with a tile entity type and registers that type under its name.
	public static final RegistryObject<TileEntityType<HeadSparkyTileEntity>> HEAD_SPARKY = REGISTRY.register(
			"head_sparky",
			() -> BlockEntityType.Builder.of(HeadSparkyTileEntity::new, FnafUniverseFanverseModBlocks.HEAD_SPARKY.get())
					.func_206865_a(null));
	/**
	 * After head_sparky, the Sparky group has a single arm entry rather than a left and right
	 * pair; torso_sparky is the second of its four entries.
	 */
	public static final RegistryObject<TileEntityType<TorsoSparkyTileEntity>> TORSO_SPARKY = REGISTRY.register(
			"torso_sparky",
			() -> BlockEntityType.Builder.of(TorsoSparkyTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_SPARKY.get())
					.func_206865_a(null));
	/**
	 * arm_sparky is the Sparky group's only arm type, built from the ARM_SPARKY block.
	 */
	public static final RegistryObject<TileEntityType<ArmSparkyTileEntity>> ARM_SPARKY = REGISTRY.register(
			"arm_sparky",
			() -> BlockEntityType.Builder.of(ArmSparkyTileEntity::new, FnafUniverseFanverseModBlocks.ARM_SPARKY.get())
					.func_206865_a(null));
	/**
	 * Closes the Sparky parts. The matching cladding types appear near the end of the file under
	 * the *_cladding names.
	 */
	public static final RegistryObject<TileEntityType<LegSparkyTileEntity>> LEG_SPARKY = REGISTRY.register(
			"leg_sparky",
			() -> BlockEntityType.Builder.of(LegSparkyTileEntity::new, FnafUniverseFanverseModBlocks.LEG_SPARKY.get())
					.func_206865_a(null));
	/**
	 * Stands alone with no group. Like every inline entry it is typed, so HEAD_TORU.get() returns
	 * TileEntityType<HeadToruTileEntity>.
	 */
	public static final RegistryObject<TileEntityType<HeadToruTileEntity>> HEAD_TORU = REGISTRY.register(
			"head_toru",
			() -> BlockEntityType.Builder.of(HeadToruTileEntity::new, FnafUniverseFanverseModBlocks.HEAD_TORU.get())
					.func_206865_a(null));
	/**
	 * Here .of(...) is split onto its own line. Builder.of still receives one constructor and the
	 * single FREDBEAR_BN_HEAD block.
	 */
	public static final RegistryObject<TileEntityType<FredbearBNHeadTileEntity>> FREDBEAR_BN_HEAD = REGISTRY.register(
			"fredbear_bn_head",
			() -> BlockEntityType.Builder
					.of(FredbearBNHeadTileEntity::new, FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.get())
					.func_206865_a(null));
	/**
	 * A long ID is valid as it stands, since freddys_head_on_the_ceiling contains only lowercase
	 * letters and underscores.
	 */
	public static final RegistryObject<TileEntityType<FreddysHeadOnTheCeilingTileEntity>> FREDDYS_HEAD_ON_THE_CEILING = REGISTRY
			.register("freddys_head_on_the_ceiling",
					() -> BlockEntityType.Builder
							.of(FreddysHeadOnTheCeilingTileEntity::new,
									FnafUniverseFanverseModBlocks.FREDDYS_HEAD_ON_THE_CEILING.get())
							.func_206865_a(null));
	/**
	 * Companion to the entry above, with its own class and block. The two IDs differ only in their
	 * first word, so each must stay exactly as written to keep matching saved data.
	 */
	public static final RegistryObject<TileEntityType<BonnieHeadOnTheCeilingTileEntity>> BONNIE_HEAD_ON_THE_CEILING = REGISTRY
			.register("bonnie_head_on_the_ceiling",
					() -> BlockEntityType.Builder
							.of(BonnieHeadOnTheCeilingTileEntity::new,
									FnafUniverseFanverseModBlocks.BONNIE_HEAD_ON_THE_CEILING.get())
							.func_206865_a(null));
	/**
	 * The related IDs decor_endo_01_mpe and decor_vanilla_endo_01 come later, each backed by its
	 * own class.
	 */
	public static final RegistryObject<TileEntityType<DecorEndo01TileEntity>> DECOR_ENDO_01 = REGISTRY.register(
			"decor_endo_01",
			() -> BlockEntityType.Builder.of(DecorEndo01TileEntity::new, FnafUniverseFanverseModBlocks.DECOR_ENDO_01.get())
					.func_206865_a(null));
	/**
	 * The matching corpse_emulator entry is registered further down in one-line form.
	 */
	public static final RegistryObject<TileEntityType<CorpseFreddyTileEntity>> CORPSE_FREDDY = REGISTRY.register(
			"corpse_freddy",
			() -> BlockEntityType.Builder.of(CorpseFreddyTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get())
					.func_206865_a(null));
	/**
	 * broken_freddy and broken_chica below are separate types, and neither block appears in the
	 * other's builder.
	 */
	public static final RegistryObject<TileEntityType<BrokenFreddyTileEntity>> BROKEN_FREDDY = REGISTRY.register(
			"broken_freddy",
			() -> BlockEntityType.Builder.of(BrokenFreddyTileEntity::new, FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get())
					.func_206865_a(null));
	/**
	 * BROKEN_CHICA.get() throws before registration, so consumers should look it up only after the
	 * event. Holding the RegistryObject itself is fine at any time.
	 */
	public static final RegistryObject<TileEntityType<BrokenChicaTileEntity>> BROKEN_CHICA = REGISTRY.register(
			"broken_chica",
			() -> BlockEntityType.Builder.of(BrokenChicaTileEntity::new, FnafUniverseFanverseModBlocks.BROKEN_CHICA.get())
					.func_206865_a(null));
	/**
	 * Pairs with repair_emulator registered later. Both use the same inline form.
	 */
	public static final RegistryObject<TileEntityType<RepairFreddyTileEntity>> REPAIR_FREDDY = REGISTRY.register(
			"repair_freddy",
			() -> BlockEntityType.Builder.of(RepairFreddyTileEntity::new, FnafUniverseFanverseModBlocks.REPAIR_FREDDY.get())
					.func_206865_a(null));
	/**
	 * The _mpe suffix, also seen on table_decors_fnaf_1_mpe and sun_mpe, is just part of the
	 * string and gets no special handling.
	 */
	public static final RegistryObject<TileEntityType<DecorEndo01MPETileEntity>> DECOR_ENDO_01_MPE = REGISTRY.register(
			"decor_endo_01_mpe",
			() -> BlockEntityType.Builder
					.of(DecorEndo01MPETileEntity::new, FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.get())
					.func_206865_a(null));
	/**
	 * The trailing digits belong to the path, giving fnaf_universe_fanverse:spring_bonnie_20.
	 */
	public static final RegistryObject<TileEntityType<SpringBonnie20TileEntity>> SPRING_BONNIE_20 = REGISTRY.register(
			"spring_bonnie_20",
			() -> BlockEntityType.Builder
					.of(SpringBonnie20TileEntity::new, FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.get())
					.func_206865_a(null));
	/**
	 * manneqiun_spring_bonnie is the saved ID. The class and block field use the same spelling, so
	 * all three would have to change together, and existing saved entries would keep the old ID.
	 */
	public static final RegistryObject<TileEntityType<ManneqiunSpringBonnieTileEntity>> MANNEQIUN_SPRING_BONNIE = REGISTRY
			.register("manneqiun_spring_bonnie",
					() -> BlockEntityType.Builder
							.of(ManneqiunSpringBonnieTileEntity::new,
									FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.get())
							.func_206865_a(null));
	/**
	 * One of several mannequin types. Each has its own block and factory, and no two share a type.
	 */
	public static final RegistryObject<TileEntityType<MannequinFredbearTileEntity>> MANNEQUIN_FREDBEAR = REGISTRY.register(
			"mannequin_fredbear",
			() -> BlockEntityType.Builder
					.of(MannequinFredbearTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.get())
					.func_206865_a(null));
	/**
	 * The builder's one-block list keeps this type valid only for the MANNEQUIN_FREDDY block.
	 */
	public static final RegistryObject<TileEntityType<MannequinFreddyTileEntity>> MANNEQUIN_FREDDY = REGISTRY.register(
			"mannequin_freddy",
			() -> BlockEntityType.Builder
					.of(MannequinFreddyTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.get())
					.func_206865_a(null));
	/**
	 * The stored RegistryObject is final and never reassigned. After registration, its get() is
	 * the one type instance shared by every mannequin_bonnie tile entity.
	 */
	public static final RegistryObject<TileEntityType<MannequinBonnieTileEntity>> MANNEQUIN_BONNIE = REGISTRY.register(
			"mannequin_bonnie",
			() -> BlockEntityType.Builder
					.of(MannequinBonnieTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.get())
					.func_206865_a(null));
	/**
	 * Uses the same manneqiun spelling as the spring Bonnie entry. Class, block field and string
	 * agree with one another.
	 */
	public static final RegistryObject<TileEntityType<ManneqiunFreakFreddyTileEntity>> MANNEQIUN_FREAK_FREDDY = REGISTRY
			.register("manneqiun_freak_freddy",
					() -> BlockEntityType.Builder
							.of(ManneqiunFreakFreddyTileEntity::new,
									FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.get())
							.func_206865_a(null));
	/**
	 * The builder call is split over three lines, but the arguments keep the usual order:
	 * constructor first, block second.
	 */
	public static final RegistryObject<TileEntityType<MannequinStarFreddyTileEntity>> MANNEQUIN_STAR_FREDDY = REGISTRY
			.register("mannequin_star_freddy",
					() -> BlockEntityType.Builder
							.of(MannequinStarFreddyTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.get())
							.func_206865_a(null));
	/**
	 * One of a set of emulator entries spread through the file: repair, corpse, arcade, mask,
	 * plush and costume. All are separate types.
	 */
	public static final RegistryObject<TileEntityType<MannequinEmulatorTileEntity>> MANNEQUIN_EMULATOR = REGISTRY.register(
			"mannequin_emulator",
			() -> BlockEntityType.Builder
					.of(MannequinEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.get())
					.func_206865_a(null));
	/**
	 * First of the stand_* entries. Each stand gets its own type keyed by its own string.
	 */
	public static final RegistryObject<TileEntityType<StandRogerTileEntity>> STAND_ROGER = REGISTRY.register(
			"stand_roger",
			() -> BlockEntityType.Builder.of(StandRogerTileEntity::new, FnafUniverseFanverseModBlocks.STAND_ROGER.get())
					.func_206865_a(null));
	/**
	 * The builder pairs exactly StandBluzzyTileEntity::new with the STAND_BLUZZY block.
	 */
	public static final RegistryObject<TileEntityType<StandBluzzyTileEntity>> STAND_BLUZZY = REGISTRY.register(
			"stand_bluzzy",
			() -> BlockEntityType.Builder.of(StandBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_BLUZZY.get())
					.func_206865_a(null));
	/**
	 * Only the ID string has to be unique across REGISTRY. A repeat of stand_toy_freddy would make
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<TileEntityType<StandToyFreddyTileEntity>> STAND_TOY_FREDDY = REGISTRY.register(
			"stand_toy_freddy",
			() -> BlockEntityType.Builder.of(StandToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.get())
					.func_206865_a(null));
	/**
	 * The _legacy suffix is part of the ID, and no other entry in this file registers a
	 * stand_toy_chica.
	 */
	public static final RegistryObject<TileEntityType<StandToyChicaLegacyTileEntity>> STAND_TOY_CHICA_LEGACY = REGISTRY
			.register("stand_toy_chica_legacy",
					() -> BlockEntityType.Builder
							.of(StandToyChicaLegacyTileEntity::new,
									FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.get())
							.func_206865_a(null));
	/**
	 * Registered with one block, like the other stands.
	 */
	public static final RegistryObject<TileEntityType<StandBeaverTileEntity>> STAND_BEAVER = REGISTRY.register(
			"stand_beaver",
			() -> BlockEntityType.Builder.of(StandBeaverTileEntity::new, FnafUniverseFanverseModBlocks.STAND_BEAVER.get())
					.func_206865_a(null));
	/**
	 * The constructor reference StandBalloonBoyLegacyTileEntity::new is stored, not called. It
	 * runs only when the built type needs an instance.
	 */
	public static final RegistryObject<TileEntityType<StandBalloonBoyLegacyTileEntity>> STAND_BALLOON_BOY_LEGACY = REGISTRY
			.register("stand_balloon_boy_legacy",
					() -> BlockEntityType.Builder
							.of(StandBalloonBoyLegacyTileEntity::new,
									FnafUniverseFanverseModBlocks.STAND_BALLOON_BOY_LEGACY.get())
							.func_206865_a(null));
	/**
	 * The string follows the constant name, lowercased, with underscores between words.
	 */
	public static final RegistryObject<TileEntityType<StandJayJayLegacyTileEntity>> STAND_JAY_JAY_LEGACY = REGISTRY.register(
			"stand_jay_jay_legacy",
			() -> BlockEntityType.Builder
					.of(StandJayJayLegacyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_JAY_JAY_LEGACY.get())
					.func_206865_a(null));
	/**
	 * The lambda is the Supplier that REGISTRY stores and runs once during the event.
	 */
	public static final RegistryObject<TileEntityType<SleepingSpringtrapDBDTileEntity>> SLEEPING_SPRINGTRAP_DBD = REGISTRY
			.register("sleeping_springtrap_dbd",
					() -> BlockEntityType.Builder
							.of(SleepingSpringtrapDBDTileEntity::new,
									FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.get())
							.func_206865_a(null));
	/**
	 * A two-word ID whose class, PatchBearTileEntity, appears in no other entry.
	 */
	public static final RegistryObject<TileEntityType<PatchBearTileEntity>> PATCH_BEAR = REGISTRY.register(
			"patch_bear",
			() -> BlockEntityType.Builder.of(PatchBearTileEntity::new, FnafUniverseFanverseModBlocks.PATCH_BEAR.get())
					.func_206865_a(null));
	/**
	 * Building the type does not create any SpareTrapTileEntity; instances appear only when the
	 * type's factory is called.
	 */
	public static final RegistryObject<TileEntityType<SpareTrapTileEntity>> SPARE_TRAP = REGISTRY.register(
			"spare_trap",
			() -> BlockEntityType.Builder.of(SpareTrapTileEntity::new, FnafUniverseFanverseModBlocks.SPARE_TRAP.get())
					.func_206865_a(null));
	/**
	 * A single-word ID, fnaf_universe_fanverse:rustnette.
	 */
	public static final RegistryObject<TileEntityType<RustnetteTileEntity>> RUSTNETTE = REGISTRY.register(
			"rustnette",
			() -> BlockEntityType.Builder.of(RustnetteTileEntity::new, FnafUniverseFanverseModBlocks.RUSTNETTE.get())
					.func_206865_a(null));
	/**
	 * The type lists only the THE_TOY_BOX block, so box_toys_fnaf_3 below is a different type with
	 * a different block.
	 */
	public static final RegistryObject<TileEntityType<TheToyBoxTileEntity>> THE_TOY_BOX = REGISTRY.register(
			"the_toy_box",
			() -> BlockEntityType.Builder.of(TheToyBoxTileEntity::new, FnafUniverseFanverseModBlocks.THE_TOY_BOX.get())
					.func_206865_a(null));
	/**
	 * The digit at the end of box_toys_fnaf_3 is part of the ID string.
	 */
	public static final RegistryObject<TileEntityType<BoxToysFnaf3TileEntity>> BOX_TOYS_FNAF_3 = REGISTRY.register(
			"box_toys_fnaf_3",
			() -> BlockEntityType.Builder
					.of(BoxToysFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.get())
					.func_206865_a(null));
	/**
	 * Its getter returns TileEntityType<EmptyShellsTileEntity> once the event has run.
	 */
	public static final RegistryObject<TileEntityType<EmptyShellsTileEntity>> EMPTY_SHELLS = REGISTRY.register(
			"empty_shells",
			() -> BlockEntityType.Builder.of(EmptyShellsTileEntity::new, FnafUniverseFanverseModBlocks.EMPTY_SHELLS.get())
					.func_206865_a(null));
	/**
	 * Separate from dee_dee_box below, although both IDs end in _box.
	 */
	public static final RegistryObject<TileEntityType<BalloonBoyBoxTileEntity>> BALLOON_BOY_BOX = REGISTRY.register(
			"balloon_boy_box",
			() -> BlockEntityType.Builder
					.of(BalloonBoyBoxTileEntity::new, FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.get())
					.func_206865_a(null));
	/**
	 * The RegistryObject is created at class init; the type inside it is built later.
	 */
	public static final RegistryObject<TileEntityType<DeeDeeBoxTileEntity>> DEE_DEE_BOX = REGISTRY.register(
			"dee_dee_box",
			() -> BlockEntityType.Builder.of(DeeDeeBoxTileEntity::new, FnafUniverseFanverseModBlocks.DEE_DEE_BOX.get())
					.func_206865_a(null));
	/**
	 * discount_ball_pit is unrelated in this file to the_pit_pool and the_pit_pool_open, which
	 * have their own entries.
	 */
	public static final RegistryObject<TileEntityType<DiscountBallPitTileEntity>> DISCOUNT_BALL_PIT = REGISTRY.register(
			"discount_ball_pit",
			() -> BlockEntityType.Builder
					.of(DiscountBallPitTileEntity::new, FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.get())
					.func_206865_a(null));
	/**
	 * Pairs with repair_freddy above and uses the same builder call.
	 */
	public static final RegistryObject<TileEntityType<RepairEmulatorTileEntity>> REPAIR_EMULATOR = REGISTRY.register(
			"repair_emulator",
			() -> BlockEntityType.Builder.of(RepairEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.get())
					.func_206865_a(null));
	/**
	 * From here on many entries sit on two lines. The layout changes nothing: the lambda still
	 * builds one type for one block.
	 */
	public static final RegistryObject<TileEntityType<CorpseEmulatorTileEntity>> CORPSE_EMULATOR = REGISTRY.register("corpse_emulator",
			() -> BlockEntityType.Builder.of(CorpseEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get()).func_206865_a(null));
	/**
	 * First of the four salvaged entries, Freddy, Bonnie, Chica and Foxy, each with its own class.
	 */
	public static final RegistryObject<TileEntityType<SalvagedFreddyTileEntity>> SALVAGED_FREDDY = REGISTRY.register("salvaged_freddy",
			() -> BlockEntityType.Builder.of(SalvagedFreddyTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.get()).func_206865_a(null));
	/**
	 * Bonnie's salvaged type. Its valid set holds only SALVAGED_BONNIE.
	 */
	public static final RegistryObject<TileEntityType<SalvagedBonnieTileEntity>> SALVAGED_BONNIE = REGISTRY.register("salvaged_bonnie",
			() -> BlockEntityType.Builder.of(SalvagedBonnieTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.get()).func_206865_a(null));
	/**
	 * Third of the salvaged four. The ID is fnaf_universe_fanverse:salvaged_chica.
	 */
	public static final RegistryObject<TileEntityType<SalvagedChicaTileEntity>> SALVAGED_CHICA = REGISTRY.register("salvaged_chica",
			() -> BlockEntityType.Builder.of(SalvagedChicaTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_CHICA.get()).func_206865_a(null));
	/**
	 * Last of the salvaged group. SALVAGED_FOXY.get() returns its type after registration.
	 */
	public static final RegistryObject<TileEntityType<SalvagedFoxyTileEntity>> SALVAGED_FOXY = REGISTRY.register("salvaged_foxy",
			() -> BlockEntityType.Builder.of(SalvagedFoxyTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_FOXY.get()).func_206865_a(null));
	/**
	 * The uppercase class and constant names BRCFTileEntity and BRCF still map to the lowercase ID
	 * brcf, which ResourceLocation requires.
	 */
	public static final RegistryObject<TileEntityType<BRCFTileEntity>> BRCF = REGISTRY.register("brcf",
			() -> BlockEntityType.Builder.of(BRCFTileEntity::new, FnafUniverseFanverseModBlocks.BRCF.get()).func_206865_a(null));
	/**
	 * The ID is written out in full, scrapped_head_toy_bonnie_legacy, and must match whatever data
	 * already uses it.
	 */
	public static final RegistryObject<TileEntityType<ScrappedHeadToyBonnieLegacyTileEntity>> SCRAPPED_HEAD_TOY_BONNIE_LEGACY = REGISTRY
			.register("scrapped_head_toy_bonnie_legacy",
					() -> BlockEntityType.Builder.of(ScrappedHeadToyBonnieLegacyTileEntity::new, FnafUniverseFanverseModBlocks.SCRAPPED_HEAD_TOY_BONNIE_LEGACY.get())
							.func_206865_a(null));
	/**
	 * scrapped_heda_toy_foxy_legacy is taken as written. The class, block field and string share
	 * that spelling.
	 */
	public static final RegistryObject<TileEntityType<ScrappedHedaToyFoxyLegacyTileEntity>> SCRAPPED_HEDA_TOY_FOXY_LEGACY = REGISTRY
			.register("scrapped_heda_toy_foxy_legacy",
					() -> BlockEntityType.Builder.of(ScrappedHedaToyFoxyLegacyTileEntity::new, FnafUniverseFanverseModBlocks.SCRAPPED_HEDA_TOY_FOXY_LEGACY.get())
							.func_206865_a(null));
	/**
	 * First of four mushroom entries, blue, pink, green and orange, each its own type.
	 */
	public static final RegistryObject<TileEntityType<BlueMushroomEmptyTileEntity>> BLUE_MUSHROOM_EMPTY = REGISTRY.register("blue_mushroom_empty",
			() -> BlockEntityType.Builder.of(BlueMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.get()).func_206865_a(null));
	/**
	 * Pink mushroom type. Its builder lists only PINK_MUSHROOM_EMPTY.
	 */
	public static final RegistryObject<TileEntityType<PinkMushroomEmptyTileEntity>> PINK_MUSHROOM_EMPTY = REGISTRY.register("pink_mushroom_empty",
			() -> BlockEntityType.Builder.of(PinkMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.get()).func_206865_a(null));
	/**
	 * Green mushroom, third of the four.
	 */
	public static final RegistryObject<TileEntityType<GreenMushroomEmptyTileEntity>> GREEN_MUSHROOM_EMPTY = REGISTRY.register("green_mushroom_empty",
			() -> BlockEntityType.Builder.of(GreenMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.get()).func_206865_a(null));
	/**
	 * Orange mushroom, last of the mushroom entries.
	 */
	public static final RegistryObject<TileEntityType<OrangeMushroomEmptyTileEntity>> ORANGE_MUSHROOM_EMPTY = REGISTRY.register("orange_mushroom_empty",
			() -> BlockEntityType.Builder.of(OrangeMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.get()).func_206865_a(null));
	/**
	 * First of the elephant entries, blue, orange, pink and froam, each with a separate class.
	 */
	public static final RegistryObject<TileEntityType<BlueElephantEmptyTileEntity>> BLUE_ELEPHANT_EMPTY = REGISTRY.register("blue_elephant_empty",
			() -> BlockEntityType.Builder.of(BlueElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.get()).func_206865_a(null));
	/**
	 * Orange elephant type. It is independent of the orange mushroom type above despite the shared
	 * colour word.
	 */
	public static final RegistryObject<TileEntityType<OrangeElephantEmptyTileEntity>> ORANGE_ELEPHANT_EMPTY = REGISTRY.register("orange_elephant_empty",
			() -> BlockEntityType.Builder.of(OrangeElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.get()).func_206865_a(null));
	/**
	 * Pink elephant, built from PINK_ELEPHANT_EMPTY.
	 */
	public static final RegistryObject<TileEntityType<PinkElephantEmptyTileEntity>> PINK_ELEPHANT_EMPTY = REGISTRY.register("pink_elephant_empty",
			() -> BlockEntityType.Builder.of(PinkElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.get()).func_206865_a(null));
	/**
	 * froam_elephant_empty is used as written. doll_hospital_froam_elephant below is a different
	 * ID and class.
	 */
	public static final RegistryObject<TileEntityType<FroamElephantEmptyTileEntity>> FROAM_ELEPHANT_EMPTY = REGISTRY.register("froam_elephant_empty",
			() -> BlockEntityType.Builder.of(FroamElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.get()).func_206865_a(null));
	/**
	 * First of three metal shelving types. The digits in the next two IDs keep them apart.
	 */
	public static final RegistryObject<TileEntityType<MetalShelvingFnacTileEntity>> METAL_SHELVING_FNAC = REGISTRY.register("metal_shelving_fnac",
			() -> BlockEntityType.Builder.of(MetalShelvingFnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get()).func_206865_a(null));
	/**
	 * metal_shelving_2_fnac: the 2 sits inside the ID, not at its end.
	 */
	public static final RegistryObject<TileEntityType<MetalShelving2FnacTileEntity>> METAL_SHELVING_2_FNAC = REGISTRY.register("metal_shelving_2_fnac",
			() -> BlockEntityType.Builder.of(MetalShelving2FnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.get()).func_206865_a(null));
	/**
	 * Third shelving type, built only from METAL_SHELVING_3_FNAC.
	 */
	public static final RegistryObject<TileEntityType<MetalShelving3FnacTileEntity>> METAL_SHELVING_3_FNAC = REGISTRY.register("metal_shelving_3_fnac",
			() -> BlockEntityType.Builder.of(MetalShelving3FnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.get()).func_206865_a(null));
	/**
	 * A shelving type kept apart from the metal shelving ones by its own class and block.
	 */
	public static final RegistryObject<TileEntityType<ShelvingSpeakerTileEntity>> SHELVING_SPEAKER = REGISTRY.register("shelving_speaker",
			() -> BlockEntityType.Builder.of(ShelvingSpeakerTileEntity::new, FnafUniverseFanverseModBlocks.SHELVING_SPEAKER.get()).func_206865_a(null));
	/**
	 * Its block list names only SHELVING_BACKSTAGE.
	 */
	public static final RegistryObject<TileEntityType<ShelvingBackstageTileEntity>> SHELVING_BACKSTAGE = REGISTRY.register("shelving_backstage",
			() -> BlockEntityType.Builder.of(ShelvingBackstageTileEntity::new, FnafUniverseFanverseModBlocks.SHELVING_BACKSTAGE.get()).func_206865_a(null));
	/**
	 * fan_on and purple_fan_on below are separate types.
	 */
	public static final RegistryObject<TileEntityType<FanONTileEntity>> FAN_ON = REGISTRY.register("fan_on",
			() -> BlockEntityType.Builder.of(FanONTileEntity::new, FnafUniverseFanverseModBlocks.FAN_ON.get()).func_206865_a(null));
	/**
	 * Split across lines, but still the usual single-block builder.
	 */
	public static final RegistryObject<TileEntityType<DollHospitalFroamElephantTileEntity>> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY
			.register("doll_hospital_froam_elephant",
					() -> BlockEntityType.Builder.of(DollHospitalFroamElephantTileEntity::new, FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.get())
							.func_206865_a(null));
	/**
	 * The type for DECORATIVE_PURPLE_CURTAIN. Its factory is
	 * DecorativePurpleCurtainTileEntity::new.
	 */
	public static final RegistryObject<TileEntityType<DecorativePurpleCurtainTileEntity>> DECORATIVE_PURPLE_CURTAIN = REGISTRY.register("decorative_purple_curtain",
			() -> BlockEntityType.Builder.of(DecorativePurpleCurtainTileEntity::new, FnafUniverseFanverseModBlocks.DECORATIVE_PURPLE_CURTAIN.get()).func_206865_a(null));
	/**
	 * GIFT_GOLDEN_MASK.get() returns TileEntityType<GiftGoldenMaskTileEntity> after registration.
	 */
	public static final RegistryObject<TileEntityType<GiftGoldenMaskTileEntity>> GIFT_GOLDEN_MASK = REGISTRY.register("gift_golden_mask",
			() -> BlockEntityType.Builder.of(GiftGoldenMaskTileEntity::new, FnafUniverseFanverseModBlocks.GIFT_GOLDEN_MASK.get()).func_206865_a(null));
	/**
	 * Its own type with a class separate from FanONTileEntity.
	 */
	public static final RegistryObject<TileEntityType<PurpleFanONTileEntity>> PURPLE_FAN_ON = REGISTRY.register("purple_fan_on",
			() -> BlockEntityType.Builder.of(PurpleFanONTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_FAN_ON.get()).func_206865_a(null));
	/**
	 * head_toy_freddy and torso_toy_freddy are the only Toy Freddy body part entries in this file.
	 */
	public static final RegistryObject<TileEntityType<HeadToyFreddyTileEntity>> HEAD_TOY_FREDDY = REGISTRY.register("head_toy_freddy",
			() -> BlockEntityType.Builder.of(HeadToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.HEAD_TOY_FREDDY.get()).func_206865_a(null));
	/**
	 * Built from TORSO_TOY_FREDDY. stand_toy_freddy above is a different type.
	 */
	public static final RegistryObject<TileEntityType<TorsoToyFreddyTileEntity>> TORSO_TOY_FREDDY = REGISTRY.register("torso_toy_freddy",
			() -> BlockEntityType.Builder.of(TorsoToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_TOY_FREDDY.get()).func_206865_a(null));
	/**
	 * bucket_bob opens a run of single-block entries whose ID comes straight from the constant
	 * name.
	 */
	public static final RegistryObject<TileEntityType<BucketBobTileEntity>> BUCKET_BOB = REGISTRY.register("bucket_bob",
			() -> BlockEntityType.Builder.of(BucketBobTileEntity::new, FnafUniverseFanverseModBlocks.BUCKET_BOB.get()).func_206865_a(null));
	/**
	 * The ID is mr_can_do, each word separated by an underscore.
	 */
	public static final RegistryObject<TileEntityType<MrCanDoTileEntity>> MR_CAN_DO = REGISTRY.register("mr_can_do",
			() -> BlockEntityType.Builder.of(MrCanDoTileEntity::new, FnafUniverseFanverseModBlocks.MR_CAN_DO.get()).func_206865_a(null));
	/**
	 * MR_HUGS is typed, so its getter needs no cast.
	 */
	public static final RegistryObject<TileEntityType<MrHugsTileEntity>> MR_HUGS = REGISTRY.register("mr_hugs",
			() -> BlockEntityType.Builder.of(MrHugsTileEntity::new, FnafUniverseFanverseModBlocks.MR_HUGS.get()).func_206865_a(null));
	/**
	 * The ID is fnaf_universe_fanverse:pan_stan.
	 */
	public static final RegistryObject<TileEntityType<PanStanTileEntity>> PAN_STAN = REGISTRY.register("pan_stan",
			() -> BlockEntityType.Builder.of(PanStanTileEntity::new, FnafUniverseFanverseModBlocks.PAN_STAN.get()).func_206865_a(null));
	/**
	 * The short ID st_crate is still unique within REGISTRY, which is all that is required.
	 */
	public static final RegistryObject<TileEntityType<StCrateTileEntity>> ST_CRATE = REGISTRY.register("st_crate",
			() -> BlockEntityType.Builder.of(StCrateTileEntity::new, FnafUniverseFanverseModBlocks.ST_CRATE.get()).func_206865_a(null));
	/**
	 * Helper form, so COMPUTER gives back TileEntityType<?>. Code expecting ComputerBlockEntity's
	 * type must cast.
	 */
	public static final RegistryObject<TileEntityType<?>> COMPUTER = register("computer", FnafUniverseFanverseModBlocks.COMPUTER, ComputerBlockEntity::new);
	/**
	 * The keyboard uses the helper too, so FnafUniverseFanverseModBlocks.KEYBOARD is read at class
	 * init and its get() is deferred.
	 */
	public static final RegistryObject<TileEntityType<?>> KEYBOARD = register("keyboard", FnafUniverseFanverseModBlocks.KEYBOARD, KeyboardBlockEntity::new);
	/**
	 * First of four suit types, Freddy, Bonnie, Chica and Foxy. The vanilla_suit_* entries later
	 * are separate.
	 */
	public static final RegistryObject<TileEntityType<SuitFreddyTileEntity>> SUIT_FREDDY = REGISTRY.register("suit_freddy",
			() -> BlockEntityType.Builder.of(SuitFreddyTileEntity::new, FnafUniverseFanverseModBlocks.SUIT_FREDDY.get()).func_206865_a(null));
	/**
	 * Bonnie suit, built from the SUIT_BONNIE block only.
	 */
	public static final RegistryObject<TileEntityType<SuitBonnieTileEntity>> SUIT_BONNIE = REGISTRY.register("suit_bonnie",
			() -> BlockEntityType.Builder.of(SuitBonnieTileEntity::new, FnafUniverseFanverseModBlocks.SUIT_BONNIE.get()).func_206865_a(null));
	/**
	 * Chica suit. The ID is suit_chica.
	 */
	public static final RegistryObject<TileEntityType<SuitChicaTileEntity>> SUIT_CHICA = REGISTRY.register("suit_chica",
			() -> BlockEntityType.Builder.of(SuitChicaTileEntity::new, FnafUniverseFanverseModBlocks.SUIT_CHICA.get()).func_206865_a(null));
	/**
	 * Foxy suit, last of the four.
	 */
	public static final RegistryObject<TileEntityType<SuitFoxyTileEntity>> SUIT_FOXY = REGISTRY.register("suit_foxy",
			() -> BlockEntityType.Builder.of(SuitFoxyTileEntity::new, FnafUniverseFanverseModBlocks.SUIT_FOXY.get()).func_206865_a(null));
	/**
	 * the_pit_pool and the_pit_pool_open, registered near the end, are two types with two blocks.
	 */
	public static final RegistryObject<TileEntityType<ThePitPoolTileEntity>> THE_PIT_POOL = REGISTRY.register("the_pit_pool",
			() -> BlockEntityType.Builder.of(ThePitPoolTileEntity::new, FnafUniverseFanverseModBlocks.THE_PIT_POOL.get()).func_206865_a(null));
	/**
	 * First of three locker types, yellow, gray and black.
	 */
	public static final RegistryObject<TileEntityType<YellowLockerTileEntity>> YELLOW_LOCKER = REGISTRY.register("yellow_locker",
			() -> BlockEntityType.Builder.of(YellowLockerTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_LOCKER.get()).func_206865_a(null));

	/**
	 * Written on a single line; it behaves the same as the multi-line entries.
	 */
	public static final RegistryObject<TileEntityType<GrayLockerTileEntity>> GRAY_LOCKER = REGISTRY.register("gray_locker", () -> BlockEntityType.Builder.of(GrayLockerTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_LOCKER.get()).func_206865_a(null));
	/**
	 * Black locker type, last of the three.
	 */
	public static final RegistryObject<TileEntityType<BlackLockerTileEntity>> BLACK_LOCKER = REGISTRY.register("black_locker", () -> BlockEntityType.Builder.of(BlackLockerTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_LOCKER.get()).func_206865_a(null));

	/**
	 * Helper form. SecurityNodesBlockEntity::new must fit BlockEntitySupplier for the call to
	 * compile.
	 */
	public static final RegistryObject<TileEntityType<?>> SECURITY_NODES = register("security_nodes", FnafUniverseFanverseModBlocks.SECURITY_NODES, SecurityNodesBlockEntity::new);

	/**
	 * Helper form, which yields a wildcard type for the FNAF 1 table confetti block.
	 */
	public static final RegistryObject<TileEntityType<?>> TABLE_CONFETTI_FNAF_1 = register("table_confetti_fnaf_1",
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1, TableConfettiFnaf1BlockEntity::new);

	/**
	 * A separate ID from table_decors_final_nights_4 above, with its own class and block.
	 */
	public static final RegistryObject<TileEntityType<TableFinaleNights4TileEntity>> TABLE_FINALE_NIGHTS_4 = REGISTRY.register("table_finale_nights_4", () -> BlockEntityType.Builder.of(TableFinaleNights4TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_FINALE_NIGHTS_4.get()).func_206865_a(null));
	/**
	 * The kitchen table type. Its valid set holds only KITCHEN_TABLE.
	 */
	public static final RegistryObject<TileEntityType<KitchenTableTileEntity>> KITCHEN_TABLE = REGISTRY.register("kitchen_table", () -> BlockEntityType.Builder.of(KitchenTableTileEntity::new, FnafUniverseFanverseModBlocks.KITCHEN_TABLE.get()).func_206865_a(null));
	/**
	 * Opens a run of arcade entries, one line each, each binding one arcade block to its own
	 * class.
	 */
	public static final RegistryObject<TileEntityType<ArcadeFreddyTileEntity>> ARCADE_FREDDY = REGISTRY.register("arcade_freddy", () -> BlockEntityType.Builder.of(ArcadeFreddyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_FREDDY.get()).func_206865_a(null));
	/**
	 * Bonnie arcade. The ID is arcade_bonnie.
	 */
	public static final RegistryObject<TileEntityType<ArcadeBonnieTileEntity>> ARCADE_BONNIE = REGISTRY.register("arcade_bonnie", () -> BlockEntityType.Builder.of(ArcadeBonnieTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_BONNIE.get()).func_206865_a(null));
	/**
	 * Chica arcade, built from ARCADE_CHICA.
	 */
	public static final RegistryObject<TileEntityType<ArcadeChicaTileEntity>> ARCADE_CHICA = REGISTRY.register("arcade_chica", () -> BlockEntityType.Builder.of(ArcadeChicaTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_CHICA.get()).func_206865_a(null));
	/**
	 * Foxy arcade. ARCADE_FOXY.get() is typed.
	 */
	public static final RegistryObject<TileEntityType<ArcadeFoxyTileEntity>> ARCADE_FOXY = REGISTRY.register("arcade_foxy", () -> BlockEntityType.Builder.of(ArcadeFoxyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_FOXY.get()).func_206865_a(null));
	/**
	 * The FNAF 3 Freddy arcade is a separate type from arcade_freddy.
	 */
	public static final RegistryObject<TileEntityType<ArcadeFreddyFnaf3TileEntity>> ARCADE_FREDDY_FNAF_3 = REGISTRY.register("arcade_freddy_fnaf_3", () -> BlockEntityType.Builder.of(ArcadeFreddyFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_FREDDY_FNAF_3.get()).func_206865_a(null));
	/**
	 * The FNAF 3 Bonnie arcade, kept apart from arcade_bonnie by its ID.
	 */
	public static final RegistryObject<TileEntityType<ArcadeBonnieFnaf3TileEntity>> ARCADE_BONNIE_FNAF_3 = REGISTRY.register("arcade_bonnie_fnaf_3", () -> BlockEntityType.Builder.of(ArcadeBonnieFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_BONNIE_FNAF_3.get()).func_206865_a(null));
	/**
	 * Emulator arcade, one of the emulator entries spread through the file.
	 */
	public static final RegistryObject<TileEntityType<ArcadeEmulatorTileEntity>> ARCADE_EMULATOR = REGISTRY.register("arcade_emulator", () -> BlockEntityType.Builder.of(ArcadeEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_EMULATOR.get()).func_206865_a(null));
	/**
	 * Bluzzy arcade type.
	 */
	public static final RegistryObject<TileEntityType<ArcadeBluzzyTileEntity>> ARCADE_BLUZZY = REGISTRY.register("arcade_bluzzy", () -> BlockEntityType.Builder.of(ArcadeBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_BLUZZY.get()).func_206865_a(null));
	/**
	 * Roger arcade type, built from ARCADE_ROGER.
	 */
	public static final RegistryObject<TileEntityType<ArcadeRogerTileEntity>> ARCADE_ROGER = REGISTRY.register("arcade_roger", () -> BlockEntityType.Builder.of(ArcadeRogerTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_ROGER.get()).func_206865_a(null));
	/**
	 * First of the four toy arcade entries.
	 */
	public static final RegistryObject<TileEntityType<ArcadeToyFreddyTileEntity>> ARCADE_TOY_FREDDY = REGISTRY.register("arcade_toy_freddy", () -> BlockEntityType.Builder.of(ArcadeToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY.get()).func_206865_a(null));
	/**
	 * Toy Bonnie arcade. The ID is arcade_toy_bonnie.
	 */
	public static final RegistryObject<TileEntityType<ArcadeToyBonnieTileEntity>> ARCADE_TOY_BONNIE = REGISTRY.register("arcade_toy_bonnie", () -> BlockEntityType.Builder.of(ArcadeToyBonnieTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE.get()).func_206865_a(null));
	/**
	 * Toy Chica arcade type.
	 */
	public static final RegistryObject<TileEntityType<ArcadeToyChicaTileEntity>> ARCADE_TOY_CHICA = REGISTRY.register("arcade_toy_chica", () -> BlockEntityType.Builder.of(ArcadeToyChicaTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA.get()).func_206865_a(null));
	/**
	 * Toy Foxy arcade, last of the toy arcades.
	 */
	public static final RegistryObject<TileEntityType<ArcadeToyFoxyTileEntity>> ARCADE_TOY_FOXY = REGISTRY.register("arcade_toy_foxy", () -> BlockEntityType.Builder.of(ArcadeToyFoxyTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY.get()).func_206865_a(null));
	/**
	 * Jetricks arcade type.
	 */
	public static final RegistryObject<TileEntityType<ArcadeJetricksTileEntity>> ARCADE_JETRICKS = REGISTRY.register("arcade_jetricks", () -> BlockEntityType.Builder.of(ArcadeJetricksTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_JETRICKS.get()).func_206865_a(null));
	/**
	 * acrade_ffps is the ID as written. The class, constant and block field all use the same
	 * spelling.
	 */
	public static final RegistryObject<TileEntityType<AcradeFFPSTileEntity>> ACRADE_FFPS = REGISTRY.register("acrade_ffps", () -> BlockEntityType.Builder.of(AcradeFFPSTileEntity::new, FnafUniverseFanverseModBlocks.ACRADE_FFPS.get()).func_206865_a(null));
	/**
	 * Cake Bear arcade, built from ARCADE_CAKE_BEAR.
	 */
	public static final RegistryObject<TileEntityType<ArcadeCakeBearTileEntity>> ARCADE_CAKE_BEAR = REGISTRY.register("arcade_cake_bear", () -> BlockEntityType.Builder.of(ArcadeCakeBearTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_CAKE_BEAR.get()).func_206865_a(null));
	/**
	 * The ID is arcade_pac_man, with the name split at underscores.
	 */
	public static final RegistryObject<TileEntityType<ArcadePacManTileEntity>> ARCADE_PAC_MAN = REGISTRY.register("arcade_pac_man", () -> BlockEntityType.Builder.of(ArcadePacManTileEntity::new, FnafUniverseFanverseModBlocks.ARCADE_PAC_MAN.get()).func_206865_a(null));
	/**
	 * red_acrade follows the same spelling as acrade_ffps. The other colour arcades below spell
	 * theirs arcade.
	 */
	public static final RegistryObject<TileEntityType<RedAcradeTileEntity>> RED_ACRADE = REGISTRY.register("red_acrade", () -> BlockEntityType.Builder.of(RedAcradeTileEntity::new, FnafUniverseFanverseModBlocks.RED_ACRADE.get()).func_206865_a(null));
	/**
	 * Yellow arcade type.
	 */
	public static final RegistryObject<TileEntityType<YellowArcadeTileEntity>> YELLOW_ARCADE = REGISTRY.register("yellow_arcade", () -> BlockEntityType.Builder.of(YellowArcadeTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_ARCADE.get()).func_206865_a(null));
	/**
	 * Green arcade type.
	 */
	public static final RegistryObject<TileEntityType<GreenArcadeTileEntity>> GREEN_ARCADE = REGISTRY.register("green_arcade", () -> BlockEntityType.Builder.of(GreenArcadeTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_ARCADE.get()).func_206865_a(null));
	/**
	 * Blue arcade, last of the four colour arcades.
	 */
	public static final RegistryObject<TileEntityType<BlueArcadeTileEntity>> BLUE_ARCADE = REGISTRY.register("blue_arcade", () -> BlockEntityType.Builder.of(BlueArcadeTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_ARCADE.get()).func_206865_a(null));
	/**
	 * blue_drawer and blue_drawer_2 are two types with two blocks.
	 */
	public static final RegistryObject<TileEntityType<BlueDrawerTileEntity>> BLUE_DRAWER = REGISTRY.register("blue_drawer", () -> BlockEntityType.Builder.of(BlueDrawerTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_DRAWER.get()).func_206865_a(null));
	/**
	 * The trailing 2 is the only thing that separates this ID from the one above.
	 */
	public static final RegistryObject<TileEntityType<BlueDrawer2TileEntity>> BLUE_DRAWER_2 = REGISTRY.register("blue_drawer_2", () -> BlockEntityType.Builder.of(BlueDrawer2TileEntity::new, FnafUniverseFanverseModBlocks.BLUE_DRAWER_2.get()).func_206865_a(null));
	/**
	 * First of five toy vending machine types: red, yellow, green, blue and purple.
	 */
	public static final RegistryObject<TileEntityType<ToyVendingMachineRedTileEntity>> TOY_VENDING_MACHINE_RED = REGISTRY.register("toy_vending_machine_red", () -> BlockEntityType.Builder.of(ToyVendingMachineRedTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.get()).func_206865_a(null));
	/**
	 * Yellow vending machine type.
	 */
	public static final RegistryObject<TileEntityType<ToyVendingMachineYellowTileEntity>> TOY_VENDING_MACHINE_YELLOW = REGISTRY.register("toy_vending_machine_yellow", () -> BlockEntityType.Builder.of(ToyVendingMachineYellowTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.get()).func_206865_a(null));
	/**
	 * Green vending machine type.
	 */
	public static final RegistryObject<TileEntityType<ToyVendingMachineGreenTileEntity>> TOY_VENDING_MACHINE_GREEN = REGISTRY.register("toy_vending_machine_green", () -> BlockEntityType.Builder.of(ToyVendingMachineGreenTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.get()).func_206865_a(null));
	/**
	 * Blue vending machine type.
	 */
	public static final RegistryObject<TileEntityType<ToyVendingMachineBlueTileEntity>> TOY_VENDING_MACHINE_BLUE = REGISTRY.register("toy_vending_machine_blue", () -> BlockEntityType.Builder.of(ToyVendingMachineBlueTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.get()).func_206865_a(null));
	/**
	 * Purple vending machine, last of the five.
	 */
	public static final RegistryObject<TileEntityType<ToyVendingMachinePurpleTileEntity>> TOY_VENDING_MACHINE_PURPLE = REGISTRY.register("toy_vending_machine_purple", () -> BlockEntityType.Builder.of(ToyVendingMachinePurpleTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.get()).func_206865_a(null));
	/**
	 * Opens the wall mask entries. Each plain mask has a _legacy counterpart with its own type.
	 */
	public static final RegistryObject<TileEntityType<MaskFreddyWallTileEntity>> MASK_FREDDY_WALL = REGISTRY.register("mask_freddy_wall", () -> BlockEntityType.Builder.of(MaskFreddyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FREDDY_WALL.get()).func_206865_a(null));
	/**
	 * The legacy Freddy mask, distinct from mask_freddy_wall above.
	 */
	public static final RegistryObject<TileEntityType<MaskFreddyLegacyWallTileEntity>> MASK_FREDDY_LEGACY_WALL = REGISTRY.register("mask_freddy_legacy_wall", () -> BlockEntityType.Builder.of(MaskFreddyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FREDDY_LEGACY_WALL.get()).func_206865_a(null));
	/**
	 * Bonnie wall mask type.
	 */
	public static final RegistryObject<TileEntityType<MaskBonnieWallTileEntity>> MASK_BONNIE_WALL = REGISTRY.register("mask_bonnie_wall", () -> BlockEntityType.Builder.of(MaskBonnieWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BONNIE_WALL.get()).func_206865_a(null));
	/**
	 * The legacy Bonnie mask, a separate ID from mask_bonnie_wall.
	 */
	public static final RegistryObject<TileEntityType<MaskBonnieLegacyWallTileEntity>> MASK_BONNIE_LEGACY_WALL = REGISTRY.register("mask_bonnie_legacy_wall", () -> BlockEntityType.Builder.of(MaskBonnieLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BONNIE_LEGACY_WALL.get()).func_206865_a(null));
	/**
	 * Chica wall mask type.
	 */
	public static final RegistryObject<TileEntityType<MaskChicaWallTileEntity>> MASK_CHICA_WALL = REGISTRY.register("mask_chica_wall", () -> BlockEntityType.Builder.of(MaskChicaWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_CHICA_WALL.get()).func_206865_a(null));
	/**
	 * The legacy Chica mask type.
	 */
	public static final RegistryObject<TileEntityType<MaskChicaLegacyWallTileEntity>> MASK_CHICA_LEGACY_WALL = REGISTRY.register("mask_chica_legacy_wall", () -> BlockEntityType.Builder.of(MaskChicaLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_CHICA_LEGACY_WALL.get()).func_206865_a(null));
// Registers the block entity types for the mask, cardboard background and plush blocks.
	public static final RegistryObject<TileEntityType<MaskFoxyWallTileEntity>> MASK_FOXY_WALL = REGISTRY.register("mask_foxy_wall",
			() -> BlockEntityType.Builder.of(MaskFoxyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FOXY_WALL.get()).func_206865_a(null));
	/**
	 * The legacy Foxy mask, kept apart from mask_foxy_wall by its ID.
	 */
	public static final RegistryObject<TileEntityType<MaskFoxyLegacyWallTileEntity>> MASK_FOXY_LEGACY_WALL = REGISTRY.register("mask_foxy_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskFoxyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FOXY_LEGACY_WALL.get()).func_206865_a(null));
	/**
	 * Toy Foxy wall mask. mask_toy_foxy_legacy_wall below is separate.
	 */
	public static final RegistryObject<TileEntityType<MaskToyFoxyWallTileEntity>> MASK_TOY_FOXY_WALL = REGISTRY.register("mask_toy_foxy_wall",
			() -> BlockEntityType.Builder.of(MaskToyFoxyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_WALL.get()).func_206865_a(null));
	/**
	 * Balloon Boy wall mask type.
	 */
	public static final RegistryObject<TileEntityType<MaskBalloonBoyWallTileEntity>> MASK_BALLOON_BOY_WALL = REGISTRY.register("mask_balloon_boy_wall",
			() -> BlockEntityType.Builder.of(MaskBalloonBoyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_WALL.get()).func_206865_a(null));
	/**
	 * This file registers only a legacy form of the Toy Freddy wall mask.
	 */
	public static final RegistryObject<TileEntityType<MaskToyFreddyLegacyWallTileEntity>> MASK_TOY_FREDDY_LEGACY_WALL = REGISTRY.register("mask_toy_freddy_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskToyFreddyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_FREDDY_LEGACY_WALL.get()).func_206865_a(null));
	/**
	 * The legacy Toy Bonnie mask type.
	 */
	public static final RegistryObject<TileEntityType<MaskToyBonnieLegacyWallTileEntity>> MASK_TOY_BONNIE_LEGACY_WALL = REGISTRY.register("mask_toy_bonnie_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskToyBonnieLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_BONNIE_LEGACY_WALL.get()).func_206865_a(null));
	/**
	 * The legacy Toy Chica mask type.
	 */
	public static final RegistryObject<TileEntityType<MaskToyChicaLegacyWallTileEntity>> MASK_TOY_CHICA_LEGACY_WALL = REGISTRY.register("mask_toy_chica_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskToyChicaLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_CHICA_LEGACY_WALL.get()).func_206865_a(null));
	/**
	 * The legacy Toy Foxy mask, distinct from mask_toy_foxy_wall.
	 */
	public static final RegistryObject<TileEntityType<MaskToyFoxyLegacyWallTileEntity>> MASK_TOY_FOXY_LEGACY_WALL = REGISTRY.register("mask_toy_foxy_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskToyFoxyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_LEGACY_WALL.get()).func_206865_a(null));
	/**
	 * The legacy Balloon Boy mask, separate from mask_balloon_boy_wall.
	 */
	public static final RegistryObject<TileEntityType<MaskBalloonBoyLegacyWallTileEntity>> MASK_BALLOON_BOY_LEGACY_WALL = REGISTRY.register("mask_balloon_boy_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskBalloonBoyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_LEGACY_WALL.get()).func_206865_a(null));
	/**
	 * Emulator wall mask type.
	 */
	public static final RegistryObject<TileEntityType<MaskEmulatorWallTileEntity>> MASK_EMULATOR_WALL = REGISTRY.register("mask_emulator_wall",
			() -> BlockEntityType.Builder.of(MaskEmulatorWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_EMULATOR_WALL.get()).func_206865_a(null));
	/**
	 * Bluzzy wall mask type.
	 */
	public static final RegistryObject<TileEntityType<MaskBluzzyWallTileEntity>> MASK_BLUZZY_WALL = REGISTRY.register("mask_bluzzy_wall",
			() -> BlockEntityType.Builder.of(MaskBluzzyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BLUZZY_WALL.get()).func_206865_a(null));
	/**
	 * Roger wall mask, last of the wall masks.
	 */
	public static final RegistryObject<TileEntityType<MaskRogerWallTileEntity>> MASK_ROGER_WALL = REGISTRY.register("mask_roger_wall",
			() -> BlockEntityType.Builder.of(MaskRogerWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_ROGER_WALL.get()).func_206865_a(null));
	/**
	 * First of the cardboard entries. The _bg ones are followed by lapis lazuli, puppet and
	 * fredbear.
	 */
	public static final RegistryObject<TileEntityType<CardboardFreddyBGTileEntity>> CARDBOARD_FREDDY_BG = REGISTRY.register("cardboard_freddy_bg",
			() -> BlockEntityType.Builder.of(CardboardFreddyBGTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_BG.get()).func_206865_a(null));
	/**
	 * Cardboard Bonnie type.
	 */
	public static final RegistryObject<TileEntityType<CardboardBonnieBGTileEntity>> CARDBOARD_BONNIE_BG = REGISTRY.register("cardboard_bonnie_bg",
			() -> BlockEntityType.Builder.of(CardboardBonnieBGTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_BONNIE_BG.get()).func_206865_a(null));
	/**
	 * Cardboard Chica type.
	 */
	public static final RegistryObject<TileEntityType<CardboardChicaBGTileEntity>> CARDBOARD_CHICA_BG = REGISTRY.register("cardboard_chica_bg",
			() -> BlockEntityType.Builder.of(CardboardChicaBGTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_CHICA_BG.get()).func_206865_a(null));
	/**
	 * Cardboard Foxy, last of the _bg entries.
	 */
	public static final RegistryObject<TileEntityType<CardboardFoxyBGTileEntity>> CARDBOARD_FOXY_BG = REGISTRY.register("cardboard_foxy_bg",
			() -> BlockEntityType.Builder.of(CardboardFoxyBGTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_FOXY_BG.get()).func_206865_a(null));
	/**
	 * Cardboard lapis lazuli type. plush_lapis_lazuli and costume_lapis_lazuli_decor are separate.
	 */
	public static final RegistryObject<TileEntityType<CardboardLapisLazuliTileEntity>> CARDBOARD_LAPIS_LAZULI = REGISTRY.register("cardboard_lapis_lazuli",
			() -> BlockEntityType.Builder.of(CardboardLapisLazuliTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI.get()).func_206865_a(null));
	/**
	 * Cardboard puppet type, built from CARDBOARD_PUPPET.
	 */
	public static final RegistryObject<TileEntityType<CardboardPuppetTileEntity>> CARDBOARD_PUPPET = REGISTRY.register("cardboard_puppet",
			() -> BlockEntityType.Builder.of(CardboardPuppetTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_PUPPET.get()).func_206865_a(null));
	/**
	 * Cardboard Fredbear, last of the cardboard entries.
	 */
	public static final RegistryObject<TileEntityType<CardboardFredbearTileEntity>> CARDBOARD_FREDBEAR = REGISTRY.register("cardboard_fredbear",
			() -> BlockEntityType.Builder.of(CardboardFredbearTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_FREDBEAR.get()).func_206865_a(null));
	/**
	 * The ID is plush_fantomchik, taken as written.
	 */
	public static final RegistryObject<TileEntityType<PlushFantomchikTileEntity>> PLUSH_FANTOMCHIK = REGISTRY.register("plush_fantomchik",
			() -> BlockEntityType.Builder.of(PlushFantomchikTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get()).func_206865_a(null));
	/**
	 * shadow_bonnie_plush and plush_shadow_bonnie further down are two IDs with two classes,
	 * ShadowBonniePlushTileEntity and PlushShadowBonnieTileEntity.
	 */
	public static final RegistryObject<TileEntityType<ShadowBonniePlushTileEntity>> SHADOW_BONNIE_PLUSH = REGISTRY.register("shadow_bonnie_plush",
			() -> BlockEntityType.Builder.of(ShadowBonniePlushTileEntity::new, FnafUniverseFanverseModBlocks.SHADOW_BONNIE_PLUSH.get()).func_206865_a(null));
	/**
	 * The plush type for PLUSH_MATTHEW.
	 */
	public static final RegistryObject<TileEntityType<PlushMatthewTileEntity>> PLUSH_MATTHEW = REGISTRY.register("plush_matthew",
			() -> BlockEntityType.Builder.of(PlushMatthewTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get()).func_206865_a(null));
	/**
	 * The plush type for PLUSH_REMBIK.
	 */
	public static final RegistryObject<TileEntityType<PlushRembikTileEntity>> PLUSH_REMBIK = REGISTRY.register("plush_rembik",
			() -> BlockEntityType.Builder.of(PlushRembikTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_REMBIK.get()).func_206865_a(null));
	/**
	 * The plush type for PLUSH_TINGIS.
	 */
	public static final RegistryObject<TileEntityType<PlushTingisTileEntity>> PLUSH_TINGIS = REGISTRY.register("plush_tingis",
			() -> BlockEntityType.Builder.of(PlushTingisTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TINGIS.get()).func_206865_a(null));
	/**
	 * First of four big plush types. The plain plush_freddy below is a different type.
	 */
	public static final RegistryObject<TileEntityType<BigPlushFreddyTileEntity>> BIG_PLUSH_FREDDY = REGISTRY.register("big_plush_freddy",
			() -> BlockEntityType.Builder.of(BigPlushFreddyTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_FREDDY.get()).func_206865_a(null));
	/**
	 * Big plush Bonnie type.
	 */
	public static final RegistryObject<TileEntityType<BigPlushBonnieTileEntity>> BIG_PLUSH_BONNIE = REGISTRY.register("big_plush_bonnie",
			() -> BlockEntityType.Builder.of(BigPlushBonnieTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_BONNIE.get()).func_206865_a(null));
	/**
	 * Big plush Chica type.
	 */
	public static final RegistryObject<TileEntityType<BigPlushChicaTileEntity>> BIG_PLUSH_CHICA = REGISTRY.register("big_plush_chica",
			() -> BlockEntityType.Builder.of(BigPlushChicaTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_CHICA.get()).func_206865_a(null));
	/**
	 * Big plush Foxy, last of the big plush types.
	 */
	public static final RegistryObject<TileEntityType<BigPlushFoxyTileEntity>> BIG_PLUSH_FOXY = REGISTRY.register("big_plush_foxy",
			() -> BlockEntityType.Builder.of(BigPlushFoxyTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_FOXY.get()).func_206865_a(null));
	/**
	 * Fredbear plush. cardboard_fredbear and the mannequin are separate types.
	 */
	public static final RegistryObject<TileEntityType<PlushFredbearTileEntity>> PLUSH_FREDBEAR = REGISTRY.register("plush_fredbear",
			() -> BlockEntityType.Builder.of(PlushFredbearTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FREDBEAR.get()).func_206865_a(null));
	/**
	 * Spring Bonnie plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushSpringBonnieTileEntity>> PLUSH_SPRING_BONNIE = REGISTRY.register("plush_spring_bonnie",
			() -> BlockEntityType.Builder.of(PlushSpringBonnieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SPRING_BONNIE.get()).func_206865_a(null));
	/**
	 * Freddy plush. plush_freddy_chocolate, registered much later, is a separate type.
	 */
	public static final RegistryObject<TileEntityType<PlushFreddyTileEntity>> PLUSH_FREDDY = REGISTRY.register("plush_freddy",
			() -> BlockEntityType.Builder.of(PlushFreddyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get()).func_206865_a(null));
	/**
	 * Bonnie plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushBonnieTileEntity>> PLUSH_BONNIE = REGISTRY.register("plush_bonnie",
			() -> BlockEntityType.Builder.of(PlushBonnieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get()).func_206865_a(null));
	/**
	 * The second Shadow Bonnie entry, using the plush_ prefix and its own class.
	 */
	public static final RegistryObject<TileEntityType<PlushShadowBonnieTileEntity>> PLUSH_SHADOW_BONNIE = REGISTRY.register("plush_shadow_bonnie",
			() -> BlockEntityType.Builder.of(PlushShadowBonnieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SHADOW_BONNIE.get()).func_206865_a(null));
	/**
	 * Chica plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushChicaTileEntity>> PLUSH_CHICA = REGISTRY.register("plush_chica",
			() -> BlockEntityType.Builder.of(PlushChicaTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CHICA.get()).func_206865_a(null));
	/**
	 * Foxy plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushFoxyTileEntity>> PLUSH_FOXY = REGISTRY.register("plush_foxy",
			() -> BlockEntityType.Builder.of(PlushFoxyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FOXY.get()).func_206865_a(null));
	/**
	 * Toy Freddy plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushToyFreddyTileEntity>> PLUSH_TOY_FREDDY = REGISTRY.register("plush_toy_freddy",
			() -> BlockEntityType.Builder.of(PlushToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TOY_FREDDY.get()).func_206865_a(null));
	/**
	 * Toy Bonnie plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushToyBonnieTileEntity>> PLUSH_TOY_BONNIE = REGISTRY.register("plush_toy_bonnie",
			() -> BlockEntityType.Builder.of(PlushToyBonnieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TOY_BONNIE.get()).func_206865_a(null));
	/**
	 * Toy Chica plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushToyChicaTileEntity>> PLUSH_TOY_CHICA = REGISTRY.register("plush_toy_chica",
			() -> BlockEntityType.Builder.of(PlushToyChicaTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TOY_CHICA.get()).func_206865_a(null));

	/**
	 * Toy Foxy plush, after the blank line. The blank line changes nothing.
	 */
	public static final RegistryObject<TileEntityType<PlushToyFoxyTileEntity>> PLUSH_TOY_FOXY = REGISTRY.register("plush_toy_foxy",
			() -> BlockEntityType.Builder.of(PlushToyFoxyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TOY_FOXY.get()).func_206865_a(null));
	/**
	 * Toy Monty plush. costume_toy_monty_decor is separate.
	 */
	public static final RegistryObject<TileEntityType<PlushToyMontyTileEntity>> PLUSH_TOY_MONTY = REGISTRY.register("plush_toy_monty",
			() -> BlockEntityType.Builder.of(PlushToyMontyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TOY_MONTY.get()).func_206865_a(null));
	/**
	 * Puppet plush, built from PLUSH_PUPPET.
	 */
	public static final RegistryObject<TileEntityType<PlushPuppetTileEntity>> PLUSH_PUPPET = REGISTRY.register("plush_puppet",
			() -> BlockEntityType.Builder.of(PlushPuppetTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_PUPPET.get()).func_206865_a(null));
	/**
	 * Balloon Boy plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushBalloonBoyTileEntity>> PLUSH_BALLOON_BOY = REGISTRY.register("plush_balloon_boy",
			() -> BlockEntityType.Builder.of(PlushBalloonBoyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_BALLOON_BOY.get()).func_206865_a(null));
	/**
	 * JJ plush with the ID plush_jay_jay. stand_jay_jay_legacy is separate.
	 */
	public static final RegistryObject<TileEntityType<PlushJayJayTileEntity>> PLUSH_JAY_JAY = REGISTRY.register("plush_jay_jay",
			() -> BlockEntityType.Builder.of(PlushJayJayTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_JAY_JAY.get()).func_206865_a(null));
	/**
	 * Emulator plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushEmulatorTileEntity>> PLUSH_EMULATOR = REGISTRY.register("plush_emulator",
			() -> BlockEntityType.Builder.of(PlushEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get()).func_206865_a(null));
	/**
	 * Bluzzy plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushBluzzyTileEntity>> PLUSH_BLUZZY = REGISTRY.register("plush_bluzzy",
			() -> BlockEntityType.Builder.of(PlushBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.get()).func_206865_a(null));
	/**
	 * Roger plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushRogerTileEntity>> PLUSH_ROGER = REGISTRY.register("plush_roger",
			() -> BlockEntityType.Builder.of(PlushRogerTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_ROGER.get()).func_206865_a(null));
	/**
	 * Candy plush. plush_cindy below is a different ID.
	 */
	public static final RegistryObject<TileEntityType<PlushCandyTileEntity>> PLUSH_CANDY = REGISTRY.register("plush_candy",
			() -> BlockEntityType.Builder.of(PlushCandyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CANDY.get()).func_206865_a(null));
	/**
	 * Cindy plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushCindyTileEntity>> PLUSH_CINDY = REGISTRY.register("plush_cindy",
			() -> BlockEntityType.Builder.of(PlushCindyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CINDY.get()).func_206865_a(null));
	/**
	 * The plush type for PLUSH_NEPTOON.
	 */
	public static final RegistryObject<TileEntityType<PlushNeptoonTileEntity>> PLUSH_NEPTOON = REGISTRY.register("plush_neptoon",
			() -> BlockEntityType.Builder.of(PlushNeptoonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get()).func_206865_a(null));
	/**
	 * plush_kezer_racoon as written. costume_keezer_racoon_decor uses a different spelling and is
	 * a separate ID.
	 */
	public static final RegistryObject<TileEntityType<PlushKezerRacoonTileEntity>> PLUSH_KEZER_RACOON = REGISTRY.register("plush_kezer_racoon",
			() -> BlockEntityType.Builder.of(PlushKezerRacoonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get()).func_206865_a(null));
	/**
	 * Lapis lazuli plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushLapisLazuliTileEntity>> PLUSH_LAPIS_LAZULI = REGISTRY.register("plush_lapis_lazuli",
			() -> BlockEntityType.Builder.of(PlushLapisLazuliTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_LAPIS_LAZULI.get()).func_206865_a(null));
	/**
	 * Jetricks plush type.
	 */
	public static final RegistryObject<TileEntityType<PlushJetricksTileEntity>> PLUSH_JETRICKS = REGISTRY.register("plush_jetricks",
			() -> BlockEntityType.Builder.of(PlushJetricksTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_JETRICKS.get()).func_206865_a(null));
	/**
	 * The plush type for PLUSH_YASHA.
	 */
	public static final RegistryObject<TileEntityType<PlushYashaTileEntity>> PLUSH_YASHA = REGISTRY.register("plush_yasha",
			() -> BlockEntityType.Builder.of(PlushYashaTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_YASHA.get()).func_206865_a(null));
	/**
	 * The plush type for PLUSH_CASSIE.
	 */
	public static final RegistryObject<TileEntityType<PlushCassieTileEntity>> PLUSH_CASSIE = REGISTRY.register("plush_cassie",
			() -> BlockEntityType.Builder.of(PlushCassieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get()).func_206865_a(null));
	/**
	 * plush_green_lum and plush_lum below are two types.
	 */
	public static final RegistryObject<TileEntityType<PlushGreenLumTileEntity>> PLUSH_GREEN_LUM = REGISTRY.register("plush_green_lum",
			() -> BlockEntityType.Builder.of(PlushGreenLumTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get()).func_206865_a(null));
	/**
	 * The plush type for PLUSH_LUM.
	 */
	public static final RegistryObject<TileEntityType<PlushLumTileEntity>> PLUSH_LUM = REGISTRY.register("plush_lum",
			() -> BlockEntityType.Builder.of(PlushLumTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_LUM.get()).func_206865_a(null));
	/**
	 * The plush type for PLUSH_SIMON.
	 */
	public static final RegistryObject<TileEntityType<PlushSimonTileEntity>> PLUSH_SIMON = REGISTRY.register("plush_simon",
			() -> BlockEntityType.Builder.of(PlushSimonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SIMON.get()).func_206865_a(null));
	/**
	 * The plush type for PLUSH_HOLLY.
	 */
	public static final RegistryObject<TileEntityType<PlushHollyTileEntity>> PLUSH_HOLLY = REGISTRY.register("plush_holly",
			() -> BlockEntityType.Builder.of(PlushHollyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get()).func_206865_a(null));
	/**
	 * The plush type for PLUSH_SAFRON, last of this plush run.
	 */
	public static final RegistryObject<TileEntityType<PlushSafronTileEntity>> PLUSH_SAFRON = REGISTRY.register("plush_safron",
			() -> BlockEntityType.Builder.of(PlushSafronTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get()).func_206865_a(null));
	/**
	 * First of the cupcake types. vanilla_cupcake comes near the end.
	 */
	public static final RegistryObject<TileEntityType<CupcakeTileEntity>> CUPCAKE = REGISTRY.register("cupcake",
			() -> BlockEntityType.Builder.of(CupcakeTileEntity::new, FnafUniverseFanverseModBlocks.CUPCAKE.get()).func_206865_a(null));
	/**
	 * Blacklight cupcake type. Here the ID string starts on the next line, which is only layout.
	 */
	public static final RegistryObject<TileEntityType<BlacklightCupcakeTileEntity>> BLACKLIGHT_CUPCAKE = REGISTRY.register(
			"blacklight_cupcake", () -> BlockEntityType.Builder.of(BlacklightCupcakeTileEntity::new, FnafUniverseFanverseModBlocks.BLACKLIGHT_CUPCAKE.get()).func_206865_a(null));
	/**
	 * Shadow cupcake type.
	 */
	public static final RegistryObject<TileEntityType<ShadowCupcakeTileEntity>> SHADOW_CUPCAKE = REGISTRY.register(
			"shadow_cupcake", () -> BlockEntityType.Builder.of(ShadowCupcakeTileEntity::new, FnafUniverseFanverseModBlocks.SHADOW_CUPCAKE.get()).func_206865_a(null));
	/**
	 * The gumball machine type, built from GUMBALL_MACHINE.
	 */
	public static final RegistryObject<TileEntityType<GumballMachineTileEntity>> GUMBALL_MACHINE = REGISTRY.register(
			"gumball_machine", () -> BlockEntityType.Builder.of(GumballMachineTileEntity::new, FnafUniverseFanverseModBlocks.GUMBALL_MACHINE.get()).func_206865_a(null));
	/**
	 * First of the guitar types: fnaf_1, hw, fnaf_2, fnaf_2_legacy, christmas and rockstar.
	 */
	public static final RegistryObject<TileEntityType<GuitarFnaf1TileEntity>> GUITAR_FNAF_1 = REGISTRY.register("guitar_fnaf_1",
			() -> BlockEntityType.Builder.of(GuitarFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.GUITAR_FNAF_1.get()).func_206865_a(null));
	/**
	 * guitar_hw, taken as written.
	 */
	public static final RegistryObject<TileEntityType<GuitarHWTileEntity>> GUITAR_HW = REGISTRY.register("guitar_hw",
			() -> BlockEntityType.Builder.of(GuitarHWTileEntity::new, FnafUniverseFanverseModBlocks.GUITAR_HW.get()).func_206865_a(null));
	/**
	 * FNAF 2 guitar. The legacy one below is separate.
	 */
	public static final RegistryObject<TileEntityType<GuitarFnaf2TileEntity>> GUITAR_FNAF_2 = REGISTRY.register("guitar_fnaf_2",
			() -> BlockEntityType.Builder.of(GuitarFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.GUITAR_FNAF_2.get()).func_206865_a(null));
	/**
	 * The legacy FNAF 2 guitar, with the block argument wrapped onto its own line.
	 */
	public static final RegistryObject<TileEntityType<GuitarFnaf2LegacyTileEntity>> GUITAR_FNAF_2_LEGACY = REGISTRY.register(
			"guitar_fnaf_2_legacy", () -> BlockEntityType.Builder.of(GuitarFnaf2LegacyTileEntity::new,
			FnafUniverseFanverseModBlocks.GUITAR_FNAF_2_LEGACY.get()).func_206865_a(null));
	/**
	 * Christmas guitar type.
	 */
	public static final RegistryObject<TileEntityType<ChristmasGuitarTileEntity>> CHRISTMAS_GUITAR = REGISTRY.register(
			"christmas_guitar", () -> BlockEntityType.Builder.of(ChristmasGuitarTileEntity::new, FnafUniverseFanverseModBlocks.CHRISTMAS_GUITAR.get()).func_206865_a(null));
	/**
	 * Rockstar guitar, last of the guitars.
	 */
	public static final RegistryObject<TileEntityType<RockstarGuitarTileEntity>> ROCKSTAR_GUITAR = REGISTRY.register(
			"rockstar_guitar", () -> BlockEntityType.Builder.of(RockstarGuitarTileEntity::new, FnafUniverseFanverseModBlocks.ROCKSTAR_GUITAR.get()).func_206865_a(null));
	/**
	 * The type for PIANO_WOLF_FANGLASH, with the ID piano_wolf_fanglash.
	 */
	public static final RegistryObject<TileEntityType<PianoWolfFanglashTileEntity>> PIANO_WOLF_FANGLASH = REGISTRY.register(
			"piano_wolf_fanglash", () -> BlockEntityType.Builder.of(PianoWolfFanglashTileEntity::new,
			FnafUniverseFanverseModBlocks.PIANO_WOLF_FANGLASH.get()).func_206865_a(null));
	/**
	 * First of the single-colour ballon entries: red, yellow, green, blue and purple.
	 */
	public static final RegistryObject<TileEntityType<RedBallonTileEntity>> RED_BALLON = REGISTRY.register("red_ballon",
			() -> BlockEntityType.Builder.of(RedBallonTileEntity::new, FnafUniverseFanverseModBlocks.RED_BALLON.get()).func_206865_a(null));
	/**
	 * Yellow ballon type.
	 */
	public static final RegistryObject<TileEntityType<YellowBallonTileEntity>> YELLOW_BALLON = REGISTRY.register(
			"yellow_ballon", () -> BlockEntityType.Builder.of(YellowBallonTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_BALLON.get()).func_206865_a(null));
	/**
	 * Green ballon type.
	 */
	public static final RegistryObject<TileEntityType<GreenBallonTileEntity>> GREEN_BALLON = REGISTRY.register(
			"green_ballon", () -> BlockEntityType.Builder.of(GreenBallonTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_BALLON.get()).func_206865_a(null));
	/**
	 * Blue ballon type.
	 */
	public static final RegistryObject<TileEntityType<BlueBallonTileEntity>> BLUE_BALLON = REGISTRY.register(
			"blue_ballon", () -> BlockEntityType.Builder.of(BlueBallonTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_BALLON.get()).func_206865_a(null));
	/**
	 * Purple ballon, last of the single colours.
	 */
	public static final RegistryObject<TileEntityType<PurpleBallonTileEntity>> PURPLE_BALLON = REGISTRY.register(
			"purple_ballon", () -> BlockEntityType.Builder.of(PurpleBallonTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_BALLON.get()).func_206865_a(null));
	/**
	 * The lowercase ID rgb_ballons comes from the uppercase class prefix RGB.
	 */
	public static final RegistryObject<TileEntityType<RGBBallonsTileEntity>> RGB_BALLONS = REGISTRY.register("rgb_ballons",
			() -> BlockEntityType.Builder.of(RGBBallonsTileEntity::new, FnafUniverseFanverseModBlocks.RGB_BALLONS.get()).func_206865_a(null));
	/**
	 * ryp_ballons, another colour-combination entry.
	 */
	public static final RegistryObject<TileEntityType<RYPBallonsTileEntity>> RYP_BALLONS = REGISTRY.register("ryp_ballons",
			() -> BlockEntityType.Builder.of(RYPBallonsTileEntity::new, FnafUniverseFanverseModBlocks.RYP_BALLONS.get()).func_206865_a(null));
	/**
	 * vbo_ballons, taken as written.
	 */
	public static final RegistryObject<TileEntityType<VBOBallonsTileEntity>> VBO_BALLONS = REGISTRY.register("vbo_ballons",
			() -> BlockEntityType.Builder.of(VBOBallonsTileEntity::new, FnafUniverseFanverseModBlocks.VBO_BALLONS.get()).func_206865_a(null));
	/**
	 * The plain ballons ID, unrelated in this file to the balloons_* entries that follow.
	 */
	public static final RegistryObject<TileEntityType<BallonsTileEntity>> BALLONS = REGISTRY.register("ballons",
			() -> BlockEntityType.Builder.of(BallonsTileEntity::new, FnafUniverseFanverseModBlocks.BALLONS.get()).func_206865_a(null));
	/**
	 * The balloons_* entries use a different spelling from the ballon ones above, so the two sets
	 * never collide.
	 */
	public static final RegistryObject<TileEntityType<BalloonsFnaf2TileEntity>> BALLOONS_FNAF_2 = REGISTRY.register(
			"balloons_fnaf_2", () -> BlockEntityType.Builder.of(BalloonsFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_FNAF_2.get()).func_206865_a(null));
    /**
     * The 2 sits inside the ID balloons_2_fnaf_2. The indentation change from here on is layout
     * only.
     */
    public static final RegistryObject<TileEntityType<Balloons2Fnaf2TileEntity>> BALLOONS_2_FNAF_2 = REGISTRY.register("balloons_2_fnaf_2",
            () -> BlockEntityType.Builder.of(Balloons2Fnaf2TileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_2_FNAF_2.get()).func_206865_a(null));
    /**
     * Third FNAF 2 balloons type.
     */
    public static final RegistryObject<TileEntityType<Balloons3Fnaf2TileEntity>> BALLOONS_3_FNAF_2 = REGISTRY.register("balloons_3_fnaf_2",
            () -> BlockEntityType.Builder.of(Balloons3Fnaf2TileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_3_FNAF_2.get()).func_206865_a(null));
    /**
     * red_yellow_balloons and red_yellow_balloon below differ only by the final s, yet they are
     * two types.
     */
    public static final RegistryObject<TileEntityType<RedYellowBalloonsTileEntity>> RED_YELLOW_BALLOONS = REGISTRY.register("red_yellow_balloons",
            () -> BlockEntityType.Builder.of(RedYellowBalloonsTileEntity::new, FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOONS.get()).func_206865_a(null));
    /**
     * Purple and yellow balloons type.
     */
    public static final RegistryObject<TileEntityType<PurpleYellowBalloonsTileEntity>> PURPLE_YELLOW_BALLOONS = REGISTRY.register("purple_yellow_balloons",
            () -> BlockEntityType.Builder.of(PurpleYellowBalloonsTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.get()).func_206865_a(null));
    /**
     * The singular red_yellow_balloon, with its own class RedYellowBalloonTileEntity.
     */
    public static final RegistryObject<TileEntityType<RedYellowBalloonTileEntity>> RED_YELLOW_BALLOON = REGISTRY.register("red_yellow_balloon",
            () -> BlockEntityType.Builder.of(RedYellowBalloonTileEntity::new, FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get()).func_206865_a(null));
    /**
     * balloons_fbc and balloons_toy_fbc are two types.
     */
    public static final RegistryObject<TileEntityType<BalloonsFBCTileEntity>> BALLOONS_FBC = REGISTRY.register("balloons_fbc",
            () -> BlockEntityType.Builder.of(BalloonsFBCTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_FBC.get()).func_206865_a(null));
    /**
     * Toy FBC balloons type.
     */
    public static final RegistryObject<TileEntityType<BalloonsToyFBCTileEntity>> BALLOONS_TOY_FBC = REGISTRY.register("balloons_toy_fbc",
            () -> BlockEntityType.Builder.of(BalloonsToyFBCTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_TOY_FBC.get()).func_206865_a(null));
    /**
     * The type for BALLOONS_FT.
     */
    public static final RegistryObject<TileEntityType<BalloonsFTTileEntity>> BALLOONS_FT = REGISTRY.register("balloons_ft",
            () -> BlockEntityType.Builder.of(BalloonsFTTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_FT.get()).func_206865_a(null));
    /**
     * balloons_ebr and balloons_toy_ebr are two types.
     */
    public static final RegistryObject<TileEntityType<BalloonsEBRTileEntity>> BALLOONS_EBR = REGISTRY.register("balloons_ebr",
            () -> BlockEntityType.Builder.of(BalloonsEBRTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_EBR.get()).func_206865_a(null));
    /**
     * Toy EBR balloons, last of the balloons.
     */
    public static final RegistryObject<TileEntityType<BalloonsToyEBRTileEntity>> BALLOONS_TOY_EBR = REGISTRY.register("balloons_toy_ebr",
            () -> BlockEntityType.Builder.of(BalloonsToyEBRTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_TOY_EBR.get()).func_206865_a(null));
    /**
     * First of the sign entries, for the SIGN_FNAF_1 block.
     */
    public static final RegistryObject<TileEntityType<SignFnaf1TileEntity>> SIGN_FNAF_1 = REGISTRY.register("sign_fnaf_1",
            () -> BlockEntityType.Builder.of(SignFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.SIGN_FNAF_1.get()).func_206865_a(null));
    /**
     * FNAF 2 sign. sign_fnaf_2_movie below is separate.
     */
    public static final RegistryObject<TileEntityType<SignFnaf2TileEntity>> SIGN_FNAF_2 = REGISTRY.register("sign_fnaf_2",
            () -> BlockEntityType.Builder.of(SignFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.SIGN_FNAF_2.get()).func_206865_a(null));
    /**
     * The movie variant of the FNAF 2 sign.
     */
    public static final RegistryObject<TileEntityType<SignFnaf2MovieTileEntity>> SIGN_FNAF_2_MOVIE = REGISTRY.register("sign_fnaf_2_movie",
            () -> BlockEntityType.Builder.of(SignFnaf2MovieTileEntity::new, FnafUniverseFanverseModBlocks.SIGN_FNAF_2_MOVIE.get()).func_206865_a(null));
    /**
     * The register call starts on the line after REGISTRY, which is only layout for the long ID.
     */
    public static final RegistryObject<TileEntityType<SignFazbearEntertainmentLegacyTileEntity>> SIGN_FAZBEAR_ENTERTAINMENT_LEGACY = REGISTRY
            .register("sign_fazbear_entertainment_legacy", () -> BlockEntityType.Builder
                    .of(SignFazbearEntertainmentLegacyTileEntity::new, FnafUniverseFanverseModBlocks.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get())
                    .func_206865_a(null));
    /**
     * A signboard_ ID, separate from the sign_ entries.
     */
    public static final RegistryObject<TileEntityType<SignboardFazbearFacilityTileEntity>> SIGNBOARD_FAZBEAR_FACILITY = REGISTRY.register("signboard_fazbear_facility",
            () -> BlockEntityType.Builder.of(SignboardFazbearFacilityTileEntity::new, FnafUniverseFanverseModBlocks.SIGNBOARD_FAZBEAR_FACILITY.get()).func_206865_a(null));
    /**
     * The type for SIGN_BUCKS_PIZZA_PLACE.
     */
    public static final RegistryObject<TileEntityType<SignBucksPizzaPlaceTileEntity>> SIGN_BUCKS_PIZZA_PLACE = REGISTRY.register("sign_bucks_pizza_place",
            () -> BlockEntityType.Builder.of(SignBucksPizzaPlaceTileEntity::new, FnafUniverseFanverseModBlocks.SIGN_BUCKS_PIZZA_PLACE.get()).func_206865_a(null));
    /**
     * vanilla_new_jersey_ffp_sign near the end is a separate type.
     */
    public static final RegistryObject<TileEntityType<NewJerseyFFPSignTileEntity>> NEW_JERSEY_FFP_SIGN = REGISTRY.register("new_jersey_ffp_sign",
            () -> BlockEntityType.Builder.of(NewJerseyFFPSignTileEntity::new, FnafUniverseFanverseModBlocks.NEW_JERSEY_FFP_SIGN.get()).func_206865_a(null));
    /**
     * FNAF 2 happy birthday type.
     */
    public static final RegistryObject<TileEntityType<HappyBirthdayFnaf2TileEntity>> HAPPY_BIRTHDAY_FNAF_2 = REGISTRY.register("happy_birthday_fnaf_2",
            () -> BlockEntityType.Builder.of(HappyBirthdayFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_FNAF_2.get()).func_206865_a(null));
    /**
     * ITP happy birthday type.
     */
    public static final RegistryObject<TileEntityType<HappyBirthdayITPTileEntity>> HAPPY_BIRTHDAY_ITP = REGISTRY.register("happy_birthday_itp",
            () -> BlockEntityType.Builder.of(HappyBirthdayITPTileEntity::new, FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get()).func_206865_a(null));
    /**
     * The type for LETS_PARTY.
     */
    public static final RegistryObject<TileEntityType<LetsPartyTileEntity>> LETS_PARTY = REGISTRY.register("lets_party",
            () -> BlockEntityType.Builder.of(LetsPartyTileEntity::new, FnafUniverseFanverseModBlocks.LETS_PARTY.get()).func_206865_a(null));
    /**
     * The small doors use the helper and get wildcard types. The other doors below are inline and
     * typed.
     */
    public static final RegistryObject<TileEntityType<?>> BLACK_SMALL_DOOR = register("black_small_door", FnafUniverseFanverseModBlocks.BLACK_SMALL_DOOR, BlackSmallDoorBlockEntity::new);
    /**
     * Helper form for the red small door.
     */
    public static final RegistryObject<TileEntityType<?>> RED_SMALL_DOOR = register("red_small_door", FnafUniverseFanverseModBlocks.RED_SMALL_DOOR, RedSmallDoorBlockEntity::new);
    /**
     * Helper form. The constructor argument is wrapped onto the next line.
     */
    public static final RegistryObject<TileEntityType<?>> RED_SMALL_DOOR_ITP = register("red_small_door_itp", FnafUniverseFanverseModBlocks.RED_SMALL_DOOR_ITP,
            RedSmallDoorITPBlockEntity::new);
    /**
     * The FNAF 1 security door, first of the typed doors.
     */
    public static final RegistryObject<TileEntityType<SecurityDoorFnaf1TileEntity>> SECURITY_DOOR_FNAF_1 = REGISTRY.register("security_door_fnaf_1",
            () -> BlockEntityType.Builder.of(SecurityDoorFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1.get()).func_206865_a(null));
    /**
     * The type for EMPLOYEES_ONLY_DOOR.
     */
    public static final RegistryObject<TileEntityType<EmployeesOnlyDoorTileEntity>> EMPLOYEES_ONLY_DOOR = REGISTRY.register("employees_only_door",
            () -> BlockEntityType.Builder.of(EmployeesOnlyDoorTileEntity::new, FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_DOOR.get()).func_206865_a(null));
    /**
     * black_door is separate from black_small_door above.
     */
    public static final RegistryObject<TileEntityType<BlackDoorTileEntity>> BLACK_DOOR = REGISTRY.register("black_door",
            () -> BlockEntityType.Builder.of(BlackDoorTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_DOOR.get()).func_206865_a(null));
    /**
     * The type for KITCHEN_DOOR.
     */
    public static final RegistryObject<TileEntityType<KitchenDoorTileEntity>> KITCHEN_DOOR = REGISTRY.register("kitchen_door",
            () -> BlockEntityType.Builder.of(KitchenDoorTileEntity::new, FnafUniverseFanverseModBlocks.KITCHEN_DOOR.get()).func_206865_a(null));
    /**
     * red_door is separate from red_small_door and red_big_door.
     */
    public static final RegistryObject<TileEntityType<RedDoorTileEntity>> RED_DOOR = REGISTRY.register("red_door",
            () -> BlockEntityType.Builder.of(RedDoorTileEntity::new, FnafUniverseFanverseModBlocks.RED_DOOR.get()).func_206865_a(null));
    /**
     * First of three gray CPW doors; the 2 and window variants follow.
     */
    public static final RegistryObject<TileEntityType<GrayDoorCPWTileEntity>> GRAY_DOOR_CPW = REGISTRY.register("gray_door_cpw",
            () -> BlockEntityType.Builder.of(GrayDoorCPWTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_CPW.get()).func_206865_a(null));
    /**
     * gray_door_cpw_2 has the 2 at the end.
     */
    public static final RegistryObject<TileEntityType<GrayDoorCPW2TileEntity>> GRAY_DOOR_CPW_2 = REGISTRY.register("gray_door_cpw_2",
            () -> BlockEntityType.Builder.of(GrayDoorCPW2TileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_CPW_2.get()).func_206865_a(null));
    /**
     * The window variant, separate from gray_big_door_window_cpw.
     */
    public static final RegistryObject<TileEntityType<GrayDoorWindowCPWTileEntity>> GRAY_DOOR_WINDOW_CPW = REGISTRY.register("gray_door_window_cpw",
            () -> BlockEntityType.Builder.of(GrayDoorWindowCPWTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_CPW.get()).func_206865_a(null));
    /**
     * The type for DRESSING_DOOR.
     */
    public static final RegistryObject<TileEntityType<DressingDoorTileEntity>> DRESSING_DOOR = REGISTRY.register("dressing_door",
            () -> BlockEntityType.Builder.of(DressingDoorTileEntity::new, FnafUniverseFanverseModBlocks.DRESSING_DOOR.get()).func_206865_a(null));
    /**
     * red_big_door, with the TRBN variant next.
     */
    public static final RegistryObject<TileEntityType<RedBigDoorTileEntity>> RED_BIG_DOOR = REGISTRY.register("red_big_door",
            () -> BlockEntityType.Builder.of(RedBigDoorTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR.get()).func_206865_a(null));
    /**
     * The TRBN variant of the red big door.
     */
    public static final RegistryObject<TileEntityType<RedBigDoorTRBNTileEntity>> RED_BIG_DOOR_TRBN = REGISTRY.register("red_big_door_trbn",
            () -> BlockEntityType.Builder.of(RedBigDoorTRBNTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_TRBN.get()).func_206865_a(null));
    /**
     * Gray big CPW door type.
     */
    public static final RegistryObject<TileEntityType<GrayBigDoorCPWTileEntity>> GRAY_BIG_DOOR_CPW = REGISTRY.register("gray_big_door_cpw",
            () -> BlockEntityType.Builder.of(GrayBigDoorCPWTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CPW.get()).func_206865_a(null));
    /**
     * Gray big CPW window door type.
     */
    public static final RegistryObject<TileEntityType<GrayBigDoorWindowCPWTileEntity>> GRAY_BIG_DOOR_WINDOW_CPW = REGISTRY.register("gray_big_door_window_cpw",
            () -> BlockEntityType.Builder.of(GrayBigDoorWindowCPWTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_WINDOW_CPW.get()).func_206865_a(null));
    /**
     * Red glass big door type.
     */
    public static final RegistryObject<TileEntityType<GlassRedBigDoorTileEntity>> GLASS_RED_BIG_DOOR = REGISTRY.register("glass_red_big_door",
            () -> BlockEntityType.Builder.of(GlassRedBigDoorTileEntity::new, FnafUniverseFanverseModBlocks.GLASS_RED_BIG_DOOR.get()).func_206865_a(null));
    /**
     * Green glass big door type.
     */
    public static final RegistryObject<TileEntityType<GlassGreenBigDoorTileEntity>> GLASS_GREEN_BIG_DOOR = REGISTRY.register("glass_green_big_door",
            () -> BlockEntityType.Builder.of(GlassGreenBigDoorTileEntity::new, FnafUniverseFanverseModBlocks.GLASS_GREEN_BIG_DOOR.get()).func_206865_a(null));
    /**
     * The type for BIG_LATTICE_DOOR.
     */
    public static final RegistryObject<TileEntityType<BigLatticeDoorTileEntity>> BIG_LATTICE_DOOR = REGISTRY.register("big_lattice_door",
            () -> BlockEntityType.Builder.of(BigLatticeDoorTileEntity::new, FnafUniverseFanverseModBlocks.BIG_LATTICE_DOOR.get()).func_206865_a(null));
    /**
     * The type for VENTILATION_METAL_HATCH, last before the costume decor run.
     */
    public static final RegistryObject<TileEntityType<VentilationMetalHatchTileEntity>> VENTILATION_METAL_HATCH = REGISTRY.register("ventilation_metal_hatch",
            () -> BlockEntityType.Builder.of(VentilationMetalHatchTileEntity::new, FnafUniverseFanverseModBlocks.VENTILATION_METAL_HATCH.get()).func_206865_a(null));
// Registers the mod's block entity types, among them those of the costume decor,
// endoskeleton and cladding blocks.

	public static final RegistryObject<TileEntityType<CostumeFreddyDecorTileEntity>> COSTUME_FREDDY_DECOR = REGISTRY
			.register("costume_freddy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeFreddyDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.get())
							.func_206865_a(null));
	/**
	 * The blacklight variant, separate from costume_freddy_decor.
	 */
	public static final RegistryObject<TileEntityType<CostumeBlacklightFreddyDecorTileEntity>> COSTUME_BLACKLIGHT_FREDDY_DECOR = REGISTRY
			.register("costume_blacklight_freddy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeBlacklightFreddyDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_BLACKLIGHT_FREDDY_DECOR.get())
							.func_206865_a(null));
	/**
	 * Bonnie costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeBonnieDecorTileEntity>> COSTUME_BONNIE_DECOR = REGISTRY
			.register("costume_bonnie_decor",
					() -> BlockEntityType.Builder
							.of(CostumeBonnieDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.get())
							.func_206865_a(null));
	/**
	 * Chica costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeChicaDecorTileEntity>> COSTUME_CHICA_DECOR = REGISTRY
			.register("costume_chica_decor",
					() -> BlockEntityType.Builder
							.of(CostumeChicaDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_CHICA_DECOR.get())
							.func_206865_a(null));
	/**
	 * Foxy costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeFoxyDecorTileEntity>> COSTUME_FOXY_DECOR = REGISTRY
			.register("costume_foxy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeFoxyDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_FOXY_DECOR.get())
							.func_206865_a(null));
	/**
	 * Sparky costume decor. The movie variant follows.
	 */
	public static final RegistryObject<TileEntityType<CostumeSparkyDecorTileEntity>> COSTUME_SPARKY_DECOR = REGISTRY
			.register("costume_sparky_decor",
					() -> BlockEntityType.Builder
							.of(CostumeSparkyDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_SPARKY_DECOR.get())
							.func_206865_a(null));
	/**
	 * Movie variant of the Sparky costume decor.
	 */
	public static final RegistryObject<TileEntityType<CostumeSparkyMovieDecorTileEntity>> COSTUME_SPARKY_MOVIE_DECOR = REGISTRY
			.register("costume_sparky_movie_decor",
					() -> BlockEntityType.Builder
							.of(CostumeSparkyMovieDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_SPARKY_MOVIE_DECOR.get())
							.func_206865_a(null));
	/**
	 * First of the toy costume decor types.
	 */
	public static final RegistryObject<TileEntityType<CostumeToyFreddyDecorTileEntity>> COSTUME_TOY_FREDDY_DECOR = REGISTRY
			.register("costume_toy_freddy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyFreddyDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_TOY_FREDDY_DECOR.get())
							.func_206865_a(null));
	/**
	 * Toy Bonnie costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeToyBonnieDecorTileEntity>> COSTUME_TOY_BONNIE_DECOR = REGISTRY
			.register("costume_toy_bonnie_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyBonnieDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_TOY_BONNIE_DECOR.get())
							.func_206865_a(null));
	/**
	 * Toy Chica costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeToyChicaDecorTileEntity>> COSTUME_TOY_CHICA_DECOR = REGISTRY
			.register("costume_toy_chica_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyChicaDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_TOY_CHICA_DECOR.get())
							.func_206865_a(null));
	/**
	 * Toy Foxy costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeToyFoxyDecorTileEntity>> COSTUME_TOY_FOXY_DECOR = REGISTRY
			.register("costume_toy_foxy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyFoxyDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_TOY_FOXY_DECOR.get())
							.func_206865_a(null));
	/**
	 * Toy Polly costume decor, with no matching plush in this file.
	 */
	public static final RegistryObject<TileEntityType<CostumeToyPollyDecorTileEntity>> COSTUME_TOY_POLLY_DECOR = REGISTRY
			.register("costume_toy_polly_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyPollyDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_TOY_POLLY_DECOR.get())
							.func_206865_a(null));
	/**
	 * Toy Monty costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeToyMontyDecorTileEntity>> COSTUME_TOY_MONTY_DECOR = REGISTRY
			.register("costume_toy_monty_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyMontyDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_TOY_MONTY_DECOR.get())
							.func_206865_a(null));
	/**
	 * Balloon Boy costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeBalloonBoyDecorTileEntity>> COSTUME_BALLOON_BOY_DECOR = REGISTRY
			.register("costume_balloon_boy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeBalloonBoyDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_BALLOON_BOY_DECOR.get())
							.func_206865_a(null));
	/**
	 * Emulator costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeEmulatorDecorTileEntity>> COSTUME_EMULATOR_DECOR = REGISTRY
			.register("costume_emulator_decor",
					() -> BlockEntityType.Builder
							.of(CostumeEmulatorDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_EMULATOR_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeBluzzyDecorTileEntity>> COSTUME_BLUZZY_DECOR = REGISTRY
			.register("costume_bluzzy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeBluzzyDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_BLUZZY_DECOR.get())
							.func_206865_a(null));
	/**
	 * Roger costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeRogerDecorTileEntity>> COSTUME_ROGER_DECOR = REGISTRY
			.register("costume_roger_decor",
					() -> BlockEntityType.Builder
							.of(CostumeRogerDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_ROGER_DECOR.get())
							.func_206865_a(null));
	/**
	 * costume_weister_decor, taken as written.
	 */
	public static final RegistryObject<TileEntityType<CostumeWeisterDecorTileEntity>> COSTUME_WEISTER_DECOR = REGISTRY
			.register("costume_weister_decor",
					() -> BlockEntityType.Builder
							.of(CostumeWeisterDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_WEISTER_DECOR.get())
							.func_206865_a(null));
	/**
	 * The type for COSTUME_TODD_DECOR.
	 */
	public static final RegistryObject<TileEntityType<CostumeToddDecorTileEntity>> COSTUME_TODD_DECOR = REGISTRY
			.register("costume_todd_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToddDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_TODD_DECOR.get())
							.func_206865_a(null));
	/**
	 * costume_keezer_racoon_decor as written. Its spelling differs from plush_kezer_racoon, so the
	 * two IDs never clash.
	 */
	public static final RegistryObject<TileEntityType<CostumeKeezerRacoonDecorTileEntity>> COSTUME_KEEZER_RACOON_DECOR = REGISTRY
			.register("costume_keezer_racoon_decor",
					() -> BlockEntityType.Builder
							.of(CostumeKeezerRacoonDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_KEEZER_RACOON_DECOR.get())
							.func_206865_a(null));
	/**
	 * Lapis lazuli costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeLapisLazuliDecorTileEntity>> COSTUME_LAPIS_LAZULI_DECOR = REGISTRY
			.register("costume_lapis_lazuli_decor",
					() -> BlockEntityType.Builder
							.of(CostumeLapisLazuliDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_LAPIS_LAZULI_DECOR.get())
							.func_206865_a(null));
	/**
	 * Jetricks costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeJetricksDecorTileEntity>> COSTUME_JETRICKS_DECOR = REGISTRY
			.register("costume_jetricks_decor",
					() -> BlockEntityType.Builder
							.of(CostumeJetricksDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_JETRICKS_DECOR.get())
							.func_206865_a(null));
	/**
	 * Spring Bonnie costume decor. The withered variant follows.
	 */
	public static final RegistryObject<TileEntityType<CostumeSpringBonnieDecorTileEntity>> COSTUME_SPRING_BONNIE_DECOR = REGISTRY
			.register("costume_spring_bonnie_decor",
					() -> BlockEntityType.Builder
							.of(CostumeSpringBonnieDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_SPRING_BONNIE_DECOR.get())
							.func_206865_a(null));
	/**
	 * The withered variant carries the longest ID in the file, which is still a valid
	 * ResourceLocation path.
	 */
	public static final RegistryObject<TileEntityType<CostumeWitheredSpringBonnieDecorTileEntity>> COSTUME_WITHERED_SPRING_BONNIE_DECOR = REGISTRY
			.register("costume_withered_spring_bonnie_decor",
					() -> BlockEntityType.Builder
							.of(CostumeWitheredSpringBonnieDecorTileEntity::new,
									FnafUniverseFanverseModBlocks.COSTUME_WITHERED_SPRING_BONNIE_DECOR.get())
							.func_206865_a(null));
	/**
	 * Fredbear costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeFredbearDecorTileEntity>> COSTUME_FREDBEAR_DECOR = REGISTRY
			.register("costume_fredbear_decor",
					() -> BlockEntityType.Builder
							.of(CostumeFredbearDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_FREDBEAR_DECOR.get())
							.func_206865_a(null));
	/**
	 * Candy costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeCandyDecorTileEntity>> COSTUME_CANDY_DECOR = REGISTRY
			.register("costume_candy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeCandyDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_CANDY_DECOR.get())
							.func_206865_a(null));
	/**
	 * Cindy costume decor type.
	 */
	public static final RegistryObject<TileEntityType<CostumeCindyDecorTileEntity>> COSTUME_CINDY_DECOR = REGISTRY
			.register("costume_cindy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeCindyDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_CINDY_DECOR.get())
							.func_206865_a(null));
	/**
	 * The type for COSTUME_BUCK_DECOR.
	 */
	public static final RegistryObject<TileEntityType<CostumeBuckDecorTileEntity>> COSTUME_BUCK_DECOR = REGISTRY
			.register("costume_buck_decor",
					() -> BlockEntityType.Builder
							.of(CostumeBuckDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_BUCK_DECOR.get())
							.func_206865_a(null));
	/**
	 * The type for COSTUME_CARL_DECOR.
	 */
	public static final RegistryObject<TileEntityType<CostumeCarlDecorTileEntity>> COSTUME_CARL_DECOR = REGISTRY
			.register("costume_carl_decor",
					() -> BlockEntityType.Builder
							.of(CostumeCarlDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_CARL_DECOR.get())
							.func_206865_a(null));
	/**
	 * The type for COSTUME_CROCCO_DECOR, last of the costume decor run.
	 */
	public static final RegistryObject<TileEntityType<CostumeCroccoDecorTileEntity>> COSTUME_CROCCO_DECOR = REGISTRY
			.register("costume_crocco_decor",
					() -> BlockEntityType.Builder
							.of(CostumeCroccoDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_CROCCO_DECOR.get())
							.func_206865_a(null));
	/**
	 * First of three endo 01 parts, right arm, left arm and leg, each a separate type.
	 */
	public static final RegistryObject<TileEntityType<RightArmEndo01TileEntity>> RIGHT_ARM_ENDO_01 = REGISTRY
			.register("right_arm_endo_01",
					() -> BlockEntityType.Builder
							.of(RightArmEndo01TileEntity::new, FnafUniverseFanverseModBlocks.RIGHT_ARM_ENDO_01.get())
							.func_206865_a(null));
	/**
	 * Left arm endo 01 type.
	 */
	public static final RegistryObject<TileEntityType<LeftArmEndo01TileEntity>> LEFT_ARM_ENDO_01 = REGISTRY
			.register("left_arm_endo_01",
					() -> BlockEntityType.Builder
							.of(LeftArmEndo01TileEntity::new, FnafUniverseFanverseModBlocks.LEFT_ARM_ENDO_01.get())
							.func_206865_a(null));
	/**
	 * Leg endo 01 type.
	 */
	public static final RegistryObject<TileEntityType<LegEndo01TileEntity>> LEG_ENDO_01 = REGISTRY
			.register("leg_endo_01",
					() -> BlockEntityType.Builder
							.of(LegEndo01TileEntity::new, FnafUniverseFanverseModBlocks.LEG_ENDO_01.get())
							.func_206865_a(null));
	/**
	 * First of the cladding entries. The Freddy cladding has a torso, one arm type and a leg.
	 */
	public static final RegistryObject<TileEntityType<TorsoFreddyCladdingTileEntity>> TORSO_FREDDY_CLADDING = REGISTRY
			.register("torso_freddy_cladding",
					() -> BlockEntityType.Builder
							.of(TorsoFreddyCladdingTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_FREDDY_CLADDING.get())
							.func_206865_a(null));
	/**
	 * Freddy arm cladding, a single arm type like arm_sparky.
	 */
	public static final RegistryObject<TileEntityType<ArmFreddyCladdingTileEntity>> ARM_FREDDY_CLADDING = REGISTRY
			.register("arm_freddy_cladding",
					() -> BlockEntityType.Builder
							.of(ArmFreddyCladdingTileEntity::new, FnafUniverseFanverseModBlocks.ARM_FREDDY_CLADDING.get())
							.func_206865_a(null));
	/**
	 * Freddy leg cladding type.
	 */
	public static final RegistryObject<TileEntityType<LegFreddyCladdingTileEntity>> LEG_FREDDY_CLADDING = REGISTRY
			.register("leg_freddy_cladding",
					() -> BlockEntityType.Builder
							.of(LegFreddyCladdingTileEntity::new, FnafUniverseFanverseModBlocks.LEG_FREDDY_CLADDING.get())
							.func_206865_a(null));
	/**
	 * Bonnie torso cladding type.
	 */
	public static final RegistryObject<TileEntityType<TorsoBonnieCladdingTileEntity>> TORSO_BONNIE_CLADDING = REGISTRY
			.register("torso_bonnie_cladding",
					() -> BlockEntityType.Builder
							.of(TorsoBonnieCladdingTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_BONNIE_CLADDING.get())
							.func_206865_a(null));
	/**
	 * Bonnie arm cladding type.
	 */
	public static final RegistryObject<TileEntityType<ArmBonnieCladdingTileEntity>> ARM_BONNIE_CLADDING = REGISTRY.register("arm_bonnie_cladding",
			() -> BlockEntityType.Builder.of(ArmBonnieCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.ARM_BONNIE_CLADDING.get()).func_206865_a(null));
	/**
	 * Bonnie leg cladding type.
	 */
	public static final RegistryObject<TileEntityType<LegBonnieCladdingTileEntity>> LEG_BONNIE_CLADDING = REGISTRY.register("leg_bonnie_cladding",
			() -> BlockEntityType.Builder.of(LegBonnieCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.LEG_BONNIE_CLADDING.get()).func_206865_a(null));
	/**
	 * Chica torso cladding type.
	 */
	public static final RegistryObject<TileEntityType<TorsoChicaCladdingTileEntity>> TORSO_CHICA_CLADDING = REGISTRY.register("torso_chica_cladding",
			() -> BlockEntityType.Builder.of(TorsoChicaCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.TORSO_CHICA_CLADDING.get()).func_206865_a(null));
	/**
	 * Chica arm cladding type.
	 */
	public static final RegistryObject<TileEntityType<ArmChicaCladdingTileEntity>> ARM_CHICA_CLADDING = REGISTRY.register("arm_chica_cladding",
			() -> BlockEntityType.Builder.of(ArmChicaCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.ARM_CHICA_CLADDING.get()).func_206865_a(null));
	/**
	 * Chica leg cladding type.
	 */
	public static final RegistryObject<TileEntityType<LegChicaCladdingTileEntity>> LEG_CHICA_CLADDING = REGISTRY.register("leg_chica_cladding",
			() -> BlockEntityType.Builder.of(LegChicaCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.LEG_CHICA_CLADDING.get()).func_206865_a(null));
	/**
	 * Foxy head cladding. Foxy cladding has five entries, with separate right and left arms.
	 */
	public static final RegistryObject<TileEntityType<HeadFoxyCladdingTileEntity>> HEAD_FOXY_CLADDING = REGISTRY.register("head_foxy_cladding",
			() -> BlockEntityType.Builder.of(HeadFoxyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.HEAD_FOXY_CLADDING.get()).func_206865_a(null));
	/**
	 * Foxy torso cladding type.
	 */
	public static final RegistryObject<TileEntityType<TorsoFoxyCladdingTileEntity>> TORSO_FOXY_CLADDING = REGISTRY.register("torso_foxy_cladding",
			() -> BlockEntityType.Builder.of(TorsoFoxyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.TORSO_FOXY_CLADDING.get()).func_206865_a(null));
	/**
	 * Foxy right arm cladding. The ID string starts on the next line.
	 */
	public static final RegistryObject<TileEntityType<RightArmFoxyCladdingTileEntity>> RIGHT_ARM_FOXY_CLADDING = REGISTRY.register(
			"right_arm_foxy_cladding", () -> BlockEntityType.Builder.of(RightArmFoxyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.RIGHT_ARM_FOXY_CLADDING.get()).func_206865_a(null));
	/**
	 * Foxy left arm cladding type.
	 */
	public static final RegistryObject<TileEntityType<LeftArmFoxyCladdingTileEntity>> LEFT_ARM_FOXY_CLADDING = REGISTRY.register("left_arm_foxy_cladding",
			() -> BlockEntityType.Builder.of(LeftArmFoxyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.LEFT_ARM_FOXY_CLADDING.get()).func_206865_a(null));
	/**
	 * Foxy leg cladding type.
	 */
	public static final RegistryObject<TileEntityType<LegFoxyCladdingTileEntity>> LEG_FOXY_CLADDING = REGISTRY.register("leg_foxy_cladding",
			() -> BlockEntityType.Builder.of(LegFoxyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.LEG_FOXY_CLADDING.get()).func_206865_a(null));
	/**
	 * Sparky head cladding type.
	 */
	public static final RegistryObject<TileEntityType<HeadSparkyCladdingTileEntity>> HEAD_SPARKY_CLADDING = REGISTRY.register("head_sparky_cladding",
			() -> BlockEntityType.Builder.of(HeadSparkyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.HEAD_SPARKY_CLADDING.get()).func_206865_a(null));
	/**
	 * Sparky torso cladding type.
	 */
	public static final RegistryObject<TileEntityType<TorsoSparkyCladdingTileEntity>> TORSO_SPARKY_CLADDING = REGISTRY.register("torso_sparky_cladding",
			() -> BlockEntityType.Builder.of(TorsoSparkyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.TORSO_SPARKY_CLADDING.get()).func_206865_a(null));
	/**
	 * Sparky arm cladding type.
	 */
	public static final RegistryObject<TileEntityType<ArmSparkyCladdingTileEntity>> ARM_SPARKY_CLADDING = REGISTRY.register("arm_sparky_cladding",
			() -> BlockEntityType.Builder.of(ArmSparkyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.ARM_SPARKY_CLADDING.get()).func_206865_a(null));
	/**
	 * Sparky leg cladding, last of the cladding entries.
	 */
	public static final RegistryObject<TileEntityType<LegSparkyCladdingTileEntity>> LEG_SPARKY_CLADDING = REGISTRY.register("leg_sparky_cladding",
			() -> BlockEntityType.Builder.of(LegSparkyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.LEG_SPARKY_CLADDING.get()).func_206865_a(null));
	/**
	 * Pairs with monitors_fnaf_2 near the top of the file.
	 */
	public static final RegistryObject<TileEntityType<Monitors2Fnaf2TileEntity>> MONITORS_2_FNAF_2 = REGISTRY.register("monitors_2_fnaf_2",
			() -> BlockEntityType.Builder.of(Monitors2Fnaf2TileEntity::new,
					FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get()).func_206865_a(null));
	/**
	 * A solid costume type, separate from costume_freddy_decor.
	 */
	public static final RegistryObject<TileEntityType<SolidCostumeFreddyTileEntity>> SOLID_COSTUME_FREDDY = REGISTRY.register("solid_costume_freddy",
			() -> BlockEntityType.Builder.of(SolidCostumeFreddyTileEntity::new,
					FnafUniverseFanverseModBlocks.SOLID_COSTUME_FREDDY.get()).func_206865_a(null));
	/**
	 * Golden Freddy solid costume type.
	 */
	public static final RegistryObject<TileEntityType<SolidCostumeGoldenFreddyTileEntity>> SOLID_COSTUME_GOLDEN_FREDDY = REGISTRY.register(
			"solid_costume_golden_freddy", () -> BlockEntityType.Builder.of(SolidCostumeGoldenFreddyTileEntity::new,
					FnafUniverseFanverseModBlocks.SOLID_COSTUME_GOLDEN_FREDDY.get()).func_206865_a(null));
	/**
	 * Chocolate Freddy plush, separate from plush_freddy.
	 */
	public static final RegistryObject<TileEntityType<PlushFreddyChocolateTileEntity>> PLUSH_FREDDY_CHOCOLATE = REGISTRY.register("plush_freddy_chocolate",
			() -> BlockEntityType.Builder.of(PlushFreddyChocolateTileEntity::new,
					FnafUniverseFanverseModBlocks.PLUSH_FREDDY_CHOCOLATE.get()).func_206865_a(null));
	/**
	 * Vanilla endo 01 decor type.
	 */
	public static final RegistryObject<TileEntityType<DecorVanillaEndo01TileEntity>> DECOR_VANILLA_ENDO_01 = REGISTRY.register("decor_vanilla_endo_01",
			() -> BlockEntityType.Builder.of(DecorVanillaEndo01TileEntity::new,
					FnafUniverseFanverseModBlocks.DECOR_VANILLA_ENDO_01.get()).func_206865_a(null));
	/**
	 * First of four vanilla suit types, separate from the suit_* entries.
	 */
	public static final RegistryObject<TileEntityType<VanillaSuitFreddyTileEntity>> VANILLA_SUIT_FREDDY = REGISTRY.register("vanilla_suit_freddy",
			() -> BlockEntityType.Builder.of(VanillaSuitFreddyTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_SUIT_FREDDY.get()).func_206865_a(null));
	/**
	 * Vanilla Bonnie suit type.
	 */
	public static final RegistryObject<TileEntityType<VanillaSuitBonnieTileEntity>> VANILLA_SUIT_BONNIE = REGISTRY.register("vanilla_suit_bonnie",
			() -> BlockEntityType.Builder.of(VanillaSuitBonnieTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_SUIT_BONNIE.get()).func_206865_a(null));
	/**
	 * Vanilla Chica suit type.
	 */
	public static final RegistryObject<TileEntityType<VanillaSuitChicaTileEntity>> VANILLA_SUIT_CHICA = REGISTRY.register("vanilla_suit_chica",
			() -> BlockEntityType.Builder.of(VanillaSuitChicaTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_SUIT_CHICA.get()).func_206865_a(null));
	/**
	 * Vanilla Foxy suit type.
	 */
	public static final RegistryObject<TileEntityType<VanillaSuitFoxyTileEntity>> VANILLA_SUIT_FOXY = REGISTRY.register("vanilla_suit_foxy",
			() -> BlockEntityType.Builder.of(VanillaSuitFoxyTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_SUIT_FOXY.get()).func_206865_a(null));
	/**
	 * The open pit pool, separate from the_pit_pool.
	 */
	public static final RegistryObject<TileEntityType<ThePitPoolOpenTileEntity>> THE_PIT_POOL_OPEN = REGISTRY.register("the_pit_pool_open",
			() -> BlockEntityType.Builder.of(ThePitPoolOpenTileEntity::new,
					FnafUniverseFanverseModBlocks.THE_PIT_POOL_OPEN.get()).func_206865_a(null));
	/**
	 * The vanilla variant of new_jersey_ffp_sign.
	 */
	public static final RegistryObject<TileEntityType<VanillaNewJerseyFFPSignTileEntity>> VANILLA_NEW_JERSEY_FFP_SIGN = REGISTRY.register(
			"vanilla_new_jersey_ffp_sign", () -> BlockEntityType.Builder.of(VanillaNewJerseyFFPSignTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_NEW_JERSEY_FFP_SIGN.get()).func_206865_a(null));
	/**
	 * The type for CAROUSEL.
	 */
	public static final RegistryObject<TileEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.of(CarouselTileEntity::new,
					FnafUniverseFanverseModBlocks.CAROUSEL.get()).func_206865_a(null));
	// One block entity type shared by all coloured help wanted lights
	public static final RegistryObject<TileEntityType<HelpWantedLightBlockEntity>> HELP_WANTED_LIGHT = REGISTRY.register("help_wanted_light",
			() -> BlockEntityType.Builder.of(HelpWantedLightBlockEntity::new,
					FnafUniverseFanverseModBlocks.RED_LIGHT_HELP_WANTED.get(), FnafUniverseFanverseModBlocks.ORANGE_LIGHT_HELP_WANTED.get(),
					FnafUniverseFanverseModBlocks.YELLOW_LIGHT_HELP_WANTED.get(), FnafUniverseFanverseModBlocks.GREEN_LIGHT_HELP_WANTED.get(),
					FnafUniverseFanverseModBlocks.LIGHT_BLUE_LIGHT_HELP_WANTED.get(), FnafUniverseFanverseModBlocks.BLUE_LIGHT_HELP_WANTED.get(),
					FnafUniverseFanverseModBlocks.PURPLE_LIGHT_HELP_WANTED.get(),
					FnafUniverseFanverseModBlocks.MAGENTA_LIGHT_HELP_WANTED.get()).func_206865_a(null));
	// The colour names that LightRenderersRegistry reads all stand for the one shared type.
	public static final RegistryObject<TileEntityType<HelpWantedLightBlockEntity>> RED_LIGHT_HELP_WANTED = HELP_WANTED_LIGHT;
	/**
	 * Assigning the same RegistryObject queues nothing new on REGISTRY; only the HELP_WANTED_LIGHT
	 * call creates an entry, under the ID help_wanted_light.
	 */
	public static final RegistryObject<TileEntityType<HelpWantedLightBlockEntity>> ORANGE_LIGHT_HELP_WANTED = HELP_WANTED_LIGHT;
	/**
	 * Yellow alias. get() returns the same instance as every other colour alias.
	 */
	public static final RegistryObject<TileEntityType<HelpWantedLightBlockEntity>> YELLOW_LIGHT_HELP_WANTED = HELP_WANTED_LIGHT;
	/**
	 * GREEN_LIGHT_HELP_WANTED.get() == RED_LIGHT_HELP_WANTED.get() holds, so the type alone cannot
	 * tell the eight colours apart.
	 */
	public static final RegistryObject<TileEntityType<HelpWantedLightBlockEntity>> GREEN_LIGHT_HELP_WANTED = HELP_WANTED_LIGHT;
	/**
	 * Declared before LIGHT_BLUE, the reverse of their order in the builder. The alias order has
	 * no effect.
	 */
	public static final RegistryObject<TileEntityType<HelpWantedLightBlockEntity>> BLUE_LIGHT_HELP_WANTED = HELP_WANTED_LIGHT;
	/**
	 * Light blue alias, one of the eight that refer to HELP_WANTED_LIGHT.
	 */
	public static final RegistryObject<TileEntityType<HelpWantedLightBlockEntity>> LIGHT_BLUE_LIGHT_HELP_WANTED = HELP_WANTED_LIGHT;
	/**
	 * Purple alias of the shared type.
	 */
	public static final RegistryObject<TileEntityType<HelpWantedLightBlockEntity>> PURPLE_LIGHT_HELP_WANTED = HELP_WANTED_LIGHT;
	/**
	 * Magenta alias. There are eight aliases in all, matching the eight blocks given to
	 * Builder.of.
	 */
	public static final RegistryObject<TileEntityType<HelpWantedLightBlockEntity>> MAGENTA_LIGHT_HELP_WANTED = HELP_WANTED_LIGHT;
	/**
	 * Vanilla cupcake type, separate from cupcake.
	 */
	public static final RegistryObject<TileEntityType<VanillaCupcakeTileEntity>> VANILLA_CUPCAKE = REGISTRY.register("vanilla_cupcake",
			() -> BlockEntityType.Builder.of(VanillaCupcakeTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_CUPCAKE.get()).func_206865_a(null));
	/**
	 * The type for WALLPAPER_WALL.
	 */
	public static final RegistryObject<TileEntityType<WallpaperWallBlockEntity>> WALLPAPER_WALL = REGISTRY.register("wallpaper_wall",
			() -> BlockEntityType.Builder.of(WallpaperWallBlockEntity::new,
					FnafUniverseFanverseModBlocks.WALLPAPER_WALL.get()).func_206865_a(null));
	/**
	 * The ITP craft table type.
	 */
	public static final RegistryObject<TileEntityType<CraftTableItpBlockEntity>> CRAFT_TABLE_ITP = REGISTRY.register("craft_table_itp",
			() -> BlockEntityType.Builder.of(CraftTableItpBlockEntity::new,
					FnafUniverseFanverseModBlocks.CRAFT_TABLE_ITP.get()).func_206865_a(null));
	/**
	 * Single searchlight type. double_searchlight is separate.
	 */
	public static final RegistryObject<TileEntityType<SearchlightBlockEntity>> SEARCHLIGHT = REGISTRY.register("searchlight",
			() -> BlockEntityType.Builder.of(SearchlightBlockEntity::new,
					FnafUniverseFanverseModBlocks.SEARCHLIGHT.get()).func_206865_a(null));
	/**
	 * The type for DOUBLE_SEARCHLIGHT.
	 */
	public static final RegistryObject<TileEntityType<DoubleSearchlightBlockEntity>> DOUBLE_SEARCHLIGHT = REGISTRY.register("double_searchlight",
			() -> BlockEntityType.Builder.of(DoubleSearchlightBlockEntity::new,
					FnafUniverseFanverseModBlocks.DOUBLE_SEARCHLIGHT.get()).func_206865_a(null));
	/**
	 * The type for CEILING_LAMP.
	 */
	public static final RegistryObject<TileEntityType<CeilingLampBlockEntity>> CEILING_LAMP = REGISTRY.register("ceiling_lamp",
			() -> BlockEntityType.Builder.of(CeilingLampBlockEntity::new,
					FnafUniverseFanverseModBlocks.CEILING_LAMP.get()).func_206865_a(null));
	/**
	 * The type for HEAD_CHICA_LIGHT.
	 */
	public static final RegistryObject<TileEntityType<HeadChicaLightBlockEntity>> HEAD_CHICA_LIGHT = REGISTRY.register("head_chica_light",
			() -> BlockEntityType.Builder.of(HeadChicaLightBlockEntity::new,
					FnafUniverseFanverseModBlocks.HEAD_CHICA_LIGHT.get()).func_206865_a(null));
	/**
	 * The type for WALL_LIGHT.
	 */
	public static final RegistryObject<TileEntityType<WallLightBlockEntity>> WALL_LIGHT = REGISTRY.register("wall_light",
			() -> BlockEntityType.Builder.of(WallLightBlockEntity::new,
					FnafUniverseFanverseModBlocks.WALL_LIGHT.get()).func_206865_a(null));
	/**
	 * Last entry, for the VANILLA_CAPTAIN_SPRINGLOCK block.
	 */
	public static final RegistryObject<TileEntityType<VanillaCaptainSpringlockBlockEntity>> VANILLA_CAPTAIN_SPRINGLOCK = REGISTRY.register(
			"vanilla_captain_springlock", () -> BlockEntityType.Builder.of(VanillaCaptainSpringlockBlockEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK.get()).func_206865_a(null));

	/**
	 * Shared path for the wildcard entries. It queues a supplier under registryname and returns
	 * its RegistryObject as TileEntityType<?>, so the concrete class is lost to callers. block is
	 * a RegistryObject<Block>, read by the caller at class init, but its value is fetched only
	 * when the supplier runs. A repeated registryname throws, as for any REGISTRY entry.
	 */
	private static RegistryObject<TileEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures block and supplier and runs during the registry event. At that point
		// block.get() must return a registered block; otherwise the RegistryObject throws.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.of(supplier,
						block.get()).func_206865_a(null));
	}

}
