/*
 * Keeps a light entry per player UUID tied to holding a torch item, and updates it only on the
 * server. At the END phase of each player tick, a chain of checks runs: alive and holding a torch,
 * then a positive light level, then a position search. Failing any step drops the player's entry.
 * Logout, death and world unload also drop entries.
 */
package net.mcreator.fnafuniversefanverse;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TorchDynamicLightHandler {

	/**
	 * Immutable pair of a tracked position and a boolean captured along with it.
	 */
	private static class LightTracker {
		final BlockPos pos;
		final boolean wasWater;

		LightTracker(BlockPos pos, boolean wasWater) {
			this.pos = pos;
			this.wasWater = wasWater;
		}
	}

	/**
	 * Keyed by player UUID. It is a ConcurrentHashMap, so the unload handler can remove keys while
	 * iterating keySet without a ConcurrentModificationException.
	 */
	private static final Map<UUID, LightTracker> activeTorchLights = new ConcurrentHashMap<>();

	private static boolean isHoldingTorch(PlayerEntity player) {
		if (player == null)
			return false;
		ItemStack main = player.func_184614_ca();
		ItemStack off = player.func_184592_cb();
		return isTorchItem(main) || isTorchItem(off);
	}

	private static boolean isTorchItem(ItemStack stack) {
		// An empty stack counts as holding no torch, whatever item it reports.
		if (stack.func_190926_b())
			return false;
		return stack.func_77973_b() == Items.field_221657_bQ || stack.func_77973_b() == Items.field_234737_dp_;
	}

	/**
	 * Ranks the two torch items regardless of hand. The item tested first yields 14 if it is in
	 * either hand, so the second item in the main hand with the first in the off hand still gives
	 * 14. The second item alone gives 10, and anything else gives 0.
	 */
	private static int getTorchLightLevel(PlayerEntity player) {
		ItemStack main = player.func_184614_ca();
		ItemStack off = player.func_184592_cb();

		if (main.func_77973_b() == Items.field_221657_bQ || off.func_77973_b() == Items.field_221657_bQ)
			return 14;
		if (main.func_77973_b() == Items.field_234737_dp_ || off.func_77973_b() == Items.field_234737_dp_)
			return 10;
		return 0;
	}

	/**
	 * Tries the eye block, then the feet block, then the six neighbours of the eye block in
	 * Direction.values() order. It returns the first position that canPlaceLightAt accepts, or
	 * null if none does.
	 */
	private static BlockPos findSuitableLightPos(World level, PlayerEntity player) {
		BlockPos eyePos = new BlockPos(player.func_174824_e(1.0F));
		if (canPlaceLightAt(level, eyePos))
			return eyePos;

		BlockPos feetPos = player.func_233580_cy_();
		if (canPlaceLightAt(level, feetPos))
			return feetPos;

		for (Direction dir : Direction.values()) {
			BlockPos p = eyePos.func_177972_a(dir);
			if (canPlaceLightAt(level, p))
				return p;
		}

		return null;
	}

	private static boolean canPlaceLightAt(World level, BlockPos pos) {
		// Light placement is disabled: no position qualifies
		return false;
	}

	private static void removeLight(World level, UUID uuid) {
		activeTorchLights.remove(uuid);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handles only the END phase and only server worlds, so each player is processed once per
		// tick.
		if (event.phase != TickEvent.Phase.END)
			return;

		PlayerEntity player = event.player;
		if (player.field_70170_p.func_201670_d())
			return;

		World level = player.field_70170_p;
		UUID uuid = player.func_110124_au();

		// A dead player, or one with no torch in either hand, loses its entry.
		if (!player.func_70089_S() || !isHoldingTorch(player)) {
			if (activeTorchLights.containsKey(uuid)) {
				removeLight(level, uuid);
			}
			return;
		}

		int targetLightLevel = getTorchLightLevel(player);
		if (targetLightLevel <= 0) {
			removeLight(level, uuid);
			return;
		}

		BlockPos targetPos = findSuitableLightPos(level, player);
		if (targetPos == null) {
			removeLight(level, uuid);
			return;
		}

		LightTracker existing = activeTorchLights.get(uuid);

		if (existing != null) {
			removeLight(level, uuid);
		}
	}

	@SubscribeEvent
	public static void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
		PlayerEntity player = (PlayerEntity) event.getEntity();
		if (player != null && !player.field_70170_p.func_201670_d()) {
			removeLight(player.field_70170_p, player.func_110124_au());
		}
	}

	@SubscribeEvent
	public static void onLivingDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof PlayerEntity && !event.getEntity().field_70170_p.func_201670_d()) {
			PlayerEntity player = (PlayerEntity) event.getEntity();
			removeLight(player.field_70170_p, player.func_110124_au());
		}
	}

	@SubscribeEvent
	public static void onLevelUnload(WorldEvent.Unload event) {
		// Any server world unloading clears the whole map, including entries for players in other
		// worlds.
		if (event.getWorld() instanceof World && !((World) event.getWorld()).func_201670_d()) {
			World level = (World) event.getWorld();
			for (UUID uuid : activeTorchLights.keySet()) {
				removeLight(level, uuid);
			}
			activeTorchLights.clear();
		}
	}
}
