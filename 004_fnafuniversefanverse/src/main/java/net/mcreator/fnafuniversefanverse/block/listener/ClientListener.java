/*
 * Binds 102 block entity types, read from FnafUniverseFanverseModBlockEntities, to their renderer
 * classes on the client. Forge finds the class through its mod-bus subscriber annotation and calls
 * the one static handler when EntityRenderersEvent.RegisterRenderers is posted. The handler gives
 * the event one factory lambda per type. The lambdas ignore the context the game supplies and call
 * no-argument constructors, so no renderer exists until the game invokes a factory. The class
 * keeps no state, and the only ordering it relies on is that each type field can be resolved
 * through .get() by the time the event fires.
 */
package net.mcreator.fnafuniversefanverse.block.listener;

import net.mcreator.fnafuniversefanverse.block.renderer.BallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BalloonBoyBoxTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigSpeakerLeftTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigSpeakerRightTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigSpeakerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackLockerClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackLockerOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BoxToysFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BrokenChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BrokenFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CloudTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorEndo01MPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorEndo01TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsBNPaSTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DeeDeeBoxTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DiscountBallPitTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DressingDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DressingDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmployeesDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmployeesDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FanONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FredbearBNHeadTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GraveyardWindowClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GraveyardWindowOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ManneqiunFreakFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ManneqiunSpringBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinFredbearTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinStarFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.Monitors2Fnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MonitorsFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PatchBearTileRenderer;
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
import net.mcreator.fnafuniversefanverse.block.renderer.PlushLumTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushMatthewTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushNeptoonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushSafronTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushSimonTileRenderer;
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
import net.mcreator.fnafuniversefanverse.block.renderer.RepairEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RustnetteTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SmallSpeakerLeftTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SmallSpeakerRightTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SmallSpeakerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SpareTrapTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SpringBonnie20TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandBluzzyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandRogerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SunMPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SurveillanceCameraONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsBNTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnac1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf1MPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf5TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf6TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TablePenguinTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TimmyPrototypeTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineBlueTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineGreenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachinePurpleTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineRedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineYellowTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VBOBallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VerySmallSpeakerLeftTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VerySmallSpeakerRightTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VerySmallSpeakerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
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
        // Each call pairs one block entity type with a renderer provider lambda. The lambda's
        // context parameter is the renderer context the game passes in, and it is never used
        // because every renderer here is built with a no-argument constructor. A renderer that
        // needed baked model layers, the font or the dispatcher from that context would have to be
        // constructed from it instead. The lambda is only a factory, so building the renderer is
        // deferred until the game calls it.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1_MPE.get(), context -> new TableDecorsFnaf1MPETileRenderer());
        // The .get() on each field runs here, inside the handler, and not when the class loads.
        // Each lookup therefore depends on its block entity type already being registered by the
        // time RegisterRenderers is posted. The value passed to the event is the resolved type
        // object, not the holder field.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1.get(), context -> new TableDecorsFnaf1TileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_2.get(), context -> new TableDecorsFnaf2TileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_3.get(), context -> new TableDecorsFnaf3TileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_5.get(), context -> new TableDecorsFnaf5TileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAC_1.get(), context -> new TableDecorsFnac1TileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_PENGUIN.get(), context -> new TablePenguinTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_6.get(), context -> new TableDecorsFnaf6TileRenderer());
        // The table and decor entries each map a distinct type to a distinct renderer class.
        // Across the whole list no type appears twice. Because each type is its own key, the order
        // of these calls does not change which renderer any type ends up with.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_BN.get(), context -> new TableDecorsBNTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECORS_BN_PA_S.get(), context -> new DecorsBNPaSTileRenderer());
        // MONITORS_FNAF_2 is a separate type from MONITORS_2_FNAF_2, which is registered further
        // down with its own renderer class. The two are not merged into one entry, so each needs
        // its own line here.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MONITORS_FNAF_2.get(), context -> new MonitorsFnaf2TileRenderer());
        // The three speaker sizes registered here are the plain variants. Each size also has a
        // left and a right type, registered later in the list, giving nine speaker types in total.
        // Each of those types gets its own renderer class, so adding a new speaker variant means
        // adding both the type entry and a matching renderer here.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_SPEAKER.get(), context -> new BigSpeakerTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SMALL_SPEAKER.get(), context -> new SmallSpeakerTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.VERY_SMALL_SPEAKER.get(), context -> new VerySmallSpeakerTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SUN_MPE.get(), context -> new SunMPETileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CLOUD.get(), context -> new CloudTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDBEAR_BN_HEAD.get(), context -> new FredbearBNHeadTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01.get(), context -> new DecorEndo01TileRenderer());
        // The corpse and broken entries follow the same one-type-one-renderer pattern as the rest
        // of the list. None of them share a renderer instance or class with another type.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CORPSE_FREDDY.get(), context -> new CorpseFreddyTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BROKEN_FREDDY.get(), context -> new BrokenFreddyTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BROKEN_CHICA.get(), context -> new BrokenChicaTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01_MPE.get(), context -> new DecorEndo01MPETileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_20.get(), context -> new SpringBonnie20TileRenderer());
        // The constants MANNEQIUN_SPRING_BONNIE and MANNEQIUN_FREAK_FREDDY and their renderer
        // classes are spelled here exactly as they are declared. Renaming the constant or the
        // class on one side without the other stops this line from compiling.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQIUN_SPRING_BONNIE.get(), context -> new ManneqiunSpringBonnieTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDBEAR.get(), context -> new MannequinFredbearTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDDY.get(), context -> new MannequinFreddyTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQUIN_BONNIE.get(), context -> new MannequinBonnieTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TIMMY_PROTOTYPE.get(), context -> new TimmyPrototypeTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQIUN_FREAK_FREDDY.get(), context -> new ManneqiunFreakFreddyTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQUIN_STAR_FREDDY.get(), context -> new MannequinStarFreddyTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MANNEQUIN_EMULATOR.get(), context -> new MannequinEmulatorTileRenderer());
        // The stand entries and the character entries that follow each construct a fresh renderer
        // through their own factory. Nothing in this method caches a renderer or passes one
        // renderer between types.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.STAND_ROGER.get(), context -> new StandRogerTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.STAND_BLUZZY.get(), context -> new StandBluzzyTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PATCH_BEAR.get(), context -> new PatchBearTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPARE_TRAP.get(), context -> new SpareTrapTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RUSTNETTE.get(), context -> new RustnetteTileRenderer());
        // The box and ball-pit entries are ordinary block entity types like the decor entries
        // above. Their renderers receive nothing from this method beyond being registered.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BOX_TOYS_FNAF_3.get(), context -> new BoxToysFnaf3TileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOON_BOY_BOX.get(), context -> new BalloonBoyBoxTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DEE_DEE_BOX.get(), context -> new DeeDeeBoxTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DISCOUNT_BALL_PIT.get(), context -> new DiscountBallPitTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.REPAIR_EMULATOR.get(), context -> new RepairEmulatorTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CORPSE_EMULATOR.get(), context -> new CorpseEmulatorTileRenderer());
        // BLACK_LOCKER_CLOSED has its open counterpart, BLACK_LOCKER_OPEN, registered as the last
        // line of the method. The closed and open states are distinct block entity types, each
        // with its own renderer class. If a locker is added or renamed, both lines have to be kept
        // in step.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_CLOSED.get(), context -> new BlackLockerClosedTileRenderer());
        // Only an ON fan type is registered in this list, and the same holds for the surveillance
        // camera entry further down. Any other state of these blocks has no entry here.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FAN_ON.get(), context -> new FanONTileRenderer());
        // The five vending machine colours are five separate types with five renderer classes.
        // Adding a colour therefore means adding a type, a renderer class and a line here; it
        // cannot be done by reusing one of these renderers.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_RED.get(), context -> new ToyVendingMachineRedTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_YELLOW.get(), context -> new ToyVendingMachineYellowTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_GREEN.get(), context -> new ToyVendingMachineGreenTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_BLUE.get(), context -> new ToyVendingMachineBlueTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_PURPLE.get(), context -> new ToyVendingMachinePurpleTileRenderer());
        // The plush entries run through the next seventeen lines. Each plush type maps to the
        // renderer class that carries the same stem in its name.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_FANTOMCHIK.get(), context -> new PlushFantomchikTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_MATTHEW.get(), context -> new PlushMatthewTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_FREDDY.get(), context -> new PlushFreddyTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_BONNIE.get(), context -> new PlushBonnieTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_CHICA.get(), context -> new PlushChicaTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_FOXY.get(), context -> new PlushFoxyTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_EMULATOR.get(), context -> new PlushEmulatorTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_CANDY.get(), context -> new PlushCandyTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_NEPTOON.get(), context -> new PlushNeptoonTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_KEZER_RACOON.get(), context -> new PlushKezerRacoonTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_YASHA.get(), context -> new PlushYashaTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_CASSIE.get(), context -> new PlushCassieTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_GREEN_LUM.get(), context -> new PlushGreenLumTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_LUM.get(), context -> new PlushLumTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_SIMON.get(), context -> new PlushSimonTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_HOLLY.get(), context -> new PlushHollyTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PLUSH_SAFRON.get(), context -> new PlushSafronTileRenderer());
        // The single-colour balloon types come first, followed by the combined RGB, RYP and VBO
        // sets and BALLONS. Each of these is still a single type with a single renderer, not a
        // grouping of the single-colour renderers above.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BALLON.get(), context -> new RedBallonTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_BALLON.get(), context -> new YellowBallonTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_BALLON.get(), context -> new GreenBallonTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLUE_BALLON.get(), context -> new BlueBallonTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PURPLE_BALLON.get(), context -> new PurpleBallonTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RGB_BALLONS.get(), context -> new RGBBallonsTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RYP_BALLONS.get(), context -> new RYPBallonsTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.VBO_BALLONS.get(), context -> new VBOBallonsTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLONS.get(), context -> new BallonsTileRenderer());
        // The nine closed door and window types registered from here mirror the nine open types
        // registered after the speaker and monitor lines, in the same order. Opening or closing
        // one of these blocks in the world involves two different block entity types. Both halves
        // of each pair are therefore registered, each with its own renderer class.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_CLOSED.get(), context -> new SecurityDoorClosedTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.EMPLOYEES_DOOR_CLOSED.get(), context -> new EmployeesDoorClosedTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_DOOR_CLOSED.get(), context -> new BlackDoorClosedTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_DOOR_CLOSED.get(), context -> new RedDoorClosedTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_DOOR_CLOSED.get(), context -> new MetalDoorClosedTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_CLOSED.get(), context -> new RedBigDoorClosedTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_CLOSED.get(), context -> new RedBigDoor2ClosedTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_CLOSED.get(), context -> new DressingDoorClosedTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_CLOSED.get(), context -> new GraveyardWindowClosedTileRenderer());
        // The right and left speaker variants complete the speaker set started with the plain
        // sizes above. Each side is a separate type with its own renderer class, and none of them
        // reuses the plain speaker's renderer.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_SPEAKER_RIGHT.get(), context -> new BigSpeakerRightTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_SPEAKER_LEFT.get(), context -> new BigSpeakerLeftTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SMALL_SPEAKER_RIGHT.get(), context -> new SmallSpeakerRightTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SMALL_SPEAKER_LEFT.get(), context -> new SmallSpeakerLeftTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.VERY_SMALL_SPEAKER_RIGHT.get(), context -> new VerySmallSpeakerRightTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.VERY_SMALL_SPEAKER_LEFT.get(), context -> new VerySmallSpeakerLeftTileRenderer());
        // MONITORS_2_FNAF_2 is distinct from MONITORS_FNAF_2 registered near the top of the list.
        // Each of the two monitor types gets its own renderer class.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MONITORS_2_FNAF_2.get(), context -> new Monitors2Fnaf2TileRenderer());
        // As with the fan, only the ON camera type appears in this registration list.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SURVEILLANCE_CAMERA_ON.get(), context -> new SurveillanceCameraONTileRenderer());
        // The open variants follow the exact order of the closed block of lines above, from
        // SECURITY_DOOR through GRAVEYARD_WINDOW. Keeping the two blocks aligned makes a missing
        // half of a pair easy to spot when reading the list. Each open type has its own renderer
        // class rather than reusing the closed one.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_OPEN.get(), context -> new SecurityDoorOpenTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.EMPLOYEES_DOOR_OPEN.get(), context -> new EmployeesDoorOpenTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_DOOR_OPEN.get(), context -> new BlackDoorOpenTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_DOOR_OPEN.get(), context -> new RedDoorOpenTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_DOOR_OPEN.get(), context -> new MetalDoorOpenTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_OPEN.get(), context -> new RedBigDoorOpenTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_OPEN.get(), context -> new RedBigDoor2OpenTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_OPEN.get(), context -> new DressingDoorOpenTileRenderer());
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_OPEN.get(), context -> new GraveyardWindowOpenTileRenderer());
        // This entry completes the locker pair whose closed half is registered earlier. A new
        // block entity with a custom renderer needs a line here and an import of its renderer
        // class. Without that line, the game has no renderer factory for that type.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_OPEN.get(), context -> new BlackLockerOpenTileRenderer());
    }
}
