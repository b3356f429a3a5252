/*
 * Tracks, on the client, whether the held flashlight is lit and how much energy it has, and turns
 * that into light levels from 0 to 15 for entities and blocks. onClientTick refreshes the shared
 * static fields at the end of each tick. getDynamicLightForEntity and getDynamicLightAt read those
 * fields and scale their result by getLowBatteryFactor, which adds time-based flicker and plays a
 * crackle sound. A render-tick handler turns the post shader off once no FnAF mode is running, and
 * a logout handler resets the state.
 */
package net.mcreator.fnafuniversefanverse.client;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side state and lighting manager for the flashlight.
 *
 * Energy is read from the held flashlight's NBT via FlashlightItem.getFlashlightEnergy(),
 * or from Fnaf2GameState while FnAF 2 mode is running.
 *
 * The bulb flicker logic lives in the public static getLowBatteryFactor() so every
 * caller reads the same value without duplicating the flicker math.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class FlashlightLightingManager {

    /**
     * Written only by onClientTick and the logout handler; while false every light query returns 0
     * and getLowBatteryFactor returns 1.
     */
    public static boolean isFlashlightActiveClient = false;
    /**
     * 100 means full, as UCN mode sets it; 50 and 25 are the thresholds for glitch rolls and for
     * the fading flicker. It is left unchanged when the player is missing, dead, spectating or the
     * camera is active, and set to 0 when no flashlight is held.
     */
    public static float currentFlashlightEnergy = 100f;
    /**
     * Mid-battery glitch flag: set at random while energy is in (25, 50], and cleared only when
     * energy rises above 50 or the light turns off.
     */
    public static boolean isGlitchFlickering = false;
    /**
     * Timestamp of the last glitch roll, which limits rolls to one per second.
     */
    private static long lastGlitchRollTime = 0;
    /**
     * Timestamp that limits playFlickerSound to one call per 650 ms of stutter.
     */
    private static long lastFlickerSoundTime = 0;

    // =========================================================================
    //  Shared low-battery flicker
    // =========================================================================

    /**
     * Returns a brightness multiplier (0–1) for the current low-battery flicker.
     * Returns 1f when flashlight is off or battery is healthy.
     */
    public static float getLowBatteryFactor() {
        if (!isFlashlightActiveClient) return 1.0f;
        // Flicker applies only at or below 25 energy, or during a glitch.
        if (!isGlitchFlickering && currentFlashlightEnergy > 25.0f) return 1.0f;

        // A glitch above 25 dims to a flat 0.8; otherwise brightness falls linearly with energy,
        // e.g. 10 energy gives 0.4, and never below 0.06 so the bulb does not go fully dark.
        float fade = (isGlitchFlickering && currentFlashlightEnergy > 25.0f)
                ? 0.8f
                : Math.max(0.06f, currentFlashlightEnergy / 25.0f);

        long t = System.currentTimeMillis();
        // Stutter windows come from wall-clock time: any 110 ms slot whose index is a multiple of
        // 7, or any 55 ms slot whose index is a multiple of 11, which gives short irregular dips.
        boolean stutter = (t / 110L) % 7L == 0L || (t / 55L) % 11L == 0L;
        float flicker;
        if (stutter) {
            // During a stutter brightness swings between 0.25 and 0.6; the steady branch below
            // keeps it between 0.5 and 1.0.
            flicker = 0.25f + 0.35f * (float) Math.abs(Math.sin(t * 0.05));
            // This method runs on every light query, so without the timestamp gate the sound would
            // repeat constantly; the gate lets a crackle through at most every 650 ms.
            if (t - lastFlickerSoundTime > 650L) {
                lastFlickerSoundTime = t;
                playFlickerSound();
            }
        } else {
            flicker = 0.75f + 0.25f * (float) Math.sin(t * 0.023);
        }
        // Example: 10 energy in a steady phase with flicker 0.9 gives 0.4 × 0.9 = 0.36.
        return Math.min(1.0f, fade * flicker);
    }

    /**
     * Plays two layered sounds at the player's position with one shared random pitch offset of up
     * to 0.35; does nothing when the light is off or no player or world is loaded.
     */
    private static void playFlickerSound() {
        if (!isFlashlightActiveClient) return;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || mc.field_71441_e == null) return;
        float pitchJitter = (float) (Math.random() * 0.35);
        mc.field_71441_e.func_184134_a(mc.field_71439_g.func_226277_ct_(), mc.field_71439_g.func_226278_cu_(), mc.field_71439_g.func_226281_cx_(),
                SoundEvents.field_187745_eA, SoundCategory.PLAYERS, 0.25f, 1.75f + pitchJitter, false);
        mc.field_71441_e.func_184134_a(mc.field_71439_g.func_226277_ct_(), mc.field_71439_g.func_226278_cu_(), mc.field_71439_g.func_226281_cx_(),
                FnafUniverseFanverseModSounds.FLASHLIGHT.get(), SoundCategory.PLAYERS, 0.35f, 1.4f + pitchJitter, false);
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Runs once per tick, in the END phase.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity player = mc.field_71439_g;

        boolean newActive = false;
        // A dead or spectating player, or an active camera view, leaves newActive false, so the
        // light goes out.
        if (player != null && player.func_70089_S() && !player.func_175149_v()
                && !net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.isCameraActive) {

            ItemStack main = player.func_184614_ca();
            ItemStack off  = player.func_184592_cb();
            ItemStack flStack = ItemStack.field_190927_a;

            // The main hand wins when both hands hold a flashlight.
            if (main.func_77973_b() instanceof FlashlightItem) flStack = main;
            else if (off.func_77973_b() instanceof FlashlightItem) flStack = off;

            if (!flStack.func_190926_b()) {
                // Reads the stack's tag and creates it if absent, so a fresh flashlight reads as
                // switched off.
                CompoundNBT nbt = flStack.func_196082_o();
                boolean isActive = nbt.func_74767_n("FlashlightActive");

                float energy = FlashlightItem.getFlashlightEnergy(nbt);

                // FnAF 2 mode overrides both energy and the on/off switch from the game state
                // unless dev mode is set; UCN mode instead pins energy at 100 but keeps the item's
                // own switch.
                boolean isFnaf2 = net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode
                        && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isDevMode;
                if (isFnaf2) {
                    energy   = net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.flashlightBattery;
                    isActive = net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFlashlightActive;
                } else if (FlashlightItem.isUcnActive()) {
                    energy = 100f;
                }

                // An empty battery forces the light off even when the switch is on.
                newActive = isActive && energy > 0;
                currentFlashlightEnergy = energy;
            } else {
                currentFlashlightEnergy = 0f;
            }
        }

        // On any on/off change, stores the time in the player's persistent data under
        // FlashlightToggleAnimTime; turning off also drops a pending glitch.
        if (newActive != isFlashlightActiveClient) {
            if (player != null)
                player.getPersistentData().func_74772_a("FlashlightToggleAnimTime", System.currentTimeMillis());
            if (!newActive) {
                isGlitchFlickering = false;
            }
        }

        isFlashlightActiveClient = newActive;

        if (isFlashlightActiveClient) {
            // Between 25 (exclusive) and 50 energy, rolls at most once per second with a 3.5%
            // chance to start a glitch; once set it stays until energy exceeds 50 or the light
            // goes off. Nothing is rolled below 25, where getLowBatteryFactor already flickers.
            if (currentFlashlightEnergy <= 50f && currentFlashlightEnergy > 25f) {
                long now = System.currentTimeMillis();
                if (!isGlitchFlickering && now - lastGlitchRollTime > 1000) {
                    lastGlitchRollTime = now;
                    if (Math.random() < 0.035) isGlitchFlickering = true;
                }
            } else if (currentFlashlightEnergy > 50f) {
                isGlitchFlickering = false;
            }
        }
    }

    // =========================================================================
    //  Entity Lighting (smooth beam lighting + hard occlusion check)
    // =========================================================================

    public static int getDynamicLightForEntity(net.minecraft.entity.Entity entity) {
        // Returns a light level from 0 to 15 for an entity lit by the local player's flashlight: a
        // short-range ambient glow plus a cone beam, both scaled by getLowBatteryFactor. The local
        // player itself always gets 0.
        if (!isFlashlightActiveClient || entity == null) return 0;

        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity player = mc.field_71439_g;

        if (player == null || entity == player) return 0;
        if (mc.field_71441_e == null) return 0;

        Vector3d eyePos = player.func_174824_e(1.0f);
        AxisAlignedBB box = entity.func_174813_aQ();
        Vector3d center = box.func_189972_c();

        double dx = center.field_72450_a - eyePos.field_72450_a;
        double dy = center.field_72448_b - eyePos.field_72448_b;
        double dz = center.field_72449_c - eyePos.field_72449_c;
        double distSq = dx * dx + dy * dy + dz * dz;

        double maxRange = 32.0;
        // Beyond 32 blocks from the eye the entity gets no light.
        if (distSq > maxRange * maxRange) return 0;

        double dist = Math.sqrt(distSq);

        ItemStack flStack = player.func_184614_ca().func_77973_b() instanceof FlashlightItem
                ? player.func_184614_ca() : player.func_184592_cb();
        // Beam width comes from the stack's BeamWidth tag and defaults to 50; the cone test
        // compares a dot product with the cosine of half the beam angle.
        int bwVal = flStack.func_77942_o() && flStack.func_77978_p().func_74764_b("BeamWidth")
                ? flStack.func_77978_p().func_74762_e("BeamWidth") : 50;
        float beamAngle = FlashlightRenderManager.calculateFlashlightBeamAngle(bwVal);
        double minDot = Math.cos(Math.toRadians(beamAngle * 0.5));

        int ambientLight = 0;
        // Within 6 blocks an unobstructed entity glows wherever the player aims; a ray hit counts
        // as clear if it lands within 0.5 of the entity's box. Example: a distance of 3 gives
        // round(11 × 0.5) = 6.
        if (dist <= 6.0) {
            RayTraceResult wallCheck = mc.field_71441_e.func_217299_a(new RayTraceContext(
                    eyePos, center,
                    RayTraceContext.BlockMode.COLLIDER,
                    RayTraceContext.FluidMode.NONE,
                    player));
            if (wallCheck.func_216346_c() == RayTraceResult.Type.MISS || box.func_186662_g(0.5).func_72318_a(wallCheck.func_216347_e())) {
                ambientLight = (int) Math.round(11.0 * (1.0 - dist / 6.0));
            }
        }

        Vector3d lookVec = player.func_70676_i(1.0f);
        // Guards the normalisation when the eye and the centre coincide.
        Vector3d dirToCenter = dist > 0.001
                ? new Vector3d(dx / dist, dy / dist, dz / dist)
                : lookVec;
        double dotCenter = lookVec.func_72430_b(dirToCenter);

        // Aiming at the head also counts: the better of centre and eye alignment is used.
        Vector3d eyeToEyes = entity.func_174824_e(1.0f).func_178788_d(eyePos);
        double distEyes = eyeToEyes.func_72433_c();
        double dotEyes = distEyes > 0.001 ? lookVec.func_72430_b(eyeToEyes.func_72432_b()) : dotCenter;

        Vector3d rayEnd = eyePos.func_178787_e(lookVec.func_186678_a(dist + 2.5));
        // Also counts as a hit when the look ray, extended 2.5 past the entity, crosses its box
        // grown by 0.6, so large entities stay lit when the cone misses their middle.
        boolean rayHit = box.func_186662_g(0.6).func_216365_b(eyePos, rayEnd).isPresent();

        double maxDot = Math.max(dotCenter, dotEyes);
        // Not in the beam: only the ambient glow remains.
        if (!rayHit && !(maxDot >= minDot)) return Math.round(ambientLight * getLowBatteryFactor());

        RayTraceResult hit = mc.field_71441_e.func_217299_a(new RayTraceContext(
                eyePos, center,
                RayTraceContext.BlockMode.COLLIDER,
                RayTraceContext.FluidMode.NONE,
                player));
        // The entity goes fully dark, ambient glow included, only when blocks hide both its centre
        // and its eyes.
        if (hit.func_216346_c() == RayTraceResult.Type.BLOCK && !box.func_186662_g(0.5).func_72318_a(hit.func_216347_e())) {
            RayTraceResult hitEyesCheck = mc.field_71441_e.func_217299_a(new RayTraceContext(
                    eyePos, entity.func_174824_e(1.0f),
                    RayTraceContext.BlockMode.COLLIDER,
                    RayTraceContext.FluidMode.NONE,
                    player));
            if (hitEyesCheck.func_216346_c() == RayTraceResult.Type.BLOCK && !box.func_186662_g(0.5).func_72318_a(hitEyesCheck.func_216347_e())) {
                return 0;
            }
        }

        // Example: at 8 blocks and fully on-axis, 15 × 0.75 × 1.0 = 11.25 rounds to 11; at the
        // cone edge the angle term halves the beam.
        float distFactor = (float) (1.0 - (dist / maxRange));
        float angleFactor = rayHit ? 1.0f :
                (float) Math.min(1.0, (maxDot - minDot) / Math.max(0.001, 1.0 - minDot));

        int beamLight = Math.round(15.0f * distFactor * (0.5f + 0.5f * angleFactor));
        // The ambient glow acts as a floor, so a close entity does not dim when it reaches the
        // beam's edge.
        int result = Math.max(ambientLight, Math.max(0, Math.min(15, beamLight)));

        return Math.round(result * getLowBatteryFactor());
    }

    // =========================================================================
    //  World Block Lighting
    // =========================================================================

    public static int getDynamicLightAt(BlockPos pos) {
        // Same scheme as the entity version but measured to the block centre and only in
        // first-person view; the ambient reach is 7 blocks, and a ray counts as clear only if it
        // stops on this very block.
        if (!isFlashlightActiveClient) return 0;
        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity player = mc.field_71439_g;
        if (player == null || mc.field_71474_y.func_243230_g() != net.minecraft.client.settings.PointOfView.FIRST_PERSON) return 0;

        Vector3d eyePos = player.func_174824_e(1.0f);
        double bx = pos.func_177958_n() + 0.5, by = pos.func_177956_o() + 0.5, bz = pos.func_177952_p() + 0.5;

        double dx = bx - eyePos.field_72450_a, dy = by - eyePos.field_72448_b, dz = bz - eyePos.field_72449_c;
        double distSq = dx * dx + dy * dy + dz * dz;
        double maxRange = 32.0;
        if (distSq > maxRange * maxRange) return 0;

        double dist = Math.sqrt(distSq);

        ItemStack flStack = player.func_184614_ca().func_77973_b() instanceof FlashlightItem
                ? player.func_184614_ca() : player.func_184592_cb();
        int bwVal = flStack.func_77942_o() && flStack.func_77978_p().func_74764_b("BeamWidth")
                ? flStack.func_77978_p().func_74762_e("BeamWidth") : 50;
        float beamAngle = FlashlightRenderManager.calculateFlashlightBeamAngle(bwVal);
        double minDot = Math.cos(Math.toRadians(beamAngle * 0.5));

        int ambientLight = 0;
        if (dist <= 7.0) {
            BlockRayTraceResult hitAmb = mc.field_71441_e.func_217299_a(new RayTraceContext(
                    eyePos, new Vector3d(bx, by, bz),
                    RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
            // Counts as clear if the ray hits nothing or stops at this block.
            if (hitAmb.func_216346_c() == RayTraceResult.Type.MISS || hitAmb.func_216350_a().equals(pos)) {
                ambientLight = (int) Math.round(11.0 * (1.0 - dist / 7.0));
            }
        }

        Vector3d lookVec = player.func_70676_i(1.0f);

        // A block centred at the eye returns a full 15 without the battery factor.
        if (dist < 0.001) return 15;

        double nx = dx / dist, ny = dy / dist, nz = dz / dist;
        double dot = lookVec.field_72450_a * nx + lookVec.field_72448_b * ny + lookVec.field_72449_c * nz;

        if (dot >= minDot) {
            BlockRayTraceResult hit = mc.field_71441_e.func_217299_a(new RayTraceContext(
                    eyePos, new Vector3d(bx, by, bz),
                    RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
            // Any other block in the way blacks this one out completely, ambient glow included.
            if (hit.func_216346_c() == RayTraceResult.Type.BLOCK && !hit.func_216350_a().equals(pos)) return 0;

            float distFactor = (float) Math.max(0.0, 1.0 - (dist / maxRange));
            float angleFactor = (float) Math.min(1.0, Math.max(0.0, (dot - minDot) / Math.max(0.001, 1.0 - minDot)));
            // The squared angle term makes the beam edge fall off sharply, from 1.0 on-axis down
            // to 0.35. Example: 16 blocks with angleFactor 0.5 gives 15 × 0.5 × 0.5125 ≈ 3.84,
            // which rounds to 4.
            int beamLight = Math.round(15.0f * distFactor * (0.35f + 0.65f * angleFactor * angleFactor));
            int result = Math.max(ambientLight, Math.max(0, Math.min(15, beamLight)));
            return Math.round(result * getLowBatteryFactor());
        }

        // Outside the cone, only the battery-scaled ambient glow.
        return Math.round(ambientLight * getLowBatteryFactor());
    }

    // =========================================================================
    //  onRenderTick — shuts the post shader down when no FnAF mode is running
    // =========================================================================

    private static final ResourceLocation HORROR_SHADER = new ResourceLocation("fnaf_universe_fanverse",
            "shaders/post/fnaf_darkness_post.json");
    private static boolean shaderLoaded = false;
    private static net.minecraft.client.shader.ShaderGroup cachedPostChain = null;
    private static final java.util.List<net.minecraft.client.shader.ShaderInstance> cachedShaderEffects = new java.util.ArrayList<>();
    private static java.lang.reflect.Field passesField = null;
    private static boolean reflectionDone = false;
    private static float currentDaylight = 0.0f;

    @SubscribeEvent
    public static void onRenderTick(TickEvent.RenderTickEvent event) {
        if (event.phase != TickEvent.Phase.START) return;

        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || mc.field_71441_e == null) return;

        // While any FnAF mode is running this handler does nothing.
        if (!net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode
                && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode) {
            // Acts only when the shader is flagged as loaded and the renderer has a post chain;
            // clearing the flag and the caches means the shutdown runs once rather than every
            // frame.
            if (shaderLoaded && mc.field_71460_t.func_147706_e() != null) {
                mc.field_71460_t.func_181022_b();
                shaderLoaded = false;
                cachedPostChain = null;
                cachedShaderEffects.clear();
            }
            return;
        }
    }

    @SubscribeEvent
    public static void onClientDisconnect(net.minecraftforge.client.event.ClientPlayerNetworkEvent.LoggedOutEvent event) {
        // Resets flashlight and shader state on logout so the next world starts with the light off
        // and no cached shader state.
        isFlashlightActiveClient = false;
        shaderLoaded = false;
        cachedPostChain = null;
        cachedShaderEffects.clear();
        currentDaylight = 0.0f;
    }
}
