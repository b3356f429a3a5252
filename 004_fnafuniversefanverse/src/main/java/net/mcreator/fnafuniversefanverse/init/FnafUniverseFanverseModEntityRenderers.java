/*
 * Registers, on the client only, the renderer used to draw each of this mod's entity types. Forge
 * finds the class through its annotation and calls the one static handler when renderer
 * registration fires. The handler reads each entity type from the FnafUniverseFanverseModEntities
 * holders and pairs it with a renderer constructor. Those entity types must already be registered
 * by the time this runs. The constructors are stored as factories, and the game builds the
 * renderers from them later.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.renderer.AngryBonnieTheBunnyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.AngryFreddyFazbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BlackIceWFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BonnieTheBunnyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ChicaTheChickenRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.Chipomat1Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.Chipomat2Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayChicaTheChickenRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayChipomat1Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayChipomat2Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayEndo01Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayIgnitedBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayIgnitedFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayPangleRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayScrapBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayShatteredBonnieTheBunnyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayShatteredFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayShatteredFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayWBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayWFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayWeisTerryRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.Endo01Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FixedFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GlamrockRoxyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GoldenFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.IgnitedBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.IgnitedFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.NezzeryRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffBonnieTheBunnyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffChicaTheChickenRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffClassicFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffFixedFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffFreddyFazbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffUnwBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffUnwFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PangleRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PurpleFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ScrapBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ShatteredFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueBonnieTheBunnyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueChicaTheChickenRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueClassicFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFixedFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreddyFazbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.TheMimicRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.WBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.WFreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus delivers lifecycle events such as renderer registration, and Dist.CLIENT keeps a
 * dedicated server from loading this class. That matters because the imported renderer classes
 * depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafUniverseFanverseModEntityRenderers {
	// Forge finds this method because it is public, static and annotated, and because its single
	// parameter names the event type it handles. Changing the parameter type or making the method
	// non-static would stop it from being called, and no error would be reported.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call has the same shape. get() resolves the RegistryObject to the registered
		// EntityType. Endo01Renderer::new is passed as an EntityRendererProvider, a factory that
		// takes the provider context, so that renderer's constructor must accept that context.
		// Nothing is built here. The game calls the factory when it creates entity renderers, so a
		// constructor that fails only shows up then. For example, ENDO_01 resolves to its
		// EntityType, and its stored factory yields an Endo01Renderer whenever renderers are
		// rebuilt.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ENDO_01.get(), Endo01Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.GLAMROCK_ROXY.get(), GlamrockRoxyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ANGRY_FREDDY_FAZBEAR.get(), AngryFreddyFazbearRenderer::new);
		// Registrations are keyed by entity type, so their order has no effect. A maintainer can
		// add or move lines freely, as long as each entity type appears once, with the renderer
		// written for that entity's class.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get(), StatueFreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_FREDDY_FAZBEAR.get(), OffFreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PURPLE_FREDDY.get(), PurpleFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SHATTERED_FREDDY.get(), ShatteredFreddyRenderer::new);
		// Constants that share a base name with an extra prefix are separate entity types. Each
		// one maps to its own renderer class, so changing DayShatteredFreddyRenderer does not
		// affect ShatteredFreddyRenderer, and the reverse also holds.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_SHATTERED_FREDDY.get(), DayShatteredFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SCRAP_BONNIE.get(), ScrapBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_SCRAP_BONNIE.get(), DayScrapBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), BonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_BONNIE_THE_BUNNY.get(), StatueBonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_BONNIE_THE_BUNNY.get(), OffBonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ANGRY_BONNIE_THE_BUNNY.get(), AngryBonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_SHATTERED_BONNIE_THE_BUNNY.get(), DayShatteredBonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CHICA_THE_CHICKEN.get(), StatueChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_CHICA_THE_CHICKEN.get(), OffChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_CHICA_THE_CHICKEN.get(), DayChicaTheChickenRenderer::new);
		// If a renderer's generic entity type does not match the EntityType passed beside it, the
		// constructor reference will not compile. The compiler therefore catches a pairing such as
		// a Foxy renderer placed on a Freddy entity type when its entity class differs.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get(), FixedFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_THE_PIRATE.get(), StatueFixedFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PANGLE.get(), PangleRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_PANGLE.get(), DayPangleRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_FOXY_THE_PIRATE.get(), ClassicFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_FIXED_FOXY_THE_PIRATE.get(), OffFixedFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_SHATTERED_FOXY_THE_PIRATE.get(), DayShatteredFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_THE_PIRATE.get(), StatueClassicFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_CLASSIC_FOXY_THE_PIRATE.get(), OffClassicFoxyThePirateRenderer::new);
		// The UNW, W and related constants follow the same one-to-one pattern. OFF_UNW_FREDDY,
		// further down, is registered after W_FREDDY rather than beside its siblings, which is
		// harmless because placement does not matter.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.UNW_FREDDY.get(), UnwFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_FREDDY.get(), StatueUnwFreddyRenderer::new);
		// The two numbered CHIPOMAT types and their two DAY counterparts are four distinct entity
		// types, each with its own renderer class. They are not one type drawn four ways.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHIPOMAT_1.get(), Chipomat1Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHIPOMAT_2.get(), Chipomat2Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_CHIPOMAT_1.get(), DayChipomat1Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_CHIPOMAT_2.get(), DayChipomat2Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.W_FREDDY.get(), WFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_UNW_FREDDY.get(), OffUnwFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_W_FREDDY.get(), DayWFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.BLACK_ICE_W_FREDDY.get(), BlackIceWFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.UNW_BONNIE.get(), UnwBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_BONNIE.get(), StatueUnwBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_UNW_BONNIE.get(), OffUnwBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_W_BONNIE.get(), DayWBonnieRenderer::new);
		// DAY_ENDO_01 is registered far from ENDO_01 at the top of the method. Renderer lookup
		// depends only on the entity type, so the distance changes nothing.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_ENDO_01.get(), DayEndo01Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.NEZZERY.get(), NezzeryRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_WEIS_TERRY.get(), DayWeisTerryRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.IGNITED_BONNIE.get(), IgnitedBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.W_BONNIE.get(), WBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_IGNITED_BONNIE.get(), DayIgnitedBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.IGNITED_FREDDY.get(), IgnitedFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_IGNITED_FREDDY.get(), DayIgnitedFreddyRenderer::new);
		// A new entity type added to FnafUniverseFanverseModEntities needs its own line like this
		// one. It also needs a renderer whose constructor takes the provider context, otherwise
		// the game has nothing to draw it with.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.THE_MIMIC.get(), TheMimicRenderer::new);
	}
}
