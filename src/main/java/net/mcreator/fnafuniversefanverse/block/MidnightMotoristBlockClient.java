/*
 * Starts and tracks one arcade track per block position on the client. handleSound starts an
 * ArcadeSoundInstance when PAID is true and no entry exists for that position, and stores it in
 * the shared SOUNDS map. Each instance's tick stops itself and removes its map entry when the
 * block is gone or has stayed unpaid too long, which lets a later handleSound start a fresh one.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.client.gui.MidnightMotoristScreen;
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
class MidnightMotoristBlockClient {
	/**
	 * Holds one entry per position. Each stop below removes the entry, and that removal is what
	 * lets handleSound start a new track at the same spot.
	 */
	private static final Map<BlockPos, ArcadeSoundInstance> SOUNDS = new HashMap<>();

	public static void handleSound(BlockState state, BlockPos pos) {
		boolean paid = state.func_177229_b(MidnightMotositArcadeBlock.PAID);
		ArcadeSoundInstance existing = SOUNDS.get(pos);
		if (existing != null && !Minecraft.func_71410_x().func_147118_V().func_215294_c(existing)) {
			// The engine dropped the track without a tick running; forget it so it can start again.
			existing.stopSound();
			SOUNDS.remove(pos);
		}
		if (paid && !SOUNDS.containsKey(pos)) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "bits_per_mile_draft"));
			// If the id is not registered, nothing is stored, so the next call tries the lookup
			// again.
			if (sound != null) {
				ArcadeSoundInstance instance = new ArcadeSoundInstance(sound, pos);
				Minecraft.func_71410_x().func_147118_V().func_147682_a(instance);
				SOUNDS.put(pos, instance);
			}
		}
	}

	public static class ArcadeSoundInstance extends TickableSound {
		private final BlockPos pos;
		private int unpaidTicks = 0;
		private int lifeTicks = 0;

		public ArcadeSoundInstance(SoundEvent sound, BlockPos pos) {
			super(sound, SoundCategory.RECORDS);
			this.pos = pos;
			this.field_147659_g = true;
			this.field_147665_h = 0;
			this.field_147662_b = 1.0F;
			this.field_147663_c = 1.0F;
			// Each coordinate is the block coordinate plus 0.5, the centre of that block, so pos
			// (10, 64, -3) gives (10.5, 64.5, -2.5).
			this.field_147660_d = pos.func_177958_n() + 0.5D;
			this.field_147661_e = pos.func_177956_o() + 0.5D;
			this.field_147658_f = pos.func_177952_p() + 0.5D;
		}

		public void stopSound() {
			this.func_239509_o_();
		}

		@Override
		public void func_73660_a() {
			lifeTicks++;

			World level = Minecraft.func_71410_x().field_71441_e;
			// This check runs before the grace period, so a missing world or a different block
			// stops the track even in its first 40 ticks. clearSave is called for the same
			// position.
			if (level == null || !(level.func_180495_p(pos).func_177230_c() instanceof MidnightMotositArcadeBlock)) {
				stopSound();
				SOUNDS.remove(pos);
				MidnightMotoristScreen.clearSave(pos);
				return;
			}

			// Không dừng sound trong 2 giây đầu
			if (lifeTicks < 40) return;

			boolean paid = level.func_180495_p(pos).func_177229_b(MidnightMotositArcadeBlock.PAID);
			if (!paid) {
				unpaidTicks++;
				// Unpaid ticks must come in a row, because any paid tick resets the count. The
				// stop fires on the 11th consecutive unpaid tick after the first 40.
				if (unpaidTicks > 10) {
					stopSound();
					SOUNDS.remove(pos);
					MidnightMotoristScreen.clearSave(pos);
				}
			} else {
				unpaidTicks = 0;
			}
		}
	}
}
