/*
 * Client-side event handlers that hold the player still while the camera view is up. The lock
 * applies only when CameraRenderHandler.isCameraActive is set, the open screen is a
 * CameraOverlayScreen and UcnGameState.isJumpscareActive is false. Input updates clear the
 * movement keys, each client tick clamps motion and view, and world interactions are cancelled.
 * The tick handler also turns the camera off once the overlay screen is gone.
 */
package net.mcreator.fnafuniversefanverse;

import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class CameraPlayerLockHandler {

    // Слушаем обновление ввода движения (WASD / прыжок / присед)
    @SubscribeEvent
    public static void onPlayerMove(InputUpdateEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        boolean isCurrentScreenCamera = mc.field_71462_r instanceof CameraOverlayScreen;

        // During a jumpscare none of this runs, so the player's input passes through unchanged.
        if (CameraRenderHandler.isCameraActive && isCurrentScreenCamera && !UcnGameState.isJumpscareActive) {
            // Полностью зачищаем входящие векторы движения игрока
            event.getMovementInput().field_187255_c = false; // Forward
            event.getMovementInput().field_187256_d = false; // Backward
            event.getMovementInput().field_187257_e = false; // Left
            event.getMovementInput().field_187258_f = false; // Right
            event.getMovementInput().field_78901_c = false;  // Jump
            event.getMovementInput().field_228350_h_ = false; // Sneaking

            // The two float axes are zeroed along with the key flags, so neither form of the input
            // carries motion.
            event.getMovementInput().field_192832_b = 0.0F;
            event.getMovementInput().field_78902_a = 0.0F;

            PlayerEntity player = mc.field_71439_g;
            if (player != null) {
                player.func_70031_b(false); // Сбрасываем спринт
                player.func_70637_d(false); // Сбрасываем прыжок
                player.field_70702_br = 0.0F; // Сбрасываем скорость вбок (стрейф)
                player.field_191988_bg = 0.0F; // Сбрасываем скорость вперед/назад
            }
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Handles only the END phase, so the work runs once per tick instead of twice.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.func_71410_x();
        boolean isCurrentScreenCamera = mc.field_71462_r instanceof CameraOverlayScreen;

        // Leaving the overlay by any route turns the camera off on the next tick. Both the render
        // handler and the flag are reset.
        if (CameraRenderHandler.isCameraActive && !isCurrentScreenCamera) {
            CameraRenderHandler.disableCamera();
            CameraRenderHandler.isCameraActive = false;
        }

        if (CameraRenderHandler.isCameraActive && isCurrentScreenCamera && !UcnGameState.isJumpscareActive) {
            PlayerEntity player = mc.field_71439_g;
            if (player != null) {
                // 1. Выключаем полёт, если игрок не наблюдатель и не включён режим разработчика
                if (!player.func_175149_v() && player.field_71075_bZ.field_75100_b && !UcnGameState.isDevMode) {
                    player.field_71075_bZ.field_75100_b = false;
                }

                // 2. Если игрок движется вверх, направляем его вниз
                double currentMotionY = player.func_213322_ci().field_72448_b;
                // Rising motion becomes a small downward pull, so a jump's 0.42 becomes -0.08,
                // while falling speed is kept. Horizontal motion is zeroed outright.
                if (currentMotionY > 0.0) {
                    currentMotionY = -0.08;
                }

                player.func_213293_j(0.0, currentMotionY, 0.0);

                // 3. Фиксируем взгляд игрока ровно 45 градусов
                player.field_70125_A = 45.0F;
                // Both pitch fields get 45 so they stay equal. The head and body fields below are
                // copied from field_70177_z to keep them aligned with it.
                player.field_70127_C = 45.0F;
                player.field_70759_as = player.field_70177_z;
                player.field_70758_at = player.field_70177_z;
                player.field_70761_aq = player.field_70177_z;
                player.field_70760_ar = player.field_70177_z;
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerInteract(PlayerInteractEvent event) {
        // Unlike the other handlers, this checks only the camera flag, not the open screen or a
        // jumpscare, and acts only on client-side worlds.
        if (event.getWorld().func_201670_d() && CameraRenderHandler.isCameraActive) {
            event.setCanceled(true);
        }
    }
}
