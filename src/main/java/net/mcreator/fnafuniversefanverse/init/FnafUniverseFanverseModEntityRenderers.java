/*
 * Hooks the mod's entity models and renderers into the client during two Forge startup events on
 * the mod bus. The first handler hands the game a factory for each model's part tree, keyed by
 * that model's layer location. The second binds each entity type to a renderer constructor. The
 * two lists are linked only through the game: renderers are built later from the stored providers,
 * and any layer location a renderer bakes must already appear in the first list. The class holds
 * no state; everything goes straight into the events.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.model.CraftTableItpModel;
import net.mcreator.fnafuniversefanverse.client.model.CustomPlayerModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaBear5JavaModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaBear5OutlineModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaBonnieJavaModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaCaptainSpringlockModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaChicaJavaModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaEndo01JavaModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaFoxyJavaModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaFreddyJavaModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaSparkyJavaModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaToyFreddyJavaModel;
import net.mcreator.fnafuniversefanverse.client.renderer.BalloonBoyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BonbonRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BonnieTheBunnyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ChicaTheChickenRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CircusBabyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicBluzzyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicEmulatorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicNeizyYumiFrogRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicReizyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicRogerRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicTeddBlackbearTheMachinistRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicWeisterTheMusicalRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CoilsTheBirthdayClownRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DeadFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.Endo01Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.Endo02Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FazesToyChicaRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FetchRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FixedFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FixedSparkyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FuntimeFoxyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FuntimeFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GhostRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GoldenToyFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.HappyFrogRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.HelpyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.JetricksRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.LeftyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MangleRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MoltenBlobRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MrHippoRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.NeddbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.NightmareFredbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OrvilleRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PhantomFredbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PigPatchRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PlayerCorpseRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PlushWhiteTigerRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PrototypeFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PuppetRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.RockstarBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.RockstarChicaRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.RockstarFoxyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.RockstarFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ShadowBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.SpringtrapRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StageFredbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StageSpringBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ToyBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ToyChicaRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ToyFoxyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ToyFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ToyMontyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredChicaRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredFoxyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredFredbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredMontyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredNightmareRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaBear5Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaBonnieTheBunnyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaBubMcmRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaCaptainSuitRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaChicaTheChickenRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaCupcakeCarlRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaEndo01Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaFixedSparkyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaFredbearMcmRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaFreddyFazbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaMontyMcmRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaSleepyMoonRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaSpringbonnieMcmRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaSuitBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaSuitChicaRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaSuitFoxyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaSuitFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaToyFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaWhiteTigerRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaYellowThingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because the renderer and layer registration events are
 * posted there, not on the game bus. Limiting the class to Dist.CLIENT makes Forge skip it on a
 * dedicated server, which has none of the client model and renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafUniverseFanverseModEntityRenderers {
	// Both handlers are static because the automatic subscriber registers the class itself, not an
	// instance. Each call here adds one entry to the game's table from layer location to layer
	// definition. The second argument is a method reference used as a factory, so no
	// createBodyLayer method runs inside this handler; the game calls the factories when it builds
	// its layer roots.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a class's LAYER_LOCATION constant with that same class's static factory.
		// The two must come from one class: if they are mismatched, a renderer baking that
		// location gets another model's parts, and nothing fails at registration to reveal it.
		event.registerLayerDefinition(VanillaFreddyJavaModel.LAYER_LOCATION, VanillaFreddyJavaModel::createBodyLayer);
		// Same pattern as above, one model class per line; the order of these calls does not
		// matter, since every line uses a different location constant.
		event.registerLayerDefinition(VanillaBonnieJavaModel.LAYER_LOCATION, VanillaBonnieJavaModel::createBodyLayer);
		event.registerLayerDefinition(VanillaToyFreddyJavaModel.LAYER_LOCATION, VanillaToyFreddyJavaModel::createBodyLayer);
		event.registerLayerDefinition(VanillaChicaJavaModel.LAYER_LOCATION, VanillaChicaJavaModel::createBodyLayer);
		event.registerLayerDefinition(VanillaFoxyJavaModel.LAYER_LOCATION, VanillaFoxyJavaModel::createBodyLayer);
		event.registerLayerDefinition(VanillaSparkyJavaModel.LAYER_LOCATION, VanillaSparkyJavaModel::createBodyLayer);
		event.registerLayerDefinition(VanillaEndo01JavaModel.LAYER_LOCATION, VanillaEndo01JavaModel::createBodyLayer);
		// The Bear5 model is the first of two Bear5 layers; the next line adds a second layer for
		// it.
		event.registerLayerDefinition(VanillaBear5JavaModel.LAYER_LOCATION, VanillaBear5JavaModel::createBodyLayer);
		// This outline model is a separate class with its own location, so it sits beside the main
		// Bear5 layer rather than replacing it. A renderer that bakes both needs both lines
		// present.
		event.registerLayerDefinition(VanillaBear5OutlineModel.LAYER_LOCATION, VanillaBear5OutlineModel::createBodyLayer);
		// CustomPlayerModel supplies two locations from one class, each with a different factory.
		// This line covers the default location with createBodyLayer.
		event.registerLayerDefinition(CustomPlayerModel.LAYER_LOCATION, CustomPlayerModel::createBodyLayer);
		// The slim location gets createSlimBodyLayer. Swapping the factories between these two
		// lines would give each location the other's geometry, again without any error at
		// registration.
		event.registerLayerDefinition(CustomPlayerModel.SLIM_LAYER_LOCATION, CustomPlayerModel::createSlimBodyLayer);
		// This layer's registration is not tied to any renderer registered below. A registered
		// layer can be baked by any client code that has access to the game's model set, so models
		// used outside entity renderers belong in this method too.
		event.registerLayerDefinition(CraftTableItpModel.LAYER_LOCATION, CraftTableItpModel::createBodyLayer);
		// Last layer entry. A new model needs a line in this method as well as a renderer below
		// that bakes it; otherwise constructing that renderer fails when it asks for the unknown
		// location.
		event.registerLayerDefinition(VanillaCaptainSpringlockModel.LAYER_LOCATION, VanillaCaptainSpringlockModel::createBodyLayer);
	}

	// Each call maps an entity type to an EntityRendererProvider. A constructor reference fits
	// that interface because the provider takes one context argument and returns a renderer, so
	// every renderer class listed needs a constructor that accepts that context. No renderer is
	// built during this handler. The game calls the providers when it rebuilds its renderer table
	// on a resource reload, and the context it passes is what lets a renderer bake the layers
	// registered above.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() unwraps the registry holder for the entity type. It succeeds here because entity
		// types are registered before this client event fires; calling it before registration
		// completes throws instead of returning null. Each line uses a distinct entity type, so
		// their order has no effect on the result.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PLAYER_CORPSE.get(), PlayerCorpseRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), BonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get(), FixedFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FIXED_SPARKY.get(), FixedSparkyRenderer::new);
		// Entity types and renderers pair one to one by name throughout this list, and no renderer
		// class is reused for two entities.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ENDO_01.get(), Endo01Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		// FAZES_TOY_CHICA is its own entity type with its own renderer, separate from TOY_CHICA on
		// the line before. Changing one does not affect how the other is drawn.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FAZES_TOY_CHICA.get(), FazesToyChicaRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.TOY_FOXY.get(), ToyFoxyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PUPPET.get(), PuppetRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.BALLOON_BOY.get(), BalloonBoyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
		// This group of four entities, together with the Unwithered Monty, Nightmare and Fredbear
		// lines further down, each gets its own renderer class rather than sharing one.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), UnwitheredFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE.get(), UnwitheredBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.UNWITHERED_CHICA.get(), UnwitheredChicaRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.UNWITHERED_FOXY.get(), UnwitheredFoxyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FUNTIME_FOXY.get(), FuntimeFoxyRenderer::new);
		// The Classic entries are split around the CIRCUS_BABY line. Where a line sits in this
		// list does not group or order them at run time; only the type-to-provider pairing counts.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_EMULATOR.get(), ClassicEmulatorRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_BLUZZY.get(), ClassicBluzzyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_ROGER.get(), ClassicRogerRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_NEIZY_YUMI_FROG.get(), ClassicNeizyYumiFrogRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_WEISTER_THE_MUSICAL.get(), ClassicWeisterTheMusicalRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_TEDD_BLACKBEAR_THE_MACHINIST.get(), ClassicTeddBlackbearTheMachinistRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CIRCUS_BABY.get(), CircusBabyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_REIZY.get(), ClassicReizyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.TOY_MONTY.get(), ToyMontyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.GOLDEN_TOY_FREDDY.get(), GoldenToyFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.UNWITHERED_MONTY.get(), UnwitheredMontyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.UNWITHERED_NIGHTMARE.get(), UnwitheredNightmareRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.UNWITHERED_FREDBEAR.get(), UnwitheredFredbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.COILS_THE_BIRTHDAY_CLOWN.get(), CoilsTheBirthdayClownRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FETCH.get(), FetchRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PHANTOM_FREDBEAR.get(), PhantomFredbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STAGE_FREDBEAR.get(), StageFredbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STAGE_SPRING_BONNIE.get(), StageSpringBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.HELPY.get(), HelpyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ROCKSTAR_FREDDY.get(), RockstarFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ROCKSTAR_BONNIE.get(), RockstarBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ROCKSTAR_CHICA.get(), RockstarChicaRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ROCKSTAR_FOXY.get(), RockstarFoxyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.LEFTY.get(), LeftyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PIG_PATCH.get(), PigPatchRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.HAPPY_FROG.get(), HappyFrogRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.NEDDBEAR.get(), NeddbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ORVILLE.get(), OrvilleRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.MR_HIPPO.get(), MrHippoRenderer::new);
		// DEAD_FREDDY has its own renderer class alongside FREDDY_FAZBEAR and the other Freddy
		// entities. Two renderers in this list never share an entity type, so each one decides
		// alone how its entity looks.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DEAD_FREDDY.get(), DeadFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FUNTIME_FREDDY.get(), FuntimeFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.BONBON.get(), BonbonRenderer::new);
		// The Vanilla-prefixed entities start here. Their model layers, if their renderers bake
		// the Vanilla layers registered in the first handler, must stay registered there. Removing
		// a layer line would break the matching renderer only at the next resource reload, not at
		// startup registration.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_WHITE_TIGER.get(), VanillaWhiteTigerRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_YELLOW_THING.get(), VanillaYellowThingRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_SLEEPY_MOON.get(), VanillaSleepyMoonRenderer::new);
		// The name matches VanillaFreddyJavaModel above. Any link between them exists only inside
		// the renderer class, since nothing in this file passes a model to a renderer.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get(), VanillaFreddyFazbearRenderer::new);
		// If this renderer bakes both Bear5 layers registered above, the main one and the outline,
		// it depends on both of those lines.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_BEAR_5.get(), VanillaBear5Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PLUSH_WHITE_TIGER.get(), PlushWhiteTigerRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_CUPCAKE_CARL.get(), VanillaCupcakeCarlRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_CHICA_THE_CHICKEN.get(), VanillaChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_BONNIE_THE_BUNNY.get(), VanillaBonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_TOY_FREDDY.get(), VanillaToyFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_FOXY_THE_PIRATE.get(), VanillaFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_ENDO_01.get(), VanillaEndo01Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_FIXED_SPARKY.get(), VanillaFixedSparkyRenderer::new);
		// The four MCM entries each map a separate entity type to a separate renderer, in the same
		// way as every other line.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_MONTY_MCM.get(), VanillaMontyMcmRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_BUB_MCM.get(), VanillaBubMcmRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_FREDBEAR_MCM.get(), VanillaFredbearMcmRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_SPRINGBONNIE_MCM.get(), VanillaSpringbonnieMcmRenderer::new);
		// The Vanilla Suit entries each get a renderer of their own, distinct from the Vanilla
		// entities of similar name above; the entity types differ, so the providers do not
		// overlap.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_SUIT_FREDDY.get(), VanillaSuitFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_SUIT_BONNIE.get(), VanillaSuitBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_SUIT_CHICA.get(), VanillaSuitChicaRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_SUIT_FOXY.get(), VanillaSuitFoxyRenderer::new);
		// Within this file, VANILLA_CAPTAIN_SUIT is tied to VanillaCaptainSpringlockModel only by
		// name, and any real link depends on what the renderer class bakes.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.VANILLA_CAPTAIN_SUIT.get(), VanillaCaptainSuitRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.JETRICKS.get(), JetricksRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PROTOTYPE_FREDDY.get(), PrototypeFreddyRenderer::new);
		// Last entry. Any new entity type the client should draw needs its own line here, using
		// get() on its registry holder and a renderer constructor that takes the provider context.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.MOLTEN_BLOB.get(), MoltenBlobRenderer::new);
	}
}
