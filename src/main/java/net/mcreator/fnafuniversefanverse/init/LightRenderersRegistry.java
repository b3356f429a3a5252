/*
 * On the client only, binds each light-emitting block entity type to the renderer that draws it,
 * during Forge's renderer registration on the mod event bus. The help wanted sign colours share
 * one renderer class, each given a fixed RGB tint, while the chandelier, ceiling lamp and wall
 * light each get their own renderer class. The class also holds a static toggle for light rays.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.renderer.CeilingLampLightRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ChandelierLightRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.HelpWantedLightRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.WallLightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Register Light Renderers
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightRenderersRegistry {
    /**
     * Static, so one value is shared by every reader on the client; it starts true and nothing in
     * this class changes it.
     */
    public static boolean isLightRaysActive = true;  // Default to true

    /**
     * Must stay static, since the subscriber annotation registers the class itself rather than an
     * instance; runs once when the event fires, after the block entity registries are filled, so
     * the get() calls below can resolve.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each lambda is a factory that receives the render context and builds a new renderer; the
        // three numbers are red, green and blue from 0 to 255, so red is 255, 0, 0.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_LIGHT_HELP_WANTED.get(),
                context -> new HelpWantedLightRenderer(context, 255, 0, 0));
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ORANGE_LIGHT_HELP_WANTED.get(),
                context -> new HelpWantedLightRenderer(context, 255, 128, 0));
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_LIGHT_HELP_WANTED.get(),
                context -> new HelpWantedLightRenderer(context, 255, 255, 0));
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_LIGHT_HELP_WANTED.get(),
                context -> new HelpWantedLightRenderer(context, 0, 255, 0));
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLUE_LIGHT_HELP_WANTED.get(),
                context -> new HelpWantedLightRenderer(context, 0, 0, 255));
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LIGHT_BLUE_LIGHT_HELP_WANTED.get(),
                context -> new HelpWantedLightRenderer(context, 0, 255, 255));
        // Purple uses 128 for red and blue, half the 255 that magenta uses below, which gives it a
        // darker tint.
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PURPLE_LIGHT_HELP_WANTED.get(),
                context -> new HelpWantedLightRenderer(context, 128, 0, 128));
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MAGENTA_LIGHT_HELP_WANTED.get(),
                context -> new HelpWantedLightRenderer(context, 255, 0, 255));

        // Chandelier and ceiling lamp renderers
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHANDELIER.get(),
                context -> new ChandelierLightRenderer(context));
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CEILING_LAMP.get(),
                context -> new CeilingLampLightRenderer(context));

        // Register the WallLightRenderer
        event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.WALL_LIGHT.get(),
                context -> new WallLightRenderer(context));
    }
}
