/*
 * Applies mob effects to a living entity based on the armor it wears. If the HEAD, CHEST and LEGS
 * slots hold the three COSTUME_SPRINGTRAP pieces, two effects are applied. A MASK_MOON_DROP_HELMET
 * in the HEAD slot applies a third effect by itself. Each effect is short, so it lasts only while
 * execute keeps being called.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CostumeSpringtrapKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double effect = 0;
		// Non-living entities are compared using ItemStack.f_41583_ in place of each slot's stack.
		// The FEET slot is not checked.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_LEGGINGS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 255, false, false));
		}
		// This test is separate from the set check above and reads the same HEAD slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.MASK_MOON_DROP_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 240, 255, false, false));
		}
	}
}
