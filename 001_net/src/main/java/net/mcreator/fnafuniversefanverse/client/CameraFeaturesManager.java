package net.mcreator.fnafuniversefanverse.client;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class CameraFeaturesManager {

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Runs once per tick, at the end phase, so the work is not repeated in the start phase.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.m_91087_();

        // While a camera view is open, its chunk is re-centred every tick, even when the viewer
        // stands far away.
        if (CameraRenderHandler.isCameraActive && CameraRenderHandler.currentCamPos != null && mc.f_91073_ != null) {
            // A shift by 4 turns block coordinates into chunk coordinates and rounds negatives
            // down, e.g. x = -1 gives chunk -1.
            int camChunkX = CameraRenderHandler.currentCamPos.m_123341_() >> 4;
            int camChunkZ = CameraRenderHandler.currentCamPos.m_123343_() >> 4;

            mc.f_91073_.m_7726_().m_104459_(camChunkX, camChunkZ);
        }
    }
}
