/*
 * Each frame, after the world is drawn, takes the projection matrix and the current model-view
 * matrix from the event. It passes them, with a value from the game renderer and the frame's
 * partial tick, to FlashlightRenderManager.dispatch, which does the drawing.
 */
package net.mcreator.fnafuniversefanverse.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * 3D world-space flashlight renderer.
 * Hands the frame's projection and model-view matrices to FlashlightRenderManager.dispatch().
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class FlashlightRenderer {

    @SubscribeEvent
    public static void onRenderLevelStage(RenderWorldLastEvent event) {
        Matrix4f proj     = event.getProjectionMatrix().func_226601_d_();
        // The model-view matrix is the top entry of the event's matrix stack.
        Matrix4f mv       = event.getMatrixStack().func_227866_c_().func_227870_a_().func_226601_d_();
        Minecraft mc      = Minecraft.func_71410_x();
        FlashlightRenderManager.dispatch(mc.field_71460_t.func_215316_n(), proj, mv, event.getPartialTicks());
    }
}
