/*
 * Ties each wearable mask and costume item class to the GeckoLib armor renderer that draws it when
 * worn, so the client can show those items as geo models rather than plain armor textures. The
 * single handler runs on the mod event bus during the renderer layer-setup event. Each call hands
 * GeckoLib an item class and a factory for that item's renderer. No state is kept here; GeckoLib
 * holds the mapping it is given. Thirty item classes are paired with thirty renderer classes,
 * fifteen masks and fifteen costumes, and each renderer is named after the item it serves.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.renderer.CostumeBalloonBoyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeBlueMushroomArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeBluzzyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeBonnieArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeChicaArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeEmulatorArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeFoxyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeFreddyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeJetricksArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeKeezerRacoonArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeLapisLazuliArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeRogerArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeToddArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeToyFreddyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeWeisterArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskBalloonBoyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskBalloonBoyLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskBonnieArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskBonnieLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskChicaArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskChicaLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskFoxyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskFoxyLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskFreddyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskFreddyLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskToyBonnieLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskToyChicaLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskToyFoxyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskToyFoxyLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskToyFreddyLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.item.CostumeBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBlueMushroomItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeChicaItem;
import net.mcreator.fnafuniversefanverse.item.CostumeEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeJetricksItem;
import net.mcreator.fnafuniversefanverse.item.CostumeKeezerRacoonItem;
import net.mcreator.fnafuniversefanverse.item.CostumeLapisLazuliItem;
import net.mcreator.fnafuniversefanverse.item.CostumeRogerItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToddItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeWeisterItem;
import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFreddyLegacyItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * The bus value MOD is needed because EntityRenderersEvent is posted on the mod-specific event
 * bus, not the game-wide Forge bus. On the wrong bus the handler would never be called, and worn
 * items would be drawn without their models. The modid must match the mod's declared id so Forge
 * attaches this class to the right mod's bus.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModGeckoLibArmors {
	/**
	 * Marked client-only so this method, and with it every reference to a renderer class, is
	 * stripped on a dedicated server, where client rendering classes are absent. The suppressed
	 * deprecation and removal warnings cover the GeckoLib registration calls below.
	 */
	@SuppressWarnings({"deprecation", "removal"})
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Each call passes a lambda rather than a ready-built renderer, so GeckoLib chooses when
		// to build it, and the supplier yields a new instance each time it is invoked. The item
		// class is the lookup key. A new wearable item therefore needs its own line here with a
		// matching renderer, or GeckoLib has no renderer registered for it.
		GeoArmorRenderer.registerArmorRenderer(CostumeBlueMushroomItem.class, () -> new CostumeBlueMushroomArmorRenderer());
		// Masks come in plain and Legacy pairs, for example Freddy here and Freddy Legacy on the
		// next line. Each variant is a separate item class, so each needs its own registration
		// even when both belong to the same character.
		GeoArmorRenderer.registerArmorRenderer(MaskFreddyItem.class, () -> new MaskFreddyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskFreddyLegacyItem.class, () -> new MaskFreddyLegacyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskBonnieItem.class, () -> new MaskBonnieArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskBonnieLegacyItem.class, () -> new MaskBonnieLegacyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskChicaItem.class, () -> new MaskChicaArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskChicaLegacyItem.class, () -> new MaskChicaLegacyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskFoxyItem.class, () -> new MaskFoxyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskFoxyLegacyItem.class, () -> new MaskFoxyLegacyArmorRenderer());
		// Toy Foxy has both a plain and a Legacy mask. Toy Freddy, Toy Bonnie and Toy Chica appear
		// only as Legacy masks, so those three have no plain entry.
		GeoArmorRenderer.registerArmorRenderer(MaskToyFoxyItem.class, () -> new MaskToyFoxyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskBalloonBoyItem.class, () -> new MaskBalloonBoyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskToyFreddyLegacyItem.class, () -> new MaskToyFreddyLegacyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskToyBonnieLegacyItem.class, () -> new MaskToyBonnieLegacyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskToyChicaLegacyItem.class, () -> new MaskToyChicaLegacyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskToyFoxyLegacyItem.class, () -> new MaskToyFoxyLegacyArmorRenderer());
		// This is the last mask registration. Costume entries follow, except the blue mushroom
		// costume, which is registered first at the top of the list.
		GeoArmorRenderer.registerArmorRenderer(MaskBalloonBoyLegacyItem.class, () -> new MaskBalloonBoyLegacyArmorRenderer());
		// Costumes are registered exactly as masks are. Nothing in this method says which body
		// slot an item covers, so that detail belongs to the item and renderer classes, not to
		// this list.
		GeoArmorRenderer.registerArmorRenderer(CostumeFreddyItem.class, () -> new CostumeFreddyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeBonnieItem.class, () -> new CostumeBonnieArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeChicaItem.class, () -> new CostumeChicaArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeFoxyItem.class, () -> new CostumeFoxyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeEmulatorItem.class, () -> new CostumeEmulatorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeBluzzyItem.class, () -> new CostumeBluzzyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeRogerItem.class, () -> new CostumeRogerArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeWeisterItem.class, () -> new CostumeWeisterArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeToddItem.class, () -> new CostumeToddArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeKeezerRacoonItem.class, () -> new CostumeKeezerRacoonArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeLapisLazuliItem.class, () -> new CostumeLapisLazuliArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeToyFreddyItem.class, () -> new CostumeToyFreddyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CostumeJetricksItem.class, () -> new CostumeJetricksArmorRenderer());
		// Every entry binds a different item class, so the order of the lines does not matter.
		// Adding or removing a line affects only that one item's rendering.
		GeoArmorRenderer.registerArmorRenderer(CostumeBalloonBoyItem.class, () -> new CostumeBalloonBoyArmorRenderer());
	}
}
