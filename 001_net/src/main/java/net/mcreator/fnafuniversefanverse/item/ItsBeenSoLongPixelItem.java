/*
 * Defines a music disc item that looks up its sound in the Forge sound registry by its namespaced
 * id, with common rarity and a fixed play length.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsBeenSoLongPixelItem extends RecordItem {
	public ItsBeenSoLongPixelItem() {
		// The sound is supplied lazily, so the registry lookup runs only when the sound is needed.
		// The disc gives comparator output 0 and lasts 3460 ticks, about 173 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:its_been_so_long_pixel")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3460);
	}

	/**
	 * Only delegates to the parent, so the tooltip gains no extra lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
