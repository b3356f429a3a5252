/*
 * Returns true only when the entity's HEAD-slot item is the registered COSTUME_TOY_FREDDY_HELMET
 * and a client setting read through Minecraft.m_91087_() reports true; every other case returns
 * false.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaskTFGUYProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions must hold. The helmet is compared by identity (==) with the registered
		// object, so another item of the same look does not match.
		if (((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_FREDDY_HELMET.get())
				&& (Minecraft.m_91087_().f_91066_.m_92176_().m_90612_() == true)) {
			return true;
		}
		return false;
	}
}
