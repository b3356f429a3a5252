/*
 * Client-side sound tracking that keeps at most one looping start_pacman sound per cabinet
 * position in a static map. handleSound starts one when the state is paid and no sound for that
 * position is still active. Each instance checks its cabinet on every tick and stops itself when
 * the cabinet is gone, or when it stays unpaid for more than 10 ticks after a 40-tick warm-up.
 * When it stops, it removes its map entry and resets the minigame state.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.network.ArcadePacmanMinigameScreen;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.TickableSound;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(Dist.CLIENT)
class ArcadePacManBlockClient {
   /**
    * Entries are removed only by an instance's own tick, so a sound the manager stopped some other
    * way stays mapped until handleSound replaces it.
    */
   private static final Map<BlockPos, ArcadePacManSoundInstance> SOUNDS = new HashMap<>();

   public static void handleSound(BlockState state, BlockPos pos) {
      if (!state.func_235901_b_(ArcadePacManBlock.PAID)) return;
      boolean paid = state.func_177229_b(ArcadePacManBlock.PAID);
      // A new instance replaces the mapped one when the sound manager no longer reports it as
      // active.
      if (paid && (!SOUNDS.containsKey(pos) || !Minecraft.func_71410_x().func_147118_V().func_215294_c(SOUNDS.get(pos)))) {
         // Looping start_pacman sound; the instance stops itself once the arcade is unpaid or gone
         SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "start_pacman"));
         // If the sound is not registered, nothing is mapped, and the next call tries again.
         if (sound != null) {
            ArcadePacManSoundInstance instance = new ArcadePacManSoundInstance(sound, pos);
            Minecraft.func_71410_x().func_147118_V().func_147682_a(instance);
            SOUNDS.put(pos, instance);
         }
      }
   }

   public static class ArcadePacManSoundInstance extends TickableSound {
      private final BlockPos pos;
      private int unpaidTicks = 0;
      private int lifeTicks = 0;

      public ArcadePacManSoundInstance(SoundEvent sound, BlockPos pos) {
         super(sound, SoundCategory.RECORDS);
         this.pos = pos;
         // The sound loops with no delay, at volume and pitch 1.
         this.field_147659_g = true;
         this.field_147665_h = 0;
         this.field_147662_b = 1.0F;
         this.field_147663_c = 1.0F;
         // The sound is centred on the block; for example, pos (10, 64, -3) gives (10.5, 64.5,
         // -2.5).
         this.field_147660_d = (double)pos.func_177958_n() + 0.5D;
         this.field_147661_e = (double)pos.func_177956_o() + 0.5D;
         this.field_147658_f = (double)pos.func_177952_p() + 0.5D;
      }

      public void stopSound() {
         this.func_239509_o_();
      }

      public void func_73660_a() {
         lifeTicks++;
         World level = Minecraft.func_71410_x().field_71441_e;
         // A missing world or a replaced block stops the sound at once, even during the warm-up.
         if (level == null || !(level.func_180495_p(pos).func_177230_c() instanceof ArcadePacManBlock)) {
            this.stopSound();
            SOUNDS.remove(pos);
            ArcadePacmanMinigameScreen.resetGameState();
            return;
         }

         // Grace period of 40 ticks before the paid state is checked
         if (lifeTicks < 40) {
            return;
         }

         // Any paid tick resets the counter, so only consecutive unpaid ticks count.
         if (level.func_180495_p(pos).func_235901_b_(ArcadePacManBlock.PAID) && level.func_180495_p(pos).func_177229_b(ArcadePacManBlock.PAID)) {
            unpaidTicks = 0;
         } else {
            unpaidTicks++;
            // The sound stops on the 11th unpaid tick in a row; for example, if it is first unpaid
            // at tick 50, it stops at tick 60.
            if (unpaidTicks > 10) {
               this.stopSound();
               SOUNDS.remove(pos);
               ArcadePacmanMinigameScreen.resetGameState();
            }
         }
      }
   }
}
