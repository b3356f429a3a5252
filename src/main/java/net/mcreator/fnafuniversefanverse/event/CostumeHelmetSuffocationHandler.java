/*
 * Counts, on each player's end-of-tick, how long a helmet from this mod's costume or springlock
 * items has been worn, and keeps that count in the player's persistent data. The count grows in
 * stages of 300 ticks, adds stronger status effects near the end, and at 2100 ticks strips the
 * helmet. The client's overlay gets the count through CostumeSuffocationPacket, with a value of 0
 * meaning cleared. Taking the helmet off at any point resets the count.
 */
package net.mcreator.fnafuniversefanverse.event;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.network.CostumeSuffocationPacket;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse")
public class CostumeHelmetSuffocationHandler {

	private static final String NBT_KEY = "CostumeSuffocationTicks";

	public static boolean isCostumeHelmet(ItemStack stack) {
		// A null stack or one failing func_190926_b never counts, so callers may pass an empty
		// head slot.
		if (stack == null || stack.func_190926_b()) return false;
		
		ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (itemId != null && itemId.func_110624_b().equals("fnaf_universe_fanverse")) {
			String path = itemId.func_110623_a();
			// Matches by registry path within this mod's namespace only, so any item path
			// containing "costume" or "springlock" qualifies.
			return path.contains("costume") || path.equals("illusion_springlock_suit_helmet") || path.contains("springlock");
		}
		return false;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase keeps the counter from advancing twice per tick.
		if (event.phase != TickEvent.Phase.END) return;

		PlayerEntity player = event.player;
		if (player.field_70170_p.func_201670_d()) return;

		if (player.func_175149_v()) return;

		ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);

		boolean isCostume = isCostumeHelmet(helmet);

		if (isCostume) {
			// An absent key reads as 0, so the first worn tick stores 1.
			int ticks = player.getPersistentData().func_74762_e(NBT_KEY) + 1;
			player.getPersistentData().func_74768_a(NBT_KEY, ticks);

			// For example, 1650 ticks gives stage 5 and 1800 gives stage 6; the cap keeps later
			// counts at 6.
			int stage = Math.min(6, ticks / 300); // 0 to 6

			// Stage 5 (1500 ticks): first-level effect
			if (stage == 5) {
				// The 40-tick duration is re-applied every tick, so the effect lasts only while
				// the stage holds.
				player.func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0, false, false, true));
			}
			// Stage 6 (1800 ticks): stronger effect plus a second one
			else if (stage == 6 && ticks < 2100) {
				player.func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1, false, false, true));
				player.func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 0, false, false, true));
			}

			// 2100 ticks: Remove Helmet
			if (ticks >= 2100) {
				player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
				player.getPersistentData().func_74768_a(NBT_KEY, 0); // Reset
				
				// Clear effects
				if (player.func_70644_a(Effects.field_76421_d)) player.func_195063_d(Effects.field_76421_d);
				if (player.func_70644_a(Effects.field_76431_k)) player.func_195063_d(Effects.field_76431_k);

				// Particles and sound
				if (player.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld) player.field_70170_p;
					serverWorld.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187635_cQ, SoundCategory.PLAYERS, 1.0f, 1.0f);
					// The particles use the local helmet stack, which still holds the item that
					// was just taken out of the head slot.
					serverWorld.func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, helmet), player.func_226277_ct_(), player.func_226280_cw_(), player.func_226281_cx_(), 10, 0.2, 0.2, 0.2, 0.05);
				}

				// Sync to client to clear overlay
				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
					FnafUniverseFanverseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new CostumeSuffocationPacket(0));
				}
				// Returning here skips the periodic sync, so the last packet sent for this tick
				// carries 0.
				return;
			}

			// Periodic Sync (every 1 second) to update overlay, or instant sync if ticks == 1
			if ((ticks % 20 == 0 || ticks == 1 || (ticks % 300 == 0)) && player instanceof ServerPlayerEntity) {
				ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
				FnafUniverseFanverseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new CostumeSuffocationPacket(ticks));
			}

		} else {
			// Not wearing costume helmet
			int prevTicks = player.getPersistentData().func_74762_e(NBT_KEY);
			// Resetting only when the count is positive means effects are removed and the zero
			// packet is sent once, not on every bare-headed tick.
			if (prevTicks > 0) {
				player.getPersistentData().func_74768_a(NBT_KEY, 0);
				// Clear effects
				if (player.func_70644_a(Effects.field_76421_d)) player.func_195063_d(Effects.field_76421_d);
				if (player.func_70644_a(Effects.field_76431_k)) player.func_195063_d(Effects.field_76431_k);
				
				// Sync to client to clear overlay
				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
					FnafUniverseFanverseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new CostumeSuffocationPacket(0));
				}
			}
		}
	}
}
