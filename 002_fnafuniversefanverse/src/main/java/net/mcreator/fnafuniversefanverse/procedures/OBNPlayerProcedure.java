/*
 * Checks whether a player wears all four COSTUME_FREDDY armor pieces and writes the answer into
 * the shared MapVariables flag Follow. The Forge tick handler calls the private execute at the END
 * phase of every player tick. The public overload lets other code run the same check without an
 * event. Both paths set Follow and call syncData, then return the same boolean.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OBNPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per phase pair instead of on both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Passes a null event; the private method never reads the event, so the result is the same.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-LivingEntity gets ItemStack.f_41583_ for every slot. All four slots, HEAD through
		// FEET, must match, and the && stops at the first mismatch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_FREDDY_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_FREDDY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_FREDDY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_FREDDY_BOOTS.get()) {
			{
				boolean _setval = true;
				// Follow comes from MapVariables.get(world), not from the player, so with several
				// players each tick overwrites it. The value left is that of the last player
				// evaluated.
				FnafUniverseFanverseModVariables.MapVariables.get(world).Follow = _setval;
				// syncData runs after every write in both branches, even when the value did not
				// change.
				FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
			}
			return true;
		} else {
			{
				boolean _setval = false;
				FnafUniverseFanverseModVariables.MapVariables.get(world).Follow = _setval;
				FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
			}
			return false;
		}
	}
}
