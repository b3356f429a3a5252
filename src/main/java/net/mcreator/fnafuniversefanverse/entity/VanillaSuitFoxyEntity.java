/*
 * Provides the Foxy suit: the spawn-packet constructor resolves the registered Foxy entity type,
 * and getSuitItem returns a new Foxy suit item stack on each call, which the base class drops when
 * a non-creative player breaks the suit.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class VanillaSuitFoxyEntity extends VanillaSuitEntity {
	public VanillaSuitFoxyEntity(EntityType<? extends VanillaSuitFoxyEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public VanillaSuitFoxyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_SUIT_FOXY.get(),
				world);
	}

	@Override
	public ItemStack getSuitItem() {
		return new ItemStack((IItemProvider) FnafUniverseFanverseModItems.VANILLA_SUIT_FOXY.get());
	}
}
