/*
 * Drives GeckoLib bones of entities tied to a player: torso and head follow the player's look, the
 * jaw flaps while the player speaks, and a glowing quad is drawn at the mouth. onClientTick ticks
 * both voice bridges and refreshes the local player's entry in SpeechTracker. onRenderBonePre
 * rotates each bone before it renders. For head bones, onRenderBonePost stores the pose matrix and
 * mouth point in CAPTURED_HEADS, keyed by entity id. renderMouthFlash removes that entry and draws
 * from it, so it must run after the head bone has rendered in the same frame, or it draws nothing.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.voice.PlasmoVoiceBridge;
import net.mcreator.fnafuniversefanverse.voice.SimpleVoiceBridge;
import net.mcreator.fnafuniversefanverse.voice.SpeechTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.geo.render.built.GeoBone;

/**
 * Client-side handler for morph models controlled by a player.
 * Drives torso and head bones from the player's look, opens the jaw while the player is speaking
 * (rotation X), and captures the head transform to render a glow in the mouth.
 * Version for GeckoLib 3 (Forge) - uses onRenderBonePre/onRenderBonePost hooks.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MorphJawSpeakingHandler {

    /**
     * Texture of the glow render type built in renderMouthFlash.
     */
    public static final ResourceLocation MOUTH_GLOW = new ResourceLocation("fnaf_universe_fanverse", "textures/misc/mouth_glow.png");

    /**
     * Snapshot of a head bone taken in onRenderBonePost, with the mouth point in the same space as
     * matrix.
     */
    public static class CapturedHeadData {
        public final Matrix4f matrix;
        public final GeoBone headBone;
        // In block units
        public final float mouthX;
        public final float mouthY;
        public final float mouthZ;

        public CapturedHeadData(Matrix4f matrix, GeoBone headBone, float mouthX, float mouthY, float mouthZ) {
            this.matrix = matrix;
            this.headBone = headBone;
            this.mouthX = mouthX;
            this.mouthY = mouthY;
            this.mouthZ = mouthZ;
        }
    }

    /**
     * Entries live from one head-bone render until the next renderMouthFlash call for the same
     * entity id.
     */
    private static final Map<Integer, CapturedHeadData> CAPTURED_HEADS = new ConcurrentHashMap<>();

    /**
     * Players resolve to their own UUID, and other entities only when they carry the
     * OwnerPlayerUUID tag; a null result makes every hook below return early.
     */
    public static UUID getOwnerPlayerUUID(Entity entity) {
        if (entity == null) return null;
        if (entity instanceof net.minecraft.entity.player.PlayerEntity) {
            return ((net.minecraft.entity.player.PlayerEntity) entity).func_110124_au();
        }
        if (entity.getPersistentData().func_186855_b("OwnerPlayerUUID")) {
            return entity.getPersistentData().func_186857_a("OwnerPlayerUUID");
        }
        return null;
    }

    /* ─────────────────────────  TICK  ───────────────────────── */

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase is handled, so the bridges tick once per client tick and not twice.
        if (event.phase != TickEvent.Phase.END) return;
        PlasmoVoiceBridge.tickClient();
        SimpleVoiceBridge.tickClient();
        // Refresh the local player's speaking state in SpeechTracker
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null) {
            UUID localUUID = mc.field_71439_g.func_110124_au();
            boolean isSpeaking = SpeechTracker.isSpeaking(localUUID);
            // The value read from SpeechTracker is written back through update, so its intensity
            // tracking advances each tick for the local player.
            SpeechTracker.update(localUUID, isSpeaking);
        }
    }

    /* ─────────────────────────  GECKOLIB HOOKS  ───────────────────────── */

    public static void onRenderBonePre(Entity animatable, GeoBone bone, float partialTick) {
        if (animatable == null || bone == null) return;
        UUID ownerUUID = getOwnerPlayerUUID(animatable);
        if (ownerUUID == null) return;

        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71441_e == null) return;
        // The owner must be loaded in the client world; otherwise no bone is changed.
        PlayerEntity player = mc.field_71441_e.func_217371_b(ownerUUID);
        if (player == null) return;

        boolean isSpeaking = net.mcreator.fnafuniversefanverse.voice.SpeechTracker.isSpeaking(ownerUUID);
        net.mcreator.fnafuniversefanverse.voice.SpeechTracker.update(ownerUUID, isSpeaking);
        float intensity = net.mcreator.fnafuniversefanverse.voice.SpeechTracker.getSpeechIntensity(ownerUUID);

        String bName = bone.getName().toLowerCase(java.util.Locale.ROOT);
        // Head and torso need an exact lowercase name, while any name containing "jaw" counts as a
        // jaw bone.
        boolean isHead = bName.equals("head") || bName.equals("head2") || bName.equals("head_bone");
        boolean isJaw = bName.contains("jaw");
        boolean isTorso = bName.equals("torso") || bName.equals("body") || bName.equals("torso_bone");

        float headPitch = net.minecraft.util.math.MathHelper.func_219799_g(partialTick, player.field_70127_C, player.field_70125_A);

        // Torso pitch follows head pitch: up to 22.5 degrees looking down, 11.25 degrees looking up
        float bodyPitchDeg;
        // Downward and upward pitch scale differently: 45 gives 11.25 degrees and -45 gives
        // -5.625, reaching 22.5 and -11.25 at ±90.
        if (headPitch >= 0.0f) {
            bodyPitchDeg = (headPitch / 90.0f) * 22.5f;
        } else {
            bodyPitchDeg = (headPitch / 90.0f) * 11.25f;
        }

        // Check if the player or the entity is running/sprinting
        boolean isRunning = player.func_70051_ag() || (animatable instanceof net.minecraft.entity.LivingEntity && ((net.minecraft.entity.LivingEntity) animatable).func_70051_ag()) || player.field_70721_aZ > 0.15f;

        if (isTorso) {
            int jumpscareTimer = player.getPersistentData().func_74762_e("MorphJumpscareTimer");
            // A positive MorphJumpscareTimer in the player's persistent data leaves the torso as
            // animated, and the head uses the same check; a missing key reads as 0.
            if (jumpscareTimer <= 0) {
                // 0.017453292 is π/180, converting degrees to radians, and the sign is flipped.
                float bodyPitchRad = -bodyPitchDeg * 0.017453292f;
                // While running, the pitch is added to the bone's existing rotation; otherwise it
                // replaces it.
                if (isRunning) {
                    bone.setRotationX(bone.getRotationX() + bodyPitchRad);
                } else {
                    bone.setRotationX(bodyPitchRad);
                }
            }
        }

        // Head follows the player's look
        if (isHead) {
            int jumpscareTimer = player.getPersistentData().func_74762_e("MorphJumpscareTimer");
            if (jumpscareTimer <= 0) {
                float headYaw = net.minecraft.util.math.MathHelper.func_219805_h(partialTick, player.field_70758_at, player.field_70759_as);
                float bodyYaw = net.minecraft.util.math.MathHelper.func_219805_h(partialTick, player.field_70760_ar, player.field_70761_aq);
                float netHeadYaw = net.minecraft.util.math.MathHelper.func_76142_g(headYaw - bodyYaw);
                
                // Cap the head turn angle to 85 degrees
                netHeadYaw = net.minecraft.util.math.MathHelper.func_76131_a(netHeadYaw, -85.0f, 85.0f);

                // Traverse bone parents to subtract the accumulated pitch/roll of parent bones
                float parentRotX = 0.0f;
                float parentRotZ = 0.0f;
                GeoBone parent = bone.getParent();
                // Sums every ancestor's X and Z rotation so that head plus parents add up to the
                // target: a torso at -0.2 rad with a target of -0.5 gives the head -0.3.
                while (parent != null) {
                    parentRotX += parent.getRotationX();
                    parentRotZ += parent.getRotationZ();
                    parent = parent.getParent();
                }

                float targetWorldPitchRad = -headPitch * 0.017453292f;
                float pitchRad = targetWorldPitchRad - parentRotX;
                float yawRad = -netHeadYaw * 0.017453292f;
                float rollRad = -parentRotZ;

                // Absolute values that replace any animated rotation on the head.
                bone.setRotationX(pitchRad);
                bone.setRotationY(yawRad);
                bone.setRotationZ(rollRad);
            }
        }

        if (isJaw) {
            // Below 0.005 intensity the jaw keeps its animated rotation unchanged.
            if (intensity > 0.005f) {
                long time = System.currentTimeMillis();
                // The phase advances 0.024 rad per millisecond, one flap1 cycle about every 262
                // ms; flap1 spans 0 to 1 and flap2 spans ±0.3, and their sum is clamped to 0..1.
                double flapPhase = time * 0.024;
                // Composite two sine waves to generate an uneven flapping curve
                float flap1 = (float)(Math.sin(flapPhase) * 0.5 + 0.5);
                float flap2 = (float)(Math.sin(flapPhase * 1.8 + 0.4) * 0.3);
                float combinedFlap = Math.max(0.0f, Math.min(1.0f, flap1 + flap2));
                
                // Opens 4.5 to 11 degrees at full intensity, scaled by intensity: at 0.5 intensity
                // with a full flap, 5.5 degrees, or about -0.096 rad added.
                float openDegrees = (4.5f + combinedFlap * 6.5f) * intensity;
                float openRadians = -openDegrees * 0.017453292f;
                bone.setRotationX(bone.getRotationX() + openRadians);
            }
        }
    }

    public static void onRenderBonePost(Entity animatable, GeoBone bone, MatrixStack matrixStack) {
        if (animatable == null || bone == null || matrixStack == null) return;
        UUID ownerUUID = getOwnerPlayerUUID(animatable);
        if (ownerUUID == null) return;

        String bName = bone.getName().toLowerCase(java.util.Locale.ROOT);
        boolean isHead = bName.equals("head") || bName.equals("head2") || bName.equals("head_bone");
        if (!isHead) return;

        // Pivots are in 1/16 block units; default mouth is offset (0, -2.5, -4) from the head pivot
        float mouthX = bone.getPivotX() / 16.0f;
        float mouthY = (bone.getPivotY() - 2.5f) / 16.0f;
        float mouthZ = (bone.getPivotZ() - 4.0f) / 16.0f;

        // Prefer the pivot of a jaw child bone if there is one
        for (GeoBone child : bone.childBones) {
            String cName = child.getName().toLowerCase(java.util.Locale.ROOT);
            if (cName.contains("jaw")) {
                mouthX = child.getPivotX() / 16.0f;
                mouthY = (child.getPivotY() + 0.5f) / 16.0f;
                mouthZ = (child.getPivotZ() - 3.8f) / 16.0f;
                break;
            }
        }

        // The matrix is read from matrixStack at this point in the bone's render, which lets the
        // later glow follow the head's pose.
        CapturedHeadData data = new CapturedHeadData(
                matrixStack.func_227866_c_().func_227870_a_().func_226601_d_(),
                bone,
                mouthX,
                mouthY,
                mouthZ
        );

        // Overwrites any earlier entry for the same id, so only the latest head pose per entity is
        // kept.
        CAPTURED_HEADS.put(animatable.func_145782_y(), data);
    }

    public static void renderMouthFlash(MatrixStack matrixStack, Entity animatable, MultiBufferSource bufferSource, float partialTick, int packedLight, int packedOverlay) {
        if (animatable == null || bufferSource == null) return;
        UUID ownerUUID = getOwnerPlayerUUID(animatable);
        if (ownerUUID == null) return;

        float intensity = SpeechTracker.getSpeechIntensity(ownerUUID);
        
        // Removed before the checks, so each captured entry is used at most once, even when
        // nothing is drawn.
        CapturedHeadData headData = CAPTURED_HEADS.remove(animatable.func_145782_y());
        if (intensity <= 0.04f || headData == null || headData.headBone.isHidden()) return;

        RenderType glowType = RenderType.func_228652_i_(MOUTH_GLOW);
        IVertexBuilder vc = bufferSource.getBuffer(glowType);

        Matrix4f mat = headData.matrix;
        Matrix3f norm = new Matrix3f(mat);

        // Alpha follows speech intensity with a slight flicker
        float flicker = 0.88f + 0.12f * (float) Math.sin(System.currentTimeMillis() * 0.05);
        // The flicker ranges from 0.76 to 1.0; intensity 0.5 with a flicker of 1.0 gives alpha
        // 127, and alpha at or below 2 draws nothing.
        int alpha = Math.min(255, Math.max(0, (int)(intensity * flicker * 255)));
        if (alpha <= 2) return;

        // The quad is 0.24 by 0.1 blocks, centred on the captured mouth point.
        float hw = 0.12f; // half width (quad width = 0.24 blocks)
        float hh = 0.05f; // half height

        float x0 = headData.mouthX - hw;
        float x1 = headData.mouthX + hw;
        float y0 = headData.mouthY - hh;
        float y1 = headData.mouthY + hh;
        float z = headData.mouthZ;

        // Front face (normal -Z)
        vc.func_227888_a_(mat, x0, y0, z).func_225586_a_(255, 255, 255, alpha).func_225583_a_(0f, 1f).func_227891_b_(OverlayTexture.field_229196_a_).func_227886_a_(15728880).func_227887_a_(norm, 0, 0, -1).func_181675_d();
        vc.func_227888_a_(mat, x1, y0, z).func_225586_a_(255, 255, 255, alpha).func_225583_a_(1f, 1f).func_227891_b_(OverlayTexture.field_229196_a_).func_227886_a_(15728880).func_227887_a_(norm, 0, 0, -1).func_181675_d();
        vc.func_227888_a_(mat, x1, y1, z).func_225586_a_(255, 255, 255, alpha).func_225583_a_(1f, 0f).func_227891_b_(OverlayTexture.field_229196_a_).func_227886_a_(15728880).func_227887_a_(norm, 0, 0, -1).func_181675_d();
        vc.func_227888_a_(mat, x0, y1, z).func_225586_a_(255, 255, 255, alpha).func_225583_a_(0f, 0f).func_227891_b_(OverlayTexture.field_229196_a_).func_227886_a_(15728880).func_227887_a_(norm, 0, 0, -1).func_181675_d();

        // Back face (normal +Z, reversed winding), dimmer
        int throatAlpha = (int)(alpha * 0.7f);
        vc.func_227888_a_(mat, x1, y0, z).func_225586_a_(255, 255, 255, throatAlpha).func_225583_a_(0f, 1f).func_227891_b_(OverlayTexture.field_229196_a_).func_227886_a_(15728880).func_227887_a_(norm, 0, 0, 1).func_181675_d();
        vc.func_227888_a_(mat, x0, y0, z).func_225586_a_(255, 255, 255, throatAlpha).func_225583_a_(1f, 1f).func_227891_b_(OverlayTexture.field_229196_a_).func_227886_a_(15728880).func_227887_a_(norm, 0, 0, 1).func_181675_d();
        vc.func_227888_a_(mat, x0, y1, z).func_225586_a_(255, 255, 255, throatAlpha).func_225583_a_(1f, 0f).func_227891_b_(OverlayTexture.field_229196_a_).func_227886_a_(15728880).func_227887_a_(norm, 0, 0, 1).func_181675_d();
        vc.func_227888_a_(mat, x1, y1, z).func_225586_a_(255, 255, 255, throatAlpha).func_225583_a_(0f, 0f).func_227891_b_(OverlayTexture.field_229196_a_).func_227886_a_(15728880).func_227887_a_(norm, 0, 0, 1).func_181675_d();

        // func_228462_a_ is called with glowType only when bufferSource is an
        // IRenderTypeBuffer.Impl; other sources are left as they are.
        if (bufferSource instanceof IRenderTypeBuffer.Impl) {
            ((IRenderTypeBuffer.Impl) bufferSource).func_228462_a_(glowType);
        }
    }
}
