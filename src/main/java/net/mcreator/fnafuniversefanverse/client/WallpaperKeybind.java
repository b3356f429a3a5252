/*
 * Listens on the client side of the Forge event bus for key input. When the copy-wall key reports
 * a press while the crosshair is on a block, it passes that block's position and the hit face to
 * WallpaperNetwork.sendCopyPacket. The key mapping is the only static state, and onKeyInput polls
 * it.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fnafuniversefanverse.network.WallpaperNetwork;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class WallpaperKeybind {

    /**
     * Defaults to the V key; the two strings are the translation keys for the key's name and its
     * category.
     */
    public static final KeyMapping COPY_WALL_KEY = new KeyMapping(
            "key.fnaf_universe_fanverse.copy_wall",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_V,
            "key.categories.fnaf_universe_fanverse"
    );

    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        // While field_71462_r is set or field_71441_e or field_71439_g is null, the key is not
        // read at all.
        if (mc.field_71462_r != null || mc.field_71441_e == null || mc.field_71439_g == null) return;

        // Loops as long as func_151468_f returns true, re-reading the current hit on each pass, so
        // each pass sends at most one packet.
        while (COPY_WALL_KEY.func_151468_f()) {
            RayTraceResult hit = mc.field_71476_x;
            // A block result whose type is not BLOCK sends nothing.
            if (hit instanceof BlockRayTraceResult && ((BlockRayTraceResult) hit).func_216346_c() == RayTraceResult.Type.BLOCK) {
                BlockRayTraceResult bhr = (BlockRayTraceResult) hit;
                BlockPos pos = bhr.func_216350_a();
                Direction face = bhr.func_216354_b();
                WallpaperNetwork.sendCopyPacket(pos, face);
            }
        }
    }
}
