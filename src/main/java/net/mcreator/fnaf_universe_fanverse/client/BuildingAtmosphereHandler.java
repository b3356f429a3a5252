/*
 * Adds indoor ambience on the client at the end of each client tick. It decides whether the player
 * stands inside a building; if so, it raises an ambient sound toward 0.25 and spawns drifting
 * particles around them. One shared AtmosphereSoundInstance is created on demand and kept running;
 * outdoors the handler only lowers its target, and the instance fades toward that target on its
 * own ticks. Setting isAtmosphereActive to false stops and drops the sound on the next tick.
 */
package net.mcreator.fnaf_universe_fanverse.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.audio.TickableSound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundCategory;
import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.block.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class BuildingAtmosphereHandler {

    /**
     * Static switch read every tick; when it is false, the current sound is stopped and all other
     * work is skipped.
     */
    public static boolean isAtmosphereActive = true;

    /**
     * The single instance owned by this handler. handleAtmosphereSound recreates it when it is
     * null, when func_147667_k() is true, or when func_215294_c reports false for it.
     */
    private static AtmosphereSoundInstance currentAtmosphereSound = null;

    private static final float MAX_VOLUME = 0.25f;
    /**
     * A small non-zero floor, used both as the outdoor target and as the starting level.
     */
    private static final float MIN_VOLUME = 0.001f;
    /**
     * Step per instance tick. Rising from 0.001 to 0.25 takes 17 steps, because 0.249 / 0.015 =
     * 16.6 and the last step is clamped.
     */
    private static final float FADE_SPEED = 0.015f;

    private static final int PARTICLE_COUNT = 3;
    private static final float PARTICLE_SPEED_HORIZONTAL = 0.01f;
    private static final float PARTICLE_LEVITATION_SPEED = 0.015f;

    private static final int CHECK_RADIUS = 64;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase runs, so the work happens once per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.func_71410_x();

        // Returns early while func_147113_T() is true, leaving the sound and particles as they
        // are.
        if (mc.func_147113_T()) return;

        if (!isAtmosphereActive) {
            if (currentAtmosphereSound != null) {
                mc.func_147118_V().func_147683_b(currentAtmosphereSound);
                currentAtmosphereSound = null;
            }
            return;
        }

        ClientPlayerEntity player = mc.field_71439_g;
        World level = mc.field_71441_e;

        if (player == null || level == null) return;

        boolean isInside = isInsideBuilding(player, level);

        handleAtmosphereSound(mc, isInside);

        if (isInside) {
            spawnDustParticles(player, level);
        }
    }

    private static void handleAtmosphereSound(Minecraft mc, boolean isInside) {
        if (currentAtmosphereSound == null || currentAtmosphereSound.func_147667_k() || !mc.func_147118_V().func_215294_c(currentAtmosphereSound)) {

            // If this sound event is not registered, nothing is created and the lookup repeats on
            // every tick.
            SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "fnaf1_ambient"));
            if (soundEvent != null) {
                currentAtmosphereSound = new AtmosphereSoundInstance(soundEvent, FADE_SPEED);
                mc.func_147118_V().func_147682_a(currentAtmosphereSound);
            }
        }

        if (currentAtmosphereSound != null) {
            // Sets only the target; the instance moves toward it gradually.
            currentAtmosphereSound.setTargetVolume(isInside ? MAX_VOLUME : MIN_VOLUME);
        }
    }

    private static void spawnDustParticles(ClientPlayerEntity player, World level) {
        Random random = player.func_70681_au();

        for (int i = 0; i < PARTICLE_COUNT; i++) {
            // Particles appear in a 10 x 10 box centred on the player, from 2 below to 4 above
            // (offset -3 to 3, plus 1). They drift horizontally within ±0.005 and rise at 0.015 to
            // 0.025.
            double x = player.func_226277_ct_() + (random.nextDouble() - 0.5) * 10.0;
            double y = player.func_226278_cu_() + (random.nextDouble() - 0.5) * 6.0 + 1.0;
            double z = player.func_226281_cx_() + (random.nextDouble() - 0.5) * 10.0;

            double dx = (random.nextDouble() - 0.5) * PARTICLE_SPEED_HORIZONTAL;
            double dy = PARTICLE_LEVITATION_SPEED + (random.nextDouble() * 0.01);
            double dz = (random.nextDouble() - 0.5) * PARTICLE_SPEED_HORIZONTAL;

            level.func_195594_a(ParticleTypes.field_239812_C_, x, y, z, dx, dy, dz);
        }
    }

    // Indoors means a block somewhere above and walls in at least three of the four horizontal directions
    private static boolean isInsideBuilding(ClientPlayerEntity player, World level) {
        // The ceiling is the first block within 64 above the player that isSolidOrDoor accepts.
        BlockPos pos = player.func_233580_cy_();

        boolean hasCeiling = false;
        for (int i = 1; i <= CHECK_RADIUS; i++) {
            BlockState state = level.func_180495_p(pos.func_177981_b(i));
            if (isSolidOrDoor(state)) {
                hasCeiling = true;
                break;
            }
        }
        if (!hasCeiling) return false;

        int wallsCount = 0;
        // Each direction counts at most once, on its first hit at foot or head height within 64
        // blocks. A roofed corridor open at both ends gives 2 and counts as outdoors. The worst
        // case reads 64 + 4 x 64 x 2 = 576 block states per tick.
        int[][] directions = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
        for (int[] dir : directions) {
            for (int i = 1; i <= CHECK_RADIUS; i++) {
                BlockState stateFoot = level.func_180495_p(pos.func_177982_a(dir[0] * i, 0, dir[1] * i));
                BlockState stateHead = level.func_180495_p(pos.func_177982_a(dir[0] * i, 1, dir[1] * i));

                if (isSolidOrDoor(stateFoot) || isSolidOrDoor(stateHead)) {
                    wallsCount++;
                    break;
                }
            }
        }

        return wallsCount >= 3;
    }
    private static boolean isSolidOrDoor(BlockState state) {
        ResourceLocation registryName = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
        // This is a substring test on the path, so any block whose path contains "door", such as
        // one named oak_trapdoor, counts as a wall.
        boolean isDoor = registryName != null && registryName.func_110623_a().contains("door");
        return state.func_200132_m() || isDoor;
    }

    public static class AtmosphereSoundInstance extends TickableSound {

        private float targetVolume = 0.0f;
        private final float fadeSpeed;

        public AtmosphereSoundInstance(SoundEvent soundEvent, float fadeSpeed) {
            super(soundEvent, SoundCategory.AMBIENT);
            this.field_147659_g = true;
            this.field_147665_h = 0;
            // Starting at MIN_VOLUME lets the first indoor target fade in instead of jumping.
            this.field_147662_b = MIN_VOLUME;
            this.field_204201_l = false;
            this.fadeSpeed = fadeSpeed;

            // Поставим координаты на игрока, чтобы звук был "везде"
            ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
            if (player != null) {
                this.field_147660_d = player.func_226277_ct_();
                this.field_147661_e = player.func_226278_cu_();
                this.field_147658_f = player.func_226281_cx_();
            }
        }

        public void setTargetVolume(float targetVolume) {
            this.targetVolume = targetVolume;
        }

        @Override
        public void func_73660_a() {
            // Steps field_147662_b toward targetVolume by fadeSpeed and clamps at the target, so
            // it never overshoots; for example, 0.241 rising toward 0.25 becomes 0.25, not 0.256.
            if (this.field_147662_b < this.targetVolume) {
                this.field_147662_b += fadeSpeed;
                if (this.field_147662_b > this.targetVolume) this.field_147662_b = this.targetVolume;
            } else if (this.field_147662_b > this.targetVolume) {
                this.field_147662_b -= fadeSpeed;
                if (this.field_147662_b < this.targetVolume) this.field_147662_b = this.targetVolume;
            }

            // Re-reads the player's position on each call so the sound stays centred on them.
            ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
            if (player != null) {
                this.field_147660_d = player.func_226277_ct_();
                this.field_147661_e = player.func_226278_cu_();
                this.field_147658_f = player.func_226281_cx_();
            }
        }
    }
}
