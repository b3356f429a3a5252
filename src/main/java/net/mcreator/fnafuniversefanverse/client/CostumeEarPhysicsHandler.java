/*
 * Drives spring-based ear motion for costume head bones on the client. onClientTick advances
 * per-entity pitch, roll and bounce springs held in ENTITY_STATES, keyed by entity id. The render
 * hook blends those springs by partial tick, adds gravity and head-look terms, and offsets bones
 * whose own or parent's lowercased name contains "ear" or appears in the ear names scanned from
 * the model's animation file. onRenderArmorBonePre saves each bone's rotation in a per-thread map
 * before offsetting it, and onRenderArmorBonePost must follow for the same bone to restore it. The
 * two apply* methods push animation impulses and head orientation into the same state.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.resources.IResource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * Registered on the client Forge bus, so onClientTick receives every client tick event; the other
 * static methods are not event handlers.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CostumeEarPhysicsHandler {

    // Result of scanning one animation file: the lowercased names of animated bones that contain
    // "ear", and whether there were any.
    public static class CostumeEarInfo {
        /**
         * Shared instance returned for a null location, for a missing resource manager, and by the
         * render hook when no location was obtained; getEarInfo never caches it.
         */
        public static final CostumeEarInfo EMPTY = new CostumeEarInfo(false, Collections.emptySet());

        public final boolean hasEarBones;
        public final Set<String> animEarBoneNames;

        public CostumeEarInfo(boolean hasEarBones, Set<String> animEarBoneNames) {
            this.hasEarBones = hasEarBones;
            this.animEarBoneNames = animEarBoneNames;
        }
    }

    // Mutable state for one entity, written by onClientTick and the apply* methods and read by the
    // render hook; the prev* copies hold last tick's values so rendering can blend between ticks.
    public static class EarPhysicsState {
        // Physics springs
        public float pitch = 0.0F;
        /**
         * Each spring is a value plus a velocity; the tick adds a force to the velocity first,
         * then adds the velocity to the value.
         */
        public float pitchVel = 0.0F;

        public float roll = 0.0F;
        public float rollVel = 0.0F;

        public float bounce = 0.0F;
        public float bounceVel = 0.0F;

        //Previous values for interpolation
        public float prevPitch = 0.0F;
        public float prevRoll = 0.0F;
        public float prevBounce = 0.0F;

        // Gravity pitch influenced by head look angles
        // Interpolated target to smooth it out
        public float gravityPitch = 0.0F;
        public float prevGravityPitch = 0.0F;

        // Animation head orientation cache
        public float animHeadPitch = 0.0F;
        /**
         * Set by applyEntityHeadOrientation; the render hook adds animHeadPitch to the entity
         * pitch after converting that pitch to radians, so these are in radians.
         */
        public float animHeadYaw = 0.0F;
        public float animHeadRoll = 0.0F;

        // Tracking relative state between ticks
        public double prevX, prevY, prevZ;
        /**
         * Position and head angles from the previous tick, used to turn absolute values into
         * per-tick deltas.
         */
        public float prevHeadYaw, prevHeadPitch;
        public boolean wasCrouching = false;
        public boolean wasOnGround = true;
        /**
         * Stays false until the first tick after creation, which only records baselines, so the
         * first deltas are not measured from the origin.
         */
        public boolean initialized = false;

        // Ticks since last render to clean up unused states (e.g., for corpses)
        public int ticksSinceRender = 0;
    }

    // Failed or ear-less scans are cached as well, so each animation file location is read at most
    // once.
    private static final Map<ResourceLocation, CostumeEarInfo> EAR_INFO_CACHE = new ConcurrentHashMap<>();
    // ConcurrentHashMap lets the tick iterate and remove entries while computeIfAbsent from the
    // other methods inserts, without ConcurrentModificationException.
    private static final Map<Integer, EarPhysicsState> ENTITY_STATES = new ConcurrentHashMap<>();
    // Holds each bone's rotation between the pre and post render hooks; one map per thread.
    private static final ThreadLocal<Map<GeoBone, float[]>> SAVED_ROTATIONS = ThreadLocal.withInitial(HashMap::new);

    // Returns the cached scan, or parses the file's JSON and walks animations.<name>.bones,
    // keeping every key that contains "ear" in any case; e.g. bones "Ear_L" and "head" give
    // {"ear_l"} with hasEarBones true.
    public static CostumeEarInfo getEarInfo(ResourceLocation animRes) {
        if (animRes == null) {
            return CostumeEarInfo.EMPTY;
        }
        CostumeEarInfo cached = EAR_INFO_CACHE.get(animRes);
        if (cached != null) {
            return cached;
        }
        Minecraft mc = Minecraft.func_71410_x();
        // Returning EMPTY without caching lets a later call retry once the resource manager
        // exists.
        if (mc == null || mc.func_195551_G() == null) {
            return CostumeEarInfo.EMPTY;
        }
        try {
            IResource res = mc.func_195551_G().func_199002_a(animRes);
            if (res != null) {
                InputStream is = res.func_199027_b();
                // Records the first failure so that an exception from close is attached to it as
                // suppressed instead of replacing it.
                Throwable throwable = null;
                try {
                    JsonObject root = new JsonParser().parse(new InputStreamReader(is, StandardCharsets.UTF_8)).getAsJsonObject();
                    Set<String> earBones = new HashSet<>();
                    // With no "animations" object, or no bones containing "ear", the set stays
                    // empty and the cached info has hasEarBones false.
                    if (root.has("animations") && root.get("animations").isJsonObject()) {
                        JsonObject anims = root.getAsJsonObject("animations");
                        for (Map.Entry<String, JsonElement> animEntry : anims.entrySet()) {
                            if (!animEntry.getValue().isJsonObject()) continue;
                            JsonObject animObj = animEntry.getValue().getAsJsonObject();
                            if (!animObj.has("bones") || !animObj.get("bones").isJsonObject()) continue;
                            JsonObject bonesObj = animObj.getAsJsonObject("bones");
                            for (Map.Entry<String, JsonElement> boneEntry : bonesObj.entrySet()) {
                                String boneKey = boneEntry.getKey();
                                String lower = boneKey.toLowerCase(Locale.ROOT);
                                // Substring match on the lowercased key, so "LeftEar", "ear_tip"
                                // and "beard" all count.
                                if (!lower.contains("ear")) continue;
                                earBones.add(lower);
                            }
                        }
                    }
                    boolean hasEars = !earBones.isEmpty();
                    CostumeEarInfo info = new CostumeEarInfo(hasEars, Collections.unmodifiableSet(earBones));
                    EAR_INFO_CACHE.put(animRes, info);
                    return info;
                } catch (Throwable t) {
                    throwable = t;
                    throw t;
                } finally {
                    if (is != null) {
                        if (throwable != null) {
                            try {
                                is.close();
                            } catch (Throwable t) {
                                throwable.addSuppressed(t);
                            }
                        } else {
                            is.close();
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Reached when the resource is null or reading or parsing threw; caching this result stops
        // the file from being re-read every frame.
        CostumeEarInfo empty = new CostumeEarInfo(false, Collections.emptySet());
        EAR_INFO_CACHE.put(animRes, empty);
        return empty;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Runs once per tick, at the END phase only.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        Minecraft mc = Minecraft.func_71410_x();
        // With no world loaded every state is dropped, so states keyed by old entity ids don't
        // carry into the next world.
        if (mc.field_71441_e == null) {
            ENTITY_STATES.clear();
            return;
        }

        Iterator<Map.Entry<Integer, EarPhysicsState>> it = ENTITY_STATES.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, EarPhysicsState> entry = it.next();
            int entityId = entry.getKey();
            EarPhysicsState state = entry.getValue();

            Entity entity = mc.field_71441_e.func_73045_a(entityId);
            if (entity == null) {
                it.remove();
                continue;
            }

            // Clean up non-living, inactive entities
            boolean isCorpse = entity instanceof PlayerCorpseEntity;
            // Corpses and players that are dying or not alive keep their state; any other entity
            // that is not alive loses it.
            boolean isDyingPlayer = entity instanceof PlayerEntity && (((PlayerEntity) entity).func_233643_dh_() || !entity.func_70089_S());
            if (!entity.func_70089_S() && !isCorpse && !isDyingPlayer) {
                it.remove();
                continue;
            }

            // Increment ticks since render, and purge if absent for > 3 seconds
            state.ticksSinceRender++;
            // The render hook resets this counter, so only entities whose ear bones stop being
            // drawn for more than 60 ticks expire here.
            if (state.ticksSinceRender > 60) {
                it.remove();
                continue;
            }

            // Store previous states for interpolation
            state.prevPitch = state.pitch;
            state.prevRoll = state.roll;
            state.prevBounce = state.bounce;
            state.prevGravityPitch = state.gravityPitch;

            // The first tick records baselines and moves on to the next entity, so the springs
            // start moving on the second tick.
            if (!state.initialized) {
                state.prevX = entity.func_226277_ct_();
                state.prevY = entity.func_226278_cu_();
                state.prevZ = entity.func_226281_cx_();
                state.prevHeadYaw = entity.func_70079_am();
                state.prevHeadPitch = entity.field_70125_A;
                state.wasOnGround = entity.func_233570_aj_();
                state.wasCrouching = entity.func_213453_ef() || entity instanceof LivingEntity && (((LivingEntity) entity).func_225608_bj_() || ((LivingEntity) entity).func_213283_Z() == Pose.CROUCHING);

                // Startup gravity influence calculation
                float initRatio = MathHelper.func_76131_a(entity.field_70125_A / 90.0F, -1.0F, 1.0F);
                // Signed square of the pitch ratio scaled by 0.6: a pitch of 45 gives r = 0.5 and
                // -0.15, a pitch of 90 gives -0.6.
                state.gravityPitch = -(initRatio * Math.abs(initRatio)) * 0.6F;
                state.prevGravityPitch = state.gravityPitch;

                state.initialized = true;
                continue;
            }

            // Compute velocities
            double dx = entity.func_226277_ct_() - state.prevX;
            double dy = entity.func_226278_cu_() - state.prevY;
            double dz = entity.func_226281_cx_() - state.prevZ;

            float curHeadYaw = entity.func_70079_am();
            float yawDelta = MathHelper.func_76142_g(curHeadYaw - state.prevHeadYaw);
            float curHeadPitch = entity.field_70125_A;
            float pitchDelta = curHeadPitch - state.prevHeadPitch;

            // Store states for next ticks
            state.prevX = entity.func_226277_ct_();
            state.prevY = entity.func_226278_cu_();
            state.prevZ = entity.func_226281_cx_();
            state.prevHeadYaw = curHeadYaw;
            state.prevHeadPitch = curHeadPitch;

            // Compute relative speeds
            float yawRad = curHeadYaw * 0.017453292F;
            float sinYaw = MathHelper.func_76126_a(yawRad);
            float cosYaw = MathHelper.func_76134_b(yawRad);

            // Projects world movement onto the head's facing; at yaw 0 sin is 0 and cos is 1, so
            // forwardVel = dz and strafeVel = dx.
            double forwardVel = -dx * sinYaw + dz * cosYaw;
            double strafeVel = dx * cosYaw + dz * sinYaw;

            // Target physics values
            float targetPitch = (float) (forwardVel * 0.95F + pitchDelta * 0.024F);
            targetPitch = MathHelper.func_76131_a(targetPitch, -0.65F, 0.65F);

            // Target gravity pitch from looking direction
            float pitchRatio = MathHelper.func_76131_a(curHeadPitch / 90.0F, -1.0F, 1.0F);
            float targetGravityPitch = -(pitchRatio * Math.abs(pitchRatio)) * 0.6F;
            // Interpolate target gravity pitch change over several ticks
            state.gravityPitch = MathHelper.func_219799_g(0.35F, state.gravityPitch, targetGravityPitch);

            // Sideways motion raises roll while turning lowers it; a 10 degree turn in one tick
            // contributes -0.16.
            float targetRoll = (float) (strafeVel * 0.85F - yawDelta * 0.016F);
            targetRoll = MathHelper.func_76131_a(targetRoll, -0.4F, 0.4F);

            // Crouch triggers bounces
            boolean isCrouching = entity.func_213453_ef() || entity instanceof LivingEntity && (((LivingEntity) entity).func_225608_bj_() || ((LivingEntity) entity).func_213283_Z() == Pose.CROUCHING);
            // Edge-triggered: the impulse fires only on the tick crouching starts, and an equal
            // opposite one fires when it stops, so holding crouch adds nothing.
            if (!state.wasCrouching && isCrouching) {
                state.bounceVel += 0.32F;
                state.pitchVel += 0.14F;
            } else if (state.wasCrouching && !isCrouching) {
                state.bounceVel -= 0.32F;
                state.pitchVel -= 0.14F;
            }
            state.wasCrouching = isCrouching;

            // Bounce calculation (from Y-axis vertical movement)
            float targetBounce = (float) (-dy * 0.35F);

            // Natural walking sway
            if (entity instanceof LivingEntity && ((LivingEntity) entity).func_233570_aj_()) {
                float walkSpeed = ((LivingEntity) entity).field_70721_aZ;
                float walkPos = ((LivingEntity) entity).field_184619_aG;
                targetBounce += (float) (Math.sin(walkPos * 1.5F) * walkSpeed * 0.07F);

                // Landing impact bounce
                if (!state.wasOnGround && dy <= 0.0) {
                    state.bounceVel -= 0.14F;
                }
            }
            state.wasOnGround = entity.func_233570_aj_();
            targetBounce = MathHelper.func_76131_a(targetBounce, -0.3F, 0.3F);

            // Spring parameters
            float stiffness = 0.34F;
            float damping = 0.29F;

            // Pitch spring physics
            float pForce = (targetPitch - state.pitch) * stiffness - state.pitchVel * damping;
            state.pitchVel += pForce;
            state.pitch += state.pitchVel;

            // Roll spring physics
            float rForce = (targetRoll - state.roll) * stiffness - state.rollVel * damping;
            state.rollVel += rForce;
            state.roll += state.rollVel;

            // Bounce spring physics
            float bForce = (targetBounce - state.bounce) * (stiffness * 1.25F) - state.bounceVel * damping;
            state.bounceVel += bForce;
            state.bounce += state.bounceVel;
        }
    }

    /**
     * Adds velocity impulses from animated head and body motion to the ear springs.
     */
    public static void applyPlayerAnimationMotion(int entityId, float animHeadPitchDelta, float animHeadYawDelta, float animHeadRollDelta, float animBodyBounce) {
        // Creates state if absent and only adds velocity, so the springs in onClientTick carry and
        // decay the impulse; yaw feeds roll with the opposite sign.
        EarPhysicsState state = ENTITY_STATES.computeIfAbsent(entityId, id -> new EarPhysicsState());
        state.pitchVel += animHeadPitchDelta * 0.45F;
        state.rollVel += animHeadRollDelta * 0.45F - animHeadYawDelta * 0.35F;
        state.bounceVel += animBodyBounce * 0.4F;
    }

    /**
     * Stores the animated head orientation used for the ear gravity offsets.
     */
    public static void applyEntityHeadOrientation(int entityId, float animPitch, float animYaw, float animRoll) {
        // Overwrites rather than accumulates; the last call before a render is what gravity uses.
        EarPhysicsState state = ENTITY_STATES.computeIfAbsent(entityId, id -> new EarPhysicsState());
        state.animHeadPitch = animPitch;
        state.animHeadYaw = animYaw;
        state.animHeadRoll = animRoll;
    }

    /**
     * Applies the ear spring rotations to a costume ear bone before it is rendered.
     */
    public static void onRenderArmorBonePre(Entity entity, Item animatable, GeoModelProvider<?> model, EquipmentSlotType slot, GeoBone bone, float partialTick) {
        // Nothing is saved on early returns, so the post hook finds no entry and leaves the bone
        // as it is.
        if (entity == null || bone == null || model == null || animatable == null) {
            return;
        }
        // A null slot is treated like the head slot.
        if (slot != null && slot != EquipmentSlotType.HEAD) {
            return;
        }

        // If the location can't be obtained it stays null and EMPTY is used, so only name matches
        // on the bone or its parent count.
        ResourceLocation animRes = null;
        try {
            if (model instanceof AnimatedGeoModel && animatable instanceof IAnimatable) {
                AnimatedGeoModel animatedModel = (AnimatedGeoModel) model;
                IAnimatable anim = (IAnimatable) animatable;
                animRes = animatedModel.getAnimationFileLocation(anim);
            }
        } catch (Exception ignored) {
        }

        CostumeEarInfo earInfo = animRes != null ? getEarInfo(animRes) : CostumeEarInfo.EMPTY;
        String boneName = bone.getName().toLowerCase(Locale.ROOT);
        // A bone qualifies by its own name or its parent's; a match on the parent makes it a tip,
        // even if its own name matches too.
        boolean boneContainsEar = boneName.contains("ear") || earInfo.animEarBoneNames.contains(boneName);
        boolean parentContainsEar = bone.getParent() != null && (bone.getParent().getName().toLowerCase(Locale.ROOT).contains("ear") || earInfo.animEarBoneNames.contains(bone.getParent().getName().toLowerCase(Locale.ROOT)));

        // Only process ear bones and the direct children of ear bones
        if (!boneContainsEar && !parentContainsEar) {
            return;
        }

        Map<GeoBone, float[]> map = SAVED_ROTATIONS.get();
        // If pre runs twice for a bone without post, the second call returns, so the offset isn't
        // doubled and the saved original isn't replaced by an offset value.
        if (map.containsKey(bone)) {
            return; // Already offset and not yet restored; avoid applying twice
        }

        // Rendering can create the state, so the tick handler only starts tracking entities after
        // a render; zeroing the counter keeps the state from expiring.
        EarPhysicsState state = ENTITY_STATES.computeIfAbsent(entity.func_145782_y(), id -> new EarPhysicsState());
        state.ticksSinceRender = 0; // Reset idle tick counter

        // Linearly interpolate previous and new spring values for frame-rate-independent smoothness
        float currentPitch = MathHelper.func_219799_g(partialTick, state.prevPitch, state.pitch);
        float currentRoll = MathHelper.func_219799_g(partialTick, state.prevRoll, state.roll);
        float currentBounce = MathHelper.func_219799_g(partialTick, state.prevBounce, state.bounce);

        // --- HEAD LOOK REACTIVE INFLUENCE ---
        // Add the head movement since the previous tick as extra agitation
        float prevHeadYaw = (entity instanceof LivingEntity) ? ((LivingEntity) entity).field_70758_at : entity.field_70126_B;
        // Pitch change since last tick scaled by 0.014 and yaw change by 0.01; a 10 degree look up
        // adds 0.14 to pitch, a 10 degree turn takes 0.1 from roll.
        float interTickPitch = MathHelper.func_76142_g(entity.field_70125_A - entity.field_70127_C) * 0.014F;
        float interTickYaw = MathHelper.func_76142_g(entity.func_70079_am() - prevHeadYaw) * 0.01F;

        currentPitch += interTickPitch;  // Agitate up-down
        currentRoll -= interTickYaw;     // Agitate twists

        // --- GRAVITY ---
        // Combine Pitch and player animation head rotations to determine if ears should fold down or stick up
        float totalPitch = entity.field_70125_A * 0.017453292F + state.animHeadPitch;
        float totalRoll = state.animHeadRoll;

        // Down tilt (+pitch) -> fold ears down (negative pitch)
        // Up tilt (-pitch) -> stick ears up
        float gravityPitch = -MathHelper.func_76126_a(totalPitch) * 0.75F;
        float gravityRoll = -MathHelper.func_76126_a(totalRoll) * 0.75F;

        // --- NATURAL WALKING OSCILLATION ---
        // Add small continuous walking bob based on limb walking position
        if (entity instanceof LivingEntity && ((LivingEntity) entity).func_233570_aj_()) {
            float walkPos = ((LivingEntity) entity).field_184619_aG;
            float walkSpeed = ((LivingEntity) entity).field_70721_aZ;
            currentBounce += (float) (Math.sin(walkPos * 1.5F) * walkSpeed * 0.05F);
        }

        // Counts as left when pivotX is zero or above, or the lowercased name starts with "l" or
        // contains "left"; the side only sets the sign of the bounce added to roll.
        boolean isLeft = bone.getPivotX() >= 0.0F || boneName.startsWith("l") || boneName.contains("left");
        // Tips scale every term up; with pitch 0.1, gravity -0.2 and bounce 0.05 a root gets -0.05
        // while a tip gets 0.145 - 0.31 + 0.0675 = -0.0975.
        boolean isTip = parentContainsEar;
        float rotXOffset = 0.0F;
        float rotZOffset = 0.0F;

        if (!isTip) {
            // Root: gravity pull and bounces are added on top of the animated rotation.
            rotXOffset = currentPitch + gravityPitch + currentBounce;
            rotZOffset = currentRoll + gravityRoll + (isLeft ? currentBounce * 0.18F : -currentBounce * 0.18F);
        } else {
            // Tip: the same offsets, scaled up so the tip swings further than the root.
            float tipMult = 1.45F;
            float tipGravityMult = 1.55F;
            rotXOffset = currentPitch * tipMult + gravityPitch * tipGravityMult + currentBounce * 1.35F;
            rotZOffset = (currentRoll + gravityRoll) * tipMult + (isLeft ? currentBounce * 0.25F : -currentBounce * 0.25F);
        }

        // Save original rotations and apply delta rotation offsets additively
        map.put(bone, new float[]{bone.getRotationX(), bone.getRotationY(), bone.getRotationZ()});
        bone.setRotationX(bone.getRotationX() + rotXOffset);
        bone.setRotationZ(bone.getRotationZ() + rotZOffset);
    }

    /**
     * Restores the bone rotations saved in onRenderArmorBonePre.
     */
    public static void onRenderArmorBonePost(GeoBone bone) {
        // Removing the entry clears the guard in onRenderArmorBonePre so the next frame offsets
        // the bone again; bones without a saved entry are left unchanged.
        if (bone == null) {
            return;
        }
        Map<GeoBone, float[]> map = SAVED_ROTATIONS.get();
        float[] orig = map.remove(bone);
        if (orig != null) {
            bone.setRotationX(orig[0]);
            bone.setRotationY(orig[1]);
            bone.setRotationZ(orig[2]);
        }
    }
}
