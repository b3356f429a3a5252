package net.mcreator.fnafuniversefanverse;

import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the mod bus so common setup runs; in-game events go to the nested class on the
 * Forge bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancementCelebrationHandler {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new AdvancementCelebrationHandler();
	}

	@Mod.EventBusSubscriber
	private static class ForgeBusEvents {

		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
		}

		@SubscribeEvent
		public static void onAdvancementEarned(AdvancementEvent.AdvancementEarnEvent event) {
			// Only advancements whose id namespace is this mod's trigger the celebration; vanilla
			// and other mods' advancements are ignored.
			if (event.getAdvancement().m_138327_().m_135827_().equals("fnaf_universe_fanverse")) {

				Player entity = event.getEntity();
				Level world = entity.m_9236_();

				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// Sound and fireworks are made only on the server side, so a client copy of the
				// event spawns nothing and plays nothing twice.
				if (!world.m_5776_()) {


					SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "yay_children"));
					// The sound lookup can come back null when the event is not registered; then
					// the fireworks still launch silently.
					if (sound != null) {
						world.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, 1.0f, 1.0f);
					}

					// Five rockets, each with its own stack and tag, so no two entities share the
					// same NBT object.
					for (int i = 0; i < 5; i++) {
						ItemStack fireworkStack = new ItemStack(Items.f_42688_);
						CompoundTag fireworkTag = fireworkStack.m_41698_("Fireworks");

						ListTag explosionsList = new ListTag();
						CompoundTag explosionTag = new CompoundTag();
						explosionTag.m_128344_("Type", (byte) 1);
						explosionTag.m_128344_("Flicker", (byte) 1);
						explosionTag.m_128344_("Trail", (byte) 1);

						// Seven packed RGB ints, one per colour of the burst.
						int[] rainbowColors = { 11743532, 15435844, 14602026, 4312372, 6719955, 2437522, 8073150 };
						explosionTag.m_128385_("Colors", rainbowColors);

						explosionsList.add(explosionTag);
						fireworkTag.m_128365_("Explosions", explosionsList);
						// Flight 1 is the shortest rocket duration, so bursts stay close to the
						// player.
						fireworkTag.m_128344_("Flight", (byte) 1);

						Random random = new Random();
						// Offsets fall in [-1, 1) blocks on x and z; a random of 0.75 gives x +
						// 0.5.
						double rx = x + (random.nextDouble() - 0.5) * 2.0;
						double rz = z + (random.nextDouble() - 0.5) * 2.0;

						FireworkRocketEntity fireworkEntity = new FireworkRocketEntity(world, rx, y + 1.0, rz, fireworkStack);
						world.m_7967_(fireworkEntity);
					}
				}
			}
		}
	}

}
