// Stand-in for the host class net.minecraft.item.IItemPropertyGetter (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;

@FunctionalInterface
public interface IItemPropertyGetter {
	float call(ItemStack stack, @Nullable ClientWorld world, @Nullable LivingEntity entity);
}
