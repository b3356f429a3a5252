// Stand-in for the host class net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEquipmentChangeEvent extends LivingEvent {
	private final EquipmentSlotType slot;
	private final ItemStack from;
	private final ItemStack to;

	public LivingEquipmentChangeEvent(LivingEntity entity, EquipmentSlotType slot, ItemStack from, ItemStack to) {
		super(entity);
		this.slot = slot;
		this.from = from;
		this.to = to;
	}

	public EquipmentSlotType getSlot() {
		return slot;
	}

	public ItemStack getFrom() {
		return from;
	}

	public ItemStack getTo() {
		return to;
	}
}
