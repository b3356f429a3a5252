/*
 * Tilts the first-person camera and widens the field of view based on the player's movement input,
 * through Forge's camera-angle and FOV events. Roll, pitch and FOV offsets are static and carried
 * over between calls. Each call moves them toward a target taken from the current input, so
 * changes appear gradually. A client config flag turns the effect off entirely, and getCurrentRoll
 * exposes the roll to other code.
 */
package net.mcreator.fnafuniversefanverse;

import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.compat.ViewportEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.PointOfView;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class DynamicCameraMotion {
    /**
     * These offsets persist across frames. Each event call updates them from their previous value
     * rather than from zero.
     */
    private static float currentRoll = 0.0f;
    private static float currentPitchOffset = 0.0f;
    private static float currentFovOffset = 0.0f;

    public static float getCurrentRoll() {
        // When the effect is disabled, callers read 0 even if currentRoll still holds an earlier
        // value.
        if (!net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.isCameraMotionActive.get()) return 0.0f;
        return currentRoll;
    }

    @SubscribeEvent
    public static void onCameraUpdate(ViewportEvent.ComputeCameraAngles event) {
        if (!net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.isCameraMotionActive.get()) return;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || mc.field_71474_y.func_243230_g() != PointOfView.FIRST_PERSON || mc.func_147113_T()) return;
        // In these states roll and pitch are eased back toward 0, but nothing is added to the
        // event that call.
        if (CameraRenderHandler.isCameraActive || mc.field_71439_g.func_70608_bn() || mc.field_71439_g.func_233643_dh_()) {
            currentRoll = MathHelper.func_219799_g(0.1f, currentRoll, 0.0f);
            currentPitchOffset = MathHelper.func_219799_g(0.1f, currentPitchOffset, 0.0f);
            return;
        }
        float leftImpulse = mc.field_71439_g.field_71158_b.field_78902_a; 
        float forwardImpulse = mc.field_71439_g.field_71158_b.field_192832_b; 
        float rollLeftStrength = -2.0f;  
        float rollRightStrength = 2.0f;   
        float pitchForwardStrength = 2.0f; 
        float pitchBackwardStrength = -2.0f;
        float smoothRollSpeed = 0.05f;  
        float smoothPitchSpeed = 0.04f;
        float targetRoll = 0.0f;
        // Roll leans against the strafe direction: a left impulse of 1 gives a target of -2
        // degrees, and a right impulse of -1 gives +2.
        if (leftImpulse > 0.0f) targetRoll = leftImpulse * rollLeftStrength;

        else if (leftImpulse < 0.0f) targetRoll = -leftImpulse * rollRightStrength;
        
        float targetPitch = 0.0f;
        // Pitch follows forward input: forward 1 gives a target of +2, and backward -1 gives -2.
        if (forwardImpulse > 0.0f) targetPitch = forwardImpulse * pitchForwardStrength;
        
        else if (forwardImpulse < 0.0f) targetPitch = -forwardImpulse * pitchBackwardStrength;
        
        // The result is stored back into the static field, so each call starts from where the last
        // one left off.
        currentRoll = MathHelper.func_219799_g(smoothRollSpeed, currentRoll, targetRoll);
        currentPitchOffset = MathHelper.func_219799_g(smoothPitchSpeed, currentPitchOffset, targetPitch);
        
        event.setRoll(event.getRoll() + currentRoll);
        event.setPitch(event.getPitch() + currentPitchOffset);
    }
    
    @SubscribeEvent
    public static void onFovUpdate(ViewportEvent.ComputeFov event) {
        if (!net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.isCameraMotionActive.get()) return;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || mc.field_71474_y.func_243230_g() != PointOfView.FIRST_PERSON || mc.func_147113_T()) return;
        float forwardImpulse = mc.field_71439_g.field_71158_b.field_192832_b;
        float fovZoomOutStrength = 5.0f;
        float smoothFovSpeed = 0.03f;
        // Only backward movement widens the view, with a target of +5. Any other input eases the
        // offset back toward 0.
        float targetFovOffset = forwardImpulse < 0.0f ? fovZoomOutStrength : 0.0f;
        currentFovOffset = MathHelper.func_219799_g(smoothFovSpeed, currentFovOffset, targetFovOffset);
        event.setFOV(event.getFOV() + currentFovOffset);
    }
}
