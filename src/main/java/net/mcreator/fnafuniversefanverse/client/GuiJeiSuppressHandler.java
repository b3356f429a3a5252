package net.mcreator.fnafuniversefanverse.client;

import net.mcreator.fnafuniversefanverse.client.gui.CraftTableItpScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Cancels the post-draw screen event for the crafting table screen and for camera-like screens.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GuiJeiSuppressHandler {

    // On écoute la fin du rendu de l'écran avec la priorité HIGHEST
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onScreenRenderPost(GuiScreenEvent.DrawScreenEvent.Post event) {
        Screen screen = event.getGui();
        if (screen == null) return;

        // On vérifie si un écran qui devrait avoir JEI supprimé est actif
        boolean isSuppressed = (screen instanceof CraftTableItpScreen) || isCameraScreen(screen);

        if (isSuppressed) {
            // Annulation de l'événement, si celui-ci est annulable
            if (event.isCancelable()) {
                event.setCanceled(true);
            }
        }
    }

    /**
     * The match is case-sensitive on the simple class name, so any screen class containing
     * "Camera" or "Tablet" counts, including other mods' screens.
     */
    private static boolean isCameraScreen(Screen screen) {
        String name = screen.getClass().getSimpleName();
        return name.contains("Camera") || name.contains("Tablet");
    }
}
