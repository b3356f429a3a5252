package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The packet argument is unused; the entity is built from the registered Freddy entity type and
 * the world alone.
 */
public class VanillaSuitFreddyEntity extends VanillaSuitEntity {
	public VanillaSuitFreddyEntity(EntityType<? extends VanillaSuitFreddyEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public VanillaSuitFreddyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_SUIT_FREDDY.get(),
				world);
	}

	@Override
	public ItemStack getSuitItem() {
		// A new stack is created on each call, so the stack the base class drops is never shared
		// between calls.
		return new ItemStack((IItemProvider) FnafUniverseFanverseModItems.VANILLA_SUIT_FREDDY.get());
	}
}
