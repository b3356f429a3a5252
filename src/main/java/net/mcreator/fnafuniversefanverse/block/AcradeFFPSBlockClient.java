/*
 * Plays a looping arcade sound on the client, centred on an arcade block, while that block's PAID
 * property is true. handleSound is the entry point: it reads PAID from the given state, drops a
 * map entry whose sound the engine has stopped, and starts and records a new instance for the
 * position. Each ArcadeSoundInstance then polls the world on every tick. When it stops, it removes
 * its own entry from the shared SOUNDS map and calls FFPSArcadeScreen.clearSave for its position.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.client.gui.FFPSArcadeScreen;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.TickableSound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(Dist.CLIENT)
class AcradeFFPSBlockClient {

    /**
     * Keyed by position so a second handleSound call for the same block does not start a duplicate
     * loop; entries leave when the sound stops itself or is found no longer playing.
     */
    private static final Map<BlockPos, ArcadeSoundInstance> SOUNDS = new HashMap<>();

    /* ===== LÓGICA DE SOM ===== */
    public static void handleSound(BlockState state, BlockPos pos) {

        // States without PAID return at once and leave any stored entry untouched.
        if (!state.func_235901_b_(AcradeFFPSBlock.PAID)) return;

        boolean paid = state.func_177229_b(AcradeFFPSBlock.PAID);

        // The sound engine may stop a loop without ticking it; drop such an entry.
        ArcadeSoundInstance existing = SOUNDS.get(pos);
        if (existing != null && !Minecraft.func_71410_x().func_147118_V().func_215294_c(existing)) {
            SOUNDS.remove(pos);
        }

        // Two paid calls for one position start only one loop. An unpaid call starts nothing and
        // leaves a running loop to stop itself from its tick.
        if (paid && !SOUNDS.containsKey(pos)) {

            SoundEvent sound = ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("fnaf_universe_fanverse", "mini_game_pizza"));

            // An unregistered sound id stores nothing, so a later paid call tries again.
            if (sound != null) {
                ArcadeSoundInstance instance = new ArcadeSoundInstance(sound, pos);
                Minecraft.func_71410_x().func_147118_V().func_147682_a(instance);
                SOUNDS.put(pos, instance);
            }
        }
    }

    /* ===== SOM COM AUTO CLEAR ===== */
    public static class ArcadeSoundInstance extends TickableSound {

        private final BlockPos pos;
        /**
         * Counts consecutive unpaid ticks; any paid tick resets it to 0.
         */
        private int unpaidTicks = 0;
        private int lifeTicks = 0;

        public ArcadeSoundInstance(SoundEvent sound, BlockPos pos) {
            super(sound, SoundCategory.RECORDS);
            this.pos = pos;
            this.field_147659_g = true;
            this.field_147665_h = 0;
            this.field_147662_b = 1.0F;
            this.field_147663_c = 1.0F;

            // Centres the sound in the block: a block at x = 10 plays from x = 10.5.
            this.field_147660_d = pos.func_177958_n() + 0.5;
            this.field_147661_e = pos.func_177956_o() + 0.5;
            this.field_147658_f = pos.func_177952_p() + 0.5;
        }

        public void stopSound() {
            this.func_239509_o_();
        }

        @Override
        public void func_73660_a() {

            lifeTicks++;

            World level = Minecraft.func_71410_x().field_71441_e;
            // This check runs before the grace period, so a removed block stops the loop even
            // within its first 40 ticks.
            if (level == null || !(level.func_180495_p(pos).func_177230_c() instanceof AcradeFFPSBlock)) {
                this.stopSound();
                SOUNDS.remove(pos);
                FFPSArcadeScreen.clearSave(pos);
                return;
            }

            // ⏳ NÃO VERIFICA PAID NOS PRIMEIROS 2 SEGUNDOS
            if (lifeTicks < 40) {
                return;
            }

            // A state that lacks PAID counts as unpaid.
            if (!level.func_180495_p(pos).func_235901_b_(AcradeFFPSBlock.PAID) ||
                !level.func_180495_p(pos).func_177229_b(AcradeFFPSBlock.PAID)) {

                unpaidTicks++;

                // Trace from creation with PAID already false: lifeTicks 40 is the first counted
                // tick, unpaidTicks reaches 11 at lifeTicks 50, and the loop stops there.
                if (unpaidTicks > 10) { // ~0.5s
                    this.stopSound();
                    SOUNDS.remove(pos);
                    FFPSArcadeScreen.clearSave(pos);
                }

            } else {
                unpaidTicks = 0;
            }
        }
    }
}
