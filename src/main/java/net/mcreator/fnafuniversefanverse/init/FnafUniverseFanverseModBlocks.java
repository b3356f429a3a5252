/*
 * Builds the mod's whole block list as static constants and queues each one in a single Forge
 * DeferredRegister bound to the block registry under the namespace fnaf_universe_fanverse. When
 * the class loads, the field initialisers run from top to bottom. Each REGISTRY.register call
 * stores a name and a no-argument constructor supplier, but no block is built yet. The blocks are
 * created only after REGISTRY has been attached to the mod event bus and Forge fires block
 * registration; from then on each RegistryObject field resolves to its block through get(). Other
 * code reaches these blocks through the fields, while the game and saved worlds only ever see the
 * string ids.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ATMMachineBlock;
import net.mcreator.fnafuniversefanverse.block.AbafBrickBlock;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaper2Block;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaper3Block;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaper4Block;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.AbafWall2Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall3Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall4Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall5Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall6Block;
import net.mcreator.fnafuniversefanverse.block.AbafWallBlock;
import net.mcreator.fnafuniversefanverse.block.AbafWallpaper2Block;
import net.mcreator.fnafuniversefanverse.block.AbafWallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.AcradeFFPSBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeCakeBearBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeChicaBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor3Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor4Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor5Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor6Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor7Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorMPEBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorMovieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeJetricksBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadePacManBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeRogerBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPOPGOES2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.ArmBonnieCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.ArmChicaCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.ArmFreddyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.ArmSparkyBlock;
import net.mcreator.fnafuniversefanverse.block.ArmSparkyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.BRCFBlock;
import net.mcreator.fnafuniversefanverse.block.BallPoolBlock;
import net.mcreator.fnafuniversefanverse.block.BallPoolITPClearBlock;
import net.mcreator.fnafuniversefanverse.block.BallonsBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonBoyBoxBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonFreddyFazbearBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonJetricksBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonLapisLazuliBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonNeziyBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonRogerBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonTeddBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyRogerBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonWeisterBlock;
import net.mcreator.fnafuniversefanverse.block.Balloons2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Balloons3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.BalloonsEBRBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonsFBCBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonsFTBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.BalloonsToyEBRBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonsToyFBCBlock;
import net.mcreator.fnafuniversefanverse.block.BigLatticeDoorBlock;
import net.mcreator.fnafuniversefanverse.block.BigPlushBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.BigPlushChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BigPlushFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.BigPlushFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.BigSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBoardFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.BlackDoorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackFrame2Block;
import net.mcreator.fnafuniversefanverse.block.BlackFrameBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGraySoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackLockerBlock;
import net.mcreator.fnafuniversefanverse.block.BlackMagentaFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.BlackMagentaFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackMagentaSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorConfetti1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroRhombusFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackShelfBlock;
import net.mcreator.fnafuniversefanverse.block.BlackSmallDoorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackSmallTableBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWallFnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor3Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor4Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBN2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBNBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorFakeBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteMicroFloorFakeBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhitePaperStarsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteVeryMicroFloorFakeBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWallBlock;
import net.mcreator.fnafuniversefanverse.block.BlacklightCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.BlocklightBlock;
import net.mcreator.fnafuniversefanverse.block.BlueArcadeBlock;
import net.mcreator.fnafuniversefanverse.block.BlueBallonBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCapBlock;
import net.mcreator.fnafuniversefanverse.block.BlueChairBucksBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCyanWallTRTFSBlock;
import net.mcreator.fnafuniversefanverse.block.BlueDrawer2Block;
import net.mcreator.fnafuniversefanverse.block.BlueDrawerBlock;
import net.mcreator.fnafuniversefanverse.block.BlueElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.BlueGarlandBlock;
import net.mcreator.fnafuniversefanverse.block.BlueGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.BlueLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.BlueLightTingsBlock;
import net.mcreator.fnafuniversefanverse.block.BlueMicroWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.BlueMonitorGiftBlock;
import net.mcreator.fnafuniversefanverse.block.BlueMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.BluePlanksWallEmployeesOnlyAreaBlock;
import net.mcreator.fnafuniversefanverse.block.BluePurpleWallOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.BlueTilesBlock;
import net.mcreator.fnafuniversefanverse.block.BlueWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.BlueWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.BoardWithDrawingsMPEBlock;
import net.mcreator.fnafuniversefanverse.block.BonnieHeadOnTheCeilingBlock;
import net.mcreator.fnafuniversefanverse.block.BottelsBlock;
import net.mcreator.fnafuniversefanverse.block.BoxPuppetBlock;
import net.mcreator.fnafuniversefanverse.block.BoxToysFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.BrickITPBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallBackstage2Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallBackstage3Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallBackstageBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallMPE2Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallMPEBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallSP3Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.BrokenChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BrokenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.BrownWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.BucketBobBlock;
import net.mcreator.fnafuniversefanverse.block.ButtonFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.CakeBalloonBoy2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeBalloonBoyBlock;
import net.mcreator.fnafuniversefanverse.block.CakeBonnie2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.CakeChica2dBlock;
import net.mcreator.fnafuniversefanverse.block.CakeChicaBlock;
import net.mcreator.fnafuniversefanverse.block.CakeFoxy2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.CakeFreddy2dBlock;
import net.mcreator.fnafuniversefanverse.block.CakeFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CakeJayJay2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeJayJayBlock;
import net.mcreator.fnafuniversefanverse.block.CakeJetricks2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeJetricksBlock;
import net.mcreator.fnafuniversefanverse.block.CakePuppet2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakePuppetBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyBonnie2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyChica2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyFoxy2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyFreddy2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyMonty2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyMontyBlock;
import net.mcreator.fnafuniversefanverse.block.CapetBNBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardBonnieBGBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardChicaBGBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardFoxyBGBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardFreddyBGBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardLapisLazuliBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardPuppetBlock;
import net.mcreator.fnafuniversefanverse.block.CarouselBlock;
import net.mcreator.fnafuniversefanverse.block.CatCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.CautionSignBlock;
import net.mcreator.fnafuniversefanverse.block.CeilingLampBlock;
import net.mcreator.fnafuniversefanverse.block.CelebrateFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.CelebrateFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.CelebrateFnafPlusBlock;
import net.mcreator.fnafuniversefanverse.block.CelebrateMPE1Block;
import net.mcreator.fnafuniversefanverse.block.ChairFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.ChandelierBlock;
import net.mcreator.fnafuniversefanverse.block.ChikenWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.ChristmasGuitarBlock;
import net.mcreator.fnafuniversefanverse.block.ClockPiggyBlock;
import net.mcreator.fnafuniversefanverse.block.CloudBlock;
import net.mcreator.fnafuniversefanverse.block.ComputerBlock;
import net.mcreator.fnafuniversefanverse.block.ComputerSOTMBlock;
import net.mcreator.fnafuniversefanverse.block.ConfettiPurpleCarpetBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBalloonBoyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBlacklightFreddyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBluzzyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBonnieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBuckDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeCandyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeCarlDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeChicaDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeCindyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeCroccoDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeEmulatorDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeFoxyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeFredbearDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeFreddyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeJetricksDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeKeezerRacoonDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeLapisLazuliDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeRogerDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeSparkyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeSparkyMovieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeSpringBonnieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToddDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyBonnieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyChicaDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyFoxyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyFreddyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyMontyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyPollyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeWeisterDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeWitheredSpringBonnieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CraftTableItpBlock;
import net.mcreator.fnafuniversefanverse.block.CroccoDrawingBlock;
import net.mcreator.fnafuniversefanverse.block.CrossWiresBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeBonBunnyBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBronzeFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBronzeFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBronzeSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownFloor2Block;
import net.mcreator.fnafuniversefanverse.block.CyanBrownFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrozneFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.CyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.DarkBlueTilesBlock;
import net.mcreator.fnafuniversefanverse.block.DarkBlueTilesITPBlock;
import net.mcreator.fnafuniversefanverse.block.DarkGrayWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenBrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP3Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP4Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.DecorEndo01Block;
import net.mcreator.fnafuniversefanverse.block.DecorEndo01MPEBlock;
import net.mcreator.fnafuniversefanverse.block.DecorTableTJOCOfficeBlock;
import net.mcreator.fnafuniversefanverse.block.DecorVanillaEndo01Block;
import net.mcreator.fnafuniversefanverse.block.DecorVintagePCDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.DecorativePurpleCurtainBlock;
import net.mcreator.fnafuniversefanverse.block.DecorsBNPaSBlock;
import net.mcreator.fnafuniversefanverse.block.DeeDeeBoxBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerLeftBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerMiddleBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerRightBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterLeftBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterMiddleBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterRightBlock;
import net.mcreator.fnafuniversefanverse.block.DirtBrickWallITP2Block;
import net.mcreator.fnafuniversefanverse.block.DirtBrickWallITPBlock;
import net.mcreator.fnafuniversefanverse.block.DirtFloorITP2Block;
import net.mcreator.fnafuniversefanverse.block.DirtFloorITPBlock;
import net.mcreator.fnafuniversefanverse.block.DirtyFloorBlock;
import net.mcreator.fnafuniversefanverse.block.DirtyWallBlock;
import net.mcreator.fnafuniversefanverse.block.DiscoPizzaLightBlock;
import net.mcreator.fnafuniversefanverse.block.DiscountBallPitBlock;
import net.mcreator.fnafuniversefanverse.block.DollHospitalFroamElephantBlock;
import net.mcreator.fnafuniversefanverse.block.DoorJambBlock;
import net.mcreator.fnafuniversefanverse.block.DoubleSearchlightBlock;
import net.mcreator.fnafuniversefanverse.block.DrawingTableBlock;
import net.mcreator.fnafuniversefanverse.block.DressingDoorBlock;
import net.mcreator.fnafuniversefanverse.block.DullRedTilesITPBlock;
import net.mcreator.fnafuniversefanverse.block.EmployeesOnlyDoorBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyShellsBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTable2BNBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableBNBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableBNPartsAndServiceBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnac1Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnac2Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf1MPEBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf5Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableTJOCOfficeBlock;
import net.mcreator.fnafuniversefanverse.block.ExoticButtersBlock;
import net.mcreator.fnafuniversefanverse.block.FanONBlock;
import net.mcreator.fnafuniversefanverse.block.FazChargerBlock;
import net.mcreator.fnafuniversefanverse.block.Fence2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Fence2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Fence3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Fence3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Fence4Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Fence4Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Fence5Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Fence5Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf111111111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf11111111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf1111111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf111111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf11111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf1111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.FenceLeftToRotBlock;
import net.mcreator.fnafuniversefanverse.block.FigurinesInBoxesBlock;
import net.mcreator.fnafuniversefanverse.block.FloorBattingtonBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3FloorBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3WallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.FnacCeilingBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf1Drawings2Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf1DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf2DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawing3Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawing4Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawings2Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.FredbearBNHeadBlock;
import net.mcreator.fnafuniversefanverse.block.FreddysHeadOnTheCeilingBlock;
import net.mcreator.fnafuniversefanverse.block.FroamElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.FullPizza2Block;
import net.mcreator.fnafuniversefanverse.block.FullPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.GarbageBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandBlueYellowBrownStarsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandCyanPinkFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandGreenBlueFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandGreenStarsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandPizzaFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandPurpleYellowFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandRedYellowFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteManBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteStarsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandYellowPurpleFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GeneratorBlock;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes2Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes3Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes4Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes5Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes6Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes7Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes8Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxesBlock;
import net.mcreator.fnafuniversefanverse.block.GiftGoldenMaskBlock;
import net.mcreator.fnafuniversefanverse.block.GlassGreenBigDoorBlock;
import net.mcreator.fnafuniversefanverse.block.GlassRedBigDoorBlock;
import net.mcreator.fnafuniversefanverse.block.GrassBlock;
import net.mcreator.fnafuniversefanverse.block.GrassFloorTubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.GrassSkyWallTubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.GrassWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.GrayBigDoorCPWBlock;
import net.mcreator.fnafuniversefanverse.block.GrayBigDoorWindowCPWBlock;
import net.mcreator.fnafuniversefanverse.block.GrayBrickITPBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorCPW2Block;
import net.mcreator.fnafuniversefanverse.block.GrayDoorCPWBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorWindowCPWBlock;
import net.mcreator.fnafuniversefanverse.block.GrayFloorITPBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLockerBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLongTilesBlock;
import net.mcreator.fnafuniversefanverse.block.GrayPurpleChairBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTableBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTableLolbitBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTilesBlock;
import net.mcreator.fnafuniversefanverse.block.GrayWall2BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.GrayWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.GrayWallEmployeesOnlyAreaBlock;
import net.mcreator.fnafuniversefanverse.block.GrayWallNWBlock;
import net.mcreator.fnafuniversefanverse.block.GreenArcadeBlock;
import net.mcreator.fnafuniversefanverse.block.GreenBallonBlock;
import net.mcreator.fnafuniversefanverse.block.GreenBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCapBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCapBucksBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.GreenDoorJambBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.GreenLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.GreenLightTingsBlock;
import net.mcreator.fnafuniversefanverse.block.GreenMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.GreenShelvingDecorsBlock;
import net.mcreator.fnafuniversefanverse.block.GreenTiledWallBlock;
import net.mcreator.fnafuniversefanverse.block.GreenWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.GreenWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.GreenWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.GreenYellowCapBlock;
import net.mcreator.fnafuniversefanverse.block.GuitarFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.GuitarFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.GuitarFnaf2LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.GuitarHWBlock;
import net.mcreator.fnafuniversefanverse.block.GumMachineBlock;
import net.mcreator.fnafuniversefanverse.block.GumballMachineBlock;
import net.mcreator.fnafuniversefanverse.block.HappyBirthdayFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.HappyBirthdayITPBlock;
import net.mcreator.fnafuniversefanverse.block.HarmonicBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBlueElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaLightBlock;
import net.mcreator.fnafuniversefanverse.block.HeadEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.HeadEndo01Block;
import net.mcreator.fnafuniversefanverse.block.HeadFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFoxyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFoxyFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFroamElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadOrangeElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadPinkElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadSparkyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadSparkyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.HeadToruBlock;
import net.mcreator.fnafuniversefanverse.block.HeadToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HornLoudSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.ItsMeBlock;
import net.mcreator.fnafuniversefanverse.block.JawEarsUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.JosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.KeyboardBlock;
import net.mcreator.fnafuniversefanverse.block.KitchenDoorBlock;
import net.mcreator.fnafuniversefanverse.block.KitchenTableBlock;
import net.mcreator.fnafuniversefanverse.block.LeftArmBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.LeftArmChicaBlock;
import net.mcreator.fnafuniversefanverse.block.LeftArmEndo01Block;
import net.mcreator.fnafuniversefanverse.block.LeftArmFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.LeftArmFoxyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LeftArmFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.LegBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.LegBonnieCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LegChicaBlock;
import net.mcreator.fnafuniversefanverse.block.LegChicaCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LegEndo01Block;
import net.mcreator.fnafuniversefanverse.block.LegFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.LegFoxyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LegFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.LegFreddyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LegSparkyBlock;
import net.mcreator.fnafuniversefanverse.block.LegSparkyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LetsPartyBlock;
import net.mcreator.fnafuniversefanverse.block.Liana2Block;
import net.mcreator.fnafuniversefanverse.block.LianaBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloor2Block;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueLightTingsBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueMicroFloor2Block;
import net.mcreator.fnafuniversefanverse.block.LightBlueMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueStarWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.LightDirtBrickWallITPBlock;
import net.mcreator.fnafuniversefanverse.block.LightGrayBrickITPBlock;
import net.mcreator.fnafuniversefanverse.block.LightGrayFloorITPBlock;
import net.mcreator.fnafuniversefanverse.block.LongWindowBlock;
import net.mcreator.fnafuniversefanverse.block.MPEDrawing3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MPEDrawings2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MPEDrawingsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MagentaCapBucksBlock;
import net.mcreator.fnafuniversefanverse.block.MagentaGarlandBlock;
import net.mcreator.fnafuniversefanverse.block.MagentaLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.ManneqiunFreakFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ManneqiunSpringBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinStarFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.MarqusseFFDBlock;
import net.mcreator.fnafuniversefanverse.block.MaskBalloonBoyLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskBalloonBoyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskBluzzyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskBonnieLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskBonnieWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskChicaLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskChicaWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskEmulatorWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskFoxyLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskFoxyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskFreddyLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskFreddyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskMoltenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.MaskNightFreddyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskPuppetWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskRogerWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskToyBonnieLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskToyChicaLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskToyFoxyLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskToyFoxyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskToyFreddyLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MediumSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.MetalFenceBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving2FnacBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving3FnacBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingDecorsBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingFnacBlock;
import net.mcreator.fnafuniversefanverse.block.MidnightMotositArcadeBlock;
import net.mcreator.fnafuniversefanverse.block.MiniGameCakeBlock;
import net.mcreator.fnafuniversefanverse.block.MissGiftBlock;
import net.mcreator.fnafuniversefanverse.block.Monitors2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Monitors3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors4Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors5Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors6Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors7Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.MonitorsFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.MonitorsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MopAndBroomBlock;
import net.mcreator.fnafuniversefanverse.block.MrCanDoBlock;
import net.mcreator.fnafuniversefanverse.block.MrGiftBlock;
import net.mcreator.fnafuniversefanverse.block.MrHugsBlock;
import net.mcreator.fnafuniversefanverse.block.MusicPlayerBlock;
import net.mcreator.fnafuniversefanverse.block.NeonBarkingtonsShowbandBlock;
import net.mcreator.fnafuniversefanverse.block.NeonCarlsArcadeBlock;
import net.mcreator.fnafuniversefanverse.block.NeonCroccosBlock;
import net.mcreator.fnafuniversefanverse.block.NeonFnafPlusBlock;
import net.mcreator.fnafuniversefanverse.block.NeonPrizeBlock;
import net.mcreator.fnafuniversefanverse.block.NeonStarBlock;
import net.mcreator.fnafuniversefanverse.block.NeonWelcomeBlock;
import net.mcreator.fnafuniversefanverse.block.NewJerseyFFPSignBlock;
import net.mcreator.fnafuniversefanverse.block.OffLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.OldMrGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBoxBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.PSTableMPEBlock;
import net.mcreator.fnafuniversefanverse.block.PWCloudBlock;
import net.mcreator.fnafuniversefanverse.block.PanStanBlock;
import net.mcreator.fnafuniversefanverse.block.PaperBalloonBoyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PaperBuddyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperCaptainFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.PaperFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperHappyFrogBlock;
import net.mcreator.fnafuniversefanverse.block.PaperJayJayBlock;
import net.mcreator.fnafuniversefanverse.block.PaperMulticoloredStars2Block;
import net.mcreator.fnafuniversefanverse.block.PaperMulticoloredStarsBlock;
import net.mcreator.fnafuniversefanverse.block.PaperNedbearBlock;
import net.mcreator.fnafuniversefanverse.block.PaperPigPatchBlock;
import net.mcreator.fnafuniversefanverse.block.PaperSillyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperSimulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PaperSnoutBlock;
import net.mcreator.fnafuniversefanverse.block.PaperToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PaperToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PaperToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperUnwBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PaperUnwChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PaperUnwFBlock;
import net.mcreator.fnafuniversefanverse.block.PaperWall2Block;
import net.mcreator.fnafuniversefanverse.block.PaperWallBlock;
import net.mcreator.fnafuniversefanverse.block.PapersBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PatchBearBlock;
import net.mcreator.fnafuniversefanverse.block.PcHandUnitBlock;
import net.mcreator.fnafuniversefanverse.block.PianoWolfFanglashBlock;
import net.mcreator.fnafuniversefanverse.block.PinkElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.PinkLightTingsBlock;
import net.mcreator.fnafuniversefanverse.block.PinkMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.PinkTableBlock;
import net.mcreator.fnafuniversefanverse.block.PipesBlock;
import net.mcreator.fnafuniversefanverse.block.PixelCloudBlock;
import net.mcreator.fnafuniversefanverse.block.PixelPosterFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.PlanksBillyWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PlanksCadetWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PlanksCarlWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PlanksFelixWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PlanksWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PlatformStarlightOrphansBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBalloonBoyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCandyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCassieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCindyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFantomchikBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFreddyChocolateBlock;
import net.mcreator.fnafuniversefanverse.block.PlushGreenLumBlock;
import net.mcreator.fnafuniversefanverse.block.PlushHollyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushJayJayBlock;
import net.mcreator.fnafuniversefanverse.block.PlushJetricksBlock;
import net.mcreator.fnafuniversefanverse.block.PlushKezerRacoonBlock;
import net.mcreator.fnafuniversefanverse.block.PlushLapisLazuliBlock;
import net.mcreator.fnafuniversefanverse.block.PlushLumBlock;
import net.mcreator.fnafuniversefanverse.block.PlushMatthewBlock;
import net.mcreator.fnafuniversefanverse.block.PlushNeptoonBlock;
import net.mcreator.fnafuniversefanverse.block.PlushPuppetBlock;
import net.mcreator.fnafuniversefanverse.block.PlushRembikBlock;
import net.mcreator.fnafuniversefanverse.block.PlushRogerBlock;
import net.mcreator.fnafuniversefanverse.block.PlushSafronBlock;
import net.mcreator.fnafuniversefanverse.block.PlushShadowBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushSimonBlock;
import net.mcreator.fnafuniversefanverse.block.PlushSpringBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushTigerBlock;
import net.mcreator.fnafuniversefanverse.block.PlushTingisBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyMontyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushYashaBlock;
import net.mcreator.fnafuniversefanverse.block.PoserChicaOntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBlakeBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFreddyFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieOntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonniePlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterCandyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterCandyCindyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBonnieFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterClocksBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorPartyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFCB2Fnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFCBFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFCBFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyOntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFredbearFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFredbearFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddy2OntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBonnieChicaOntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyChicaBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyOntourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterHelpyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterIgnitedChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterIgnitedFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterLumberBitesBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMangleBlock;
import net.mcreator.fnafuniversefanverse.block.PosterPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.PosterRogerBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSFFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSFFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSaffronBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSaraBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSpringBonnieFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSpringBonnieFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterStoneBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBonnieLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyChica2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyEmulator2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFoxyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwitheredChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwitheredFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwitheredFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PrototypeMrGiftBlock;
import net.mcreator.fnafuniversefanverse.block.PumpkinBalloonBlock;
import net.mcreator.fnafuniversefanverse.block.PumpkinHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.PumpkinJackOChicaBlock;
import net.mcreator.fnafuniversefanverse.block.Purple2GiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleBallonBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCapBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleChairBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockNWBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockNWLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelNWBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelNWLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleFanONBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleGreenCapBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.PurplePlanksWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleYellowBalloonsBlock;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzasBlock;
import net.mcreator.fnafuniversefanverse.block.RGBBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.RYPBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper2Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper3Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper4Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.RedAcradeBlock;
import net.mcreator.fnafuniversefanverse.block.RedBallonBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorTRBNBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedCapBlock;
import net.mcreator.fnafuniversefanverse.block.RedCapBucksBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedCyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.RedDoorBlock;
import net.mcreator.fnafuniversefanverse.block.RedGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.RedLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.RedPinkCapBlock;
import net.mcreator.fnafuniversefanverse.block.RedShelfBlock;
import net.mcreator.fnafuniversefanverse.block.RedSmallDoorBlock;
import net.mcreator.fnafuniversefanverse.block.RedSmallDoorITPBlock;
import net.mcreator.fnafuniversefanverse.block.RedTableHWBlock;
import net.mcreator.fnafuniversefanverse.block.RedTablePrizeCornerBlock;
import net.mcreator.fnafuniversefanverse.block.RedWall2BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.RedWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.RedWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.RedWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowBalloonBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowBalloonsBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorSlabBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorStairsBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.RepairEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.RepairFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.RightArmBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.RightArmChicaBlock;
import net.mcreator.fnafuniversefanverse.block.RightArmEndo01Block;
import net.mcreator.fnafuniversefanverse.block.RightArmFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.RightArmFoxyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.RightArmFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.RockstarGuitarBlock;
import net.mcreator.fnafuniversefanverse.block.RustnetteBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedChicaBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.Scene2Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.Scene3Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.SceneFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.ScrappedHeadToyBonnieLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.ScrappedHedaToyFoxyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.SearchlightBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SecurityNodesBlock;
import net.mcreator.fnafuniversefanverse.block.ShadowBonniePlushBlock;
import net.mcreator.fnafuniversefanverse.block.ShadowCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.ShelvingBackstageBlock;
import net.mcreator.fnafuniversefanverse.block.ShelvingSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.SignBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.SignFazbearEntertainmentLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.SignFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SignFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.SignFnaf2MovieBlock;
import net.mcreator.fnafuniversefanverse.block.SignItsMeBlock;
import net.mcreator.fnafuniversefanverse.block.SignSorryBlock;
import net.mcreator.fnafuniversefanverse.block.SignToiletBlock;
import net.mcreator.fnafuniversefanverse.block.SignboardFazbearFacilityBlock;
import net.mcreator.fnafuniversefanverse.block.SkyCloudWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SkyGrassWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWall2TubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWall3TubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWall4TubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWallTubbylandBlock;
import net.mcreator.fnafuniversefanverse.block.Slab2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Slab2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Slab3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Slab3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Slab4Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Slab4Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Slab5Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Slab5Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf111111111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf11111111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf1111111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf111111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf11111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf1111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.SlabLeftToRotBlock;
import net.mcreator.fnafuniversefanverse.block.SleepingSpringtrapDBDBlock;
import net.mcreator.fnafuniversefanverse.block.SmallMinigameCakeBlock;
import net.mcreator.fnafuniversefanverse.block.SmallSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.SolidCostumeFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.SolidCostumeGoldenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.SotmLeverBlock;
import net.mcreator.fnafuniversefanverse.block.SpareTrapBlock;
import net.mcreator.fnafuniversefanverse.block.SpringBonnie20Block;
import net.mcreator.fnafuniversefanverse.block.SquareTableMovieBlock;
import net.mcreator.fnafuniversefanverse.block.StCrateBlock;
import net.mcreator.fnafuniversefanverse.block.StackOfPaperBlock;
import net.mcreator.fnafuniversefanverse.block.StageBlockFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Stairs2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Stairs2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Stairs3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Stairs3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Stairs4Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Stairs4Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Stairs5Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Stairs5Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf111111111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf11111111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf1111111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf111111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf11111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf1111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.StairsLeftToRotBlock;
import net.mcreator.fnafuniversefanverse.block.StandBalloonBoyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.StandBeaverBlock;
import net.mcreator.fnafuniversefanverse.block.StandBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.StandJayJayLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.StandRogerBlock;
import net.mcreator.fnafuniversefanverse.block.StandToyChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.StandToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.StarCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarGoldenCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarGrayWall2EmployeesOnlyAreaBlock;
import net.mcreator.fnafuniversefanverse.block.StarGrayWallEmployeesOnlyAreaBlock;
import net.mcreator.fnafuniversefanverse.block.StarJackOCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarShadowCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarToyCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StoneWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.StrangePosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.StrangePosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.SuitBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.SuitChicaBlock;
import net.mcreator.fnafuniversefanverse.block.SuitFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.SuitFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.SunFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SunFnafPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.SunMPEBlock;
import net.mcreator.fnafuniversefanverse.block.SurveillancecameraBlock;
import net.mcreator.fnafuniversefanverse.block.TablDecorsRunningInThe80sBlock;
import net.mcreator.fnafuniversefanverse.block.Table2BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.Table3BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.Table4BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.TableBallsBlock;
import net.mcreator.fnafuniversefanverse.block.TableBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf1Block;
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
import net.mcreator.fnafuniversefanverse.block.TableDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.TableFinaleNights4Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf4Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.TableFnafMovie1Block;
import net.mcreator.fnafuniversefanverse.block.TableFnafMovieBlock;
import net.mcreator.fnafuniversefanverse.block.TableFnafNWBlock;
import net.mcreator.fnafuniversefanverse.block.TableHeartsBlock;
import net.mcreator.fnafuniversefanverse.block.TableJetricksBlock;
import net.mcreator.fnafuniversefanverse.block.TableMovieBlock;
import net.mcreator.fnafuniversefanverse.block.TablePenguinBlock;
import net.mcreator.fnafuniversefanverse.block.TableShessBlock;
import net.mcreator.fnafuniversefanverse.block.ThePitPoolBlock;
import net.mcreator.fnafuniversefanverse.block.ThePitPoolOpenBlock;
import net.mcreator.fnafuniversefanverse.block.TheToyBoxBlock;
import net.mcreator.fnafuniversefanverse.block.ThreadsOfStars2Block;
import net.mcreator.fnafuniversefanverse.block.ThreadsOfStarsBlock;
import net.mcreator.fnafuniversefanverse.block.TiledFloorBlock;
import net.mcreator.fnafuniversefanverse.block.TimmyPrototypeBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoBonnieCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoChicaBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoChicaCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoEndo01Block;
import net.mcreator.fnafuniversefanverse.block.TorsoFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoFoxyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoFreddyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoSparkyBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoSparkyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ToyCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor2Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor3Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor4Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloorBlock;
import net.mcreator.fnafuniversefanverse.block.ToyJosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.ToyMrGiftBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineBlueBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineGreenBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachinePurpleBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineRedBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineYellowBlock;
import net.mcreator.fnafuniversefanverse.block.ToysBlock;
import net.mcreator.fnafuniversefanverse.block.ToysLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.ToysMPEBlock;
import net.mcreator.fnafuniversefanverse.block.TrashBinSpringBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.UCNCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.UnwJosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.VBOBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaCaptainSpringlockBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaCaptainSpringlockLeftArmBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaCaptainSpringlockLegBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaCaptainSpringlockRightArmBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaHeadBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaHeadChicaBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaHeadFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaHeadFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaLeftArmFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaLegFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaNewJerseyFFPSignBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaPosterFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.VanillaRightArmFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaSuitBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaSuitChicaBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaSuitFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaSuitFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaTorsoFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.Ventilation2Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation3Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation4Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation5Block;
import net.mcreator.fnafuniversefanverse.block.VentilationBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationHatchBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationMetalHatchBlock;
import net.mcreator.fnafuniversefanverse.block.VintagePCDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.Wall2FnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.Wall2GM2Block;
import net.mcreator.fnafuniversefanverse.block.Wall2PrototypeCenterBlock;
import net.mcreator.fnafuniversefanverse.block.Wall3GM2Block;
import net.mcreator.fnafuniversefanverse.block.Wall4GM2Block;
import net.mcreator.fnafuniversefanverse.block.WallBarkingtonsShowbandPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.WallBattington2Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington3Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington4Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington5Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington6Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington7Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington8Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington9Block;
import net.mcreator.fnafuniversefanverse.block.WallBattingtonBlock;
import net.mcreator.fnafuniversefanverse.block.WallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.WallEmployeesOnlyAreaBlock;
import net.mcreator.fnafuniversefanverse.block.WallFFD2Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD3Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD4Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD5Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD6Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD7Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD8Block;
import net.mcreator.fnafuniversefanverse.block.WallFFDBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnac2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnac3Block;
import net.mcreator.fnafuniversefanverse.block.WallFnac4Block;
import net.mcreator.fnafuniversefanverse.block.WallFnacBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnacRBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf22222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf22Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HW22Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HW2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf3333HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf333HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf33HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf3HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf444444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf44444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf4444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf44Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf4Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf6666Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf666Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf66Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB3Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB4Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB5Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB6Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB7Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB8Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB9Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSBBlock;
import net.mcreator.fnafuniversefanverse.block.WallFoxyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.WallGM2Block;
import net.mcreator.fnafuniversefanverse.block.WallJolly2Block;
import net.mcreator.fnafuniversefanverse.block.WallJollyBlock;
import net.mcreator.fnafuniversefanverse.block.WallLeftToRotBlock;
import net.mcreator.fnafuniversefanverse.block.WallLianaBlock;
import net.mcreator.fnafuniversefanverse.block.WallLightBlock;
import net.mcreator.fnafuniversefanverse.block.WallMovie2Block;
import net.mcreator.fnafuniversefanverse.block.WallMovie3Block;
import net.mcreator.fnafuniversefanverse.block.WallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.WallNW2Block;
import net.mcreator.fnafuniversefanverse.block.WallNWBlock;
import net.mcreator.fnafuniversefanverse.block.WallPOPGOES2Block;
import net.mcreator.fnafuniversefanverse.block.WallPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.WallPrototypeCenterBlock;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturn2Block;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturn3Block;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturnBlock;
import net.mcreator.fnafuniversefanverse.block.WallpaperBillyWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.WallpaperCadetWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.WallpaperCarlWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.WallpaperFelixWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.WallpaperWallBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketElephantBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.WastebasketPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.WebInCornerBlock;
import net.mcreator.fnafuniversefanverse.block.WhackAMoleGreenBlock;
import net.mcreator.fnafuniversefanverse.block.WhackAMolePinkBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteBlueBrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.WhiteBlueBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteBrickWallBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteButtonFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.WhitePaperStarsBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteRedBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteTilesBlock;
import net.mcreator.fnafuniversefanverse.block.WindowBlock;
import net.mcreator.fnafuniversefanverse.block.WiredGarbageBlock;
import net.mcreator.fnafuniversefanverse.block.Wires2Block;
import net.mcreator.fnafuniversefanverse.block.WiresBlock;
import net.mcreator.fnafuniversefanverse.block.WoodSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenShelfBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenTableDecorsLolbitBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenWall2Block;
import net.mcreator.fnafuniversefanverse.block.WoodenWallBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenWallPW2Block;
import net.mcreator.fnafuniversefanverse.block.WoodenWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.YellowArcadeBlock;
import net.mcreator.fnafuniversefanverse.block.YellowBallonBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCameraSelectorBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCapBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.YellowGarlandBlock;
import net.mcreator.fnafuniversefanverse.block.YellowGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.YellowLightHelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.YellowLightTingsBlock;
import net.mcreator.fnafuniversefanverse.block.YellowLockerBlock;
import net.mcreator.fnafuniversefanverse.block.YellowMonitorBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.YellowOrangeCapBlock;
import net.mcreator.fnafuniversefanverse.block.YellowWall2BucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.YellowWallBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.YellowWallMovieBlock;
import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.RegistryObject;

/**
 * Holds only static state, REGISTRY plus one RegistryObject per block, so it is used through its
 * fields and never instantiated. The fields are static final and are not compile-time constants,
 * so the first read of any of them, REGISTRY included, initialises the class. That first read runs
 * every register call below exactly once, in the order written.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * DeferredRegister.create ties this register to ForgeRegistries.BLOCKS and fixes the
	 * namespace, so the name "arcade_floor" becomes the id fnaf_universe_fanverse:arcade_floor.
	 * Nothing listed here reaches the game until REGISTRY.register(modEventBus) is called during
	 * mod construction. That call reads REGISTRY, which loads this class and runs every register
	 * call below first, and DeferredRegister requires entries to be added before the registration
	 * event. If the bus hookup happens only after block registration has passed, no supplier ever
	 * runs and get() on any field throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");

	/**
	 * Registered as fnaf_universe_fanverse:arcade_floor_fnaf_2. The lambda is not called here:
	 * register only stores it and returns the RegistryObject at once, while the block is still
	 * absent. Forge calls the lambda during block registration, and it builds a new
	 * ArcadeFloorFnaf2Block on each call rather than handing back a shared instance.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_FNAF_2 = REGISTRY.register("arcade_floor_fnaf_2", () -> new ArcadeFloorFnaf2Block());
	/**
	 * The id comes from the string, not the field name. Renaming ARCADE_FLOOR only changes Java
	 * references. Changing "arcade_floor" changes the id: worlds saved with
	 * fnaf_universe_fanverse:arcade_floor no longer find the block, and its blockstate, model and
	 * language entries, which are looked up by id, must be renamed to match.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR = REGISTRY.register("arcade_floor", () -> new ArcadeFloorBlock());
	/**
	 * arcade_floor_2 through arcade_floor_7 are six separate ids built from six separate classes.
	 * The suffix digits are plain characters of the name, so ARCADE_FLOOR_2 maps to
	 * "arcade_floor_2". No arcade_floor_1 is registered; the unsuffixed entry above is plain
	 * arcade_floor.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_2 = REGISTRY.register("arcade_floor_2", () -> new ArcadeFloor2Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_3 = REGISTRY.register("arcade_floor_3", () -> new ArcadeFloor3Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_4 = REGISTRY.register("arcade_floor_4", () -> new ArcadeFloor4Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_5 = REGISTRY.register("arcade_floor_5", () -> new ArcadeFloor5Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_6 = REGISTRY.register("arcade_floor_6", () -> new ArcadeFloor6Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_7 = REGISTRY.register("arcade_floor_7", () -> new ArcadeFloor7Block());
	/**
	 * The _movie suffix is just part of the path, so this id is
	 * fnaf_universe_fanverse:arcade_floor_movie and it shares nothing with the other arcade floors
	 * except the spelling of its prefix.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_MOVIE = REGISTRY.register("arcade_floor_movie", () -> new ArcadeFloorMovieBlock());
	/**
	 * The class name spells MPE in capitals but the id keeps it lower case, arcade_floor_mpe,
	 * because resource location paths accept only lower-case letters, digits and the characters _
	 * - . /. An upper-case letter in this string would make registration fail with an invalid
	 * resource location.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_MPE = REGISTRY.register("arcade_floor_mpe", () -> new ArcadeFloorMPEBlock());
	/**
	 * Starts the black_white run, the first of several two-colour runs (red_blue, red_black,
	 * black_blue, red_white, red_yellow, black_gray and others). Each run is a list of separate
	 * ids with separate classes, and no entry is derived from a neighbour in this code.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_SOFT_FLOOR = REGISTRY.register("black_white_soft_floor", () -> new BlackWhiteSoftFloorBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR = REGISTRY.register("black_white_floor", () -> new BlackWhiteFloorBlock());
	/**
	 * The stairs and slab entries are registered exactly like the full blocks, because register
	 * only needs a Supplier of some Block. Any stair or slab shape, placement state or half-block
	 * behaviour has to come from BlackWhiteFloorStairsBlock and BlackWhiteFloorSlabBlock
	 * themselves.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_STAIRS = REGISTRY.register("black_white_floor_stairs", () -> new BlackWhiteFloorStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_SLAB = REGISTRY.register("black_white_floor_slab", () -> new BlackWhiteFloorSlabBlock());
	/**
	 * dirty_floor sits in the middle of the black_white run. Field order only decides the order in
	 * which the register calls run when the class loads; it creates no link between neighbouring
	 * entries, so this line could move anywhere in the class without changing the id or the block
	 * it builds.
	 */
	public static final RegistryObject<Block> DIRTY_FLOOR = REGISTRY.register("dirty_floor", () -> new DirtyFloorBlock());
	/**
	 * Registered as black_white_floor_confetti. Each confetti variant in the colour runs is its
	 * own id and class; the register call does not base it on the plain floor before it.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_CONFETTI = REGISTRY.register("black_white_floor_confetti", () -> new BlackWhiteFloorConfettiBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2 = REGISTRY.register("black_white_floor_2", () -> new BlackWhiteFloor2Block());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_3 = REGISTRY.register("black_white_floor_3", () -> new BlackWhiteFloor3Block());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_4 = REGISTRY.register("black_white_floor_4", () -> new BlackWhiteFloor4Block());
	public static final RegistryObject<Block> BLACK_WHITE_RHOMBUS_FLOOR = REGISTRY.register("black_white_rhombus_floor", () -> new BlackWhiteRhombusFloorBlock());
	/**
	 * black_white_floor_bn and black_white_floor_bn_2 differ from black_white_floor_2, _3 and _4
	 * only by their hand-written suffixes. A typo in such a suffix would not fail at startup; it
	 * would quietly register a different id whose assets are not found.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN = REGISTRY.register("black_white_floor_bn", () -> new BlackWhiteFloorBNBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_2 = REGISTRY.register("black_white_floor_bn_2", () -> new BlackWhiteFloorBN2Block());
	/**
	 * The red_blue run holds eight ids in this order: soft_floor, floor, floor_stairs, floor_slab,
	 * floor_confetti, micro_floor, floor_2 and rhombus_floor. Each pairs with its own class of the
	 * matching name, for example "red_blue_floor_slab" with RedBlueFloorSlabBlock.
	 */
	public static final RegistryObject<Block> RED_BLUE_SOFT_FLOOR = REGISTRY.register("red_blue_soft_floor", () -> new RedBlueSoftFloorBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR = REGISTRY.register("red_blue_floor", () -> new RedBlueFloorBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR_STAIRS = REGISTRY.register("red_blue_floor_stairs", () -> new RedBlueFloorStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR_SLAB = REGISTRY.register("red_blue_floor_slab", () -> new RedBlueFloorSlabBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR_CONFETTI = REGISTRY.register("red_blue_floor_confetti", () -> new RedBlueFloorConfettiBlock());
	/**
	 * red_blue_micro_floor is its own id; "micro" is only part of the name string, and any
	 * difference from red_blue_floor lies in RedBlueMicroFloorBlock.
	 */
	public static final RegistryObject<Block> RED_BLUE_MICRO_FLOOR = REGISTRY.register("red_blue_micro_floor", () -> new RedBlueMicroFloorBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR_2 = REGISTRY.register("red_blue_floor_2", () -> new RedBlueFloor2Block());
	public static final RegistryObject<Block> RED_BLUE_RHOMBUS_FLOOR = REGISTRY.register("red_blue_rhombus_floor", () -> new RedBlueRhombusFloorBlock());
	/**
	 * The red_black run follows the same layout as red_blue but ends with
	 * red_black_micro_rhombus_floor where red_blue ends with red_blue_rhombus_floor. The runs are
	 * typed out one by one rather than generated from a template, so each run's names have to be
	 * checked on their own when assets are added.
	 */
	public static final RegistryObject<Block> RED_BLACK_SOFT_FLOOR = REGISTRY.register("red_black_soft_floor", () -> new RedBlackSoftFloorBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR = REGISTRY.register("red_black_floor", () -> new RedBlackFloorBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR_STAIRS = REGISTRY.register("red_black_floor_stairs", () -> new RedBlackFloorStairsBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR_SLAB = REGISTRY.register("red_black_floor_slab", () -> new RedBlackFloorSlabBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR_CONFETTI = REGISTRY.register("red_black_floor_confetti", () -> new RedBlackFloorConfettiBlock());
	public static final RegistryObject<Block> RED_BLACK_MICRO_FLOOR = REGISTRY.register("red_black_micro_floor", () -> new RedBlackMicroFloorBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR_2 = REGISTRY.register("red_black_floor_2", () -> new RedBlackFloor2Block());
	public static final RegistryObject<Block> RED_BLACK_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_black_micro_rhombus_floor", () -> new RedBlackMicroRhombusFloorBlock());
	/**
	 * black_blue repeats the eight-entry layout of red_black, from black_blue_soft_floor through
	 * black_blue_micro_rhombus_floor. Every id is unique within this register, which is what
	 * DeferredRegister requires; a second register call with any of these names would throw an
	 * IllegalArgumentException for the duplicate.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_SOFT_FLOOR = REGISTRY.register("black_blue_soft_floor", () -> new BlackBlueSoftFloorBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR = REGISTRY.register("black_blue_floor", () -> new BlackBlueFloorBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_STAIRS = REGISTRY.register("black_blue_floor_stairs", () -> new BlackBlueFloorStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_SLAB = REGISTRY.register("black_blue_floor_slab", () -> new BlackBlueFloorSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_CONFETTI = REGISTRY.register("black_blue_floor_confetti", () -> new BlackBlueFloorConfettiBlock());
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_FLOOR = REGISTRY.register("black_blue_micro_floor", () -> new BlackBlueMicroFloorBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_2 = REGISTRY.register("black_blue_floor_2", () -> new BlackBlueFloor2Block());
	public static final RegistryObject<Block> BLACK_BLUE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_blue_micro_rhombus_floor", () -> new BlackBlueMicroRhombusFloorBlock());
	/**
	 * The red_white run holds eight ids, red_white_soft_floor through
	 * red_white_micro_rhombus_floor, each one a separate RegistryObject whose get() returns the
	 * block built by its own lambda.
	 */
	public static final RegistryObject<Block> RED_WHITE_SOFT_FLOOR = REGISTRY.register("red_white_soft_floor", () -> new RedWhiteSoftFloorBlock());
	public static final RegistryObject<Block> RED_WHITE_FLOOR = REGISTRY.register("red_white_floor", () -> new RedWhiteFloorBlock());
	public static final RegistryObject<Block> RED_WHITE_FLOOR_STAIRS = REGISTRY.register("red_white_floor_stairs", () -> new RedWhiteFloorStairsBlock());
	public static final RegistryObject<Block> RED_WHITE_FLOOR_SLAB = REGISTRY.register("red_white_floor_slab", () -> new RedWhiteFloorSlabBlock());
	public static final RegistryObject<Block> RED_WHITE_FLOOR_CONFETTI = REGISTRY.register("red_white_floor_confetti", () -> new RedWhiteFloorConfettiBlock());
	public static final RegistryObject<Block> RED_WHITE_MICRO_FLOOR = REGISTRY.register("red_white_micro_floor", () -> new RedWhiteMicroFloorBlock());
	public static final RegistryObject<Block> RED_WHITE_FLOOR_2 = REGISTRY.register("red_white_floor_2", () -> new RedWhiteFloor2Block());
	public static final RegistryObject<Block> RED_WHITE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_white_micro_rhombus_floor", () -> new RedWhiteMicroRhombusFloorBlock());
	/**
	 * The red_yellow run follows the same eight-entry layout. For example,
	 * "red_yellow_floor_stairs" becomes fnaf_universe_fanverse:red_yellow_floor_stairs and is
	 * backed by RedYellowFloorStairsBlock.
	 */
	public static final RegistryObject<Block> RED_YELLOW_SOFT_FLOOR = REGISTRY.register("red_yellow_soft_floor", () -> new RedYellowSoftFloorBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR = REGISTRY.register("red_yellow_floor", () -> new RedYellowFloorBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_STAIRS = REGISTRY.register("red_yellow_floor_stairs", () -> new RedYellowFloorStairsBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_SLAB = REGISTRY.register("red_yellow_floor_slab", () -> new RedYellowFloorSlabBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_CONFETTI = REGISTRY.register("red_yellow_floor_confetti", () -> new RedYellowFloorConfettiBlock());
	public static final RegistryObject<Block> RED_YELLOW_MICRO_FLOOR = REGISTRY.register("red_yellow_micro_floor", () -> new RedYellowMicroFloorBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_2 = REGISTRY.register("red_yellow_floor_2", () -> new RedYellowFloor2Block());
	public static final RegistryObject<Block> RED_YELLOW_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_yellow_micro_rhombus_floor", () -> new RedYellowMicroRhombusFloorBlock());
	/**
	 * The black_gray run follows the same eight-entry layout, from black_gray_soft_floor to
	 * black_gray_micro_rhombus_floor.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_SOFT_FLOOR = REGISTRY.register("black_gray_soft_floor", () -> new BlackGraySoftFloorBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR = REGISTRY.register("black_gray_floor", () -> new BlackGrayFloorBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_STAIRS = REGISTRY.register("black_gray_floor_stairs", () -> new BlackGrayFloorStairsBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_SLAB = REGISTRY.register("black_gray_floor_slab", () -> new BlackGrayFloorSlabBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_CONFETTI = REGISTRY.register("black_gray_floor_confetti", () -> new BlackGrayFloorConfettiBlock());
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_FLOOR = REGISTRY.register("black_gray_micro_floor", () -> new BlackGrayMicroFloorBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_2 = REGISTRY.register("black_gray_floor_2", () -> new BlackGrayFloor2Block());
	public static final RegistryObject<Block> BLACK_GRAY_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_gray_micro_rhombus_floor", () -> new BlackGrayMicroRhombusFloorBlock());
	/**
	 * This run mixes three spellings in its ids: cyan_bronze_soft_floor, cyan_brown_floor,
	 * cyan_bronze_floor_stairs, cyan_brozne_floor_slab and so on. Each string is registered
	 * exactly as written, so asset file names and any lookup by id must use the same spelling as
	 * the line that registers it.
	 */
	public static final RegistryObject<Block> CYAN_BRONZE_SOFT_FLOOR = REGISTRY.register("cyan_bronze_soft_floor", () -> new CyanBronzeSoftFloorBlock());
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR = REGISTRY.register("cyan_brown_floor", () -> new CyanBrownFloorBlock());
	public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_STAIRS = REGISTRY.register("cyan_bronze_floor_stairs", () -> new CyanBronzeFloorStairsBlock());
	/**
	 * Registered as fnaf_universe_fanverse:cyan_brozne_floor_slab, backed by
	 * CyanBrozneFloorSlabBlock. Changing the string would change the id that saved worlds refer
	 * to.
	 */
	public static final RegistryObject<Block> CYAN_BROZNE_FLOOR_SLAB = REGISTRY.register("cyan_brozne_floor_slab", () -> new CyanBrozneFloorSlabBlock());
	public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_CONFETTI = REGISTRY.register("cyan_bronze_floor_confetti", () -> new CyanBronzeFloorConfettiBlock());
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_FLOOR = REGISTRY.register("cyan_brown_micro_floor", () -> new CyanBrownMicroFloorBlock());
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_2 = REGISTRY.register("cyan_brown_floor_2", () -> new CyanBrownFloor2Block());
	public static final RegistryObject<Block> CYAN_BROWN_MICRO_RHOMBUS_FLOOR = REGISTRY.register("cyan_brown_micro_rhombus_floor", () -> new CyanBrownMicroRhombusFloorBlock());
	/**
	 * This run mixes black_magenta ids (soft floor, stairs, slab) with black_purple ids (floor,
	 * confetti, micro, floor_2, micro rhombus). Each line is independent, so the prefixes only
	 * need to match the asset names for that one id.
	 */
	public static final RegistryObject<Block> BLACK_MAGENTA_SOFT_FLOOR = REGISTRY.register("black_magenta_soft_floor", () -> new BlackMagentaSoftFloorBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR = REGISTRY.register("black_purple_floor", () -> new BlackPurpleFloorBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_FLOOR_STAIRS = REGISTRY.register("black_magenta_floor_stairs", () -> new BlackMagentaFloorStairsBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_FLOOR_SLAB = REGISTRY.register("black_magenta_floor_slab", () -> new BlackMagentaFloorSlabBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI = REGISTRY.register("black_purple_floor_confetti", () -> new BlackPurpleFloorConfettiBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR = REGISTRY.register("black_purple_micro_floor", () -> new BlackPurpleMicroFloorBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_2 = REGISTRY.register("black_purple_floor_2", () -> new BlackPurpleFloor2Block());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_purple_micro_rhombus_floor", () -> new BlackPurpleMicroRhombusFloorBlock());
	/**
	 * The orange_white run follows the eight-entry layout, orange_white_soft_floor through
	 * orange_white_micro_rhombus_floor.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_SOFT_FLOOR = REGISTRY.register("orange_white_soft_floor", () -> new OrangeWhiteSoftFloorBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR = REGISTRY.register("orange_white_floor", () -> new OrangeWhiteFloorBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_STAIRS = REGISTRY.register("orange_white_floor_stairs", () -> new OrangeWhiteFloorStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_SLAB = REGISTRY.register("orange_white_floor_slab", () -> new OrangeWhiteFloorSlabBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_CONFETTI = REGISTRY.register("orange_white_floor_confetti", () -> new OrangeWhiteFloorConfettiBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_FLOOR = REGISTRY.register("orange_white_micro_floor", () -> new OrangeWhiteMicroFloorBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_2 = REGISTRY.register("orange_white_floor_2", () -> new OrangeWhiteFloor2Block());
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("orange_white_micro_rhombus_floor", () -> new OrangeWhiteMicroRhombusFloorBlock());
	/**
	 * The light_blue run starts with light_blue_white_soft_floor, while the rest use the shorter
	 * light_blue_ prefix. It registers micro_floor before floor_confetti and ends with
	 * light_blue_micro_floor_2 instead of a rhombus floor.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_SOFT_FLOOR = REGISTRY.register("light_blue_white_soft_floor", () -> new LightBlueWhiteSoftFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR = REGISTRY.register("light_blue_floor", () -> new LightBlueFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_STAIRS = REGISTRY.register("light_blue_floor_stairs", () -> new LightBlueFloorStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_SLAB = REGISTRY.register("light_blue_floor_slab", () -> new LightBlueFloorSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR = REGISTRY.register("light_blue_micro_floor", () -> new LightBlueMicroFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_CONFETTI = REGISTRY.register("light_blue_floor_confetti", () -> new LightBlueFloorConfettiBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_2 = REGISTRY.register("light_blue_floor_2", () -> new LightBlueFloor2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_2 = REGISTRY.register("light_blue_micro_floor_2", () -> new LightBlueMicroFloor2Block());
	/**
	 * A second black_purple run. Its ids end in _1 (black_purple_floor_1,
	 * black_purple_floor_confetti_1, black_purple_micro_floor_1,
	 * black_purple_micro_rhombus_floor_1) so that they differ from the unsuffixed
	 * black_purple_floor entries above; the same name registered twice would throw.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_SOFT_FLOOR = REGISTRY.register("black_purple_soft_floor", () -> new BlackPurpleSoftFloorBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_1 = REGISTRY.register("black_purple_floor_1", () -> new BlackPurpleFloor1Block());
	/**
	 * black_purple_floor_stairs and black_purple_floor_slab have no _1 suffix because no earlier
	 * line uses those two names; only clashing names needed a different spelling.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_STAIRS = REGISTRY.register("black_purple_floor_stairs", () -> new BlackPurpleFloorStairsBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_SLAB = REGISTRY.register("black_purple_floor_slab", () -> new BlackPurpleFloorSlabBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_1 = REGISTRY.register("black_purple_floor_confetti_1", () -> new BlackPurpleFloorConfetti1Block());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_1 = REGISTRY.register("black_purple_micro_floor_1", () -> new BlackPurpleMicroFloor1Block());
	public static final RegistryObject<Block> BLACK_PURPLE_RHOMBUS_FLOOR = REGISTRY.register("black_purple_rhombus_floor", () -> new BlackPurpleRhombusFloorBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1 = REGISTRY.register("black_purple_micro_rhombus_floor_1", () -> new BlackPurpleMicroRhombusFloor1Block());
	/**
	 * toy_freddy_floor, toy_freddy_floor_2, _3 and _4 are four separate ids with four classes.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR = REGISTRY.register("toy_freddy_floor", () -> new ToyFreddyFloorBlock());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_2 = REGISTRY.register("toy_freddy_floor_2", () -> new ToyFreddyFloor2Block());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_3 = REGISTRY.register("toy_freddy_floor_3", () -> new ToyFreddyFloor3Block());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_4 = REGISTRY.register("toy_freddy_floor_4", () -> new ToyFreddyFloor4Block());
	/**
	 * floor_battington is registered here among the floors, while its wall counterparts
	 * wall_battington to wall_battington_9 come much later; the register does not group them.
	 */
	public static final RegistryObject<Block> FLOOR_BATTINGTON = REGISTRY.register("floor_battington", () -> new FloorBattingtonBlock());
	public static final RegistryObject<Block> TILED_FLOOR = REGISTRY.register("tiled_floor", () -> new TiledFloorBlock());
	/**
	 * From here most entries come in groups of four sharing a suffix: wall, stairs, slab and
	 * fence. The shared suffix is only a naming habit; each register call stands alone, and any
	 * shape difference between the four comes from their classes.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1 = REGISTRY.register("wall_fnaf_1", () -> new WallFnaf1Block());
	public static final RegistryObject<Block> STAIRS_FNAF_1 = REGISTRY.register("stairs_fnaf_1", () -> new StairsFnaf1Block());
	public static final RegistryObject<Block> SLAB_FNAF_1 = REGISTRY.register("slab_fnaf_1", () -> new SlabFnaf1Block());
	/**
	 * The fence is registered as a plain Block like the rest. Whether it connects to neighbouring
	 * fences depends on FenceFnaf1Block alone, since register adds no behaviour.
	 */
	public static final RegistryObject<Block> FENCE_FNAF_1 = REGISTRY.register("fence_fnaf_1", () -> new FenceFnaf1Block());
	public static final RegistryObject<Block> DARK_GRAY_WALL_FNAF_1 = REGISTRY.register("dark_gray_wall_fnaf_1", () -> new DarkGrayWallFnaf1Block());
	/**
	 * These ids differ only in how many times a digit repeats. stairs_fnaf_11 has two 1s,
	 * stairs_fnaf_111 three, and so on up to stairs_fnaf_111111111 with nine. When editing, count
	 * the digits against the class name: StairsFnaf11Block has two 1s, matching "stairs_fnaf_11".
	 */
	public static final RegistryObject<Block> STAIRS_FNAF_11 = REGISTRY.register("stairs_fnaf_11", () -> new StairsFnaf11Block());
	public static final RegistryObject<Block> SLAB_FNAF_11 = REGISTRY.register("slab_fnaf_11", () -> new SlabFnaf11Block());
	public static final RegistryObject<Block> FENCE_FNAF_11 = REGISTRY.register("fence_fnaf_11", () -> new FenceFnaf11Block());
	public static final RegistryObject<Block> WALL_FNAF_11 = REGISTRY.register("wall_fnaf_11", () -> new WallFnaf11Block());
	public static final RegistryObject<Block> STAIRS_FNAF_111 = REGISTRY.register("stairs_fnaf_111", () -> new StairsFnaf111Block());
	public static final RegistryObject<Block> SLAB_FNAF_111 = REGISTRY.register("slab_fnaf_111", () -> new SlabFnaf111Block());
	public static final RegistryObject<Block> FENCE_FNAF_111 = REGISTRY.register("fence_fnaf_111", () -> new FenceFnaf111Block());
	/**
	 * This wall has ten 1s in both its id and class name, while the stairs, slab and fence after
	 * it have seven. Source order does not pair equal counts, so a wall and its same-count stairs
	 * have to be matched by name, not by position.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1111111111 = REGISTRY.register("wall_fnaf_1111111111", () -> new WallFnaf1111111111Block());
	public static final RegistryObject<Block> STAIRS_FNAF_1111111 = REGISTRY.register("stairs_fnaf_1111111", () -> new StairsFnaf1111111Block());
	public static final RegistryObject<Block> SLAB_FNAF_1111111 = REGISTRY.register("slab_fnaf_1111111", () -> new SlabFnaf1111111Block());
	public static final RegistryObject<Block> FENCE_FNAF_1111111 = REGISTRY.register("fence_fnaf_1111111", () -> new FenceFnaf1111111Block());
	/**
	 * wall_fnaf_111 (three 1s) is registered here, after the seven-1 stairs group. Walls with one
	 * through ten 1s all exist, but not in counting order: 1, 11, 1111111111, 111, then 1111
	 * onward.
	 */
	public static final RegistryObject<Block> WALL_FNAF_111 = REGISTRY.register("wall_fnaf_111", () -> new WallFnaf111Block());
	public static final RegistryObject<Block> STAIRS_FNAF_11111111 = REGISTRY.register("stairs_fnaf_11111111", () -> new StairsFnaf11111111Block());


	public static final RegistryObject<Block> SLAB_FNAF_11111111 = REGISTRY.register("slab_fnaf_11111111", () -> new SlabFnaf11111111Block());

	public static final RegistryObject<Block> FENCE_FNAF_11111111 = REGISTRY.register("fence_fnaf_11111111", () -> new FenceFnaf11111111Block());

	/**
	 * The left_to_rot group of four uses a text suffix instead of repeated digits:
	 * wall_left_to_rot, stairs_left_to_rot, slab_left_to_rot and fence_left_to_rot.
	 */
	public static final RegistryObject<Block> WALL_LEFT_TO_ROT = REGISTRY.register("wall_left_to_rot", () -> new WallLeftToRotBlock());

	public static final RegistryObject<Block> STAIRS_LEFT_TO_ROT = REGISTRY.register("stairs_left_to_rot", () -> new StairsLeftToRotBlock());

	public static final RegistryObject<Block> SLAB_LEFT_TO_ROT = REGISTRY.register("slab_left_to_rot", () -> new SlabLeftToRotBlock());

	public static final RegistryObject<Block> FENCE_LEFT_TO_ROT = REGISTRY.register("fence_left_to_rot", () -> new FenceLeftToRotBlock());

	/**
	 * wall_fnaf_1111 (four 1s) leads a group whose stairs, slab and fence also carry four 1s. In
	 * this stretch the wall and the following three entries share the same count, unlike the
	 * ten-and-seven pairing above.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1111 = REGISTRY.register("wall_fnaf_1111", () -> new WallFnaf1111Block());

	public static final RegistryObject<Block> STAIRS_FNAF_1111 = REGISTRY.register("stairs_fnaf_1111", () -> new StairsFnaf1111Block());

	public static final RegistryObject<Block> SLAB_FNAF_1111 = REGISTRY.register("slab_fnaf_1111", () -> new SlabFnaf1111Block());

	public static final RegistryObject<Block> FENCE_FNAF_1111 = REGISTRY.register("fence_fnaf_1111", () -> new FenceFnaf1111Block());

	/**
	 * Five 1s in each of the four ids of this group, wall_fnaf_11111 through fence_fnaf_11111.
	 */
	public static final RegistryObject<Block> WALL_FNAF_11111 = REGISTRY.register("wall_fnaf_11111", () -> new WallFnaf11111Block());

	public static final RegistryObject<Block> STAIRS_FNAF_11111 = REGISTRY.register("stairs_fnaf_11111", () -> new StairsFnaf11111Block());

	public static final RegistryObject<Block> SLAB_FNAF_11111 = REGISTRY.register("slab_fnaf_11111", () -> new SlabFnaf11111Block());

	public static final RegistryObject<Block> FENCE_FNAF_11111 = REGISTRY.register("fence_fnaf_11111", () -> new FenceFnaf11111Block());

	/**
	 * Six 1s in each id of this group. Counting works from the class name too: WallFnaf111111Block
	 * has the same six.
	 */
	public static final RegistryObject<Block> WALL_FNAF_111111 = REGISTRY.register("wall_fnaf_111111", () -> new WallFnaf111111Block());

	public static final RegistryObject<Block> STAIRS_FNAF_111111 = REGISTRY.register("stairs_fnaf_111111", () -> new StairsFnaf111111Block());

	public static final RegistryObject<Block> SLAB_FNAF_111111 = REGISTRY.register("slab_fnaf_111111", () -> new SlabFnaf111111Block());

	public static final RegistryObject<Block> FENCE_FNAF_111111 = REGISTRY.register("fence_fnaf_111111", () -> new FenceFnaf111111Block());

	/**
	 * wall_fnaf_1111111 has seven 1s but is followed by stairs_2_fnaf_1, slab_2_fnaf_1 and
	 * fence_2_fnaf_1. The seven-1 stairs, slab and fence were registered earlier, next to the
	 * ten-1 wall.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1111111 = REGISTRY.register("wall_fnaf_1111111", () -> new WallFnaf1111111Block());

	/**
	 * stairs_2_fnaf_1 puts the variant number before the suffix, while stairs_fnaf_11 repeats the
	 * final digit. Both schemes coexist, and only the id string tells stairs_2_fnaf_1 apart from
	 * stairs_fnaf_11; both are valid and distinct.
	 */
	public static final RegistryObject<Block> STAIRS_2_FNAF_1 = REGISTRY.register("stairs_2_fnaf_1", () -> new Stairs2Fnaf1Block());

	public static final RegistryObject<Block> SLAB_2_FNAF_1 = REGISTRY.register("slab_2_fnaf_1", () -> new Slab2Fnaf1Block());

	public static final RegistryObject<Block> FENCE_2_FNAF_1 = REGISTRY.register("fence_2_fnaf_1", () -> new Fence2Fnaf1Block());

	/**
	 * wall_fnaf_11111111 has eight 1s and is followed by the nine-1 stairs, slab and fence. The
	 * nine-1 wall comes only after them.
	 */
	public static final RegistryObject<Block> WALL_FNAF_11111111 = REGISTRY.register("wall_fnaf_11111111", () -> new WallFnaf11111111Block());

	public static final RegistryObject<Block> STAIRS_FNAF_111111111 = REGISTRY.register("stairs_fnaf_111111111", () -> new StairsFnaf111111111Block());

	public static final RegistryObject<Block> SLAB_FNAF_111111111 = REGISTRY.register("slab_fnaf_111111111", () -> new SlabFnaf111111111Block());

	public static final RegistryObject<Block> FENCE_FNAF_111111111 = REGISTRY.register("fence_fnaf_111111111", () -> new FenceFnaf111111111Block());

	/**
	 * wall_fnaf_111111111, nine 1s, completes the set of walls with one through ten 1s;
	 * WallFnaf111111111Block carries the same count.
	 */
	public static final RegistryObject<Block> WALL_FNAF_111111111 = REGISTRY.register("wall_fnaf_111111111", () -> new WallFnaf111111111Block());

	/**
	 * stairs_3_fnaf_1, slab_3_fnaf_1 and fence_3_fnaf_1 continue the numbered scheme. They are
	 * registered next to brick_wall_fnaf_1 rather than a wall_fnaf_ entry, and the same pattern
	 * repeats for _4 and _5 below.
	 */
	public static final RegistryObject<Block> STAIRS_3_FNAF_1 = REGISTRY.register("stairs_3_fnaf_1", () -> new Stairs3Fnaf1Block());

	public static final RegistryObject<Block> SLAB_3_FNAF_1 = REGISTRY.register("slab_3_fnaf_1", () -> new Slab3Fnaf1Block());

	public static final RegistryObject<Block> FENCE_3_FNAF_1 = REGISTRY.register("fence_3_fnaf_1", () -> new Fence3Fnaf1Block());

	/**
	 * brick_wall_fnaf_1 and brick_wall_fnaf_11 follow the repeated-digit scheme with a brick_
	 * prefix. They share no state with the wall_fnaf_1 entries.
	 */
	public static final RegistryObject<Block> BRICK_WALL_FNAF_1 = REGISTRY.register("brick_wall_fnaf_1", () -> new BrickWallFnaf1Block());

	public static final RegistryObject<Block> STAIRS_4_FNAF_1 = REGISTRY.register("stairs_4_fnaf_1", () -> new Stairs4Fnaf1Block());

	public static final RegistryObject<Block> SLAB_4_FNAF_1 = REGISTRY.register("slab_4_fnaf_1", () -> new Slab4Fnaf1Block());

	public static final RegistryObject<Block> FENCE_4_FNAF_1 = REGISTRY.register("fence_4_fnaf_1", () -> new Fence4Fnaf1Block());

	public static final RegistryObject<Block> BRICK_WALL_FNAF_11 = REGISTRY.register("brick_wall_fnaf_11", () -> new BrickWallFnaf11Block());

	public static final RegistryObject<Block> STAIRS_5_FNAF_1 = REGISTRY.register("stairs_5_fnaf_1", () -> new Stairs5Fnaf1Block());

	public static final RegistryObject<Block> SLAB_5_FNAF_1 = REGISTRY.register("slab_5_fnaf_1", () -> new Slab5Fnaf1Block());

	public static final RegistryObject<Block> FENCE_5_FNAF_1 = REGISTRY.register("fence_5_fnaf_1", () -> new Fence5Fnaf1Block());

	/**
	 * brick_wall_backstage, _2 and _3 are three separate ids; each is built by its own class when
	 * block registration runs.
	 */
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE = REGISTRY.register("brick_wall_backstage", () -> new BrickWallBackstageBlock());

	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_2 = REGISTRY.register("brick_wall_backstage_2", () -> new BrickWallBackstage2Block());

	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_3 = REGISTRY.register("brick_wall_backstage_3", () -> new BrickWallBackstage3Block());

	/**
	 * The fnaf_2 groups mirror the fnaf_1 ones. Walls repeat the 2 (wall_fnaf_2, wall_fnaf_22 up
	 * to wall_fnaf_22222), while the stairs, slab and fence number before the suffix
	 * (stairs_2_fnaf_2 up to stairs_5_fnaf_2). So in source, wall_fnaf_22 sits next to
	 * stairs_2_fnaf_2, slab_2_fnaf_2 and fence_2_fnaf_2.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2 = REGISTRY.register("wall_fnaf_2", () -> new WallFnaf2Block());

	public static final RegistryObject<Block> STAIRS_FNAF_2 = REGISTRY.register("stairs_fnaf_2", () -> new StairsFnaf2Block());

	public static final RegistryObject<Block> SLAB_FNAF_2 = REGISTRY.register("slab_fnaf_2", () -> new SlabFnaf2Block());

	public static final RegistryObject<Block> FENCE_FNAF_2 = REGISTRY.register("fence_fnaf_2", () -> new FenceFnaf2Block());

	public static final RegistryObject<Block> WALL_FNAF_22 = REGISTRY.register("wall_fnaf_22", () -> new WallFnaf22Block());

	public static final RegistryObject<Block> STAIRS_2_FNAF_2 = REGISTRY.register("stairs_2_fnaf_2", () -> new Stairs2Fnaf2Block());

	public static final RegistryObject<Block> SLAB_2_FNAF_2 = REGISTRY.register("slab_2_fnaf_2", () -> new Slab2Fnaf2Block());

	public static final RegistryObject<Block> FENCE_2_FNAF_2 = REGISTRY.register("fence_2_fnaf_2", () -> new Fence2Fnaf2Block());

	public static final RegistryObject<Block> WALL_FNAF_222 = REGISTRY.register("wall_fnaf_222", () -> new WallFnaf222Block());

	public static final RegistryObject<Block> STAIRS_3_FNAF_2 = REGISTRY.register("stairs_3_fnaf_2", () -> new Stairs3Fnaf2Block());

	public static final RegistryObject<Block> SLAB_3_FNAF_2 = REGISTRY.register("slab_3_fnaf_2", () -> new Slab3Fnaf2Block());

	public static final RegistryObject<Block> FENCE_3_FNAF_2 = REGISTRY.register("fence_3_fnaf_2", () -> new Fence3Fnaf2Block());

	public static final RegistryObject<Block> WALL_FNAF_2222 = REGISTRY.register("wall_fnaf_2222", () -> new WallFnaf2222Block());

	public static final RegistryObject<Block> STAIRS_4_FNAF_2 = REGISTRY.register("stairs_4_fnaf_2", () -> new Stairs4Fnaf2Block());

	public static final RegistryObject<Block> SLAB_4_FNAF_2 = REGISTRY.register("slab_4_fnaf_2", () -> new Slab4Fnaf2Block());

	public static final RegistryObject<Block> FENCE_4_FNAF_2 = REGISTRY.register("fence_4_fnaf_2", () -> new Fence4Fnaf2Block());

	/**
	 * wall_fnaf_22222 has five 2s and is grouped with stairs_5_fnaf_2, slab_5_fnaf_2 and
	 * fence_5_fnaf_2, so the digit count of the wall matches the number in its neighbours' names
	 * here.
	 */
	public static final RegistryObject<Block> WALL_FNAF_22222 = REGISTRY.register("wall_fnaf_22222", () -> new WallFnaf22222Block());

	public static final RegistryObject<Block> STAIRS_5_FNAF_2 = REGISTRY.register("stairs_5_fnaf_2", () -> new Stairs5Fnaf2Block());

	public static final RegistryObject<Block> SLAB_5_FNAF_2 = REGISTRY.register("slab_5_fnaf_2", () -> new Slab5Fnaf2Block());

	public static final RegistryObject<Block> FENCE_5_FNAF_2 = REGISTRY.register("fence_5_fnaf_2", () -> new Fence5Fnaf2Block());

	/**
	 * Three walls with an _hw suffix follow: wall_fnaf_2_hw, wall_fnaf_2_hw_2 and
	 * wall_fnaf_2_hw_22. The last two differ by one character, so their asset names must match
	 * exactly.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW = REGISTRY.register("wall_fnaf_2_hw", () -> new WallFnaf2HWBlock());

	public static final RegistryObject<Block> WALL_FNAF_2_HW_2 = REGISTRY.register("wall_fnaf_2_hw_2", () -> new WallFnaf2HW2Block());

	public static final RegistryObject<Block> WALL_FNAF_2_HW_22 = REGISTRY.register("wall_fnaf_2_hw_22", () -> new WallFnaf2HW22Block());

	/**
	 * dirty_wall is registered between the fnaf_2 and fnaf_3 wall groups; its placement here has
	 * no effect beyond the order of the register calls.
	 */
	public static final RegistryObject<Block> DIRTY_WALL = REGISTRY.register("dirty_wall", () -> new DirtyWallBlock());

	/**
	 * The four _hw walls with 3s are registered with four 3s first, then one, two and three:
	 * wall_fnaf_3333_hw, wall_fnaf_3_hw, wall_fnaf_33_hw, wall_fnaf_333_hw. Registration does not
	 * depend on this order.
	 */
	public static final RegistryObject<Block> WALL_FNAF_3333_HW = REGISTRY.register("wall_fnaf_3333_hw", () -> new WallFnaf3333HWBlock());

	public static final RegistryObject<Block> WALL_FNAF_3_HW = REGISTRY.register("wall_fnaf_3_hw", () -> new WallFnaf3HWBlock());

	public static final RegistryObject<Block> WALL_FNAF_33_HW = REGISTRY.register("wall_fnaf_33_hw", () -> new WallFnaf33HWBlock());

	public static final RegistryObject<Block> WALL_FNAF_333_HW = REGISTRY.register("wall_fnaf_333_hw", () -> new WallFnaf333HWBlock());

	/**
	 * The fnaf_4 walls run from wall_fnaf_4 to wall_fnaf_444444, one to six 4s, with no stairs,
	 * slabs or fences.
	 */
	public static final RegistryObject<Block> WALL_FNAF_4 = REGISTRY.register("wall_fnaf_4", () -> new WallFnaf4Block());

	public static final RegistryObject<Block> WALL_FNAF_44 = REGISTRY.register("wall_fnaf_44", () -> new WallFnaf44Block());

	public static final RegistryObject<Block> WALL_FNAF_444 = REGISTRY.register("wall_fnaf_444", () -> new WallFnaf444Block());
/**
 * Registers the mod's blocks with the block registry.
 */
	public static final RegistryObject<Block> WALL_FNAF_4444 = REGISTRY.register("wall_fnaf_4444", () -> new WallFnaf4444Block());
	public static final RegistryObject<Block> WALL_FNAF_44444 = REGISTRY.register("wall_fnaf_44444", () -> new WallFnaf44444Block());
	public static final RegistryObject<Block> WALL_FNAF_444444 = REGISTRY.register("wall_fnaf_444444", () -> new WallFnaf444444Block());
	/**
	 * The fnaf_6 walls have one to four 6s (wall_fnaf_6, _66, _666, _6666), with black_white_wall
	 * registered between the first and second.
	 */
	public static final RegistryObject<Block> WALL_FNAF_6 = REGISTRY.register("wall_fnaf_6", () -> new WallFnaf6Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL = REGISTRY.register("black_white_wall", () -> new BlackWhiteWallBlock());
	public static final RegistryObject<Block> WALL_FNAF_66 = REGISTRY.register("wall_fnaf_66", () -> new WallFnaf66Block());
	public static final RegistryObject<Block> WALL_FNAF_666 = REGISTRY.register("wall_fnaf_666", () -> new WallFnaf666Block());
	public static final RegistryObject<Block> WALL_FNAF_6666 = REGISTRY.register("wall_fnaf_6666", () -> new WallFnaf6666Block());
	/**
	 * wall_fnaf_sb and wall_fnaf_sb_2 through wall_fnaf_sb_9 give nine ids. The first has no
	 * number, so "wall_fnaf_sb_1" is not registered and would need a new line and class.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB = REGISTRY.register("wall_fnaf_sb", () -> new WallFnafSBBlock());
	public static final RegistryObject<Block> WALL_FNAF_SB_2 = REGISTRY.register("wall_fnaf_sb_2", () -> new WallFnafSB2Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_3 = REGISTRY.register("wall_fnaf_sb_3", () -> new WallFnafSB3Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_4 = REGISTRY.register("wall_fnaf_sb_4", () -> new WallFnafSB4Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_5 = REGISTRY.register("wall_fnaf_sb_5", () -> new WallFnafSB5Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_6 = REGISTRY.register("wall_fnaf_sb_6", () -> new WallFnafSB6Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_7 = REGISTRY.register("wall_fnaf_sb_7", () -> new WallFnafSB7Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_8 = REGISTRY.register("wall_fnaf_sb_8", () -> new WallFnafSB8Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_9 = REGISTRY.register("wall_fnaf_sb_9", () -> new WallFnafSB9Block());
	/**
	 * brick_wall_mpe and brick_wall_mpe_2 keep the lower-case mpe in the id, matching
	 * arcade_floor_mpe above.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MPE = REGISTRY.register("brick_wall_mpe", () -> new BrickWallMPEBlock());
	public static final RegistryObject<Block> BRICK_WALL_MPE_2 = REGISTRY.register("brick_wall_mpe_2", () -> new BrickWallMPE2Block());
	/**
	 * The fnac walls are wall_fnac, wall_fnac_2, _3, _4 and wall_fnac_r. The _r entry is a
	 * separate id with its own class, WallFnacRBlock, not a variant of wall_fnac.
	 */
	public static final RegistryObject<Block> WALL_FNAC = REGISTRY.register("wall_fnac", () -> new WallFnacBlock());
	public static final RegistryObject<Block> WALL_FNAC_2 = REGISTRY.register("wall_fnac_2", () -> new WallFnac2Block());
	public static final RegistryObject<Block> WALL_FNAC_3 = REGISTRY.register("wall_fnac_3", () -> new WallFnac3Block());
	public static final RegistryObject<Block> WALL_FNAC_4 = REGISTRY.register("wall_fnac_4", () -> new WallFnac4Block());
	public static final RegistryObject<Block> WALL_FNAC_R = REGISTRY.register("wall_fnac_r", () -> new WallFnacRBlock());
	/**
	 * wall_popgoes and wall_popgoes_2 are followed by arcade_wall_popgoes and
	 * arcade_wall_popgoes_2; the class names spell POPGOES in capitals, but every id keeps it
	 * lower case.
	 */
	public static final RegistryObject<Block> WALL_POPGOES = REGISTRY.register("wall_popgoes", () -> new WallPOPGOESBlock());
	public static final RegistryObject<Block> WALL_POPGOES_2 = REGISTRY.register("wall_popgoes_2", () -> new WallPOPGOES2Block());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES = REGISTRY.register("arcade_wall_popgoes", () -> new ArcadeWallPOPGOESBlock());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2 = REGISTRY.register("arcade_wall_popgoes_2", () -> new ArcadeWallPOPGOES2Block());
	/**
	 * fnac_3_floor starts with a digit-bearing segment, which is fine because resource location
	 * paths allow digits anywhere.
	 */
	public static final RegistryObject<Block> FNAC_3_FLOOR = REGISTRY.register("fnac_3_floor", () -> new Fnac3FloorBlock());
	public static final RegistryObject<Block> FNAC_3_WALLPAPER = REGISTRY.register("fnac_3_wallpaper", () -> new Fnac3WallpaperBlock());
	public static final RegistryObject<Block> FNAC_CEILING = REGISTRY.register("fnac_ceiling", () -> new FnacCeilingBlock());
	/**
	 * The four _blank entries (grass_wall_blank, sky_grass_wall_blank, sky_wall_blank,
	 * sky_cloud_wall_blank) are separate ids; their names share words with the tubbyland walls
	 * further down, but they have their own classes.
	 */
	public static final RegistryObject<Block> GRASS_WALL_BLANK = REGISTRY.register("grass_wall_blank", () -> new GrassWallBlankBlock());
	public static final RegistryObject<Block> SKY_GRASS_WALL_BLANK = REGISTRY.register("sky_grass_wall_blank", () -> new SkyGrassWallBlankBlock());
	public static final RegistryObject<Block> SKY_WALL_BLANK = REGISTRY.register("sky_wall_blank", () -> new SkyWallBlankBlock());
	public static final RegistryObject<Block> SKY_CLOUD_WALL_BLANK = REGISTRY.register("sky_cloud_wall_blank", () -> new SkyCloudWallBlankBlock());
	/**
	 * wall_ffd through wall_ffd_8 give eight ids. As with the sb walls, the first has no number
	 * suffix.
	 */
	public static final RegistryObject<Block> WALL_FFD = REGISTRY.register("wall_ffd", () -> new WallFFDBlock());
	public static final RegistryObject<Block> WALL_FFD_2 = REGISTRY.register("wall_ffd_2", () -> new WallFFD2Block());
	public static final RegistryObject<Block> WALL_FFD_3 = REGISTRY.register("wall_ffd_3", () -> new WallFFD3Block());
	public static final RegistryObject<Block> WALL_FFD_4 = REGISTRY.register("wall_ffd_4", () -> new WallFFD4Block());
	public static final RegistryObject<Block> WALL_FFD_5 = REGISTRY.register("wall_ffd_5", () -> new WallFFD5Block());
	public static final RegistryObject<Block> WALL_FFD_6 = REGISTRY.register("wall_ffd_6", () -> new WallFFD6Block());
	public static final RegistryObject<Block> WALL_FFD_7 = REGISTRY.register("wall_ffd_7", () -> new WallFFD7Block());
	public static final RegistryObject<Block> WALL_FFD_8 = REGISTRY.register("wall_ffd_8", () -> new WallFFD8Block());
	/**
	 * wooden_wall and wooden_wall_2 differ from wooden_wall_pw and wooden_wall_pw_2 further down
	 * only by the _pw part of their names; all four are distinct ids.
	 */
	public static final RegistryObject<Block> WOODEN_WALL = REGISTRY.register("wooden_wall", () -> new WoodenWallBlock());
	public static final RegistryObject<Block> WOODEN_WALL_2 = REGISTRY.register("wooden_wall_2", () -> new WoodenWall2Block());
	/**
	 * The abaf entries are interleaved with the plain ragged_wallpaper ones: abaf_wall to
	 * abaf_wall_6, abaf_brick, abaf_wallpaper and _2, and abaf_ragged_wallpaper to _4. The plain
	 * ragged_wallpaper, _2, _3 and _4 are separate ids backed by the RaggedWallpaper classes.
	 */
	public static final RegistryObject<Block> ABAF_WALL = REGISTRY.register("abaf_wall", () -> new AbafWallBlock());
	public static final RegistryObject<Block> ABAF_WALL_2 = REGISTRY.register("abaf_wall_2", () -> new AbafWall2Block());
	public static final RegistryObject<Block> ABAF_BRICK = REGISTRY.register("abaf_brick", () -> new AbafBrickBlock());
	public static final RegistryObject<Block> ABAF_WALL_3 = REGISTRY.register("abaf_wall_3", () -> new AbafWall3Block());
	public static final RegistryObject<Block> ABAF_WALL_4 = REGISTRY.register("abaf_wall_4", () -> new AbafWall4Block());
	public static final RegistryObject<Block> ABAF_WALLPAPER = REGISTRY.register("abaf_wallpaper", () -> new AbafWallpaperBlock());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER = REGISTRY.register("abaf_ragged_wallpaper", () -> new AbafRaggedWallpaperBlock());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_2 = REGISTRY.register("abaf_ragged_wallpaper_2", () -> new AbafRaggedWallpaper2Block());
	/**
	 * ragged_wallpaper has no abaf_ prefix, so it and abaf_ragged_wallpaper are two different ids
	 * built by two different classes, even though one name contains the other.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER = REGISTRY.register("ragged_wallpaper", () -> new RaggedWallpaperBlock());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_2 = REGISTRY.register("ragged_wallpaper_2", () -> new RaggedWallpaper2Block());
	public static final RegistryObject<Block> ABAF_WALL_5 = REGISTRY.register("abaf_wall_5", () -> new AbafWall5Block());
	public static final RegistryObject<Block> ABAF_WALL_6 = REGISTRY.register("abaf_wall_6", () -> new AbafWall6Block());
	public static final RegistryObject<Block> ABAF_WALLPAPER_2 = REGISTRY.register("abaf_wallpaper_2", () -> new AbafWallpaper2Block());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_3 = REGISTRY.register("abaf_ragged_wallpaper_3", () -> new AbafRaggedWallpaper3Block());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_4 = REGISTRY.register("abaf_ragged_wallpaper_4", () -> new AbafRaggedWallpaper4Block());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_3 = REGISTRY.register("ragged_wallpaper_3", () -> new RaggedWallpaper3Block());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_4 = REGISTRY.register("ragged_wallpaper_4", () -> new RaggedWallpaper4Block());
	/**
	 * wall_nw, gray_wall_nw and wall_nw_2. The same nw suffix appears later on the purple curtain
	 * and table_fnaf_nw entries, each of which is its own id.
	 */
	public static final RegistryObject<Block> WALL_NW = REGISTRY.register("wall_nw", () -> new WallNWBlock());
	public static final RegistryObject<Block> GRAY_WALL_NW = REGISTRY.register("gray_wall_nw", () -> new GrayWallNWBlock());
	public static final RegistryObject<Block> WALL_NW_2 = REGISTRY.register("wall_nw_2", () -> new WallNW2Block());
	/**
	 * The movie walls are brick_wall_movie, wall_movie, green_wall_movie, wall_movie_2,
	 * red_wall_movie, wall_movie_3 and yellow_wall_movie, with green_tiled_wall between them and
	 * no movie suffix in its id.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MOVIE = REGISTRY.register("brick_wall_movie", () -> new BrickWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE = REGISTRY.register("wall_movie", () -> new WallMovieBlock());
	public static final RegistryObject<Block> GREEN_WALL_MOVIE = REGISTRY.register("green_wall_movie", () -> new GreenWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE_2 = REGISTRY.register("wall_movie_2", () -> new WallMovie2Block());
	public static final RegistryObject<Block> RED_WALL_MOVIE = REGISTRY.register("red_wall_movie", () -> new RedWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE_3 = REGISTRY.register("wall_movie_3", () -> new WallMovie3Block());
	public static final RegistryObject<Block> GREEN_TILED_WALL = REGISTRY.register("green_tiled_wall", () -> new GreenTiledWallBlock());
	public static final RegistryObject<Block> YELLOW_WALL_MOVIE = REGISTRY.register("yellow_wall_movie", () -> new YellowWallMovieBlock());
	/**
	 * wall_battington through wall_battington_9 give nine ids; the first three use lambdas and the
	 * rest constructor references.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON = REGISTRY.register("wall_battington", () -> new WallBattingtonBlock());
	public static final RegistryObject<Block> WALL_BATTINGTON_2 = REGISTRY.register("wall_battington_2", () -> new WallBattington2Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_3 = REGISTRY.register("wall_battington_3", () -> new WallBattington3Block());
	/**
	 * From here the supplier is often a constructor reference. WallBattington4Block::new and () ->
	 * new WallBattington4Block() produce the same Supplier<Block> for a no-argument constructor;
	 * both build a new block each time they are called, so the two styles can be mixed freely.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON_4 = REGISTRY.register("wall_battington_4", WallBattington4Block::new);
	public static final RegistryObject<Block> WALL_BATTINGTON_5 = REGISTRY.register("wall_battington_5", WallBattington5Block::new);
	public static final RegistryObject<Block> WALL_BATTINGTON_6 = REGISTRY.register("wall_battington_6", WallBattington6Block::new);
	public static final RegistryObject<Block> WALL_BATTINGTON_7 = REGISTRY.register("wall_battington_7", WallBattington7Block::new);
	public static final RegistryObject<Block> WALL_BATTINGTON_8 = REGISTRY.register("wall_battington_8", WallBattington8Block::new);
	public static final RegistryObject<Block> WALL_BATTINGTON_9 = REGISTRY.register("wall_battington_9", WallBattington9Block::new);
	/**
	 * wall_jolly and wall_jolly_2, then wall_stellar_return to _3: each id maps to one class
	 * through the constructor reference on its line.
	 */
	public static final RegistryObject<Block> WALL_JOLLY = REGISTRY.register("wall_jolly", WallJollyBlock::new);
	public static final RegistryObject<Block> WALL_JOLLY_2 = REGISTRY.register("wall_jolly_2", WallJolly2Block::new);
	public static final RegistryObject<Block> WALL_STELLAR_RETURN = REGISTRY.register("wall_stellar_return", WallStellarReturnBlock::new);
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_2 = REGISTRY.register("wall_stellar_return_2", WallStellarReturn2Block::new);
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_3 = REGISTRY.register("wall_stellar_return_3", WallStellarReturn3Block::new);
	/**
	 * The _sp walls span green, dark green, white-blue, white-red, brown and plain brick variants.
	 * Each name is spelled out separately, with the numbered ones (_2, _3, _4) following their
	 * base name in most cases.
	 */
	public static final RegistryObject<Block> GREEN_WALL_SP = REGISTRY.register("green_wall_sp", GreenWallSPBlock::new);
	public static final RegistryObject<Block> GREEN_WALL_SP_2 = REGISTRY.register("green_wall_sp_2", GreenWallSP2Block::new);
	public static final RegistryObject<Block> GREEN_BRICK_WALL_SP = REGISTRY.register("green_brick_wall_sp", GreenBrickWallSPBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP = REGISTRY.register("dark_green_wall_sp", DarkGreenWallSPBlock::new);
	/**
	 * dark_green_wall_sp_3 is registered before dark_green_wall_sp_2. The numbers in ids carry no
	 * order the registry checks, and swapping the lines only changes which register call runs
	 * first.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_3 = REGISTRY.register("dark_green_wall_sp_3", DarkGreenWallSP3Block::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_2 = REGISTRY.register("dark_green_wall_sp_2", DarkGreenWallSP2Block::new);
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP = REGISTRY.register("dark_green_brick_wall_sp", DarkGreenBrickWallSPBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_4 = REGISTRY.register("dark_green_wall_sp_4", DarkGreenWallSP4Block::new);
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_2 = REGISTRY.register("dark_green_brick_wall_sp_2", DarkGreenBrickWallSP2Block::new);
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP = REGISTRY.register("white_blue_brick_wall_sp", WhiteBlueBrickWallSPBlock::new);
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_2 = REGISTRY.register("white_blue_brick_wall_sp_2", WhiteBlueBrickWallSP2Block::new);
	/**
	 * white_brick_wall has no _sp suffix although it sits among the _sp walls; only the string
	 * decides the id, so it registers as fnaf_universe_fanverse:white_brick_wall.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", WhiteBrickWallBlock::new);
	public static final RegistryObject<Block> WHITE_RED_BRICK_WALL_SP = REGISTRY.register("white_red_brick_wall_sp", WhiteRedBrickWallSPBlock::new);
	public static final RegistryObject<Block> BROWN_WALL_SP = REGISTRY.register("brown_wall_sp", BrownWallSPBlock::new);
	public static final RegistryObject<Block> BRICK_WALL_SP = REGISTRY.register("brick_wall_sp", BrickWallSPBlock::new);
	public static final RegistryObject<Block> BRICK_WALL_SP_2 = REGISTRY.register("brick_wall_sp_2", BrickWallSP2Block::new);
	public static final RegistryObject<Block> BRICK_WALL_SP_3 = REGISTRY.register("brick_wall_sp_3", BrickWallSP3Block::new);
	/**
	 * The _pw walls are wooden_wall_pw, stone_wall_pw, wooden_wall_pw_2 and chiken_wall_pw. Each
	 * string is the id as written, including chiken.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_PW = REGISTRY.register("wooden_wall_pw", WoodenWallPWBlock::new);
	public static final RegistryObject<Block> STONE_WALL_PW = REGISTRY.register("stone_wall_pw", StoneWallPWBlock::new);
	public static final RegistryObject<Block> WOODEN_WALL_PW_2 = REGISTRY.register("wooden_wall_pw_2", WoodenWallPW2Block::new);
	public static final RegistryObject<Block> CHIKEN_WALL_PW = REGISTRY.register("chiken_wall_pw", ChikenWallPWBlock::new);
	public static final RegistryObject<Block> BLUE_CYAN_WALL_TRTFS = REGISTRY.register("blue_cyan_wall_trtfs", BlueCyanWallTRTFSBlock::new);
	/**
	 * wall_gm_2, wall_2_gm_2, wall_3_gm_2 and wall_4_gm_2 put the variant number after wall_ and
	 * keep _gm_2 as a fixed ending, so the trailing 2 is part of all four ids and does not count
	 * the variant.
	 */
	public static final RegistryObject<Block> WALL_GM_2 = REGISTRY.register("wall_gm_2", WallGM2Block::new);
	public static final RegistryObject<Block> WALL_2_GM_2 = REGISTRY.register("wall_2_gm_2", Wall2GM2Block::new);
	public static final RegistryObject<Block> WALL_3_GM_2 = REGISTRY.register("wall_3_gm_2", Wall3GM2Block::new);
	public static final RegistryObject<Block> WALL_4_GM_2 = REGISTRY.register("wall_4_gm_2", Wall4GM2Block::new);
	/**
	 * The _ahatj walls are red, blue, red_cyan, blue_cyan and cyan. blue_cyan_wall_ahatj is a
	 * different id from blue_cyan_wall_trtfs above, which differs only in its suffix.
	 */
	public static final RegistryObject<Block> RED_WALL_AHATJ = REGISTRY.register("red_wall_ahatj", RedWallAHATJBlock::new);
	public static final RegistryObject<Block> BLUE_WALL_AHATJ = REGISTRY.register("blue_wall_ahatj", BlueWallAHATJBlock::new);
	public static final RegistryObject<Block> RED_CYAN_WALL_AHATJ = REGISTRY.register("red_cyan_wall_ahatj", RedCyanWallAHATJBlock::new);
	public static final RegistryObject<Block> BLUE_CYAN_WALL_AHATJ = REGISTRY.register("blue_cyan_wall_ahatj", BlueCyanWallAHATJBlock::new);
	public static final RegistryObject<Block> CYAN_WALL_AHATJ = REGISTRY.register("cyan_wall_ahatj", CyanWallAHATJBlock::new);
	/**
	 * Four walls with open_source in the name. Two put fnaf before it
	 * (black_wall_fnaf_open_source, wall_fnaf_open_source) and one puts a number there
	 * (wall_2_fnaf_open_source); each string is the exact id.
	 */
	public static final RegistryObject<Block> BLACK_WALL_FNAF_OPEN_SOURCE = REGISTRY.register("black_wall_fnaf_open_source", BlackWallFnafOpenSourceBlock::new);
	public static final RegistryObject<Block> BLUE_PURPLE_WALL_OPEN_SOURCE = REGISTRY.register("blue_purple_wall_open_source", BluePurpleWallOpenSourceBlock::new);
	public static final RegistryObject<Block> WALL_2_FNAF_OPEN_SOURCE = REGISTRY.register("wall_2_fnaf_open_source", Wall2FnafOpenSourceBlock::new);
	public static final RegistryObject<Block> WALL_FNAF_OPEN_SOURCE = REGISTRY.register("wall_fnaf_open_source", WallFnafOpenSourceBlock::new);
	/**
	 * grass_floor_tubbyland, grass_sky_wall_tubbyland and sky_wall_tubbyland to
	 * sky_wall_4_tubbyland. The number sits before _tubbyland, so the base entry is
	 * sky_wall_tubbyland, not sky_wall_1_tubbyland.
	 */
	public static final RegistryObject<Block> GRASS_FLOOR_TUBBYLAND = REGISTRY.register("grass_floor_tubbyland", GrassFloorTubbylandBlock::new);
	public static final RegistryObject<Block> GRASS_SKY_WALL_TUBBYLAND = REGISTRY.register("grass_sky_wall_tubbyland", GrassSkyWallTubbylandBlock::new);
	public static final RegistryObject<Block> SKY_WALL_TUBBYLAND = REGISTRY.register("sky_wall_tubbyland", SkyWallTubbylandBlock::new);
	public static final RegistryObject<Block> SKY_WALL_2_TUBBYLAND = REGISTRY.register("sky_wall_2_tubbyland", SkyWall2TubbylandBlock::new);
	public static final RegistryObject<Block> SKY_WALL_3_TUBBYLAND = REGISTRY.register("sky_wall_3_tubbyland", SkyWall3TubbylandBlock::new);
	public static final RegistryObject<Block> SKY_WALL_4_TUBBYLAND = REGISTRY.register("sky_wall_4_tubbyland", SkyWall4TubbylandBlock::new);
	public static final RegistryObject<Block> WALL_BARKINGTONS_SHOWBAND_PIZZA = REGISTRY.register("wall_barkingtons_showband_pizza", WallBarkingtonsShowbandPizzaBlock::new);
	/**
	 * The bucks_pizza_place walls come in red, gray, red_yellow, yellow, blue and light_blue_star
	 * forms, with numbered _2 variants placing the number before _bucks_pizza_place, as in
	 * gray_wall_2_bucks_pizza_place.
	 */
	public static final RegistryObject<Block> RED_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("red_wall_bucks_pizza_place", RedWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("wall_bucks_pizza_place", WallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("gray_wall_bucks_pizza_place", GrayWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_2_BUCKS_PIZZA_PLACE = REGISTRY.register("gray_wall_2_bucks_pizza_place", GrayWall2BucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> RED_WALL_2_BUCKS_PIZZA_PLACE = REGISTRY.register("red_wall_2_bucks_pizza_place", RedWall2BucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> RED_YELLOW_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("red_yellow_wall_bucks_pizza_place", RedYellowWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("yellow_wall_bucks_pizza_place", YellowWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_2_BUCKS_PIZZA_PLACE = REGISTRY.register("yellow_wall_2_bucks_pizza_place", YellowWall2BucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> BLUE_MICRO_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("blue_micro_wall_bucks_pizza_place", BlueMicroWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> BLUE_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("blue_wall_bucks_pizza_place", BlueWallBucksPizzaPlaceBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_STAR_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("light_blue_star_wall_bucks_pizza_place", LightBlueStarWallBucksPizzaPlaceBlock::new);
	/**
	 * wall_prototype_center and wall_2_prototype_center follow the wall_N_ style used by the gm_2
	 * walls.
	 */
	public static final RegistryObject<Block> WALL_PROTOTYPE_CENTER = REGISTRY.register("wall_prototype_center", WallPrototypeCenterBlock::new);
	public static final RegistryObject<Block> WALL_2_PROTOTYPE_CENTER = REGISTRY.register("wall_2_prototype_center", Wall2PrototypeCenterBlock::new);
	public static final RegistryObject<Block> PLANKS_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("planks_wall_bucks_pizza_place", PlanksWallBucksPizzaPlaceBlock::new);
	/**
	 * The line break before the lambda is only formatting; the supplier is still the second
	 * argument to register, and the id is the first argument,
	 * "planks_billy_wall_bucks_pizza_place".
	 */
	public static final RegistryObject<Block> PLANKS_BILLY_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("planks_billy_wall_bucks_pizza_place",
			() -> new PlanksBillyWallBucksPizzaPlaceBlock());
	/**
	 * Each planks_ wall from here is followed by a wallpaper_ wall with the same middle word
	 * (billy, felix, cadet, carl). The two are separate ids with separate classes and do not refer
	 * to each other.
	 */
	public static final RegistryObject<Block> WALLPAPER_BILLY_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("wallpaper_billy_wall_bucks_pizza_place",
			() -> new WallpaperBillyWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> PLANKS_FELIX_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("planks_felix_wall_bucks_pizza_place",
			() -> new PlanksFelixWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> WALLPAPER_FELIX_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("wallpaper_felix_wall_bucks_pizza_place",
			() -> new WallpaperFelixWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> PLANKS_CADET_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("planks_cadet_wall_bucks_pizza_place",
			() -> new PlanksCadetWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> WALLPAPER_CADET_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("wallpaper_cadet_wall_bucks_pizza_place",
			() -> new WallpaperCadetWallBucksPizzaPlaceBlock());
	/**
	 * purple_planks_wall_bucks_pizza_place has no wallpaper_ partner; the planks and wallpaper
	 * pairing is only a naming pattern.
	 */
	public static final RegistryObject<Block> PURPLE_PLANKS_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("purple_planks_wall_bucks_pizza_place",
			() -> new PurplePlanksWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> PLANKS_CARL_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("planks_carl_wall_bucks_pizza_place",
			() -> new PlanksCarlWallBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> WALLPAPER_CARL_WALL_BUCKS_PIZZA_PLACE = REGISTRY.register("wallpaper_carl_wall_bucks_pizza_place",
			() -> new WallpaperCarlWallBucksPizzaPlaceBlock());
	/**
	 * The employees_only_area walls are blue_planks, plain, gray, star_gray and star_gray_wall_2.
	 * The last places its number after wall, so the id is star_gray_wall_2_employees_only_area.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS_WALL_EMPLOYEES_ONLY_AREA = REGISTRY.register("blue_planks_wall_employees_only_area",
			() -> new BluePlanksWallEmployeesOnlyAreaBlock());
	public static final RegistryObject<Block> WALL_EMPLOYEES_ONLY_AREA = REGISTRY.register("wall_employees_only_area",
			() -> new WallEmployeesOnlyAreaBlock());
	public static final RegistryObject<Block> GRAY_WALL_EMPLOYEES_ONLY_AREA = REGISTRY.register("gray_wall_employees_only_area",
			() -> new GrayWallEmployeesOnlyAreaBlock());
	public static final RegistryObject<Block> STAR_GRAY_WALL_EMPLOYEES_ONLY_AREA = REGISTRY.register("star_gray_wall_employees_only_area",
			() -> new StarGrayWallEmployeesOnlyAreaBlock());
	public static final RegistryObject<Block> STAR_GRAY_WALL_2_EMPLOYEES_ONLY_AREA = REGISTRY.register("star_gray_wall_2_employees_only_area",
			() -> new StarGrayWall2EmployeesOnlyAreaBlock());
	/**
	 * The _itp entries cover gray, light_gray and dirt floors, gray, light_gray and plain bricks,
	 * dirt and light dirt brick walls, and dark blue and dull red tiles. Each is a separate
	 * register call backed by a class whose name spells ITP in capitals, while every id keeps it
	 * lower case.
	 */
	public static final RegistryObject<Block> GRAY_FLOOR_ITP = REGISTRY.register("gray_floor_itp", () -> new GrayFloorITPBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FLOOR_ITP = REGISTRY.register("light_gray_floor_itp", () -> new LightGrayFloorITPBlock());
	public static final RegistryObject<Block> GRAY_BRICK_ITP = REGISTRY.register("gray_brick_itp", () -> new GrayBrickITPBlock());
	public static final RegistryObject<Block> BRICK_ITP = REGISTRY.register("brick_itp", () -> new BrickITPBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_ITP = REGISTRY.register("light_gray_brick_itp", () -> new LightGrayBrickITPBlock());
	public static final RegistryObject<Block> DARK_BLUE_TILES_ITP = REGISTRY.register("dark_blue_tiles_itp", () -> new DarkBlueTilesITPBlock());
	public static final RegistryObject<Block> DIRT_FLOOR_ITP = REGISTRY.register("dirt_floor_itp", () -> new DirtFloorITPBlock());
	public static final RegistryObject<Block> DIRT_FLOOR_ITP_2 = REGISTRY.register("dirt_floor_itp_2", () -> new DirtFloorITP2Block());
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP = REGISTRY.register("dirt_brick_wall_itp", () -> new DirtBrickWallITPBlock());
	public static final RegistryObject<Block> DIRT_BRICK_WALL_ITP_2 = REGISTRY.register("dirt_brick_wall_itp_2", () -> new DirtBrickWallITP2Block());
	public static final RegistryObject<Block> LIGHT_DIRT_BRICK_WALL_ITP = REGISTRY.register("light_dirt_brick_wall_itp", () -> new LightDirtBrickWallITPBlock());
	public static final RegistryObject<Block> DULL_RED_TILES_ITP = REGISTRY.register("dull_red_tiles_itp", () -> new DullRedTilesITPBlock());
	/**
	 * blue_tiles, dark_blue_tiles, white_tiles, gray_tiles and gray_long_tiles have no suffix.
	 * dark_blue_tiles and dark_blue_tiles_itp are two distinct ids.
	 */
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	public static final RegistryObject<Block> DARK_BLUE_TILES = REGISTRY.register("dark_blue_tiles", () -> new DarkBlueTilesBlock());
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> GRAY_TILES = REGISTRY.register("gray_tiles", () -> new GrayTilesBlock());
	public static final RegistryObject<Block> GRAY_LONG_TILES = REGISTRY.register("gray_long_tiles", () -> new GrayLongTilesBlock());
	/**
	 * Each curtain colour registers four ids in the same order: curtain_block, curtain_panel,
	 * curtain_star_block and curtain_star_panel. The class for red_curtain_block is
	 * RedCurtainBlockBlock: the block's own name ends in block and the class adds Block again,
	 * while the id keeps a single "block".
	 */
	public static final RegistryObject<Block> RED_CURTAIN_BLOCK = REGISTRY.register("red_curtain_block", () -> new RedCurtainBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANEL = REGISTRY.register("red_curtain_panel", () -> new RedCurtainPanelBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR_BLOCK = REGISTRY.register("red_curtain_star_block", () -> new RedCurtainStarBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR_PANEL = REGISTRY.register("red_curtain_star_panel", () -> new RedCurtainStarPanelBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_BLOCK = REGISTRY.register("yellow_curtain_block", () -> new YellowCurtainBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANEL = REGISTRY.register("yellow_curtain_panel", () -> new YellowCurtainPanelBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_BLOCK = REGISTRY.register("yellow_curtain_star_block", () -> new YellowCurtainStarBlockBlock());
	/**
	 * The line break inside the register call is only formatting; yellow_curtain_star_panel is
	 * registered like its three yellow siblings.
	 */
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_PANEL = REGISTRY.register("yellow_curtain_star_panel",
			() -> new YellowCurtainStarPanelBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_BLOCK = REGISTRY.register("green_curtain_block", () -> new GreenCurtainBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANEL = REGISTRY.register("green_curtain_panel", () -> new GreenCurtainPanelBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_BLOCK = REGISTRY.register("green_curtain_star_block", () -> new GreenCurtainStarBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_PANEL = REGISTRY.register("green_curtain_star_panel", () -> new GreenCurtainStarPanelBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_BLOCK = REGISTRY.register("blue_curtain_block", () -> new BlueCurtainBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANEL = REGISTRY.register("blue_curtain_panel", () -> new BlueCurtainPanelBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_BLOCK = REGISTRY.register("blue_curtain_star_block", () -> new BlueCurtainStarBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_PANEL = REGISTRY.register("blue_curtain_star_panel", () -> new BlueCurtainStarPanelBlock());
	/**
	 * The purple curtains follow the same four-entry pattern. The _nw purple curtains further down
	 * are separate ids with separate classes, not states of these.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK = REGISTRY.register("purple_curtain_block", () -> new PurpleCurtainBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL = REGISTRY.register("purple_curtain_panel", () -> new PurpleCurtainPanelBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_BLOCK = REGISTRY.register("purple_curtain_star_block", () -> new PurpleCurtainStarBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_PANEL = REGISTRY.register("purple_curtain_star_panel",
			() -> new PurpleCurtainStarPanelBlock());
	/**
	 * The violet curtains repeat the same four-entry pattern. violet and purple are different
	 * prefixes here, so violet_curtain_block and purple_curtain_block are distinct ids.
	 */
	public static final RegistryObject<Block> VIOLET_CURTAIN_BLOCK = REGISTRY.register("violet_curtain_block", () -> new VioletCurtainBlockBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_PANEL = REGISTRY.register("violet_curtain_panel", () -> new VioletCurtainPanelBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_STAR_BLOCK = REGISTRY.register("violet_curtain_star_block", () -> new VioletCurtainStarBlockBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_STAR_PANEL = REGISTRY.register("violet_curtain_star_panel",
			() -> new VioletCurtainStarPanelBlock());
	/**
	 * dark_purple_curtain_block and dark_purple_curtain_panel give the dark purple colour only two
	 * entries, with no star variants.
	 */
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_BLOCK = REGISTRY.register("dark_purple_curtain_block",
			() -> new DarkPurpleCurtainBlockBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_PANEL = REGISTRY.register("dark_purple_curtain_panel",
			() -> new DarkPurpleCurtainPanelBlock());
	/**
	 * purple_curtain_block_nw, purple_curtain_panel_nw, and the _nw_light forms of both are four
	 * ids. The _light suffix is part of the name; any light emission would be set in
	 * PurpleCurtainBlockNWLightBlock, not here.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK_NW = REGISTRY.register("purple_curtain_block_nw", () -> new PurpleCurtainBlockNWBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL_NW = REGISTRY.register("purple_curtain_panel_nw", () -> new PurpleCurtainPanelNWBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK_NW_LIGHT = REGISTRY.register("purple_curtain_block_nw_light",
			() -> new PurpleCurtainBlockNWLightBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL_NW_LIGHT = REGISTRY.register("purple_curtain_panel_nw_light",
			() -> new PurpleCurtainPanelNWLightBlock());
	/**
	 * stage_block_fnaf_1, then scene_fnaf_6 and scene_2_fnaf_6; scene_3_fnaf_6 follows below. The
	 * number comes after scene_, so the first one has no number.
	 */
	public static final RegistryObject<Block> STAGE_BLOCK_FNAF_1 = REGISTRY.register("stage_block_fnaf_1", () -> new StageBlockFnaf1Block());
	public static final RegistryObject<Block> SCENE_FNAF_6 = REGISTRY.register("scene_fnaf_6", () -> new SceneFnaf6Block());
	public static final RegistryObject<Block> SCENE_2_FNAF_6 = REGISTRY.register("scene_2_fnaf_6", () -> new Scene2Fnaf6Block());

// Holds the block registry entries for the mod, registering each block under its name in the shared deferred register.
	public static final RegistryObject<Block> SCENE_3_FNAF_6 = REGISTRY.register("scene_3_fnaf_6", () -> new Scene3Fnaf6Block());
	/**
	 * ventilation and ventilation_2 to _4 are registered here, ventilation_hatch right after.
	 * ventilation_5 and ventilation_metal_hatch come much later in the class, and position has no
	 * bearing on the ids.
	 */
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());
	public static final RegistryObject<Block> VENTILATION_2 = REGISTRY.register("ventilation_2", () -> new Ventilation2Block());
	public static final RegistryObject<Block> VENTILATION_3 = REGISTRY.register("ventilation_3", () -> new Ventilation3Block());
	public static final RegistryObject<Block> VENTILATION_4 = REGISTRY.register("ventilation_4", () -> new Ventilation4Block());
	public static final RegistryObject<Block> VENTILATION_HATCH = REGISTRY.register("ventilation_hatch", () -> new VentilationHatchBlock());
	/**
	 * button_fnaf_1 and white_button_fnaf_1 are separate ids. Any press behaviour lies in
	 * ButtonFnaf1Block and WhiteButtonFnaf1Block, since register only stores the constructor.
	 */
	public static final RegistryObject<Block> BUTTON_FNAF_1 = REGISTRY.register("button_fnaf_1", () -> new ButtonFnaf1Block());
	/**
	 * "surveillancecamera" is one word in the id, with no underscore, matching the class name
	 * SurveillancecameraBlock.
	 */
	public static final RegistryObject<Block> SURVEILLANCECAMERA = REGISTRY.register("surveillancecamera", () -> new SurveillancecameraBlock());
	public static final RegistryObject<Block> WHITE_BUTTON_FNAF_1 = REGISTRY.register("white_button_fnaf_1", () -> new WhiteButtonFnaf1Block());
	public static final RegistryObject<Block> SOTM_LEVER = REGISTRY.register("sotm_lever", () -> new SotmLeverBlock());
	/**
	 * The table decor entries are mostly table_decors_<suffix>, but several break the pattern:
	 * table_penguin, decors_bn_pa_s, tabl_decors_running_in_the_80s, decor_table_tjoc_office,
	 * wooden_table_decors_lolbit and gray_table_lolbit. Each id is the exact string on its line.
	 */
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
	 * decors_bn_pa_s and table_decors_bnpas, four lines down, share letters but differ in
	 * underscores and prefix, so they are two unrelated ids built by DecorsBNPaSBlock and
	 * TableDecorsBNPASBlock.
	 */
	public static final RegistryObject<Block> DECORS_BN_PA_S = REGISTRY.register("decors_bn_pa_s", () -> new DecorsBNPaSBlock());
	/**
	 * The id tabl_decors_running_in_the_80s contains the digits 80 inside a path segment, which
	 * resource locations allow; it is registered exactly as spelled.
	 */
	public static final RegistryObject<Block> TABL_DECORS_RUNNING_IN_THE_80S = REGISTRY.register("tabl_decors_running_in_the_80s", () -> new TablDecorsRunningInThe80sBlock());
	public static final RegistryObject<Block> DECOR_TABLE_TJOC_OFFICE = REGISTRY.register("decor_table_tjoc_office", () -> new DecorTableTJOCOfficeBlock());
	public static final RegistryObject<Block> TABLE_DECORS_FINAL_NIGHTS_4 = REGISTRY.register("table_decors_final_nights_4", () -> new TableDecorsFinalNights4Block());
	public static final RegistryObject<Block> TABLE_DECORS_BNPAS = REGISTRY.register("table_decors_bnpas", () -> new TableDecorsBNPASBlock());
	public static final RegistryObject<Block> TABLE_DECORS_REPTILAND = REGISTRY.register("table_decors_reptiland", () -> new TableDecorsReptilandBlock());
	public static final RegistryObject<Block> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY.register("wooden_table_decors_lolbit", () -> new WoodenTableDecorsLolbitBlock());
	public static final RegistryObject<Block> GRAY_TABLE_LOLBIT = REGISTRY.register("gray_table_lolbit", () -> new GrayTableLolbitBlock());
	/**
	 * monitors_fnaf_1 and monitors_2_fnaf_1 through monitors_7_fnaf_1 give seven ids.
	 * monitors_fnaf_2 follows, and monitors_2_fnaf_2 is registered much later in the class.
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
	 * decor_vintage_pc_dormitabis and vintage_pc_dormitabis differ only by the decor_ prefix and
	 * are backed by different classes.
	 */
	public static final RegistryObject<Block> DECOR_VINTAGE_PC_DORMITABIS = REGISTRY.register("decor_vintage_pc_dormitabis", () -> new DecorVintagePCDormitabisBlock());
	public static final RegistryObject<Block> VINTAGE_PC_DORMITABIS = REGISTRY.register("vintage_pc_dormitabis", () -> new VintagePCDormitabisBlock());
	/**
	 * The yellow bucks_pizza_place monitor and camera selector are two ids; blue_monitor_gift
	 * follows with its own class.
	 */
	public static final RegistryObject<Block> YELLOW_MONITOR_BUCKS_PIZZA_PLACE = REGISTRY.register("yellow_monitor_bucks_pizza_place", () -> new YellowMonitorBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> YELLOW_CAMERA_SELECTOR_BUCKS_PIZZA_PLACE = REGISTRY.register("yellow_camera_selector_bucks_pizza_place", () -> new YellowCameraSelectorBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> BLUE_MONITOR_GIFT = REGISTRY.register("blue_monitor_gift", () -> new BlueMonitorGiftBlock());
	/**
	 * ceiling_lamp, chandelier and wall_light are registered as plain Block entries like the rest;
	 * any light level comes from their own classes.
	 */
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	/**
	 * big_speaker, medium_speaker, small_speaker and wood_speaker are four separate ids. The
	 * horn_loud_speaker and shelving_speaker entries further down are also separate.
	 */
	public static final RegistryObject<Block> BIG_SPEAKER = REGISTRY.register("big_speaker", () -> new BigSpeakerBlock());
	public static final RegistryObject<Block> MEDIUM_SPEAKER = REGISTRY.register("medium_speaker", () -> new MediumSpeakerBlock());
	public static final RegistryObject<Block> SMALL_SPEAKER = REGISTRY.register("small_speaker", () -> new SmallSpeakerBlock());
	public static final RegistryObject<Block> WOOD_SPEAKER = REGISTRY.register("wood_speaker", () -> new WoodSpeakerBlock());
	/**
	 * sun_fnaf_1, sun_fnaf_plus and sun_mpe: the class SunFnafPLUSBlock spells PLUS in capitals,
	 * but the id keeps it lower case.
	 */
	public static final RegistryObject<Block> SUN_FNAF_1 = REGISTRY.register("sun_fnaf_1", () -> new SunFnaf1Block());
	public static final RegistryObject<Block> SUN_FNAF_PLUS = REGISTRY.register("sun_fnaf_plus", () -> new SunFnafPLUSBlock());
	public static final RegistryObject<Block> SUN_MPE = REGISTRY.register("sun_mpe", () -> new SunMPEBlock());
	public static final RegistryObject<Block> PIXEL_CLOUD = REGISTRY.register("pixel_cloud", () -> new PixelCloudBlock());
	public static final RegistryObject<Block> PW_CLOUD = REGISTRY.register("pw_cloud", () -> new PWCloudBlock());
	/**
	 * "cloud" lives in this mod's namespace as fnaf_universe_fanverse:cloud, next to pixel_cloud
	 * and pw_cloud; names only need to be unique within this register.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	/**
	 * GrassBlock here is the mod's own class imported from its block package, not the game's class
	 * with the same simple name, and the id fnaf_universe_fanverse:grass does not clash with the
	 * game's minecraft:grass because the namespaces differ.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	/**
	 * black_shelf, red_shelf and wooden_shelf are single shelves; wooden_shelving and the
	 * metal_shelving entries further down are separate ids.
	 */
	public static final RegistryObject<Block> BLACK_SHELF = REGISTRY.register("black_shelf", () -> new BlackShelfBlock());
	public static final RegistryObject<Block> RED_SHELF = REGISTRY.register("red_shelf", () -> new RedShelfBlock());
	public static final RegistryObject<Block> WOODEN_SHELF = REGISTRY.register("wooden_shelf", () -> new WoodenShelfBlock());
	/**
	 * The character part entries begin here. Each part is its own block: for Freddy, head, torso,
	 * right_arm, left_arm and leg are five ids with five classes, and nothing in this code joins
	 * them into one structure.
	 */
	public static final RegistryObject<Block> MASK_MOLTEN_FREDDY = REGISTRY.register("mask_molten_freddy", () -> new MaskMoltenFreddyBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so HEAD_FREDDY.get() returns a plain Block. Code
	 * that needs methods only HeadFreddyBlock has must cast the result.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY = REGISTRY.register("head_freddy", () -> new HeadFreddyBlock());
	public static final RegistryObject<Block> TORSO_FREDDY = REGISTRY.register("torso_freddy", () -> new TorsoFreddyBlock());
	public static final RegistryObject<Block> RIGHT_ARM_FREDDY = REGISTRY.register("right_arm_freddy", () -> new RightArmFreddyBlock());
	public static final RegistryObject<Block> LEFT_ARM_FREDDY = REGISTRY.register("left_arm_freddy", () -> new LeftArmFreddyBlock());
	public static final RegistryObject<Block> LEG_FREDDY = REGISTRY.register("leg_freddy", () -> new LegFreddyBlock());
	/**
	 * Bonnie and Chica repeat the five-part layout: head, torso, right arm, left arm, leg.
	 */
	public static final RegistryObject<Block> HEAD_BONNIE = REGISTRY.register("head_bonnie", () -> new HeadBonnieBlock());
	public static final RegistryObject<Block> TORSO_BONNIE = REGISTRY.register("torso_bonnie", () -> new TorsoBonnieBlock());
	public static final RegistryObject<Block> RIGHT_ARM_BONNIE = REGISTRY.register("right_arm_bonnie", () -> new RightArmBonnieBlock());
	public static final RegistryObject<Block> LEFT_ARM_BONNIE = REGISTRY.register("left_arm_bonnie", () -> new LeftArmBonnieBlock());
	public static final RegistryObject<Block> LEG_BONNIE = REGISTRY.register("leg_bonnie", () -> new LegBonnieBlock());
	public static final RegistryObject<Block> HEAD_CHICA = REGISTRY.register("head_chica", () -> new HeadChicaBlock());
	public static final RegistryObject<Block> TORSO_CHICA = REGISTRY.register("torso_chica", () -> new TorsoChicaBlock());
	public static final RegistryObject<Block> RIGHT_ARM_CHICA = REGISTRY.register("right_arm_chica", () -> new RightArmChicaBlock());
	public static final RegistryObject<Block> LEFT_ARM_CHICA = REGISTRY.register("left_arm_chica", () -> new LeftArmChicaBlock());
// Registers the mod's blocks, each entry tied to its block class, into the shared registry.
	public static final RegistryObject<Block> LEG_CHICA = REGISTRY.register("leg_chica", LegChicaBlock::new);
	/**
	 * Foxy repeats the five-part layout using constructor references instead of lambdas; the
	 * result is the same.
	 */
	public static final RegistryObject<Block> HEAD_FOXY = REGISTRY.register("head_foxy", HeadFoxyBlock::new);
	public static final RegistryObject<Block> TORSO_FOXY = REGISTRY.register("torso_foxy", TorsoFoxyBlock::new);
	/**
	 * The line break before RightArmFoxyBlock::new is only formatting.
	 */
	public static final RegistryObject<Block> RIGHT_ARM_FOXY = REGISTRY.register("right_arm_foxy",
			RightArmFoxyBlock::new);
	public static final RegistryObject<Block> LEFT_ARM_FOXY = REGISTRY.register("left_arm_foxy", LeftArmFoxyBlock::new);
	public static final RegistryObject<Block> LEG_FOXY = REGISTRY.register("leg_foxy", LegFoxyBlock::new);
	/**
	 * Sparky has four parts, head, torso, one arm and leg; arm_sparky has no right or left in its
	 * id.
	 */
	public static final RegistryObject<Block> HEAD_SPARKY = REGISTRY.register("head_sparky", HeadSparkyBlock::new);
	public static final RegistryObject<Block> TORSO_SPARKY = REGISTRY.register("torso_sparky", TorsoSparkyBlock::new);
	public static final RegistryObject<Block> ARM_SPARKY = REGISTRY.register("arm_sparky", ArmSparkyBlock::new);
	public static final RegistryObject<Block> LEG_SPARKY = REGISTRY.register("leg_sparky", LegSparkyBlock::new);
	/**
	 * The head entries that follow (head_toru, the unwithered heads, head_emulator, head_bluzzy,
	 * the elephant heads) are separate ids. jaw_ears_unwithered_bonnie is its own block,
	 * registered between the unwithered heads and not linked to head_unwithered_bonnie.
	 */
	public static final RegistryObject<Block> HEAD_TORU = REGISTRY.register("head_toru", HeadToruBlock::new);
	public static final RegistryObject<Block> HEAD_UNWITHERED_FREDDY = REGISTRY.register("head_unwithered_freddy",
			HeadUnwitheredFreddyBlock::new);
	public static final RegistryObject<Block> HEAD_UNWITHERED_BONNIE = REGISTRY.register("head_unwithered_bonnie",
			HeadUnwitheredBonnieBlock::new);
	public static final RegistryObject<Block> JAW_EARS_UNWITHERED_BONNIE = REGISTRY.register("jaw_ears_unwithered_bonnie",
			JawEarsUnwitheredBonnieBlock::new);
	public static final RegistryObject<Block> HEAD_UNWITHERED_CHICA = REGISTRY.register("head_unwithered_chica",
			HeadUnwitheredChicaBlock::new);
	public static final RegistryObject<Block> HEAD_UNWITHERED_FOXY = REGISTRY.register("head_unwithered_foxy",
			HeadUnwitheredFoxyBlock::new);
	public static final RegistryObject<Block> HEAD_EMULATOR = REGISTRY.register("head_emulator", HeadEmulatorBlock::new);
	public static final RegistryObject<Block> HEAD_BLUZZY = REGISTRY.register("head_bluzzy", HeadBluzzyBlock::new);
	/**
	 * fredbear_bn_head puts the part name last, unlike head_freddy; the id is the exact string
	 * regardless of word order.
	 */
	public static final RegistryObject<Block> FREDBEAR_BN_HEAD = REGISTRY.register("fredbear_bn_head",
			FredbearBNHeadBlock::new);
	/**
	 * Four elephant heads (blue, orange, pink, froam) are registered here. The matching
	 * _elephant_empty entries come later and are separate ids.
	 */
	public static final RegistryObject<Block> HEAD_BLUE_ELEPHANT = REGISTRY.register("head_blue_elephant", HeadBlueElephantBlock::new);
	public static final RegistryObject<Block> HEAD_ORANGE_ELEPHANT = REGISTRY.register("head_orange_elephant", HeadOrangeElephantBlock::new);
	public static final RegistryObject<Block> HEAD_PINK_ELEPHANT = REGISTRY.register("head_pink_elephant", HeadPinkElephantBlock::new);
	public static final RegistryObject<Block> HEAD_FROAM_ELEPHANT = REGISTRY.register("head_froam_elephant", HeadFroamElephantBlock::new);
	/**
	 * freddys_head_on_the_ceiling and bonnie_head_on_the_ceiling differ in form (freddys versus
	 * bonnie) and are two independent ids.
	 */
	public static final RegistryObject<Block> FREDDYS_HEAD_ON_THE_CEILING = REGISTRY.register("freddys_head_on_the_ceiling",
			FreddysHeadOnTheCeilingBlock::new);
	public static final RegistryObject<Block> BONNIE_HEAD_ON_THE_CEILING = REGISTRY.register("bonnie_head_on_the_ceiling",
			BonnieHeadOnTheCeilingBlock::new);
	/**
	 * decor_endo_01 and decor_endo_01_mpe keep the leading zero in "01" as a literal character.
	 * Dropping it would create a different id, such as decor_endo_1.
	 */
	public static final RegistryObject<Block> DECOR_ENDO_01 = REGISTRY.register("decor_endo_01", DecorEndo01Block::new);
	/**
	 * corpse_freddy, broken_freddy, broken_chica and repair_freddy are separate blocks; the state
	 * words in their names are part of each id and do not select a state of one shared block.
	 */
	public static final RegistryObject<Block> CORPSE_FREDDY = REGISTRY.register("corpse_freddy",
			CorpseFreddyBlock::new);
	public static final RegistryObject<Block> BROKEN_FREDDY = REGISTRY.register("broken_freddy",
			BrokenFreddyBlock::new);
	public static final RegistryObject<Block> BROKEN_CHICA = REGISTRY.register("broken_chica", BrokenChicaBlock::new);
	public static final RegistryObject<Block> REPAIR_FREDDY = REGISTRY.register("repair_freddy", RepairFreddyBlock::new);
	public static final RegistryObject<Block> DECOR_ENDO_01_MPE = REGISTRY.register("decor_endo_01_mpe",
			DecorEndo01MPEBlock::new);
	/**
	 * spring_bonnie_20 ends in the number 20, which is part of the id.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_20 = REGISTRY.register("spring_bonnie_20",
			SpringBonnie20Block::new);
	/**
	 * The manneqiun_ and mannequin_ prefixes are both used as written: manneqiun_spring_bonnie and
	 * manneqiun_freak_freddy on one side, mannequin_fredbear, mannequin_freddy, mannequin_bonnie,
	 * mannequin_star_freddy and mannequin_emulator on the other. Lookups by id must match each
	 * spelling exactly.
	 */
	public static final RegistryObject<Block> MANNEQIUN_SPRING_BONNIE = REGISTRY.register("manneqiun_spring_bonnie",
			ManneqiunSpringBonnieBlock::new);
	public static final RegistryObject<Block> MANNEQUIN_FREDBEAR = REGISTRY.register("mannequin_fredbear",
			MannequinFredbearBlock::new);
	public static final RegistryObject<Block> MANNEQUIN_FREDDY = REGISTRY.register("mannequin_freddy",
			MannequinFreddyBlock::new);
	public static final RegistryObject<Block> MANNEQUIN_BONNIE = REGISTRY.register("mannequin_bonnie",
			MannequinBonnieBlock::new);
	public static final RegistryObject<Block> HEAD_CHICA_LIGHT = REGISTRY.register("head_chica_light",
			HeadChicaLightBlock::new);
	public static final RegistryObject<Block> HEAD_FOXY_FNAF_3 = REGISTRY.register("head_foxy_fnaf_3",
			HeadFoxyFnaf3Block::new);
	public static final RegistryObject<Block> TIMMY_PROTOTYPE = REGISTRY.register("timmy_prototype",
			TimmyPrototypeBlock::new);
	public static final RegistryObject<Block> MANNEQIUN_FREAK_FREDDY = REGISTRY.register("manneqiun_freak_freddy",
			ManneqiunFreakFreddyBlock::new);
	public static final RegistryObject<Block> MANNEQUIN_STAR_FREDDY = REGISTRY.register("mannequin_star_freddy",
			MannequinStarFreddyBlock::new);
	public static final RegistryObject<Block> MANNEQUIN_EMULATOR = REGISTRY.register("mannequin_emulator",
			MannequinEmulatorBlock::new);
	/**
	 * The stand_ entries (roger, bluzzy, toy_freddy, toy_chica_legacy, beaver, balloon_boy_legacy,
	 * jay_jay_legacy) are separate ids; _legacy is part of the name.
	 */
	public static final RegistryObject<Block> STAND_ROGER = REGISTRY.register("stand_roger", StandRogerBlock::new);
	public static final RegistryObject<Block> STAND_BLUZZY = REGISTRY.register("stand_bluzzy", StandBluzzyBlock::new);
	public static final RegistryObject<Block> STAND_TOY_FREDDY = REGISTRY.register("stand_toy_freddy",
			StandToyFreddyBlock::new);
	public static final RegistryObject<Block> STAND_TOY_CHICA_LEGACY = REGISTRY.register("stand_toy_chica_legacy",
			StandToyChicaLegacyBlock::new);
	public static final RegistryObject<Block> STAND_BEAVER = REGISTRY.register("stand_beaver", StandBeaverBlock::new);
	public static final RegistryObject<Block> STAND_BALLOON_BOY_LEGACY = REGISTRY.register("stand_balloon_boy_legacy",
			StandBalloonBoyLegacyBlock::new);
	public static final RegistryObject<Block> STAND_JAY_JAY_LEGACY = REGISTRY.register("stand_jay_jay_legacy",
			StandJayJayLegacyBlock::new);
	/**
	 * The id sleeping_springtrap_dbd keeps its suffix lower case, while the class name spells DBD
	 * in capitals.
	 */
	public static final RegistryObject<Block> SLEEPING_SPRINGTRAP_DBD = REGISTRY.register("sleeping_springtrap_dbd",
			SleepingSpringtrapDBDBlock::new);
	public static final RegistryObject<Block> PATCH_BEAR = REGISTRY.register("patch_bear", PatchBearBlock::new);
	public static final RegistryObject<Block> SPARE_TRAP = REGISTRY.register("spare_trap", SpareTrapBlock::new);
	public static final RegistryObject<Block> RUSTNETTE = REGISTRY.register("rustnette", RustnetteBlock::new);
	/**
	 * the_toy_box and box_toys_fnaf_3 use different word orders and are unrelated ids.
	 */
	public static final RegistryObject<Block> THE_TOY_BOX = REGISTRY.register("the_toy_box", TheToyBoxBlock::new);
	public static final RegistryObject<Block> BOX_TOYS_FNAF_3 = REGISTRY.register("box_toys_fnaf_3",
			BoxToysFnaf3Block::new);
	public static final RegistryObject<Block> EMPTY_SHELLS = REGISTRY.register("empty_shells", EmptyShellsBlock::new);
	public static final RegistryObject<Block> BALLOON_BOY_BOX = REGISTRY.register("balloon_boy_box",
			BalloonBoyBoxBlock::new);
	public static final RegistryObject<Block> DEE_DEE_BOX = REGISTRY.register("dee_dee_box", DeeDeeBoxBlock::new);
	public static final RegistryObject<Block> DISCOUNT_BALL_PIT = REGISTRY.register("discount_ball_pit",
			DiscountBallPitBlock::new);
	public static final RegistryObject<Block> REPAIR_EMULATOR = REGISTRY.register("repair_emulator",
			RepairEmulatorBlock::new);
	public static final RegistryObject<Block> CORPSE_EMULATOR = REGISTRY.register("corpse_emulator",
			CorpseEmulatorBlock::new);
	/**
	 * salvaged_freddy, salvaged_bonnie, salvaged_chica and salvaged_foxy are four ids, each built
	 * by its own Salvaged class.
	 */
	public static final RegistryObject<Block> SALVAGED_FREDDY = REGISTRY.register("salvaged_freddy",
			SalvagedFreddyBlock::new);
	public static final RegistryObject<Block> SALVAGED_BONNIE = REGISTRY.register("salvaged_bonnie",
			SalvagedBonnieBlock::new);
	public static final RegistryObject<Block> SALVAGED_CHICA = REGISTRY.register("salvaged_chica",
			SalvagedChicaBlock::new);
	public static final RegistryObject<Block> SALVAGED_FOXY = REGISTRY.register("salvaged_foxy", SalvagedFoxyBlock::new);
	/**
	 * The id brcf is written in lower case; its class is BRCFBlock.
	 */
	public static final RegistryObject<Block> BRCF = REGISTRY.register("brcf", BRCFBlock::new);
	/**
	 * scrapped_head_toy_bonnie_legacy and scrapped_heda_toy_foxy_legacy are registered with their
	 * ids exactly as spelled here, and the Foxy class name ScrappedHedaToyFoxyLegacyBlock uses the
	 * same spelling.
	 */
	public static final RegistryObject<Block> SCRAPPED_HEAD_TOY_BONNIE_LEGACY = REGISTRY.register("scrapped_head_toy_bonnie_legacy",
			ScrappedHeadToyBonnieLegacyBlock::new);
	public static final RegistryObject<Block> SCRAPPED_HEDA_TOY_FOXY_LEGACY = REGISTRY.register("scrapped_heda_toy_foxy_legacy",
			ScrappedHedaToyFoxyLegacyBlock::new);
	/**
	 * The four _mushroom_empty entries and the four _elephant_empty entries that follow are eight
	 * separate ids. The elephant ones share a colour word with the head_*_elephant blocks
	 * registered above but have no link to them in this code.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_EMPTY = REGISTRY.register("blue_mushroom_empty", BlueMushroomEmptyBlock::new);
	public static final RegistryObject<Block> PINK_MUSHROOM_EMPTY = REGISTRY.register("pink_mushroom_empty", PinkMushroomEmptyBlock::new);
	public static final RegistryObject<Block> GREEN_MUSHROOM_EMPTY = REGISTRY.register("green_mushroom_empty", GreenMushroomEmptyBlock::new);
	public static final RegistryObject<Block> ORANGE_MUSHROOM_EMPTY = REGISTRY.register("orange_mushroom_empty", OrangeMushroomEmptyBlock::new);
	public static final RegistryObject<Block> BLUE_ELEPHANT_EMPTY = REGISTRY.register("blue_elephant_empty", BlueElephantEmptyBlock::new);
// Registers the mod's blocks; each entry creates its block through a supplier.
	public static final RegistryObject<Block> ORANGE_ELEPHANT_EMPTY = REGISTRY.register("orange_elephant_empty",
			() -> new OrangeElephantEmptyBlock());
	public static final RegistryObject<Block> PINK_ELEPHANT_EMPTY = REGISTRY.register("pink_elephant_empty",
			() -> new PinkElephantEmptyBlock());
	public static final RegistryObject<Block> FROAM_ELEPHANT_EMPTY = REGISTRY.register("froam_elephant_empty",
			() -> new FroamElephantEmptyBlock());
	/**
	 * wastebasket, wastebasket_fnaf_3 and wastebasket_popgoes are registered here;
	 * wastebasket_elephant comes much later, and all four are independent ids.
	 */
	public static final RegistryObject<Block> WASTEBASKET = REGISTRY.register("wastebasket",
			() -> new WastebasketBlock());
	public static final RegistryObject<Block> WASTEBASKET_FNAF_3 = REGISTRY.register("wastebasket_fnaf_3",
			() -> new WastebasketFnaf3Block());
	public static final RegistryObject<Block> WASTEBASKET_POPGOES = REGISTRY.register("wastebasket_popgoes",
			() -> new WastebasketPOPGOESBlock());
	/**
	 * garbage and wired_garbage are separate ids, as are wires, cross_wires and wires_2 just
	 * below.
	 */
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	public static final RegistryObject<Block> WIRED_GARBAGE = REGISTRY.register("wired_garbage",
			() -> new WiredGarbageBlock());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> CROSS_WIRES = REGISTRY.register("cross_wires", () -> new CrossWiresBlock());
	public static final RegistryObject<Block> WIRES_2 = REGISTRY.register("wires_2", () -> new Wires2Block());
	/**
	 * wall_liana, liana and liana_2 share a word but are three classes with three ids.
	 */
	public static final RegistryObject<Block> WALL_LIANA = REGISTRY.register("wall_liana",
			() -> new WallLianaBlock());
	public static final RegistryObject<Block> LIANA = REGISTRY.register("liana", () -> new LianaBlock());
	public static final RegistryObject<Block> LIANA_2 = REGISTRY.register("liana_2", () -> new Liana2Block());
	/**
	 * door_jamb and green_door_jamb are two ids; the actual door entries come much later in the
	 * class.
	 */
	public static final RegistryObject<Block> DOOR_JAMB = REGISTRY.register("door_jamb", () -> new DoorJambBlock());
	public static final RegistryObject<Block> GREEN_DOOR_JAMB = REGISTRY.register("green_door_jamb",
			() -> new GreenDoorJambBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign",
			() -> new CautionSignBlock());
	/**
	 * wooden_shelving, metal_shelving, green_shelving_decors and the three metal_shelving_fnac
	 * entries are separate ids. metal_shelving_decors is registered far below and is also
	 * separate.
	 */
	public static final RegistryObject<Block> WOODEN_SHELVING = REGISTRY.register("wooden_shelving",
			() -> new WoodenShelvingBlock());
	public static final RegistryObject<Block> METAL_SHELVING = REGISTRY.register("metal_shelving",
			() -> new MetalShelvingBlock());
	public static final RegistryObject<Block> GREEN_SHELVING_DECORS = REGISTRY.register("green_shelving_decors",
			() -> new GreenShelvingDecorsBlock());
	/**
	 * The fnac shelving entries number from plain through _3: metal_shelving_fnac,
	 * metal_shelving_2_fnac and metal_shelving_3_fnac, with the number placed before _fnac.
	 */
	public static final RegistryObject<Block> METAL_SHELVING_FNAC = REGISTRY.register("metal_shelving_fnac",
			() -> new MetalShelvingFnacBlock());
	public static final RegistryObject<Block> METAL_SHELVING_2_FNAC = REGISTRY.register("metal_shelving_2_fnac",
			() -> new MetalShelving2FnacBlock());
	public static final RegistryObject<Block> METAL_SHELVING_3_FNAC = REGISTRY.register("metal_shelving_3_fnac",
			() -> new MetalShelving3FnacBlock());
	public static final RegistryObject<Block> SHELVING_SPEAKER = REGISTRY.register("shelving_speaker",
			() -> new ShelvingSpeakerBlock());
	public static final RegistryObject<Block> SHELVING_BACKSTAGE = REGISTRY.register("shelving_backstage",
			() -> new ShelvingBackstageBlock());
	public static final RegistryObject<Block> SIGN_SORRY = REGISTRY.register("sign_sorry",
			() -> new SignSorryBlock());
	/**
	 * The id bottels is registered exactly as spelled, matching the class BottelsBlock.
	 */
	public static final RegistryObject<Block> BOTTELS = REGISTRY.register("bottels", () -> new BottelsBlock());
	public static final RegistryObject<Block> MOP_AND_BROOM = REGISTRY.register("mop_and_broom",
			() -> new MopAndBroomBlock());
	public static final RegistryObject<Block> HARMONIC = REGISTRY.register("harmonic", () -> new HarmonicBlock());
	/**
	 * full_pizza is registered here and full_pizza_2 much later; quarter_pizzas is a third,
	 * separate id.
	 */
	public static final RegistryObject<Block> FULL_PIZZA = REGISTRY.register("full_pizza", () -> new FullPizzaBlock());
	public static final RegistryObject<Block> QUARTER_PIZZAS = REGISTRY.register("quarter_pizzas",
			() -> new QuarterPizzasBlock());
	public static final RegistryObject<Block> DISCO_PIZZA_LIGHT = REGISTRY.register("disco_pizza_light",
			() -> new DiscoPizzaLightBlock());
	public static final RegistryObject<Block> RED_TABLE_PRIZE_CORNER = REGISTRY.register("red_table_prize_corner",
			() -> new RedTablePrizeCornerBlock());
	public static final RegistryObject<Block> BOX_PUPPET = REGISTRY.register("box_puppet", () -> new BoxPuppetBlock());
	/**
	 * delimiter_middle, delimiter_corner and delimiter_corner_middle are registered here.
	 * delimiter_left, delimiter_right and the corner left/right entries follow near the end,
	 * giving seven delimiter ids in all.
	 */
	public static final RegistryObject<Block> DELIMITER_MIDDLE = REGISTRY.register("delimiter_middle",
			() -> new DelimiterMiddleBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER = REGISTRY.register("delimiter_corner",
			() -> new DelimiterCornerBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER_MIDDLE = REGISTRY.register("delimiter_corner_middle",
			() -> new DelimiterCornerMiddleBlock());
	/**
	 * fan_on and the later purple_fan_on keep the ON of their class names as lower-case on in the
	 * id.
	 */
	public static final RegistryObject<Block> FAN_ON = REGISTRY.register("fan_on", () -> new FanONBlock());
	public static final RegistryObject<Block> CONFETTI_PURPLE_CARPET = REGISTRY.register("confetti_purple_carpet",
			() -> new ConfettiPurpleCarpetBlock());
	public static final RegistryObject<Block> DRAWING_TABLE = REGISTRY.register("drawing_table",
			() -> new DrawingTableBlock());
	/**
	 * Splitting the line before .register is only formatting; it is the same
	 * REGISTRY.register(name, supplier) call, here for doll_hospital_froam_elephant.
	 */
	public static final RegistryObject<Block> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY
			.register("doll_hospital_froam_elephant", () -> new DollHospitalFroamElephantBlock());
	public static final RegistryObject<Block> RED_TABLE_HW = REGISTRY.register("red_table_hw",
			() -> new RedTableHWBlock());
	public static final RegistryObject<Block> GUM_MACHINE = REGISTRY.register("gum_machine",
			() -> new GumMachineBlock());
	/**
	 * window and long_window are separate ids; black_frame and black_frame_2 follow with their own
	 * classes.
	 */
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> LONG_WINDOW = REGISTRY.register("long_window",
			() -> new LongWindowBlock());
	public static final RegistryObject<Block> BLACK_FRAME = REGISTRY.register("black_frame",
			() -> new BlackFrameBlock());
	public static final RegistryObject<Block> BLACK_FRAME_2 = REGISTRY.register("black_frame_2",
			() -> new BlackFrame2Block());
	public static final RegistryObject<Block> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters",
			() -> new ExoticButtersBlock());
	/**
	 * paper_wall and paper_wall_2 differ from stack_of_paper and papers_bucks_pizza_place both in
	 * name and class.
	 */
	public static final RegistryObject<Block> PAPER_WALL = REGISTRY.register("paper_wall",
			() -> new PaperWallBlock());
	public static final RegistryObject<Block> PAPER_WALL_2 = REGISTRY.register("paper_wall_2",
			() -> new PaperWall2Block());
	public static final RegistryObject<Block> STACK_OF_PAPER = REGISTRY.register("stack_of_paper",
			() -> new StackOfPaperBlock());
	public static final RegistryObject<Block> PAPERS_BUCKS_PIZZA_PLACE = REGISTRY.register("papers_bucks_pizza_place",
			() -> new PapersBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	/**
	 * mask_puppet_wall is registered here, apart from the other mask_*_wall entries much later;
	 * position has no effect.
	 */
	public static final RegistryObject<Block> MASK_PUPPET_WALL = REGISTRY.register("mask_puppet_wall",
			() -> new MaskPuppetWallBlock());
	/**
	 * pumpkin_help_wanted and pumpkin_jack_o_chica are two ids, and pumpkin_balloon is a third,
	 * registered far below.
	 */
	public static final RegistryObject<Block> PUMPKIN_HELP_WANTED = REGISTRY.register("pumpkin_help_wanted",
			() -> new PumpkinHelpWantedBlock());
	public static final RegistryObject<Block> PUMPKIN_JACK_O_CHICA = REGISTRY.register("pumpkin_jack_o_chica",
			() -> new PumpkinJackOChicaBlock());
	public static final RegistryObject<Block> CLOCK_PIGGY = REGISTRY.register("clock_piggy",
			() -> new ClockPiggyBlock());
	/**
	 * Nine _light_help_wanted ids follow: red, orange, yellow, green, light_blue, blue, purple,
	 * magenta and off. off_light_help_wanted is its own block, not a switched-off state of any of
	 * the others.
	 */
	public static final RegistryObject<Block> RED_LIGHT_HELP_WANTED = REGISTRY.register("red_light_help_wanted",
			() -> new RedLightHelpWantedBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_HELP_WANTED = REGISTRY.register("orange_light_help_wanted",
			() -> new OrangeLightHelpWantedBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_HELP_WANTED = REGISTRY.register("yellow_light_help_wanted",
			() -> new YellowLightHelpWantedBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_HELP_WANTED = REGISTRY.register("green_light_help_wanted",
			() -> new GreenLightHelpWantedBlock());
	/**
	 * The line break before .register is only formatting.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_HELP_WANTED = REGISTRY
			.register("light_blue_light_help_wanted", () -> new LightBlueLightHelpWantedBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_HELP_WANTED = REGISTRY.register("blue_light_help_wanted",
			() -> new BlueLightHelpWantedBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_HELP_WANTED = REGISTRY.register("purple_light_help_wanted",
			() -> new PurpleLightHelpWantedBlock());
	public static final RegistryObject<Block> MAGENTA_LIGHT_HELP_WANTED = REGISTRY
			.register("magenta_light_help_wanted", () -> new MagentaLightHelpWantedBlock());
	public static final RegistryObject<Block> OFF_LIGHT_HELP_WANTED = REGISTRY.register("off_light_help_wanted",
			() -> new OffLightHelpWantedBlock());
	public static final RegistryObject<Block> WASTEBASKET_ELEPHANT = REGISTRY.register("wastebasket_elephant",
			() -> new WastebasketElephantBlock());
	/**
	 * Five _light_tings ids: pink, yellow, green, blue and light_blue, each with its own class.
	 */
	public static final RegistryObject<Block> PINK_LIGHT_TINGS = REGISTRY.register("pink_light_tings",
			() -> new PinkLightTingsBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_TINGS = REGISTRY.register("yellow_light_tings",
			() -> new YellowLightTingsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_TINGS = REGISTRY.register("green_light_tings",
			() -> new GreenLightTingsBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_TINGS = REGISTRY.register("blue_light_tings",
			() -> new BlueLightTingsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_TINGS = REGISTRY.register("light_blue_light_tings",
			() -> new LightBlueLightTingsBlock());
	public static final RegistryObject<Block> TRASH_BIN_SPRING_BONNIE = REGISTRY.register("trash_bin_spring_bonnie",
			() -> new TrashBinSpringBonnieBlock());
	/**
	 * sign_toilet is one of several sign entries spread across the class (sign_sorry above, the
	 * sign_fnaf entries and sign_its_me below); each is independent.
	 */
	public static final RegistryObject<Block> SIGN_TOILET = REGISTRY.register("sign_toilet", () -> new SignToiletBlock());
	public static final RegistryObject<Block> MUSIC_PLAYER = REGISTRY.register("music_player",
			() -> new MusicPlayerBlock());
	/**
	 * The id capet_bn is registered exactly as spelled, matching CapetBNBlock.
	 */
	public static final RegistryObject<Block> CAPET_BN = REGISTRY.register("capet_bn", () -> new CapetBNBlock());
	/**
	 * The id marqusse_ffd is registered exactly as spelled; its class spells FFD in capitals.
	 */
	public static final RegistryObject<Block> MARQUSSE_FFD = REGISTRY.register("marqusse_ffd", () -> new MarqusseFFDBlock());
	public static final RegistryObject<Block> DECORATIVE_PURPLE_CURTAIN = REGISTRY.register("decorative_purple_curtain", () -> new DecorativePurpleCurtainBlock());
	public static final RegistryObject<Block> WEB_IN_CORNER = REGISTRY.register("web_in_corner", () -> new WebInCornerBlock());
	public static final RegistryObject<Block> GIFT_GOLDEN_MASK = REGISTRY.register("gift_golden_mask", () -> new GiftGoldenMaskBlock());
	public static final RegistryObject<Block> PURPLE_FAN_ON = REGISTRY.register("purple_fan_on", () -> new PurpleFanONBlock());
	public static final RegistryObject<Block> BLUE_DRAWER = REGISTRY.register("blue_drawer", () -> new BlueDrawerBlock());
	public static final RegistryObject<Block> BLUE_DRAWER_2 = REGISTRY.register("blue_drawer_2", () -> new BlueDrawer2Block());
	public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence", () -> new MetalFenceBlock());
	/**
	 * head_toy_freddy and torso_toy_freddy are the only two Toy Freddy part ids; no arm or leg
	 * entries exist for them in this register.
	 */
	public static final RegistryObject<Block> HEAD_TOY_FREDDY = REGISTRY.register("head_toy_freddy", () -> new HeadToyFreddyBlock());
	public static final RegistryObject<Block> TORSO_TOY_FREDDY = REGISTRY.register("torso_toy_freddy", () -> new TorsoToyFreddyBlock());
	public static final RegistryObject<Block> COMPUTER_SOTM = REGISTRY.register("computer_sotm", () -> new ComputerSOTMBlock());
	public static final RegistryObject<Block> BUCKET_BOB = REGISTRY.register("bucket_bob", () -> new BucketBobBlock());
	/**
	 * mr_can_do, mr_hugs and pan_stan are separate ids; the mr_gift entries registered later also
	 * use an mr_ prefix but are unrelated here.
	 */
	public static final RegistryObject<Block> MR_CAN_DO = REGISTRY.register("mr_can_do", () -> new MrCanDoBlock());
	public static final RegistryObject<Block> MR_HUGS = REGISTRY.register("mr_hugs", () -> new MrHugsBlock());
	public static final RegistryObject<Block> PAN_STAN = REGISTRY.register("pan_stan", () -> new PanStanBlock());
	public static final RegistryObject<Block> ST_CRATE = REGISTRY.register("st_crate", () -> new StCrateBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardBlock());
	/**
	 * atm_machine keeps ATM lower case in the id, while the class name is ATMMachineBlock.
	 */
	public static final RegistryObject<Block> ATM_MACHINE = REGISTRY.register("atm_machine", () -> new ATMMachineBlock());
	public static final RegistryObject<Block> PLATFORM_STARLIGHT_ORPHANS = REGISTRY.register("platform_starlight_orphans", () -> new PlatformStarlightOrphansBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	/**
	 * suit_freddy, suit_bonnie, suit_chica and suit_foxy are four ids. The vanilla_suit_ entries
	 * near the end are four more, with their own classes.
	 */
	public static final RegistryObject<Block> SUIT_FREDDY = REGISTRY.register("suit_freddy", () -> new SuitFreddyBlock());
	public static final RegistryObject<Block> SUIT_BONNIE = REGISTRY.register("suit_bonnie", () -> new SuitBonnieBlock());
	public static final RegistryObject<Block> SUIT_CHICA = REGISTRY.register("suit_chica", () -> new SuitChicaBlock());
	public static final RegistryObject<Block> SUIT_FOXY = REGISTRY.register("suit_foxy", () -> new SuitFoxyBlock());
	/**
	 * the_pit_pool is registered here and the_pit_pool_open near the end of the class. They are
	 * two blocks, so any switch between them would have to replace one block with the other rather
	 * than change a state.
	 */
	public static final RegistryObject<Block> THE_PIT_POOL = REGISTRY.register("the_pit_pool", () -> new ThePitPoolBlock());
	/**
	 * yellow_locker, gray_locker and black_locker are three ids with three classes.
	 */
	public static final RegistryObject<Block> YELLOW_LOCKER = REGISTRY.register("yellow_locker", () -> new YellowLockerBlock());
	public static final RegistryObject<Block> GRAY_LOCKER = REGISTRY.register("gray_locker", () -> new GrayLockerBlock());
	public static final RegistryObject<Block> BLACK_LOCKER = REGISTRY.register("black_locker", () -> new BlackLockerBlock());
	public static final RegistryObject<Block> HORN_LOUD_SPEAKER = REGISTRY.register("horn_loud_speaker", () -> new HornLoudSpeakerBlock());
	/**
	 * ball_pool and ball_pool_itp_clear are two ids; discount_ball_pit above is a third, unrelated
	 * one.
	 */
	public static final RegistryObject<Block> BALL_POOL = REGISTRY.register("ball_pool", () -> new BallPoolBlock());
	public static final RegistryObject<Block> BALL_POOL_ITP_CLEAR = REGISTRY.register("ball_pool_itp_clear", () -> new BallPoolITPClearBlock());
	public static final RegistryObject<Block> SECURITY_NODES = REGISTRY.register("security_nodes", () -> new SecurityNodesBlock());
	public static final RegistryObject<Block> FAZ_CHARGER = REGISTRY.register("faz_charger", () -> new FazChargerBlock());
	/**
	 * table_confetti_fnaf_1 and table_confetti_fnaf_11 differ by one digit, so their asset names
	 * must differ the same way.
	 */
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_1 = REGISTRY.register("table_confetti_fnaf_1", () -> new TableConfettiFnaf1Block());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_11 = REGISTRY.register("table_confetti_fnaf_11", () -> new TableConfettiFnaf11Block());
	public static final RegistryObject<Block> TABLE_FNAF_MOVIE = REGISTRY.register("table_fnaf_movie", () -> new TableFnafMovieBlock());
	public static final RegistryObject<Block> TABLE_FNAF_MOVIE_1 = REGISTRY.register("table_fnaf_movie_1", () -> new TableFnafMovie1Block());
	/**
	 * The table_fnaf_2 series uses one to nine 2s but is registered starting at three: 222, 2222,
	 * 22222, 222222, then 2 and 22, then 2222222 to 222222222. That is nine ids in all, and the
	 * order of these lines has no effect on registration.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_222 = REGISTRY.register("table_fnaf_222", () -> new TableFnaf222Block());
	public static final RegistryObject<Block> TABLE_FNAF_2222 = REGISTRY.register("table_fnaf_2222", () -> new TableFnaf2222Block());
	public static final RegistryObject<Block> TABLE_FNAF_22222 = REGISTRY.register("table_fnaf_22222", () -> new TableFnaf22222Block());
	public static final RegistryObject<Block> TABLE_FNAF_222222 = REGISTRY.register("table_fnaf_222222", () -> new TableFnaf222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_2 = REGISTRY.register("table_fnaf_2", () -> new TableFnaf2Block());
	public static final RegistryObject<Block> TABLE_FNAF_22 = REGISTRY.register("table_fnaf_22", () -> new TableFnaf22Block());
	public static final RegistryObject<Block> TABLE_FNAF_2222222 = REGISTRY.register("table_fnaf_2222222", () -> new TableFnaf2222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_22222222 = REGISTRY.register("table_fnaf_22222222", () -> new TableFnaf22222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_222222222 = REGISTRY.register("table_fnaf_222222222", () -> new TableFnaf222222222Block());
	/**
	 * table_fnaf_3, table_fnaf_4, table_fnaf_6 and table_fnaf_nw are single entries without
	 * repeated digits.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_3 = REGISTRY.register("table_fnaf_3", () -> new TableFnaf3Block());
	public static final RegistryObject<Block> TABLE_FNAF_4 = REGISTRY.register("table_fnaf_4", () -> new TableFnaf4Block());
	public static final RegistryObject<Block> TABLE_FNAF_6 = REGISTRY.register("table_fnaf_6", () -> new TableFnaf6Block());
	public static final RegistryObject<Block> TABLE_FNAF_NW = REGISTRY.register("table_fnaf_nw", () -> new TableFnafNWBlock());
	public static final RegistryObject<Block> TABLE_HEARTS = REGISTRY.register("table_hearts", () -> new TableHeartsBlock());
	public static final RegistryObject<Block> TABLE_BALLS = REGISTRY.register("table_balls", () -> new TableBallsBlock());
	public static final RegistryObject<Block> TABLE_SHESS = REGISTRY.register("table_shess", () -> new TableShessBlock());
	public static final RegistryObject<Block> TABLE_JETRICKS = REGISTRY.register("table_jetricks", () -> new TableJetricksBlock());
	/**
	 * table_bucks_pizza_place and table_2 through table_4_bucks_pizza_place place the number after
	 * table_, giving four ids.
	 */
	public static final RegistryObject<Block> TABLE_BUCKS_PIZZA_PLACE = REGISTRY.register("table_bucks_pizza_place", () -> new TableBucksPizzaPlaceBlock());
	public static final RegistryObject<Block> TABLE_2_BUCKS_PIZZA_PLACE = REGISTRY.register("table_2_bucks_pizza_place", () -> new Table2BucksPizzaPlaceBlock());
	public static final RegistryObject<Block> TABLE_3_BUCKS_PIZZA_PLACE = REGISTRY.register("table_3_bucks_pizza_place", () -> new Table3BucksPizzaPlaceBlock());
	public static final RegistryObject<Block> TABLE_4_BUCKS_PIZZA_PLACE = REGISTRY.register("table_4_bucks_pizza_place", () -> new Table4BucksPizzaPlaceBlock());
	/**
	 * The empty_table_ entries span fnaf_1, fnaf_1_mpe, fnaf_2, fnaf_3, fnaf_5, fnac_1, fnac_2,
	 * fnaf_6, bn, 2_bn, bn_parts_and_service and tjoc_office. There is no fnaf_4 entry in this
	 * series, and each id pairs with an EmptyTable class of matching name.
	 */
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_1 = REGISTRY.register("empty_table_fnaf_1", () -> new EmptyTableFnaf1Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_1_MPE = REGISTRY.register("empty_table_fnaf_1_mpe", () -> new EmptyTableFnaf1MPEBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_2 = REGISTRY.register("empty_table_fnaf_2", () -> new EmptyTableFnaf2Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_3 = REGISTRY.register("empty_table_fnaf_3", () -> new EmptyTableFnaf3Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_5 = REGISTRY.register("empty_table_fnaf_5", () -> new EmptyTableFnaf5Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAC_1 = REGISTRY.register("empty_table_fnac_1", () -> new EmptyTableFnac1Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAC_2 = REGISTRY.register("empty_table_fnac_2", () -> new EmptyTableFnac2Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_6 = REGISTRY.register("empty_table_fnaf_6", () -> new EmptyTableFnaf6Block());
	public static final RegistryObject<Block> BLACK_SMALL_TABLE = REGISTRY.register("black_small_table", () -> new BlackSmallTableBlock());
	/**
	 * ps_table_mpe keeps both parts lower case, while the class is PSTableMPEBlock.
	 */
	public static final RegistryObject<Block> PS_TABLE_MPE = REGISTRY.register("ps_table_mpe", () -> new PSTableMPEBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_BN = REGISTRY.register("empty_table_bn", () -> new EmptyTableBNBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_2_BN = REGISTRY.register("empty_table_2_bn", () -> new EmptyTable2BNBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_BN_PARTS_AND_SERVICE = REGISTRY.register("empty_table_bn_parts_and_service", () -> new EmptyTableBNPartsAndServiceBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_TJOC_OFFICE = REGISTRY.register("empty_table_tjoc_office", () -> new EmptyTableTJOCOfficeBlock());
	/**
	 * table_finale_nights_4 is registered as spelled, while the decor entry above is
	 * table_decors_final_nights_4. Lookups must use the exact string of the entry they mean.
	 */
	public static final RegistryObject<Block> TABLE_FINALE_NIGHTS_4 = REGISTRY.register("table_finale_nights_4", () -> new TableFinaleNights4Block());
	public static final RegistryObject<Block> TABLE_DORMITABIS = REGISTRY.register("table_dormitabis", () -> new TableDormitabisBlock());
// Registers the mod's blocks with a deferred register: tables, chairs, cakes, arcades,
// vending machines, posters and miscellaneous blocks.
	public static final RegistryObject<Block> TABLE_MOVIE = REGISTRY.register("table_movie", () -> new TableMovieBlock());
	/**
	 * table_movie, square_table_movie, gray_table, pink_table and kitchen_table are separate table
	 * ids; table_fnaf_movie and table_fnaf_movie_1 above are different ids again.
	 */
	public static final RegistryObject<Block> SQUARE_TABLE_MOVIE = REGISTRY.register("square_table_movie", () -> new SquareTableMovieBlock());
	public static final RegistryObject<Block> GRAY_TABLE = REGISTRY.register("gray_table", () -> new GrayTableBlock());
	public static final RegistryObject<Block> PINK_TABLE = REGISTRY.register("pink_table", () -> new PinkTableBlock());
	/**
	 * chair_fnaf_1, blue_chair_bucks, purple_chair and gray_purple_chair are the chair ids;
	 * kitchen_table sits between them in source order only.
	 */
	public static final RegistryObject<Block> CHAIR_FNAF_1 = REGISTRY.register("chair_fnaf_1", () -> new ChairFnaf1Block());
	public static final RegistryObject<Block> KITCHEN_TABLE = REGISTRY.register("kitchen_table", () -> new KitchenTableBlock());
	public static final RegistryObject<Block> BLUE_CHAIR_BUCKS = REGISTRY.register("blue_chair_bucks", () -> new BlueChairBucksBlock());
	public static final RegistryObject<Block> PURPLE_CHAIR = REGISTRY.register("purple_chair", () -> new PurpleChairBlock());
	public static final RegistryObject<Block> GRAY_PURPLE_CHAIR = REGISTRY.register("gray_purple_chair", () -> new GrayPurpleChairBlock());
	/**
	 * Cakes come in pairs, a plain id and a 2D one, for thirteen characters. Most 2D ids end in
	 * _2_d, as here with cake_jetricks_2_d, but cake_freddy_2d and cake_chica_2d end in _2d. Each
	 * pair must be looked up with its exact spelling.
	 */
	public static final RegistryObject<Block> CAKE_JETRICKS = REGISTRY.register("cake_jetricks", () -> new CakeJetricksBlock());
	public static final RegistryObject<Block> CAKE_JETRICKS_2_D = REGISTRY.register("cake_jetricks_2_d", () -> new CakeJetricks2DBlock());
	public static final RegistryObject<Block> CAKE_FREDDY = REGISTRY.register("cake_freddy", () -> new CakeFreddyBlock());
	/**
	 * cake_freddy_2d is backed by CakeFreddy2dBlock with a lower-case d, while the other 2D
	 * classes such as CakeBonnie2DBlock use a capital D. Class names can use capitals even though
	 * the ids must stay lower case.
	 */
	public static final RegistryObject<Block> CAKE_FREDDY_2D = REGISTRY.register("cake_freddy_2d", () -> new CakeFreddy2dBlock());
	public static final RegistryObject<Block> CAKE_BONNIE = REGISTRY.register("cake_bonnie", () -> new CakeBonnieBlock());
	public static final RegistryObject<Block> CAKE_BONNIE_2_D = REGISTRY.register("cake_bonnie_2_d", () -> new CakeBonnie2DBlock());
	public static final RegistryObject<Block> CAKE_CHICA = REGISTRY.register("cake_chica", () -> new CakeChicaBlock());
	public static final RegistryObject<Block> CAKE_CHICA_2D = REGISTRY.register("cake_chica_2d", () -> new CakeChica2dBlock());
	public static final RegistryObject<Block> CAKE_FOXY = REGISTRY.register("cake_foxy", () -> new CakeFoxyBlock());
	public static final RegistryObject<Block> CAKE_FOXY_2_D = REGISTRY.register("cake_foxy_2_d", () -> new CakeFoxy2DBlock());
	public static final RegistryObject<Block> CAKE_TOY_FREDDY = REGISTRY.register("cake_toy_freddy", () -> new CakeToyFreddyBlock());
	public static final RegistryObject<Block> CAKE_TOY_FREDDY_2_D = REGISTRY.register("cake_toy_freddy_2_d", () -> new CakeToyFreddy2DBlock());
	public static final RegistryObject<Block> CAKE_TOY_BONNIE = REGISTRY.register("cake_toy_bonnie", () -> new CakeToyBonnieBlock());
	public static final RegistryObject<Block> CAKE_TOY_BONNIE_2_D = REGISTRY.register("cake_toy_bonnie_2_d", () -> new CakeToyBonnie2DBlock());
	public static final RegistryObject<Block> CAKE_TOY_CHICA = REGISTRY.register("cake_toy_chica", () -> new CakeToyChicaBlock());
	public static final RegistryObject<Block> CAKE_TOY_CHICA_2_D = REGISTRY.register("cake_toy_chica_2_d", () -> new CakeToyChica2DBlock());
	public static final RegistryObject<Block> CAKE_TOY_FOXY = REGISTRY.register("cake_toy_foxy", () -> new CakeToyFoxyBlock());
	public static final RegistryObject<Block> CAKE_TOY_FOXY_2_D = REGISTRY.register("cake_toy_foxy_2_d", () -> new CakeToyFoxy2DBlock());
	public static final RegistryObject<Block> CAKE_TOY_MONTY = REGISTRY.register("cake_toy_monty", () -> new CakeToyMontyBlock());
	public static final RegistryObject<Block> CAKE_TOY_MONTY_2_D = REGISTRY.register("cake_toy_monty_2_d", () -> new CakeToyMonty2DBlock());
	public static final RegistryObject<Block> CAKE_PUPPET = REGISTRY.register("cake_puppet", () -> new CakePuppetBlock());
	public static final RegistryObject<Block> CAKE_PUPPET_2_D = REGISTRY.register("cake_puppet_2_d", () -> new CakePuppet2DBlock());
	public static final RegistryObject<Block> CAKE_BALLOON_BOY = REGISTRY.register("cake_balloon_boy", () -> new CakeBalloonBoyBlock());
	public static final RegistryObject<Block> CAKE_BALLOON_BOY_2_D = REGISTRY.register("cake_balloon_boy_2_d", () -> new CakeBalloonBoy2DBlock());
	public static final RegistryObject<Block> CAKE_JAY_JAY = REGISTRY.register("cake_jay_jay", () -> new CakeJayJayBlock());
	public static final RegistryObject<Block> CAKE_JAY_JAY_2_D = REGISTRY.register("cake_jay_jay_2_d", () -> new CakeJayJay2DBlock());
	/**
	 * mini_game_cake is registered here and small_minigame_cake near the end, one spelled
	 * mini_game and the other minigame; they are two separate ids.
	 */
	public static final RegistryObject<Block> MINI_GAME_CAKE = REGISTRY.register("mini_game_cake", () -> new MiniGameCakeBlock());
	public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX = REGISTRY.register("open_white_pizza_box", () -> new OpenWhitePizzaBoxBlock());
	/**
	 * The arcade cabinet ids are arcade_ plus a character name for most entries. acrade_ffps and
	 * red_acrade are registered with that spelling, matching AcradeFFPSBlock and RedAcradeBlock,
	 * and yellow_, green_ and blue_arcade use the arcade spelling.
	 */
	public static final RegistryObject<Block> ARCADE_FREDDY = REGISTRY.register("arcade_freddy", () -> new ArcadeFreddyBlock());
	public static final RegistryObject<Block> ARCADE_BONNIE = REGISTRY.register("arcade_bonnie", () -> new ArcadeBonnieBlock());
	public static final RegistryObject<Block> ARCADE_CHICA = REGISTRY.register("arcade_chica", () -> new ArcadeChicaBlock());
	public static final RegistryObject<Block> ARCADE_FOXY = REGISTRY.register("arcade_foxy", () -> new ArcadeFoxyBlock());
	public static final RegistryObject<Block> ARCADE_FREDDY_FNAF_3 = REGISTRY.register("arcade_freddy_fnaf_3", () -> new ArcadeFreddyFnaf3Block());
	public static final RegistryObject<Block> ARCADE_BONNIE_FNAF_3 = REGISTRY.register("arcade_bonnie_fnaf_3", () -> new ArcadeBonnieFnaf3Block());
	public static final RegistryObject<Block> ARCADE_EMULATOR = REGISTRY.register("arcade_emulator", () -> new ArcadeEmulatorBlock());
	public static final RegistryObject<Block> ARCADE_BLUZZY = REGISTRY.register("arcade_bluzzy", () -> new ArcadeBluzzyBlock());
	public static final RegistryObject<Block> ARCADE_ROGER = REGISTRY.register("arcade_roger", () -> new ArcadeRogerBlock());
	public static final RegistryObject<Block> ARCADE_TOY_FREDDY = REGISTRY.register("arcade_toy_freddy", () -> new ArcadeToyFreddyBlock());
	public static final RegistryObject<Block> ARCADE_TOY_BONNIE = REGISTRY.register("arcade_toy_bonnie", () -> new ArcadeToyBonnieBlock());
	public static final RegistryObject<Block> ARCADE_TOY_CHICA = REGISTRY.register("arcade_toy_chica", () -> new ArcadeToyChicaBlock());
	public static final RegistryObject<Block> ARCADE_TOY_FOXY = REGISTRY.register("arcade_toy_foxy", () -> new ArcadeToyFoxyBlock());
	public static final RegistryObject<Block> ARCADE_JETRICKS = REGISTRY.register("arcade_jetricks", () -> new ArcadeJetricksBlock());
	public static final RegistryObject<Block> ACRADE_FFPS = REGISTRY.register("acrade_ffps", () -> new AcradeFFPSBlock());
	public static final RegistryObject<Block> ARCADE_CAKE_BEAR = REGISTRY.register("arcade_cake_bear", () -> new ArcadeCakeBearBlock());
	public static final RegistryObject<Block> ARCADE_PAC_MAN = REGISTRY.register("arcade_pac_man", () -> new ArcadePacManBlock());
	public static final RegistryObject<Block> RED_ACRADE = REGISTRY.register("red_acrade", () -> new RedAcradeBlock());
	public static final RegistryObject<Block> YELLOW_ARCADE = REGISTRY.register("yellow_arcade", () -> new YellowArcadeBlock());
	public static final RegistryObject<Block> GREEN_ARCADE = REGISTRY.register("green_arcade", () -> new GreenArcadeBlock());
	public static final RegistryObject<Block> BLUE_ARCADE = REGISTRY.register("blue_arcade", () -> new BlueArcadeBlock());
	/**
	 * Five toy vending machines (red, yellow, green, blue, purple) put the colour last in the id,
	 * as in toy_vending_machine_red.
	 */
	public static final RegistryObject<Block> TOY_VENDING_MACHINE_RED = REGISTRY.register("toy_vending_machine_red", () -> new ToyVendingMachineRedBlock());
	public static final RegistryObject<Block> TOY_VENDING_MACHINE_YELLOW = REGISTRY.register("toy_vending_machine_yellow", () -> new ToyVendingMachineYellowBlock());
	public static final RegistryObject<Block> TOY_VENDING_MACHINE_GREEN = REGISTRY.register("toy_vending_machine_green", () -> new ToyVendingMachineGreenBlock());
	public static final RegistryObject<Block> TOY_VENDING_MACHINE_BLUE = REGISTRY.register("toy_vending_machine_blue", () -> new ToyVendingMachineBlueBlock());
	public static final RegistryObject<Block> TOY_VENDING_MACHINE_PURPLE = REGISTRY.register("toy_vending_machine_purple", () -> new ToyVendingMachinePurpleBlock());
	/**
	 * whack_a_mole_pink and whack_a_mole_green are two ids; any game behaviour belongs to their
	 * classes.
	 */
	public static final RegistryObject<Block> WHACK_A_MOLE_PINK = REGISTRY.register("whack_a_mole_pink", () -> new WhackAMolePinkBlock());
	public static final RegistryObject<Block> WHACK_A_MOLE_GREEN = REGISTRY.register("whack_a_mole_green", () -> new WhackAMoleGreenBlock());
	public static final RegistryObject<Block> MIDNIGHT_MOTOSIT_ARCADE = REGISTRY.register("midnight_motosit_arcade", () -> new MidnightMotositArcadeBlock());
	/**
	 * celebrate_fnaf_1 begins a long run of posters and wall art. celebrate_fnaf_2,
	 * celebrate_mpe_1 and celebrate_fnaf_plus are registered further down, each a separate id.
	 */
	public static final RegistryObject<Block> CELEBRATE_FNAF_1 = REGISTRY.register("celebrate_fnaf_1", () -> new CelebrateFnaf1Block());
	public static final RegistryObject<Block> POSTER_FREDDY = REGISTRY.register("poster_freddy", () -> new PosterFreddyBlock());
	public static final RegistryObject<Block> POSTER_BONNIE = REGISTRY.register("poster_bonnie", () -> new PosterBonnieBlock());
	public static final RegistryObject<Block> POSTER_CHICA = REGISTRY.register("poster_chica", () -> new PosterChicaBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_2 = REGISTRY.register("poster_freddy_2", () -> new PosterFreddy2Block());
	public static final RegistryObject<Block> STRANGE_POSTER_FREDDY = REGISTRY.register("strange_poster_freddy", () -> new StrangePosterFreddyBlock());
	public static final RegistryObject<Block> ITS_ME = REGISTRY.register("its_me", () -> new ItsMeBlock());
	/**
	 * The haunted_poster entries switch back to constructor references; like every other supplier
	 * here they only run when block registration fires.
	 */
	public static final RegistryObject<Block> HAUNTED_POSTER_FREDDY = REGISTRY.register("haunted_poster_freddy", HauntedPosterFreddyBlock::new);
	public static final RegistryObject<Block> HAUNTED_POSTER_BONNIE = REGISTRY.register("haunted_poster_bonnie", HauntedPosterBonnieBlock::new);
	public static final RegistryObject<Block> HAUNTED_POSTER_CHICA = REGISTRY.register("haunted_poster_chica", HauntedPosterChicaBlock::new);
	public static final RegistryObject<Block> FNAF_1_DRAWINGS = REGISTRY.register("fnaf_1_drawings", Fnaf1DrawingsBlock::new);
	public static final RegistryObject<Block> FNAF_1_DRAWINGS_2 = REGISTRY.register("fnaf_1_drawings_2", Fnaf1Drawings2Block::new);
	/**
	 * The _legacy posters are distinct ids from their unsuffixed counterparts, so poster_freddy
	 * and poster_freddy_legacy are two blocks with two classes.
	 */
	public static final RegistryObject<Block> POSTER_FREDDY_LEGACY = REGISTRY.register("poster_freddy_legacy", PosterFreddyLegacyBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_LEGACY = REGISTRY.register("poster_bonnie_legacy", PosterBonnieLegacyBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_LEGACY = REGISTRY.register("poster_chica_legacy", PosterChicaLegacyBlock::new);
	public static final RegistryObject<Block> CELEBRATE_FNAF_2 = REGISTRY.register("celebrate_fnaf_2", CelebrateFnaf2Block::new);
	public static final RegistryObject<Block> POSTER_TOY_FREDDY = REGISTRY.register("poster_toy_freddy", PosterToyFreddyBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_FREDDY_2 = REGISTRY.register("poster_toy_freddy_2", PosterToyFreddy2Block::new);
	public static final RegistryObject<Block> POSTER_TOY_BONNIE = REGISTRY.register("poster_toy_bonnie", PosterToyBonnieBlock::new);
	/**
	 * poster_toy_chica_2 is registered before poster_toy_chica. The order of the lines has no
	 * effect on either id.
	 */
	public static final RegistryObject<Block> POSTER_TOY_CHICA_2 = REGISTRY.register("poster_toy_chica_2", PosterToyChica2Block::new);
	public static final RegistryObject<Block> POSTER_TOY_CHICA = REGISTRY.register("poster_toy_chica", PosterToyChicaBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_FOXY = REGISTRY.register("poster_toy_foxy", PosterToyFoxyBlock::new);
	public static final RegistryObject<Block> POSTER_MANGLE = REGISTRY.register("poster_mangle", PosterMangleBlock::new);
	public static final RegistryObject<Block> TOYS = REGISTRY.register("toys", ToysBlock::new);
	public static final RegistryObject<Block> FNAF_2_DRAWINGS = REGISTRY.register("fnaf_2_drawings", Fnaf2DrawingsBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_FREDDY_LEGACY = REGISTRY.register("poster_toy_freddy_legacy", PosterToyFreddyLegacyBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_BONNIE_LEGACY = REGISTRY.register("poster_toy_bonnie_legacy", PosterToyBonnieLegacyBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_CHICA_LEGACY = REGISTRY.register("poster_toy_chica_legacy", PosterToyChicaLegacyBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_FOXY_LEGACY = REGISTRY.register("poster_toy_foxy_legacy", PosterToyFoxyLegacyBlock::new);
	public static final RegistryObject<Block> TOYS_LEGACY = REGISTRY.register("toys_legacy", ToysLegacyBlock::new);
	/**
	 * The fnaf_3 posters come in _clean, _vintage and _legacy forms. Every form is its own id and
	 * class: poster_freddy_fnaf_3, poster_freddy_fnaf_3_clean, poster_freddy_fnaf_3_vintage and
	 * poster_freddy_fnaf_3_legacy are four separate blocks.
	 */
	public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3 = REGISTRY.register("poster_freddy_fnaf_3", PosterFreddyFnaf3Block::new);
	public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3_CLEAN = REGISTRY.register("poster_freddy_fnaf_3_clean", PosterFreddyFnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3 = REGISTRY.register("poster_bonnie_fnaf_3", PosterBonnieFnaf3Block::new);
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_CLEAN = REGISTRY.register("poster_bonnie_fnaf_3_clean", PosterBonnieFnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3 = REGISTRY.register("poster_chica_fnaf_3", PosterChicaFnaf3Block::new);
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_CLEAN = REGISTRY.register("poster_chica_fnaf_3_clean", PosterChicaFnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_BONNIE_FNAF_3 = REGISTRY.register("poster_freddy_bonnie_fnaf_3", PosterFreddyBonnieFnaf3Block::new);
	/**
	 * This id reads bonnie_freddy, while poster_freddy_bonnie_fnaf_3 on the line above reads
	 * freddy_bonnie. The word order differs between the two ids, and each must be used exactly as
	 * written.
	 */
	public static final RegistryObject<Block> POSTER_BONNIE_FREDDY_FNAF_3_CLEAN = REGISTRY.register("poster_bonnie_freddy_fnaf_3_clean", PosterBonnieFreddyFnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_BONNIE_FNAF_3 = REGISTRY.register("poster_chica_bonnie_fnaf_3", PosterChicaBonnieFnaf3Block::new);
	public static final RegistryObject<Block> POSTER_CHICA_BONNIE_FNAF_3_CLEAN = REGISTRY.register("poster_chica_bonnie_fnaf_3_clean", PosterChicaBonnieFnaf3CleanBlock::new);
	/**
	 * The id poster_fcb_fnaf_3 keeps fcb lower case; poster_fcb_2_fnaf_3_clean adds its number
	 * after fcb.
	 */
	public static final RegistryObject<Block> POSTER_FCB_FNAF_3 = REGISTRY.register("poster_fcb_fnaf_3", PosterFCBFnaf3Block::new);
	public static final RegistryObject<Block> POSTER_FCB_FNAF_3_CLEAN = REGISTRY.register("poster_fcb_fnaf_3_clean", PosterFCBFnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_CHICA_BONNIE_FNAF_3 = REGISTRY.register("poster_freddy_chica_bonnie_fnaf_3", PosterFreddyChicaBonnieFnaf3Block::new);
	public static final RegistryObject<Block> POSTER_FCB_2_FNAF_3_CLEAN = REGISTRY.register("poster_fcb_2_fnaf_3_clean", PosterFCB2Fnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3_VINTAGE = REGISTRY.register("poster_freddy_fnaf_3_vintage", PosterFreddyFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3_LEGACY = REGISTRY.register("poster_freddy_fnaf_3_legacy", PosterFreddyFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_VINTAGE = REGISTRY.register("poster_bonnie_fnaf_3_vintage", PosterBonnieFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_LEGACY = REGISTRY.register("poster_bonnie_fnaf_3_legacy", PosterBonnieFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_VINTAGE = REGISTRY.register("poster_chica_fnaf_3_vintage", PosterChicaFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_LEGACY = REGISTRY.register("poster_chica_fnaf_3_legacy", PosterChicaFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> POSTER_FOXY_FNAF_3_VINTAGE = REGISTRY.register("poster_foxy_fnaf_3_vintage", PosterFoxyFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_FOXY_FNAF_3_LEGACY = REGISTRY.register("poster_foxy_fnaf_3_legacy", PosterFoxyFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> POSTER_FREDBEAR_FNAF_3_VINTAGE = REGISTRY.register("poster_fredbear_fnaf_3_vintage", PosterFredbearFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_FREDBEAR_FNAF_3_LEGACY = REGISTRY.register("poster_fredbear_fnaf_3_legacy", PosterFredbearFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> POSTER_SPRING_BONNIE_FNAF_3_VINTAGE = REGISTRY.register("poster_spring_bonnie_fnaf_3_vintage", PosterSpringBonnieFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_SPRING_BONNIE_FNAF_3_LEGACY = REGISTRY.register("poster_spring_bonnie_fnaf_3_legacy", PosterSpringBonnieFnaf3LegacyBlock::new);
	/**
	 * poster_sf_fnaf_3_vintage and poster_sf_fnaf_3_legacy are two ids that share the short sf
	 * segment.
	 */
	public static final RegistryObject<Block> POSTER_SF_FNAF_3_VINTAGE = REGISTRY.register("poster_sf_fnaf_3_vintage", PosterSFFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_SF_FNAF_3_LEGACY = REGISTRY.register("poster_sf_fnaf_3_legacy", PosterSFFnaf3LegacyBlock::new);
	/**
	 * fnaf_3_drawings and fnaf_3_drawings_2 use the plural, while fnaf_3_drawing_3 and
	 * fnaf_3_drawing_4 use the singular. Each id is the exact string on its line.
	 */
	public static final RegistryObject<Block> FNAF_3_DRAWINGS = REGISTRY.register("fnaf_3_drawings", Fnaf3DrawingsBlock::new);
	public static final RegistryObject<Block> FNAF_3_DRAWINGS_2 = REGISTRY.register("fnaf_3_drawings_2", Fnaf3Drawings2Block::new);
	public static final RegistryObject<Block> FNAF_3_DRAWING_3 = REGISTRY.register("fnaf_3_drawing_3", Fnaf3Drawing3Block::new);
	public static final RegistryObject<Block> FNAF_3_DRAWING_4 = REGISTRY.register("fnaf_3_drawing_4", Fnaf3Drawing4Block::new);
	public static final RegistryObject<Block> CELEBRATE_MPE_1 = REGISTRY.register("celebrate_mpe_1", CelebrateMPE1Block::new);
	/**
	 * The emulator, bluzzy and roger posters, strange_poster_emulator and board_with_drawings_mpe
	 * are separate ids. strange_poster_freddy above is a different id with its own class.
	 */
	public static final RegistryObject<Block> POSTER_EMULATOR = REGISTRY.register("poster_emulator", PosterEmulatorBlock::new);
	public static final RegistryObject<Block> POSTER_BLUZZY = REGISTRY.register("poster_bluzzy", PosterBluzzyBlock::new);
	public static final RegistryObject<Block> POSTER_ROGER = REGISTRY.register("poster_roger", PosterRogerBlock::new);
	public static final RegistryObject<Block> POSTER_EMULATOR_PARTY = REGISTRY.register("poster_emulator_party", PosterEmulatorPartyBlock::new);
	public static final RegistryObject<Block> STRANGE_POSTER_EMULATOR = REGISTRY.register("strange_poster_emulator", StrangePosterEmulatorBlock::new);
	public static final RegistryObject<Block> BOARD_WITH_DRAWINGS_MPE = REGISTRY.register("board_with_drawings_mpe", BoardWithDrawingsMPEBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_EMULATOR = REGISTRY.register("poster_toy_emulator", PosterToyEmulatorBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_EMULATOR_2 = REGISTRY.register("poster_toy_emulator_2", PosterToyEmulator2Block::new);
	public static final RegistryObject<Block> POSTER_TOY_BLUZZY = REGISTRY.register("poster_toy_bluzzy", PosterToyBluzzyBlock::new);
// Registers the mod's block objects with a deferred register, each one pairing a registry name with a block constructor.
	public static final RegistryObject<Block> TOYS_MPE = REGISTRY.register("toys_mpe", ToysMPEBlock::new);
	/**
	 * mpe_drawings_fnaf_2 and mpe_drawings_2_fnaf_2 use drawings, while mpe_drawing_3_fnaf_2 uses
	 * drawing; the ids are registered exactly as spelled.
	 */
	public static final RegistryObject<Block> MPE_DRAWINGS_FNAF_2 = REGISTRY.register("mpe_drawings_fnaf_2", MPEDrawingsFnaf2Block::new);
	public static final RegistryObject<Block> MPE_DRAWINGS_2_FNAF_2 = REGISTRY.register("mpe_drawings_2_fnaf_2", MPEDrawings2Fnaf2Block::new);
	public static final RegistryObject<Block> MPE_DRAWING_3_FNAF_2 = REGISTRY.register("mpe_drawing_3_fnaf_2", MPEDrawing3Fnaf2Block::new);
	public static final RegistryObject<Block> POSTER_CANDY_CINDY = REGISTRY.register("poster_candy_cindy", PosterCandyCindyBlock::new);
	public static final RegistryObject<Block> POSTER_CANDY = REGISTRY.register("poster_candy", PosterCandyBlock::new);
	/**
	 * The _plus posters are freddy, bonnie, chica, foxy and helpy, each keeping plus lower case
	 * while the class names use Plus.
	 */
	public static final RegistryObject<Block> POSTER_FREDDY_PLUS = REGISTRY.register("poster_freddy_plus", PosterFreddyPlusBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_PLUS = REGISTRY.register("poster_bonnie_plus", PosterBonniePlusBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_PLUS = REGISTRY.register("poster_chica_plus", PosterChicaPlusBlock::new);
	public static final RegistryObject<Block> POSTER_FOXY_PLUS = REGISTRY.register("poster_foxy_plus", PosterFoxyPlusBlock::new);
	public static final RegistryObject<Block> POSTER_HELPY_PLUS = REGISTRY.register("poster_helpy_plus", PosterHelpyPlusBlock::new);
	public static final RegistryObject<Block> POSTER_LUMBER_BITES = REGISTRY.register("poster_lumber_bites", PosterLumberBitesBlock::new);
	public static final RegistryObject<Block> POSTER_CLOCKS = REGISTRY.register("poster_clocks", PosterClocksBlock::new);
	public static final RegistryObject<Block> CELEBRATE_FNAF_PLUS = REGISTRY.register("celebrate_fnaf_plus", CelebrateFnafPlusBlock::new);
	public static final RegistryObject<Block> BLACK_BOARD_FOXY = REGISTRY.register("black_board_foxy", BlackBoardFoxyBlock::new);
	/**
	 * The unwithered and ignited posters are separate ids from the plain character posters.
	 */
	public static final RegistryObject<Block> POSTER_UNWITHERED_FREDDY = REGISTRY.register("poster_unwithered_freddy", PosterUnwitheredFreddyBlock::new);
	public static final RegistryObject<Block> POSTER_UNWITHERED_BONNIE = REGISTRY.register("poster_unwithered_bonnie", PosterUnwitheredBonnieBlock::new);
	public static final RegistryObject<Block> POSTER_UNWITHERED_CHICA = REGISTRY.register("poster_unwithered_chica", PosterUnwitheredChicaBlock::new);
	public static final RegistryObject<Block> POSTER_UNWITHERED_FOXY = REGISTRY.register("poster_unwithered_foxy", PosterUnwitheredFoxyBlock::new);
	public static final RegistryObject<Block> POSTER_IGNITED_FREDDY = REGISTRY.register("poster_ignited_freddy", PosterIgnitedFreddyBlock::new);
	public static final RegistryObject<Block> POSTER_IGNITED_CHICA = REGISTRY.register("poster_ignited_chica", PosterIgnitedChicaBlock::new);
	public static final RegistryObject<Block> POSTER_POPGOES = REGISTRY.register("poster_popgoes", PosterPopgoesBlock::new);
	public static final RegistryObject<Block> POSTER_SARA = REGISTRY.register("poster_sara", PosterSaraBlock::new);
	public static final RegistryObject<Block> POSTER_SAFFRON = REGISTRY.register("poster_saffron", PosterSaffronBlock::new);
	public static final RegistryObject<Block> POSTER_BLAKE = REGISTRY.register("poster_blake", PosterBlakeBlock::new);
	public static final RegistryObject<Block> POSTER_STONE = REGISTRY.register("poster_stone", PosterStoneBlock::new);
	/**
	 * The _ontour posters include poser_chica_ontour, registered as spelled and backed by
	 * PoserChicaOntourBlock; any lookup must use poser, not poster.
	 */
	public static final RegistryObject<Block> POSTER_FREDDY_ONTOUR = REGISTRY.register("poster_freddy_ontour", PosterFreddyOntourBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_2_ONTOUR = REGISTRY.register("poster_freddy_2_ontour", PosterFreddy2OntourBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_ONTOUR = REGISTRY.register("poster_bonnie_ontour", PosterBonnieOntourBlock::new);
	public static final RegistryObject<Block> POSER_CHICA_ONTOUR = REGISTRY.register("poser_chica_ontour", PoserChicaOntourBlock::new);
	public static final RegistryObject<Block> POSTER_FOXY_ONTOUR = REGISTRY.register("poster_foxy_ontour", PosterFoxyOntourBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_BONNIE_CHICA_ONTOUR = REGISTRY.register("poster_freddy_bonnie_chica_ontour", PosterFreddyBonnieChicaOntourBlock::new);
	public static final RegistryObject<Block> PIXEL_POSTER_FREDBEAR = REGISTRY.register("pixel_poster_fredbear", PixelPosterFredbearBlock::new);
	/**
	 * threads_of_stars and _2, then the paper stars entries, are five separate ids.
	 */
	public static final RegistryObject<Block> THREADS_OF_STARS = REGISTRY.register("threads_of_stars", ThreadsOfStarsBlock::new);
	public static final RegistryObject<Block> THREADS_OF_STARS_2 = REGISTRY.register("threads_of_stars_2", ThreadsOfStars2Block::new);
	public static final RegistryObject<Block> WHITE_PAPER_STARS = REGISTRY.register("white_paper_stars", WhitePaperStarsBlock::new);
	public static final RegistryObject<Block> BLACK_WHITE_PAPER_STARS = REGISTRY.register("black_white_paper_stars", BlackWhitePaperStarsBlock::new);
	public static final RegistryObject<Block> PAPER_MULTICOLORED_STARS = REGISTRY.register("paper_multicolored_stars", PaperMulticoloredStarsBlock::new);
	public static final RegistryObject<Block> PAPER_MULTICOLORED_STARS_2 = REGISTRY.register("paper_multicolored_stars_2", PaperMulticoloredStars2Block::new);
	/**
	 * The garland entries mostly start with garland_ and a pattern description, but
	 * magenta_garland, blue_garland and yellow_garland put the colour first. Both naming orders
	 * are plain strings.
	 */
	public static final RegistryObject<Block> GARLAND_WHITE_FLAGS = REGISTRY.register("garland_white_flags", GarlandWhiteFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_PIZZA_FLAGS = REGISTRY.register("garland_pizza_flags", GarlandPizzaFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_YELLOW_PURPLE_FLAGS = REGISTRY.register("garland_yellow_purple_flags", GarlandYellowPurpleFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_RED_YELLOW_FLAGS = REGISTRY.register("garland_red_yellow_flags", GarlandRedYellowFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_GREEN_BLUE_FLAGS = REGISTRY.register("garland_green_blue_flags", GarlandGreenBlueFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_PURPLE_YELLOW_FLAGS = REGISTRY.register("garland_purple_yellow_flags", GarlandPurpleYellowFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_CYAN_PINK_FLAGS = REGISTRY.register("garland_cyan_pink_flags", GarlandCyanPinkFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_WHITE_STARS = REGISTRY.register("garland_white_stars", GarlandWhiteStarsBlock::new);
	public static final RegistryObject<Block> GARLAND_GREEN_STARS = REGISTRY.register("garland_green_stars", GarlandGreenStarsBlock::new);
	public static final RegistryObject<Block> GARLAND_BLUE_YELLOW_BROWN_STARS = REGISTRY.register("garland_blue_yellow_brown_stars", GarlandBlueYellowBrownStarsBlock::new);
	public static final RegistryObject<Block> GARLAND_WHITE_MAN = REGISTRY.register("garland_white_man", GarlandWhiteManBlock::new);
	public static final RegistryObject<Block> MAGENTA_GARLAND = REGISTRY.register("magenta_garland", MagentaGarlandBlock::new);
	public static final RegistryObject<Block> BLUE_GARLAND = REGISTRY.register("blue_garland", BlueGarlandBlock::new);
	public static final RegistryObject<Block> YELLOW_GARLAND = REGISTRY.register("yellow_garland", YellowGarlandBlock::new);
	/**
	 * The paper_ cut-out entries continue to paper_unw_chica two lines after the constructor
	 * references end. The shortened segments such as unw and unw_f are part of the ids as written.
	 */
	public static final RegistryObject<Block> PAPER_BONNIE = REGISTRY.register("paper_bonnie", PaperBonnieBlock::new);
	public static final RegistryObject<Block> PAPER_FREDDY = REGISTRY.register("paper_freddy", PaperFreddyBlock::new);
	public static final RegistryObject<Block> PAPER_BUDDY = REGISTRY.register("paper_buddy", PaperBuddyBlock::new);
	public static final RegistryObject<Block> PAPER_SIMULATOR = REGISTRY.register("paper_simulator", PaperSimulatorBlock::new);
	public static final RegistryObject<Block> PAPER_SILLY = REGISTRY.register("paper_silly", PaperSillyBlock::new);
	public static final RegistryObject<Block> PAPER_SNOUT = REGISTRY.register("paper_snout", PaperSnoutBlock::new);
	public static final RegistryObject<Block> PAPER_NEDBEAR = REGISTRY.register("paper_nedbear", PaperNedbearBlock::new);
	public static final RegistryObject<Block> PAPER_HAPPY_FROG = REGISTRY.register("paper_happy_frog", PaperHappyFrogBlock::new);
	public static final RegistryObject<Block> PAPER_PIG_PATCH = REGISTRY.register("paper_pig_patch", PaperPigPatchBlock::new);
	public static final RegistryObject<Block> PAPER_TOY_BONNIE = REGISTRY.register("paper_toy_bonnie", PaperToyBonnieBlock::new);
	public static final RegistryObject<Block> PAPER_TOY_FREDDY = REGISTRY.register("paper_toy_freddy", PaperToyFreddyBlock::new);
	public static final RegistryObject<Block> PAPER_TOY_CHICA = REGISTRY.register("paper_toy_chica", PaperToyChicaBlock::new);
	public static final RegistryObject<Block> PAPER_BALLOON_BOY = REGISTRY.register("paper_balloon_boy", PaperBalloonBoyBlock::new);
	public static final RegistryObject<Block> PAPER_JAY_JAY = REGISTRY.register("paper_jay_jay", PaperJayJayBlock::new);
	public static final RegistryObject<Block> PAPER_FREDBEAR = REGISTRY.register("paper_fredbear", PaperFredbearBlock::new);
	public static final RegistryObject<Block> PAPER_UNW_BONNIE = REGISTRY.register("paper_unw_bonnie", PaperUnwBonnieBlock::new);
	public static final RegistryObject<Block> PAPER_UNW_F = REGISTRY.register("paper_unw_f", PaperUnwFBlock::new);
	public static final RegistryObject<Block> PAPER_CAPTAIN_FOXY = REGISTRY.register("paper_captain_foxy", PaperCaptainFoxyBlock::new);
	/**
	 * From here the suppliers go back to lambdas; () -> new PaperUnwChicaBlock() behaves the same
	 * as PaperUnwChicaBlock::new.
	 */
	public static final RegistryObject<Block> PAPER_UNW_CHICA = REGISTRY.register("paper_unw_chica", () -> new PaperUnwChicaBlock());
	/**
	 * Mask wall entries come in plain and _legacy forms for several characters. mask_freddy_wall
	 * and mask_freddy_legacy_wall are two blocks, and _legacy sits before _wall in the id.
	 */
	public static final RegistryObject<Block> MASK_FREDDY_WALL = REGISTRY.register("mask_freddy_wall", () -> new MaskFreddyWallBlock());
	public static final RegistryObject<Block> MASK_FREDDY_LEGACY_WALL = REGISTRY.register("mask_freddy_legacy_wall", () -> new MaskFreddyLegacyWallBlock());
	public static final RegistryObject<Block> MASK_BONNIE_WALL = REGISTRY.register("mask_bonnie_wall", () -> new MaskBonnieWallBlock());
	public static final RegistryObject<Block> MASK_BONNIE_LEGACY_WALL = REGISTRY.register("mask_bonnie_legacy_wall", () -> new MaskBonnieLegacyWallBlock());
	public static final RegistryObject<Block> MASK_CHICA_WALL = REGISTRY.register("mask_chica_wall", () -> new MaskChicaWallBlock());
	public static final RegistryObject<Block> MASK_CHICA_LEGACY_WALL = REGISTRY.register("mask_chica_legacy_wall", () -> new MaskChicaLegacyWallBlock());
	public static final RegistryObject<Block> MASK_FOXY_WALL = REGISTRY.register("mask_foxy_wall", () -> new MaskFoxyWallBlock());
	public static final RegistryObject<Block> MASK_FOXY_LEGACY_WALL = REGISTRY.register("mask_foxy_legacy_wall", () -> new MaskFoxyLegacyWallBlock());
	public static final RegistryObject<Block> MASK_TOY_FOXY_WALL = REGISTRY.register("mask_toy_foxy_wall", () -> new MaskToyFoxyWallBlock());
	public static final RegistryObject<Block> MASK_BALLOON_BOY_WALL = REGISTRY.register("mask_balloon_boy_wall", () -> new MaskBalloonBoyWallBlock());
	public static final RegistryObject<Block> MASK_TOY_FREDDY_LEGACY_WALL = REGISTRY.register("mask_toy_freddy_legacy_wall", () -> new MaskToyFreddyLegacyWallBlock());
	public static final RegistryObject<Block> MASK_TOY_BONNIE_LEGACY_WALL = REGISTRY.register("mask_toy_bonnie_legacy_wall", () -> new MaskToyBonnieLegacyWallBlock());
	public static final RegistryObject<Block> MASK_TOY_CHICA_LEGACY_WALL = REGISTRY.register("mask_toy_chica_legacy_wall", () -> new MaskToyChicaLegacyWallBlock());
	public static final RegistryObject<Block> MASK_TOY_FOXY_LEGACY_WALL = REGISTRY.register("mask_toy_foxy_legacy_wall", () -> new MaskToyFoxyLegacyWallBlock());
	public static final RegistryObject<Block> MASK_BALLOON_BOY_LEGACY_WALL = REGISTRY.register("mask_balloon_boy_legacy_wall", () -> new MaskBalloonBoyLegacyWallBlock());
	public static final RegistryObject<Block> MASK_NIGHT_FREDDY_WALL = REGISTRY.register("mask_night_freddy_wall", () -> new MaskNightFreddyWallBlock());
	public static final RegistryObject<Block> MASK_EMULATOR_WALL = REGISTRY.register("mask_emulator_wall", () -> new MaskEmulatorWallBlock());
	public static final RegistryObject<Block> MASK_BLUZZY_WALL = REGISTRY.register("mask_bluzzy_wall", () -> new MaskBluzzyWallBlock());
	public static final RegistryObject<Block> MASK_ROGER_WALL = REGISTRY.register("mask_roger_wall", () -> new MaskRogerWallBlock());
	/**
	 * The cardboard_ entries with _bg (freddy, bonnie, chica, foxy) and without it (lapis_lazuli,
	 * puppet, fredbear) are separate ids; the suffix is only part of some names.
	 */
	public static final RegistryObject<Block> CARDBOARD_FREDDY_BG = REGISTRY.register("cardboard_freddy_bg", () -> new CardboardFreddyBGBlock());
	public static final RegistryObject<Block> CARDBOARD_BONNIE_BG = REGISTRY.register("cardboard_bonnie_bg", () -> new CardboardBonnieBGBlock());
	public static final RegistryObject<Block> CARDBOARD_CHICA_BG = REGISTRY.register("cardboard_chica_bg", () -> new CardboardChicaBGBlock());
	public static final RegistryObject<Block> CARDBOARD_FOXY_BG = REGISTRY.register("cardboard_foxy_bg", () -> new CardboardFoxyBGBlock());
	public static final RegistryObject<Block> CARDBOARD_LAPIS_LAZULI = REGISTRY.register("cardboard_lapis_lazuli", () -> new CardboardLapisLazuliBlock());
	public static final RegistryObject<Block> CARDBOARD_PUPPET = REGISTRY.register("cardboard_puppet", () -> new CardboardPuppetBlock());
	public static final RegistryObject<Block> CARDBOARD_FREDBEAR = REGISTRY.register("cardboard_fredbear", () -> new CardboardFredbearBlock());
	/**
	 * Six gift box ids by colour, including purple_2_gift_box, then gift_boxes and gift_boxes_2 to
	 * _8, which make eight more.
	 */
	public static final RegistryObject<Block> RED_GIFT_BOX = REGISTRY.register("red_gift_box", () -> new RedGiftBoxBlock());
	public static final RegistryObject<Block> YELLOW_GIFT_BOX = REGISTRY.register("yellow_gift_box", () -> new YellowGiftBoxBlock());
	public static final RegistryObject<Block> GREEN_GIFT_BOX = REGISTRY.register("green_gift_box", () -> new GreenGiftBoxBlock());
	public static final RegistryObject<Block> BLUE_GIFT_BOX = REGISTRY.register("blue_gift_box", () -> new BlueGiftBoxBlock());
	public static final RegistryObject<Block> PURPLE_GIFT_BOX = REGISTRY.register("purple_gift_box", () -> new PurpleGiftBoxBlock());
	public static final RegistryObject<Block> PURPLE_2_GIFT_BOX = REGISTRY.register("purple_2_gift_box", () -> new Purple2GiftBoxBlock());
	public static final RegistryObject<Block> GIFT_BOXES = REGISTRY.register("gift_boxes", () -> new GiftBoxesBlock());
	public static final RegistryObject<Block> GIFT_BOXES_2 = REGISTRY.register("gift_boxes_2", () -> new GiftBoxes2Block());
	public static final RegistryObject<Block> GIFT_BOXES_3 = REGISTRY.register("gift_boxes_3", () -> new GiftBoxes3Block());
	public static final RegistryObject<Block> GIFT_BOXES_4 = REGISTRY.register("gift_boxes_4", () -> new GiftBoxes4Block());
	public static final RegistryObject<Block> GIFT_BOXES_5 = REGISTRY.register("gift_boxes_5", () -> new GiftBoxes5Block());
	public static final RegistryObject<Block> GIFT_BOXES_6 = REGISTRY.register("gift_boxes_6", () -> new GiftBoxes6Block());
	public static final RegistryObject<Block> GIFT_BOXES_7 = REGISTRY.register("gift_boxes_7", () -> new GiftBoxes7Block());
	public static final RegistryObject<Block> GIFT_BOXES_8 = REGISTRY.register("gift_boxes_8", () -> new GiftBoxes8Block());
	/**
	 * Nine cap ids by colour, plain or paired (red_pink, yellow_orange, green_yellow,
	 * purple_green), followed by three _cap_bucks ids.
	 */
	public static final RegistryObject<Block> RED_CAP = REGISTRY.register("red_cap", () -> new RedCapBlock());
	public static final RegistryObject<Block> YELLOW_CAP = REGISTRY.register("yellow_cap", () -> new YellowCapBlock());
	public static final RegistryObject<Block> GREEN_CAP = REGISTRY.register("green_cap", () -> new GreenCapBlock());
	public static final RegistryObject<Block> BLUE_CAP = REGISTRY.register("blue_cap", () -> new BlueCapBlock());
	public static final RegistryObject<Block> PURPLE_CAP = REGISTRY.register("purple_cap", () -> new PurpleCapBlock());
	public static final RegistryObject<Block> RED_PINK_CAP = REGISTRY.register("red_pink_cap", () -> new RedPinkCapBlock());
	public static final RegistryObject<Block> YELLOW_ORANGE_CAP = REGISTRY.register("yellow_orange_cap", () -> new YellowOrangeCapBlock());
	public static final RegistryObject<Block> GREEN_YELLOW_CAP = REGISTRY.register("green_yellow_cap", () -> new GreenYellowCapBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_CAP = REGISTRY.register("purple_green_cap", () -> new PurpleGreenCapBlock());
	public static final RegistryObject<Block> RED_CAP_BUCKS = REGISTRY.register("red_cap_bucks", () -> new RedCapBucksBlock());
	public static final RegistryObject<Block> GREEN_CAP_BUCKS = REGISTRY.register("green_cap_bucks", () -> new GreenCapBucksBlock());
	public static final RegistryObject<Block> MAGENTA_CAP_BUCKS = REGISTRY.register("magenta_cap_bucks", () -> new MagentaCapBucksBlock());
	/**
	 * The plush entries include both shadow_bonnie_plush and plush_shadow_bonnie. They are two ids
	 * with two classes, ShadowBonniePlushBlock and PlushShadowBonnieBlock, so either spelling
	 * resolves to a different block.
	 */
	public static final RegistryObject<Block> PLUSH_FANTOMCHIK = REGISTRY.register("plush_fantomchik", () -> new PlushFantomchikBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_PLUSH = REGISTRY.register("shadow_bonnie_plush", () -> new ShadowBonniePlushBlock());
	public static final RegistryObject<Block> PLUSH_MATTHEW = REGISTRY.register("plush_matthew", () -> new PlushMatthewBlock());
	public static final RegistryObject<Block> PLUSH_REMBIK = REGISTRY.register("plush_rembik", () -> new PlushRembikBlock());
	public static final RegistryObject<Block> PLUSH_TINGIS = REGISTRY.register("plush_tingis", () -> new PlushTingisBlock());
	/**
	 * The big_plush_ entries (freddy, bonnie, chica, foxy) are separate from the plush_ entries of
	 * the same characters below.
	 */
	public static final RegistryObject<Block> BIG_PLUSH_FREDDY = REGISTRY.register("big_plush_freddy", () -> new BigPlushFreddyBlock());
	public static final RegistryObject<Block> BIG_PLUSH_BONNIE = REGISTRY.register("big_plush_bonnie", () -> new BigPlushBonnieBlock());
	public static final RegistryObject<Block> BIG_PLUSH_CHICA = REGISTRY.register("big_plush_chica", () -> new BigPlushChicaBlock());
	public static final RegistryObject<Block> BIG_PLUSH_FOXY = REGISTRY.register("big_plush_foxy", () -> new BigPlushFoxyBlock());
	public static final RegistryObject<Block> PLUSH_FREDBEAR = REGISTRY.register("plush_fredbear", () -> new PlushFredbearBlock());
	public static final RegistryObject<Block> PLUSH_SPRING_BONNIE = REGISTRY.register("plush_spring_bonnie", () -> new PlushSpringBonnieBlock());
	public static final RegistryObject<Block> PLUSH_FREDDY = REGISTRY.register("plush_freddy", () -> new PlushFreddyBlock());
	public static final RegistryObject<Block> PLUSH_BONNIE = REGISTRY.register("plush_bonnie", () -> new PlushBonnieBlock());
	public static final RegistryObject<Block> PLUSH_SHADOW_BONNIE = REGISTRY.register("plush_shadow_bonnie", () -> new PlushShadowBonnieBlock());
	public static final RegistryObject<Block> PLUSH_CHICA = REGISTRY.register("plush_chica", () -> new PlushChicaBlock());
	public static final RegistryObject<Block> PLUSH_FOXY = REGISTRY.register("plush_foxy", () -> new PlushFoxyBlock());
	public static final RegistryObject<Block> PLUSH_TOY_FREDDY = REGISTRY.register("plush_toy_freddy", () -> new PlushToyFreddyBlock());
	public static final RegistryObject<Block> PLUSH_TOY_BONNIE = REGISTRY.register("plush_toy_bonnie", () -> new PlushToyBonnieBlock());
	public static final RegistryObject<Block> PLUSH_TOY_CHICA = REGISTRY.register("plush_toy_chica", () -> new PlushToyChicaBlock());
	public static final RegistryObject<Block> PLUSH_TOY_FOXY = REGISTRY.register("plush_toy_foxy", () -> new PlushToyFoxyBlock());
// Holds the mod's block registry and the blocks registered with it.
	public static final RegistryObject<Block> PLUSH_TOY_MONTY = REGISTRY.register("plush_toy_monty", () -> new PlushToyMontyBlock());
	public static final RegistryObject<Block> PLUSH_PUPPET = REGISTRY.register("plush_puppet", () -> new PlushPuppetBlock());
	public static final RegistryObject<Block> PLUSH_BALLOON_BOY = REGISTRY.register("plush_balloon_boy", () -> new PlushBalloonBoyBlock());
	public static final RegistryObject<Block> PLUSH_JAY_JAY = REGISTRY.register("plush_jay_jay", () -> new PlushJayJayBlock());
	public static final RegistryObject<Block> PLUSH_EMULATOR = REGISTRY.register("plush_emulator", () -> new PlushEmulatorBlock());
	public static final RegistryObject<Block> PLUSH_BLUZZY = REGISTRY.register("plush_bluzzy", () -> new PlushBluzzyBlock());
	public static final RegistryObject<Block> PLUSH_ROGER = REGISTRY.register("plush_roger", () -> new PlushRogerBlock());
	public static final RegistryObject<Block> PLUSH_CANDY = REGISTRY.register("plush_candy", () -> new PlushCandyBlock());
	public static final RegistryObject<Block> PLUSH_CINDY = REGISTRY.register("plush_cindy", () -> new PlushCindyBlock());
	public static final RegistryObject<Block> PLUSH_NEPTOON = REGISTRY.register("plush_neptoon", () -> new PlushNeptoonBlock());
	/**
	 * plush_kezer_racoon is registered as spelled, while the costume entry further down is
	 * costume_keezer_racoon_decor. The two ids spell the name differently and must each be used as
	 * written.
	 */
	public static final RegistryObject<Block> PLUSH_KEZER_RACOON = REGISTRY.register("plush_kezer_racoon", () -> new PlushKezerRacoonBlock());
	public static final RegistryObject<Block> PLUSH_LAPIS_LAZULI = REGISTRY.register("plush_lapis_lazuli", () -> new PlushLapisLazuliBlock());
	public static final RegistryObject<Block> PLUSH_JETRICKS = REGISTRY.register("plush_jetricks", () -> new PlushJetricksBlock());
	public static final RegistryObject<Block> PLUSH_YASHA = REGISTRY.register("plush_yasha", () -> new PlushYashaBlock());
	public static final RegistryObject<Block> PLUSH_CASSIE = REGISTRY.register("plush_cassie", () -> new PlushCassieBlock());
	public static final RegistryObject<Block> PLUSH_GREEN_LUM = REGISTRY.register("plush_green_lum", () -> new PlushGreenLumBlock());
	public static final RegistryObject<Block> PLUSH_LUM = REGISTRY.register("plush_lum", () -> new PlushLumBlock());
	public static final RegistryObject<Block> PLUSH_SIMON = REGISTRY.register("plush_simon", () -> new PlushSimonBlock());
	public static final RegistryObject<Block> PLUSH_HOLLY = REGISTRY.register("plush_holly", () -> new PlushHollyBlock());
	/**
	 * The id plush_safron differs from poster_saffron above by one letter; each is registered
	 * exactly as written.
	 */
	public static final RegistryObject<Block> PLUSH_SAFRON = REGISTRY.register("plush_safron", () -> new PlushSafronBlock());
	/**
	 * Sixteen cupcake ids follow, from plain cupcake to cupcake_bon_bunny. Most end in _cupcake,
	 * while cupcake_bon_bunny starts with it. vanilla_cupcake is registered separately near the
	 * end.
	 */
	public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
	public static final RegistryObject<Block> BLACKLIGHT_CUPCAKE = REGISTRY.register("blacklight_cupcake", () -> new BlacklightCupcakeBlock());
	public static final RegistryObject<Block> TOY_CUPCAKE = REGISTRY.register("toy_cupcake", () -> new ToyCupcakeBlock());
	public static final RegistryObject<Block> SHADOW_CUPCAKE = REGISTRY.register("shadow_cupcake", () -> new ShadowCupcakeBlock());
	public static final RegistryObject<Block> YELLOW_CUPCAKE = REGISTRY.register("yellow_cupcake", () -> new YellowCupcakeBlock());
	public static final RegistryObject<Block> STAR_CUPCAKE = REGISTRY.register("star_cupcake", () -> new StarCupcakeBlock());
	/**
	 * ucn_cupcake keeps UCN lower case in the id, while the class is UCNCupcakeBlock.
	 */
	public static final RegistryObject<Block> UCN_CUPCAKE = REGISTRY.register("ucn_cupcake", () -> new UCNCupcakeBlock());
	public static final RegistryObject<Block> STAR_TOY_CUPCAKE = REGISTRY.register("star_toy_cupcake", () -> new StarToyCupcakeBlock());
	public static final RegistryObject<Block> STAR_SHADOW_CUPCAKE = REGISTRY.register("star_shadow_cupcake", () -> new StarShadowCupcakeBlock());
	public static final RegistryObject<Block> CAT_CUPCAKE = REGISTRY.register("cat_cupcake", () -> new CatCupcakeBlock());
	public static final RegistryObject<Block> STAR_JACK_O_CUPCAKE = REGISTRY.register("star_jack_o_cupcake", () -> new StarJackOCupcakeBlock());
	public static final RegistryObject<Block> STAR_GOLDEN_CUPCAKE = REGISTRY.register("star_golden_cupcake", () -> new StarGoldenCupcakeBlock());
	public static final RegistryObject<Block> JOSEPH_CUPCAKE = REGISTRY.register("joseph_cupcake", () -> new JosephCupcakeBlock());
	public static final RegistryObject<Block> TOY_JOSEPH_CUPCAKE = REGISTRY.register("toy_joseph_cupcake", () -> new ToyJosephCupcakeBlock());
	public static final RegistryObject<Block> UNW_JOSEPH_CUPCAKE = REGISTRY.register("unw_joseph_cupcake", () -> new UnwJosephCupcakeBlock());
	public static final RegistryObject<Block> CUPCAKE_BON_BUNNY = REGISTRY.register("cupcake_bon_bunny", () -> new CupcakeBonBunnyBlock());
	/**
	 * mr_gift, toy_mr_gift, old_mr_gift_box, prototype_mr_gift and miss_gift are five ids; the
	 * class PrototypeMrGiftBlock matches prototype_mr_gift.
	 */
	public static final RegistryObject<Block> MR_GIFT = REGISTRY.register("mr_gift", () -> new MrGiftBlock());
	public static final RegistryObject<Block> TOY_MR_GIFT = REGISTRY.register("toy_mr_gift", () -> new ToyMrGiftBlock());
	public static final RegistryObject<Block> OLD_MR_GIFT_BOX = REGISTRY.register("old_mr_gift_box", () -> new OldMrGiftBoxBlock());
	public static final RegistryObject<Block> PROTOTYPE_MR_GIFT = REGISTRY.register("prototype_mr_gift", () -> new PrototypeMrGiftBlock());
	public static final RegistryObject<Block> MISS_GIFT = REGISTRY.register("miss_gift", () -> new MissGiftBlock());
	public static final RegistryObject<Block> GUMBALL_MACHINE = REGISTRY.register("gumball_machine", () -> new GumballMachineBlock());
	public static final RegistryObject<Block> FIGURINES_IN_BOXES = REGISTRY.register("figurines_in_boxes", () -> new FigurinesInBoxesBlock());
	/**
	 * The guitar ids are guitar_fnaf_1, guitar_hw, guitar_fnaf_2, guitar_fnaf_2_legacy,
	 * christmas_guitar and rockstar_guitar, with piano_wolf_fanglash after them.
	 */
	public static final RegistryObject<Block> GUITAR_FNAF_1 = REGISTRY.register("guitar_fnaf_1", () -> new GuitarFnaf1Block());
	public static final RegistryObject<Block> GUITAR_HW = REGISTRY.register("guitar_hw", () -> new GuitarHWBlock());
	public static final RegistryObject<Block> GUITAR_FNAF_2 = REGISTRY.register("guitar_fnaf_2", () -> new GuitarFnaf2Block());
	public static final RegistryObject<Block> GUITAR_FNAF_2_LEGACY = REGISTRY.register("guitar_fnaf_2_legacy", () -> new GuitarFnaf2LegacyBlock());
	public static final RegistryObject<Block> CHRISTMAS_GUITAR = REGISTRY.register("christmas_guitar", () -> new ChristmasGuitarBlock());
	public static final RegistryObject<Block> ROCKSTAR_GUITAR = REGISTRY.register("rockstar_guitar", () -> new RockstarGuitarBlock());
	public static final RegistryObject<Block> PIANO_WOLF_FANGLASH = REGISTRY.register("piano_wolf_fanglash", () -> new PianoWolfFanglashBlock());
	/**
	 * The single balloons are spelled ballon in their ids and classes (red_ballon to
	 * purple_ballon, RedBallonBlock and so on), as are the groups rgb_ballons, ryp_ballons,
	 * vbo_ballons and ballons. Later entries use balloon, so lookups must follow the spelling of
	 * the exact line.
	 */
	public static final RegistryObject<Block> RED_BALLON = REGISTRY.register("red_ballon", () -> new RedBallonBlock());
	public static final RegistryObject<Block> YELLOW_BALLON = REGISTRY.register("yellow_ballon", () -> new YellowBallonBlock());
	public static final RegistryObject<Block> GREEN_BALLON = REGISTRY.register("green_ballon", () -> new GreenBallonBlock());
	public static final RegistryObject<Block> BLUE_BALLON = REGISTRY.register("blue_ballon", () -> new BlueBallonBlock());
	public static final RegistryObject<Block> PURPLE_BALLON = REGISTRY.register("purple_ballon", () -> new PurpleBallonBlock());
	public static final RegistryObject<Block> RGB_BALLONS = REGISTRY.register("rgb_ballons", () -> new RGBBallonsBlock());
	public static final RegistryObject<Block> RYP_BALLONS = REGISTRY.register("ryp_ballons", () -> new RYPBallonsBlock());
	public static final RegistryObject<Block> VBO_BALLONS = REGISTRY.register("vbo_ballons", () -> new VBOBallonsBlock());
	public static final RegistryObject<Block> BALLONS = REGISTRY.register("ballons", () -> new BallonsBlock());
	/**
	 * balloons_fnaf_2, balloons_2_fnaf_2 and balloons_3_fnaf_2 put the number before _fnaf_2; all
	 * three are separate ids.
	 */
	public static final RegistryObject<Block> BALLOONS_FNAF_2 = REGISTRY.register("balloons_fnaf_2", () -> new BalloonsFnaf2Block());
	public static final RegistryObject<Block> BALLOONS_2_FNAF_2 = REGISTRY.register("balloons_2_fnaf_2", () -> new Balloons2Fnaf2Block());
	public static final RegistryObject<Block> BALLOONS_3_FNAF_2 = REGISTRY.register("balloons_3_fnaf_2", () -> new Balloons3Fnaf2Block());
	public static final RegistryObject<Block> RED_YELLOW_BALLOONS = REGISTRY.register("red_yellow_balloons", () -> new RedYellowBalloonsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_BALLOONS = REGISTRY.register("purple_yellow_balloons", () -> new PurpleYellowBalloonsBlock());
	/**
	 * red_yellow_balloon (singular) and red_yellow_balloons (plural, two lines up) are two ids
	 * with two classes.
	 */
	public static final RegistryObject<Block> RED_YELLOW_BALLOON = REGISTRY.register("red_yellow_balloon", () -> new RedYellowBalloonBlock());
	/**
	 * balloons_fbc, balloons_toy_fbc, balloons_ft, balloons_ebr and balloons_toy_ebr keep their
	 * short segments lower case in the ids.
	 */
	public static final RegistryObject<Block> BALLOONS_FBC = REGISTRY.register("balloons_fbc", () -> new BalloonsFBCBlock());
	public static final RegistryObject<Block> BALLOONS_TOY_FBC = REGISTRY.register("balloons_toy_fbc", () -> new BalloonsToyFBCBlock());
	public static final RegistryObject<Block> BALLOONS_FT = REGISTRY.register("balloons_ft", () -> new BalloonsFTBlock());
	public static final RegistryObject<Block> BALLOONS_EBR = REGISTRY.register("balloons_ebr", () -> new BalloonsEBRBlock());
	public static final RegistryObject<Block> BALLOONS_TOY_EBR = REGISTRY.register("balloons_toy_ebr", () -> new BalloonsToyEBRBlock());
	/**
	 * The character balloon ids begin with balloon_freddy_fazbear; the rest use the short
	 * character name, as in balloon_bonnie.
	 */
	public static final RegistryObject<Block> BALLOON_FREDDY_FAZBEAR = REGISTRY.register("balloon_freddy_fazbear", () -> new BalloonFreddyFazbearBlock());
	public static final RegistryObject<Block> BALLOON_BONNIE = REGISTRY.register("balloon_bonnie", () -> new BalloonBonnieBlock());
	public static final RegistryObject<Block> BALLOON_CHICA = REGISTRY.register("balloon_chica", () -> new BalloonChicaBlock());
	public static final RegistryObject<Block> BALLOON_FOXY = REGISTRY.register("balloon_foxy", () -> new BalloonFoxyBlock());
	public static final RegistryObject<Block> BALLOON_TOY_FREDDY = REGISTRY.register("balloon_toy_freddy", () -> new BalloonToyFreddyBlock());
// Registers the mod's blocks: balloons, signs, doors, neon signs and costume decorations.
	public static final RegistryObject<Block> BALLOON_TOY_BONNIE = REGISTRY.register("balloon_toy_bonnie", () -> new BalloonToyBonnieBlock());
	public static final RegistryObject<Block> BALLOON_TOY_CHICA = REGISTRY.register("balloon_toy_chica", () -> new BalloonToyChicaBlock());
	public static final RegistryObject<Block> BALLOON_TOY_FOXY = REGISTRY.register("balloon_toy_foxy", () -> new BalloonToyFoxyBlock());
	public static final RegistryObject<Block> BALLOON_EMULATOR = REGISTRY.register("balloon_emulator", () -> new BalloonEmulatorBlock());
	public static final RegistryObject<Block> BALLOON_BLUZZY = REGISTRY.register("balloon_bluzzy", () -> new BalloonBluzzyBlock());
	public static final RegistryObject<Block> BALLOON_ROGER = REGISTRY.register("balloon_roger", () -> new BalloonRogerBlock());
	public static final RegistryObject<Block> BALLOON_WEISTER = REGISTRY.register("balloon_weister", () -> new BalloonWeisterBlock());
	public static final RegistryObject<Block> BALLOON_TEDD = REGISTRY.register("balloon_tedd", () -> new BalloonTeddBlock());
	public static final RegistryObject<Block> BALLOON_NEZIY = REGISTRY.register("balloon_neziy", () -> new BalloonNeziyBlock());
	public static final RegistryObject<Block> BALLOON_TOY_EMULATOR = REGISTRY.register("balloon_toy_emulator", () -> new BalloonToyEmulatorBlock());
	public static final RegistryObject<Block> BALLOON_TOY_BLUZZY = REGISTRY.register("balloon_toy_bluzzy", () -> new BalloonToyBluzzyBlock());
	public static final RegistryObject<Block> BALLOON_TOY_ROGER = REGISTRY.register("balloon_toy_roger", () -> new BalloonToyRogerBlock());
	public static final RegistryObject<Block> BALLOON_LAPIS_LAZULI = REGISTRY.register("balloon_lapis_lazuli", () -> new BalloonLapisLazuliBlock());
	public static final RegistryObject<Block> BALLOON_JETRICKS = REGISTRY.register("balloon_jetricks", () -> new BalloonJetricksBlock());
	public static final RegistryObject<Block> PUMPKIN_BALLOON = REGISTRY.register("pumpkin_balloon", () -> new PumpkinBalloonBlock());
	/**
	 * The sign entries sign_fnaf_1, sign_fnaf_2 and sign_fnaf_2_movie are followed by longer names
	 * such as sign_fazbear_entertainment_legacy and signboard_fazbear_facility. Each is an
	 * independent id.
	 */
	public static final RegistryObject<Block> SIGN_FNAF_1 = REGISTRY.register("sign_fnaf_1", () -> new SignFnaf1Block());
	public static final RegistryObject<Block> SIGN_FNAF_2 = REGISTRY.register("sign_fnaf_2", () -> new SignFnaf2Block());
	public static final RegistryObject<Block> SIGN_FNAF_2_MOVIE = REGISTRY.register("sign_fnaf_2_movie", () -> new SignFnaf2MovieBlock());
	public static final RegistryObject<Block> SIGN_FAZBEAR_ENTERTAINMENT_LEGACY = REGISTRY.register("sign_fazbear_entertainment_legacy", () -> new SignFazbearEntertainmentLegacyBlock());
	public static final RegistryObject<Block> SIGNBOARD_FAZBEAR_FACILITY = REGISTRY.register("signboard_fazbear_facility", () -> new SignboardFazbearFacilityBlock());
	public static final RegistryObject<Block> SIGN_BUCKS_PIZZA_PLACE = REGISTRY.register("sign_bucks_pizza_place", () -> new SignBucksPizzaPlaceBlock());
	/**
	 * new_jersey_ffp_sign is registered here and vanilla_new_jersey_ffp_sign near the end; both
	 * keep ffp lower case.
	 */
	public static final RegistryObject<Block> NEW_JERSEY_FFP_SIGN = REGISTRY.register("new_jersey_ffp_sign", () -> new NewJerseyFFPSignBlock());
	public static final RegistryObject<Block> WALL_FOXY_DECOR = REGISTRY.register("wall_foxy_decor", () -> new WallFoxyDecorBlock());
	public static final RegistryObject<Block> HAPPY_BIRTHDAY_FNAF_2 = REGISTRY.register("happy_birthday_fnaf_2", () -> new HappyBirthdayFnaf2Block());
	public static final RegistryObject<Block> HAPPY_BIRTHDAY_ITP = REGISTRY.register("happy_birthday_itp", () -> new HappyBirthdayITPBlock());
	public static final RegistryObject<Block> LETS_PARTY = REGISTRY.register("lets_party", () -> new LetsPartyBlock());
	/**
	 * The neon_ entries (prize, carls_arcade, welcome, barkingtons_showband, croccos, fnaf_plus,
	 * star) are seven ids. Any light they give off comes from their classes, since register sets
	 * nothing.
	 */
	public static final RegistryObject<Block> NEON_PRIZE = REGISTRY.register("neon_prize", () -> new NeonPrizeBlock());
	public static final RegistryObject<Block> NEON_CARLS_ARCADE = REGISTRY.register("neon_carls_arcade", () -> new NeonCarlsArcadeBlock());
	public static final RegistryObject<Block> NEON_WELCOME = REGISTRY.register("neon_welcome", () -> new NeonWelcomeBlock());
	public static final RegistryObject<Block> NEON_BARKINGTONS_SHOWBAND = REGISTRY.register("neon_barkingtons_showband", () -> new NeonBarkingtonsShowbandBlock());
	public static final RegistryObject<Block> NEON_CROCCOS = REGISTRY.register("neon_croccos", () -> new NeonCroccosBlock());
	public static final RegistryObject<Block> NEON_FNAF_PLUS = REGISTRY.register("neon_fnaf_plus", () -> new NeonFnafPlusBlock());
	public static final RegistryObject<Block> NEON_STAR = REGISTRY.register("neon_star", () -> new NeonStarBlock());
	public static final RegistryObject<Block> CROCCO_DRAWING = REGISTRY.register("crocco_drawing", () -> new CroccoDrawingBlock());
	/**
	 * Door ids begin here: small doors, security_door_fnaf_1, employees_only_door, plain doors and
	 * big doors. Any opening behaviour is in the classes; the register treats every entry the same
	 * way.
	 */
	public static final RegistryObject<Block> BLACK_SMALL_DOOR = REGISTRY.register("black_small_door", () -> new BlackSmallDoorBlock());
	public static final RegistryObject<Block> RED_SMALL_DOOR = REGISTRY.register("red_small_door", () -> new RedSmallDoorBlock());
	public static final RegistryObject<Block> RED_SMALL_DOOR_ITP = REGISTRY.register("red_small_door_itp", () -> new RedSmallDoorITPBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_FNAF_1 = REGISTRY.register("security_door_fnaf_1", () -> new SecurityDoorFnaf1Block());
	public static final RegistryObject<Block> EMPLOYEES_ONLY_DOOR = REGISTRY.register("employees_only_door", () -> new EmployeesOnlyDoorBlock());
	public static final RegistryObject<Block> BLACK_DOOR = REGISTRY.register("black_door", () -> new BlackDoorBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", () -> new KitchenDoorBlock());
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new RedDoorBlock());
	/**
	 * gray_door_cpw, gray_door_cpw_2 and gray_door_window_cpw, and the two gray_big_door ids
	 * below, keep cpw lower case while their class names spell CPW.
	 */
	public static final RegistryObject<Block> GRAY_DOOR_CPW = REGISTRY.register("gray_door_cpw", () -> new GrayDoorCPWBlock());
	public static final RegistryObject<Block> GRAY_DOOR_CPW_2 = REGISTRY.register("gray_door_cpw_2", () -> new GrayDoorCPW2Block());
	public static final RegistryObject<Block> GRAY_DOOR_WINDOW_CPW = REGISTRY.register("gray_door_window_cpw", () -> new GrayDoorWindowCPWBlock());
	public static final RegistryObject<Block> DRESSING_DOOR = REGISTRY.register("dressing_door", () -> new DressingDoorBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR = REGISTRY.register("red_big_door", () -> new RedBigDoorBlock());
	/**
	 * red_big_door_trbn is registered next to red_big_door as its own id and class, not as a state
	 * of it.
	 */
	public static final RegistryObject<Block> RED_BIG_DOOR_TRBN = REGISTRY.register("red_big_door_trbn", () -> new RedBigDoorTRBNBlock());
	public static final RegistryObject<Block> GRAY_BIG_DOOR_CPW = REGISTRY.register("gray_big_door_cpw", () -> new GrayBigDoorCPWBlock());
	public static final RegistryObject<Block> GRAY_BIG_DOOR_WINDOW_CPW = REGISTRY.register("gray_big_door_window_cpw", () -> new GrayBigDoorWindowCPWBlock());
	public static final RegistryObject<Block> GLASS_RED_BIG_DOOR = REGISTRY.register("glass_red_big_door", () -> new GlassRedBigDoorBlock());
	public static final RegistryObject<Block> GLASS_GREEN_BIG_DOOR = REGISTRY.register("glass_green_big_door", () -> new GlassGreenBigDoorBlock());
	public static final RegistryObject<Block> BIG_LATTICE_DOOR = REGISTRY.register("big_lattice_door", () -> new BigLatticeDoorBlock());
	/**
	 * ventilation_metal_hatch is registered among the doors, far from ventilation_hatch. Both are
	 * separate ids.
	 */
	public static final RegistryObject<Block> VENTILATION_METAL_HATCH = REGISTRY.register("ventilation_metal_hatch", () -> new VentilationMetalHatchBlock());
	/**
	 * Costume decor ids all end in _decor. Some characters have more than one, such as
	 * costume_freddy_decor and costume_blacklight_freddy_decor, or costume_sparky_decor and
	 * costume_sparky_movie_decor.
	 */
	public static final RegistryObject<Block> COSTUME_FREDDY_DECOR = REGISTRY.register("costume_freddy_decor", () -> new CostumeFreddyDecorBlock());
	public static final RegistryObject<Block> COSTUME_BLACKLIGHT_FREDDY_DECOR = REGISTRY.register("costume_blacklight_freddy_decor", () -> new CostumeBlacklightFreddyDecorBlock());
	public static final RegistryObject<Block> COSTUME_BONNIE_DECOR = REGISTRY.register("costume_bonnie_decor", () -> new CostumeBonnieDecorBlock());
	public static final RegistryObject<Block> COSTUME_CHICA_DECOR = REGISTRY.register("costume_chica_decor", () -> new CostumeChicaDecorBlock());
	public static final RegistryObject<Block> COSTUME_FOXY_DECOR = REGISTRY.register("costume_foxy_decor", () -> new CostumeFoxyDecorBlock());
	public static final RegistryObject<Block> COSTUME_SPARKY_DECOR = REGISTRY.register("costume_sparky_decor", () -> new CostumeSparkyDecorBlock());
	public static final RegistryObject<Block> COSTUME_SPARKY_MOVIE_DECOR = REGISTRY.register("costume_sparky_movie_decor", () -> new CostumeSparkyMovieDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_FREDDY_DECOR = REGISTRY.register("costume_toy_freddy_decor", () -> new CostumeToyFreddyDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_BONNIE_DECOR = REGISTRY.register("costume_toy_bonnie_decor", () -> new CostumeToyBonnieDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_CHICA_DECOR = REGISTRY.register("costume_toy_chica_decor", () -> new CostumeToyChicaDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_FOXY_DECOR = REGISTRY.register("costume_toy_foxy_decor", () -> new CostumeToyFoxyDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_POLLY_DECOR = REGISTRY.register("costume_toy_polly_decor", () -> new CostumeToyPollyDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_MONTY_DECOR = REGISTRY.register("costume_toy_monty_decor", () -> new CostumeToyMontyDecorBlock());
	public static final RegistryObject<Block> COSTUME_BALLOON_BOY_DECOR = REGISTRY.register("costume_balloon_boy_decor", () -> new CostumeBalloonBoyDecorBlock());
	public static final RegistryObject<Block> COSTUME_EMULATOR_DECOR = REGISTRY.register("costume_emulator_decor", () -> new CostumeEmulatorDecorBlock());
	public static final RegistryObject<Block> COSTUME_BLUZZY_DECOR = REGISTRY.register("costume_bluzzy_decor", () -> new CostumeBluzzyDecorBlock());
	public static final RegistryObject<Block> COSTUME_ROGER_DECOR = REGISTRY.register("costume_roger_decor", () -> new CostumeRogerDecorBlock());
// Holds the block registry and registers the mod's blocks, one entry per block, with their constructors.
	public static final RegistryObject<Block> COSTUME_WEISTER_DECOR = REGISTRY.register("costume_weister_decor", () -> new CostumeWeisterDecorBlock());
	public static final RegistryObject<Block> COSTUME_TODD_DECOR = REGISTRY.register("costume_todd_decor", () -> new CostumeToddDecorBlock());
	public static final RegistryObject<Block> COSTUME_KEEZER_RACOON_DECOR = REGISTRY.register("costume_keezer_racoon_decor", () -> new CostumeKeezerRacoonDecorBlock());
	public static final RegistryObject<Block> COSTUME_LAPIS_LAZULI_DECOR = REGISTRY.register("costume_lapis_lazuli_decor", () -> new CostumeLapisLazuliDecorBlock());
	public static final RegistryObject<Block> COSTUME_JETRICKS_DECOR = REGISTRY.register("costume_jetricks_decor", () -> new CostumeJetricksDecorBlock());
	/**
	 * costume_spring_bonnie_decor and costume_withered_spring_bonnie_decor are two ids; withered
	 * is part of the second name only.
	 */
	public static final RegistryObject<Block> COSTUME_SPRING_BONNIE_DECOR = REGISTRY.register("costume_spring_bonnie_decor", () -> new CostumeSpringBonnieDecorBlock());
	public static final RegistryObject<Block> COSTUME_WITHERED_SPRING_BONNIE_DECOR = REGISTRY.register("costume_withered_spring_bonnie_decor", () -> new CostumeWitheredSpringBonnieDecorBlock());
	public static final RegistryObject<Block> COSTUME_FREDBEAR_DECOR = REGISTRY.register("costume_fredbear_decor", () -> new CostumeFredbearDecorBlock());
	public static final RegistryObject<Block> COSTUME_CANDY_DECOR = REGISTRY.register("costume_candy_decor", () -> new CostumeCandyDecorBlock());
	public static final RegistryObject<Block> COSTUME_CINDY_DECOR = REGISTRY.register("costume_cindy_decor", () -> new CostumeCindyDecorBlock());
	public static final RegistryObject<Block> COSTUME_BUCK_DECOR = REGISTRY.register("costume_buck_decor", () -> new CostumeBuckDecorBlock());
	public static final RegistryObject<Block> COSTUME_CARL_DECOR = REGISTRY.register("costume_carl_decor", () -> new CostumeCarlDecorBlock());
	public static final RegistryObject<Block> COSTUME_CROCCO_DECOR = REGISTRY.register("costume_crocco_decor", () -> new CostumeCroccoDecorBlock());
	/**
	 * endo_01 parts repeat the five-part layout (head, torso, right arm, left arm, leg) and keep
	 * the leading zero of 01 in each id.
	 */
	public static final RegistryObject<Block> HEAD_ENDO_01 = REGISTRY.register("head_endo_01", () -> new HeadEndo01Block());
	public static final RegistryObject<Block> TORSO_ENDO_01 = REGISTRY.register("torso_endo_01", () -> new TorsoEndo01Block());
	public static final RegistryObject<Block> RIGHT_ARM_ENDO_01 = REGISTRY.register("right_arm_endo_01", () -> new RightArmEndo01Block());
	public static final RegistryObject<Block> LEFT_ARM_ENDO_01 = REGISTRY.register("left_arm_endo_01", () -> new LeftArmEndo01Block());
	public static final RegistryObject<Block> LEG_ENDO_01 = REGISTRY.register("leg_endo_01", () -> new LegEndo01Block());
	/**
	 * The _cladding parts use head, torso, arm and leg for Freddy, Bonnie, Chica and Sparky, but
	 * Foxy's cladding has separate right and left arms, giving five Foxy ids against four for each
	 * of the others.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY_CLADDING = REGISTRY.register("head_freddy_cladding", () -> new HeadFreddyCladdingBlock());
	public static final RegistryObject<Block> TORSO_FREDDY_CLADDING = REGISTRY.register("torso_freddy_cladding", () -> new TorsoFreddyCladdingBlock());
	public static final RegistryObject<Block> ARM_FREDDY_CLADDING = REGISTRY.register("arm_freddy_cladding", () -> new ArmFreddyCladdingBlock());
	public static final RegistryObject<Block> LEG_FREDDY_CLADDING = REGISTRY.register("leg_freddy_cladding", () -> new LegFreddyCladdingBlock());
	public static final RegistryObject<Block> HEAD_BONNIE_CLADDING = REGISTRY.register("head_bonnie_cladding", () -> new HeadBonnieCladdingBlock());
	public static final RegistryObject<Block> TORSO_BONNIE_CLADDING = REGISTRY.register("torso_bonnie_cladding", () -> new TorsoBonnieCladdingBlock());
	public static final RegistryObject<Block> ARM_BONNIE_CLADDING = REGISTRY.register("arm_bonnie_cladding", () -> new ArmBonnieCladdingBlock());
	public static final RegistryObject<Block> LEG_BONNIE_CLADDING = REGISTRY.register("leg_bonnie_cladding", () -> new LegBonnieCladdingBlock());
	public static final RegistryObject<Block> HEAD_CHICA_CLADDING = REGISTRY.register("head_chica_cladding", () -> new HeadChicaCladdingBlock());
	public static final RegistryObject<Block> TORSO_CHICA_CLADDING = REGISTRY.register("torso_chica_cladding", () -> new TorsoChicaCladdingBlock());
	public static final RegistryObject<Block> ARM_CHICA_CLADDING = REGISTRY.register("arm_chica_cladding", () -> new ArmChicaCladdingBlock());
	public static final RegistryObject<Block> LEG_CHICA_CLADDING = REGISTRY.register("leg_chica_cladding", () -> new LegChicaCladdingBlock());
	public static final RegistryObject<Block> HEAD_FOXY_CLADDING = REGISTRY.register("head_foxy_cladding", () -> new HeadFoxyCladdingBlock());
	public static final RegistryObject<Block> TORSO_FOXY_CLADDING = REGISTRY.register("torso_foxy_cladding", () -> new TorsoFoxyCladdingBlock());
	public static final RegistryObject<Block> RIGHT_ARM_FOXY_CLADDING = REGISTRY.register("right_arm_foxy_cladding", () -> new RightArmFoxyCladdingBlock());
	public static final RegistryObject<Block> LEFT_ARM_FOXY_CLADDING = REGISTRY.register("left_arm_foxy_cladding", () -> new LeftArmFoxyCladdingBlock());
	public static final RegistryObject<Block> LEG_FOXY_CLADDING = REGISTRY.register("leg_foxy_cladding", () -> new LegFoxyCladdingBlock());
	public static final RegistryObject<Block> HEAD_SPARKY_CLADDING = REGISTRY.register("head_sparky_cladding", () -> new HeadSparkyCladdingBlock());
	public static final RegistryObject<Block> TORSO_SPARKY_CLADDING = REGISTRY.register("torso_sparky_cladding", () -> new TorsoSparkyCladdingBlock());
	public static final RegistryObject<Block> ARM_SPARKY_CLADDING = REGISTRY.register("arm_sparky_cladding", () -> new ArmSparkyCladdingBlock());
	public static final RegistryObject<Block> LEG_SPARKY_CLADDING = REGISTRY.register("leg_sparky_cladding", () -> new LegSparkyCladdingBlock());
	/**
	 * monitors_2_fnaf_2 is registered here, apart from monitors_fnaf_2 much higher up. Line
	 * position has no effect on the id.
	 */
	public static final RegistryObject<Block> MONITORS_2_FNAF_2 = REGISTRY.register("monitors_2_fnaf_2", () -> new Monitors2Fnaf2Block());
	public static final RegistryObject<Block> METAL_SHELVING_DECORS = REGISTRY.register("metal_shelving_decors", () -> new MetalShelvingDecorsBlock());
	public static final RegistryObject<Block> SIGN_ITS_ME = REGISTRY.register("sign_its_me", () -> new SignItsMeBlock());
	public static final RegistryObject<Block> FULL_PIZZA_2 = REGISTRY.register("full_pizza_2", () -> new FullPizza2Block());
	/**
	 * delimiter_left, delimiter_right, delimiter_corner_left and delimiter_corner_right join the
	 * three delimiter ids registered earlier, giving seven in all.
	 */
	public static final RegistryObject<Block> DELIMITER_LEFT = REGISTRY.register("delimiter_left", () -> new DelimiterLeftBlock());
	public static final RegistryObject<Block> DELIMITER_RIGHT = REGISTRY.register("delimiter_right", () -> new DelimiterRightBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER_LEFT = REGISTRY.register("delimiter_corner_left", () -> new DelimiterCornerLeftBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER_RIGHT = REGISTRY.register("delimiter_corner_right", () -> new DelimiterCornerRightBlock());
	/**
	 * The id blocklight is spelled with blocklight, matching BlocklightBlock; blacklight_cupcake
	 * above uses a different word.
	 */
	public static final RegistryObject<Block> BLOCKLIGHT = REGISTRY.register("blocklight", () -> new BlocklightBlock());
	/**
	 * black_white_floor_fake, black_white_micro_floor_fake and black_white_very_micro_floor_fake
	 * are separate ids from the black_white floors at the top; the _fake suffix makes them
	 * distinct names, and any difference in behaviour lies in their classes.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_FAKE = REGISTRY.register("black_white_floor_fake", () -> new BlackWhiteFloorFakeBlock());
	public static final RegistryObject<Block> SMALL_MINIGAME_CAKE = REGISTRY.register("small_minigame_cake", () -> new SmallMinigameCakeBlock());
	/**
	 * solid_costume_freddy and solid_costume_golden_freddy are two ids, separate from the
	 * costume_*_decor entries above.
	 */
	public static final RegistryObject<Block> SOLID_COSTUME_FREDDY = REGISTRY.register("solid_costume_freddy", () -> new SolidCostumeFreddyBlock());
	public static final RegistryObject<Block> SOLID_COSTUME_GOLDEN_FREDDY = REGISTRY.register("solid_costume_golden_freddy", () -> new SolidCostumeGoldenFreddyBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MICRO_FLOOR_FAKE = REGISTRY.register("black_white_micro_floor_fake", () -> new BlackWhiteMicroFloorFakeBlock());
	public static final RegistryObject<Block> BLACK_WHITE_VERY_MICRO_FLOOR_FAKE = REGISTRY.register("black_white_very_micro_floor_fake", () -> new BlackWhiteVeryMicroFloorFakeBlock());
	public static final RegistryObject<Block> PLUSH_FREDDY_CHOCOLATE = REGISTRY.register("plush_freddy_chocolate", () -> new PlushFreddyChocolateBlock());
	/**
	 * The vanilla_ entries repeat character heads, suits, a poster, a sign, a cupcake, Freddy's
	 * body parts and captain springlock parts under a vanilla_ prefix. Each is its own id and
	 * class, so vanilla_head_freddy and head_freddy are two distinct blocks.
	 */
	public static final RegistryObject<Block> VANILLA_HEAD_FREDDY = REGISTRY.register("vanilla_head_freddy", () -> new VanillaHeadFreddyBlock());
	public static final RegistryObject<Block> VANILLA_HEAD_BONNIE = REGISTRY.register("vanilla_head_bonnie", () -> new VanillaHeadBonnieBlock());
	public static final RegistryObject<Block> VANILLA_HEAD_CHICA = REGISTRY.register("vanilla_head_chica", () -> new VanillaHeadChicaBlock());
	public static final RegistryObject<Block> VANILLA_HEAD_FOXY = REGISTRY.register("vanilla_head_foxy", () -> new VanillaHeadFoxyBlock());
	public static final RegistryObject<Block> DECOR_VANILLA_ENDO_01 = REGISTRY.register("decor_vanilla_endo_01", () -> new DecorVanillaEndo01Block());
	public static final RegistryObject<Block> VANILLA_POSTER_FREDDY_2 = REGISTRY.register("vanilla_poster_freddy_2", () -> new VanillaPosterFreddy2Block());
	public static final RegistryObject<Block> VANILLA_SUIT_FREDDY = REGISTRY.register("vanilla_suit_freddy", () -> new VanillaSuitFreddyBlock());
	public static final RegistryObject<Block> VANILLA_SUIT_BONNIE = REGISTRY.register("vanilla_suit_bonnie", () -> new VanillaSuitBonnieBlock());
	public static final RegistryObject<Block> VANILLA_SUIT_CHICA = REGISTRY.register("vanilla_suit_chica", () -> new VanillaSuitChicaBlock());
	public static final RegistryObject<Block> VANILLA_SUIT_FOXY = REGISTRY.register("vanilla_suit_foxy", () -> new VanillaSuitFoxyBlock());
	/**
	 * the_pit_pool_open is the second pit pool id; the_pit_pool is registered much higher up.
	 */
	public static final RegistryObject<Block> THE_PIT_POOL_OPEN = REGISTRY.register("the_pit_pool_open", () -> new ThePitPoolOpenBlock());
	public static final RegistryObject<Block> VANILLA_NEW_JERSEY_FFP_SIGN = REGISTRY.register("vanilla_new_jersey_ffp_sign", () -> new VanillaNewJerseyFFPSignBlock());
	public static final RegistryObject<Block> VANILLA_CUPCAKE = REGISTRY.register("vanilla_cupcake", () -> new VanillaCupcakeBlock());
	/**
	 * plush_tiger is the last plush entry and is registered among the vanilla_ blocks; source
	 * position does not matter.
	 */
	public static final RegistryObject<Block> PLUSH_TIGER = REGISTRY.register("plush_tiger", () -> new PlushTigerBlock());
	/**
	 * Blocks that the item, tile entity and entity code reach through these fields; each id is
	 * the field name in lower case.
	 */
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", () -> new CarouselBlock());
	/**
	 * The id craft_table_itp keeps itp lower case, and its class CraftTableItpBlock spells Itp
	 * with lower-case letters, unlike the ITP classes above.
	 */
	public static final RegistryObject<Block> CRAFT_TABLE_ITP = REGISTRY.register("craft_table_itp", () -> new CraftTableItpBlock());
	/**
	 * searchlight and double_searchlight are two ids with two classes.
	 */
	public static final RegistryObject<Block> SEARCHLIGHT = REGISTRY.register("searchlight", () -> new SearchlightBlock());
	public static final RegistryObject<Block> DOUBLE_SEARCHLIGHT = REGISTRY.register("double_searchlight", () -> new DoubleSearchlightBlock());
	/**
	 * The id pc_handunit has no underscore between hand and unit, while the class is
	 * PcHandUnitBlock; the id string is what the game uses.
	 */
	public static final RegistryObject<Block> PC_HANDUNIT = REGISTRY.register("pc_handunit", () -> new PcHandUnitBlock());
	/**
	 * wallpaper_wall is registered near the end, apart from the other wall entries.
	 */
	public static final RegistryObject<Block> WALLPAPER_WALL = REGISTRY.register("wallpaper_wall", () -> new WallpaperWallBlock());
	/**
	 * ventilation_5 completes the ventilation numbering begun much higher up, which runs from the
	 * plain id through _2, _3, _4 and _5.
	 */
	public static final RegistryObject<Block> VENTILATION_5 = REGISTRY.register("ventilation_5", () -> new Ventilation5Block());
	/**
	 * Vanilla Freddy's body parts are torso, left arm, right arm and leg; vanilla_head_freddy is
	 * registered a few dozen lines up.
	 */
	public static final RegistryObject<Block> VANILLA_TORSO_FREDDY = REGISTRY.register("vanilla_torso_freddy", () -> new VanillaTorsoFreddyBlock());
	public static final RegistryObject<Block> VANILLA_LEFT_ARM_FREDDY = REGISTRY.register("vanilla_left_arm_freddy", () -> new VanillaLeftArmFreddyBlock());
	public static final RegistryObject<Block> VANILLA_RIGHT_ARM_FREDDY = REGISTRY.register("vanilla_right_arm_freddy", () -> new VanillaRightArmFreddyBlock());
	public static final RegistryObject<Block> VANILLA_LEG_FREDDY = REGISTRY.register("vanilla_leg_freddy", () -> new VanillaLegFreddyBlock());
	/**
	 * The captain springlock entries are the main block and its left arm, right arm and leg. Each
	 * keeps the vanilla_captain_springlock prefix and is a separate id.
	 */
	public static final RegistryObject<Block> VANILLA_CAPTAIN_SPRINGLOCK = REGISTRY.register("vanilla_captain_springlock", () -> new VanillaCaptainSpringlockBlock());
	public static final RegistryObject<Block> VANILLA_CAPTAIN_SPRINGLOCK_LEFT_ARM = REGISTRY.register("vanilla_captain_springlock_left_arm", () -> new VanillaCaptainSpringlockLeftArmBlock());
	public static final RegistryObject<Block> VANILLA_CAPTAIN_SPRINGLOCK_RIGHT_ARM = REGISTRY.register("vanilla_captain_springlock_right_arm", () -> new VanillaCaptainSpringlockRightArmBlock());
	/**
	 * Last entry in the class; nothing after it runs at class load. A new block is added by
	 * appending another REGISTRY.register line with a lower-case name that is unique within this
	 * register, while the class is still being loaded.
	 */
	public static final RegistryObject<Block> VANILLA_CAPTAIN_SPRINGLOCK_LEG = REGISTRY.register("vanilla_captain_springlock_leg", () -> new VanillaCaptainSpringlockLegBlock());
}
