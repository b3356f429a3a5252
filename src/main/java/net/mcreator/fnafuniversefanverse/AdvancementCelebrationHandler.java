/*
 * Celebrates qualifying advancements. When a player earns an advancement that passes the
 * "fnaf_universe_fanverse" check, it plays a sound at the player and launches five firework
 * rockets around them. The outer class listens on the mod bus for common setup. The nested class
 * listens on the default bus for gameplay and server events.
 */
package net.mcreator.fnafuniversefanverse;

import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundCategory;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancementCelebrationHandler {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new AdvancementCelebrationHandler();
	}

	/**
	 * With no bus given, this nested class is registered on the default event bus, which is where
	 * AdvancementEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class ForgeBusEvents {

		@SubscribeEvent
		public static void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
		}

		@SubscribeEvent
		public static void onAdvancementEarned(AdvancementEvent event) {
			// Advancements that fail this check do nothing.
			if (event.getAdvancement().func_192067_g().func_110624_b().equals("fnaf_universe_fanverse")) {

				PlayerEntity entity = event.getPlayer();
				World world = entity.field_70170_p;

				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// The sound and rockets are created only when this world flag is false, which
				// keeps the spawning to a single side.
				if (!world.field_72995_K) {


					SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "yay_children"));
					// If the sound lookup returns null, only the sound is skipped; the rockets
					// still launch.
					if (sound != null) {
						world.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, 1.0f, 1.0f);
					}

					// Each of the five rockets gets its own stack and tag, so no NBT is shared
					// between them.
					for (int i = 0; i < 5; i++) {
						ItemStack fireworkStack = new ItemStack(Items.field_196152_dE);
						CompoundNBT fireworkTag = fireworkStack.func_190925_c("Fireworks");

						ListNBT explosionsList = new ListNBT();
						CompoundNBT explosionTag = new CompoundNBT();
						explosionTag.func_74774_a("Type", (byte) 1);
						explosionTag.func_74774_a("Flicker", (byte) 1);
						explosionTag.func_74774_a("Trail", (byte) 1);

						// All seven colour values are the same for every rocket.
						int[] rainbowColors = { 11743532, 15435844, 14602026, 4312372, 6719955, 2437522, 8073150 };
						explosionTag.func_74783_a("Colors", rainbowColors);

						explosionsList.add(explosionTag);
						fireworkTag.func_218657_a("Explosions", explosionsList);
						fireworkTag.func_74774_a("Flight", (byte) 1);

						// The offsets are uniform in [-1, 1) on x and z. For example, nextDouble
						// 0.75 gives (0.75 − 0.5) × 2 = +0.5.
						Random random = new Random();
						double rx = x + (random.nextDouble() - 0.5) * 2.0;
						double rz = z + (random.nextDouble() - 0.5) * 2.0;

						// Rockets spawn 1 block above the player's y position.
						FireworkRocketEntity fireworkEntity = new FireworkRocketEntity(world, rx, y + 1.0, rz, fireworkStack);
						world.func_217376_c(fireworkEntity);
					}
				}
			}
		}
	}

}
