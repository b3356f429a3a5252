/*
 * A music-disc item whose sound is found by resource location in the Forge sound registry; the
 * constructor fixes every setting, and the tooltip override adds nothing of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FNaFsMetalItem extends RecordItem {
    public FNaFsMetalItem() {
        // The lambda delays the registry lookup until the sound is needed; 0 is the comparator
        // signal, and 3840 is the length in ticks (3840 / 20 = 192 seconds).
        super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:fnaf1_metal")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3840);
    }

    /**
     * Only calls the parent, so the list receives just what RecordItem adds.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
