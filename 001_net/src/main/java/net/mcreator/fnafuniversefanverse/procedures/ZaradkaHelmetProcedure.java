/*
 * Reports whether an entity wears one of a fixed set of costume helmets in its head slot. The
 * single static method reads the head equipment of a living entity and compares that stack's item
 * against 23 registered costume helmet items, returning true as soon as one matches. No state is
 * kept between calls, so it needs no setup and no particular call order.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields and only one static method, so every call works purely from the entity passed
 * in.
 */
public class ZaradkaHelmetProcedure {
	/**
	 * Returns false for null and for any entity whose head item matches none of the listed
	 * helmets; for example, an entity wearing the Toy Monty helmet fails the first 22 comparisons
	 * and returns true on the last one.
	 */
	public static boolean execute(Entity entity) {
		// Returning here gives false for null at once, without running the comparison chain below.
		if (entity == null)
			return false;
		// Every term repeats one pattern: a LivingEntity has its head slot read through
		// m_6844_(EquipmentSlot.HEAD), while any other entity falls back to ItemStack.f_41583_.
		// Then m_41720_ yields the stack's item, which is compared by reference with the
		// registered item returned by .get(). The || chain stops at the first match, so the order
		// of terms changes only how many slot reads happen, never the result. Supporting another
		// helmet means adding one more term of the same shape.
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_FREDDY_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_CHICA_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_BONNIE_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_FOXY_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_EMULATOR_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_BLUZZY_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_ROGER_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_WEISTER_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TODD_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_KEEZER_RACOON_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_LAPIS_LAZULI_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_FREDDY_HELMET.get()) || ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_BONNIE_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_JETRICKS_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_CANDY_HELMET.get()) || ((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == FnafUniverseFanverseModItems.COSTUME_CINDY_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_SPARKY_HELMET.get()) || ((entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == FnafUniverseFanverseModItems.COSTUME_SPARKY_MOVIE_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_CHICA_HELMET.get()) || ((entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == FnafUniverseFanverseModItems.COSTUME_BLACKLIGHT_FREDDY_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_FOXY_HELMET.get()) || ((entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_POLLY_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_MONTY_HELMET.get()));
	}
}
