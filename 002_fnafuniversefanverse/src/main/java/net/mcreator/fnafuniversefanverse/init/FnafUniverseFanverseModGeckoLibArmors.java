/*
 * Tells GeckoLib, on the client only, which animated armor renderer to use for each mask and
 * costume item class. The one handler runs when Forge fires EntityRenderersEvent.AddLayers on the
 * mod bus. It makes one registerArmorRenderer call per item class, pairing that class with a
 * supplier that builds the matching renderer. Nothing here holds state: the mapping lives inside
 * GeckoLib, keyed by item class, so the order of the calls does not change the result.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.renderer.CostumeBlueMushroomArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeBluzzyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeBonnieArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeChicaArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeEmulatorArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeFoxyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeFreddyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeKeezerRacoonArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeLapisLazuliArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeRogerArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeToddArmorRenderer;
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
import net.mcreator.fnafuniversefanverse.client.renderer.MaskNightFreddyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskToyBonnieLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskToyChicaLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskToyFoxyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskToyFoxyLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskToyFreddyLegacyArmorRenderer;
import net.mcreator.fnafuniversefanverse.item.CostumeBlueMushroomItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeChicaItem;
import net.mcreator.fnafuniversefanverse.item.CostumeEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeKeezerRacoonItem;
import net.mcreator.fnafuniversefanverse.item.CostumeLapisLazuliItem;
import net.mcreator.fnafuniversefanverse.item.CostumeRogerItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToddItem;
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
import net.mcreator.fnafuniversefanverse.item.MaskNightFreddyItem;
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
 * The mod bus is used because AddLayers is a mod-bus event rather than a game event. The
 * subscriber names no Dist, so the class is scanned on both sides, and only the method annotation
 * below keeps the client-only code off a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModGeckoLibArmors {
   /**
    * OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so the server side never has
    * to resolve the client-only event class and renderer classes that it names.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
      // Each call passes a supplier rather than a ready renderer, so GeckoLib builds the renderer
      // only when it asks for one. An item class that has no call like this gets no GeckoLib armor
      // renderer from this method.
      GeoArmorRenderer.registerArmorRenderer(MaskFreddyItem.class, () -> {
         return new MaskFreddyArmorRenderer();
      });
      // Each Legacy mask is its own item class with its own renderer class, so it needs its own
      // registration next to the non-legacy mask.
      GeoArmorRenderer.registerArmorRenderer(MaskFreddyLegacyItem.class, () -> {
         return new MaskFreddyLegacyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskBonnieItem.class, () -> {
         return new MaskBonnieArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskBonnieLegacyItem.class, () -> {
         return new MaskBonnieLegacyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskChicaItem.class, () -> {
         return new MaskChicaArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskChicaLegacyItem.class, () -> {
         return new MaskChicaLegacyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskFoxyItem.class, () -> {
         return new MaskFoxyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskFoxyLegacyItem.class, () -> {
         return new MaskFoxyLegacyArmorRenderer();
      });
      // Toy Foxy is registered twice: as MaskToyFoxyItem here and as MaskToyFoxyLegacyItem further
      // down, each with its own renderer.
      GeoArmorRenderer.registerArmorRenderer(MaskToyFoxyItem.class, () -> {
         return new MaskToyFoxyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskBalloonBoyItem.class, () -> {
         return new MaskBalloonBoyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskToyFreddyLegacyItem.class, () -> {
         return new MaskToyFreddyLegacyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskToyBonnieLegacyItem.class, () -> {
         return new MaskToyBonnieLegacyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskToyChicaLegacyItem.class, () -> {
         return new MaskToyChicaLegacyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskToyFoxyLegacyItem.class, () -> {
         return new MaskToyFoxyLegacyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskBalloonBoyLegacyItem.class, () -> {
         return new MaskBalloonBoyLegacyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(MaskNightFreddyItem.class, () -> {
         return new MaskNightFreddyArmorRenderer();
      });
      // Night Freddy above is the last mask. From here on, costume item classes follow the same
      // one-class-one-renderer pattern. Adding a mask or costume means importing its item and
      // renderer classes and adding one more call like these.
      GeoArmorRenderer.registerArmorRenderer(CostumeBlueMushroomItem.class, () -> {
         return new CostumeBlueMushroomArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(CostumeFreddyItem.class, () -> {
         return new CostumeFreddyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(CostumeBonnieItem.class, () -> {
         return new CostumeBonnieArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(CostumeChicaItem.class, () -> {
         return new CostumeChicaArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(CostumeFoxyItem.class, () -> {
         return new CostumeFoxyArmorRenderer();
      });
      // Emulator, Bluzzy, Roger, Weister, Todd, Keezer Racoon and Lapis Lazuli exist only as
      // costumes, with no mask entry above, but each still gets its own renderer.
      GeoArmorRenderer.registerArmorRenderer(CostumeEmulatorItem.class, () -> {
         return new CostumeEmulatorArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(CostumeBluzzyItem.class, () -> {
         return new CostumeBluzzyArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(CostumeRogerItem.class, () -> {
         return new CostumeRogerArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(CostumeWeisterItem.class, () -> {
         return new CostumeWeisterArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(CostumeToddItem.class, () -> {
         return new CostumeToddArmorRenderer();
      });
      GeoArmorRenderer.registerArmorRenderer(CostumeKeezerRacoonItem.class, () -> {
         return new CostumeKeezerRacoonArmorRenderer();
      });
      // This is the last of twelve costume entries, after sixteen mask entries, for twenty-eight
      // item-to-renderer pairs in all. Each lambda builds a fresh renderer of its own class.
      GeoArmorRenderer.registerArmorRenderer(CostumeLapisLazuliItem.class, () -> {
         return new CostumeLapisLazuliArmorRenderer();
      });
   }
}
