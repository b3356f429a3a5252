/*
 * Bonnie variant of VanillaSuitEntity whose only change is supplying its own suit item through
 * getSuitItem. The packet constructor ignores the packet contents and uses the registered
 * VANILLA_SUIT_BONNIE type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class VanillaSuitBonnieEntity extends VanillaSuitEntity {
	public VanillaSuitBonnieEntity(EntityType<? extends VanillaSuitBonnieEntity> type, World level) {
		super(type, level);
	}

	public VanillaSuitBonnieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_SUIT_BONNIE.get(), world);
	}

	@Override
	public ItemStack getSuitItem() {
		// A new single-item stack is built on every call.
		return new ItemStack((IItemProvider) FnafUniverseFanverseModItems.VANILLA_SUIT_BONNIE.get());
	}
}
