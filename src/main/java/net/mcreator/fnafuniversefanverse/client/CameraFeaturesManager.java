/*
 * At the end of each client tick, while CameraRenderHandler reports an active camera with a
 * position and field_71441_e is non-null, the camera's coordinates are shifted into chunk
 * coordinates and passed to func_217207_a on what func_72863_F returns.
 */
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
        // Client ticks fire in a START and an END phase, so this return makes the call run once
        // per tick.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.func_71410_x();

        // These checks keep the code from dereferencing a camera position that was never set or a
        // null field_71441_e.
        if (CameraRenderHandler.isCameraActive && CameraRenderHandler.currentCamPos != null && mc.field_71441_e != null) {
            // Shifting right by 4 floors a division by 16, so 37 gives 2 and -1 gives -1, not 0.
            int camChunkX = CameraRenderHandler.currentCamPos.func_177958_n() >> 4;
            int camChunkZ = CameraRenderHandler.currentCamPos.func_177952_p() >> 4;

            mc.field_71441_e.func_72863_F().func_217207_a(camChunkX, camChunkZ);
        }
    }
}
