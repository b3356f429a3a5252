/*
 * A music-disc item like the metal one, but it plays the fnaf1_pixel sound and is shorter; the
 * sound is fetched from the Forge sound registry when needed.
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

public class FNaFsPixelItem extends RecordItem {
    public FNaFsPixelItem() {
        // The sound is resolved lazily through the supplier; 0 is the comparator signal, and 1540
        // ticks gives 1540 / 20 = 77 seconds of playback.
        super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:fnaf1_pixel")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1540);
    }

    /**
     * Passes straight to RecordItem, so no extra lines join the tooltip list.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
