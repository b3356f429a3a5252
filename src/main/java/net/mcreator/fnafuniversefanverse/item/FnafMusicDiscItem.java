/*
 * Defines a rare music disc that passes its comparator value and sound supplier to MusicDiscItem
 * and shows one fixed translated name.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class FnafMusicDiscItem extends MusicDiscItem {

    public FnafMusicDiscItem(int comparatorValue, Supplier<SoundEvent> sound, int lengthInTicks) {
        super(comparatorValue, sound, new Item.Properties()
                .func_200917_a(1) // Строго 1 в стаке
                .func_208103_a(Rarity.RARE));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent("item.minecraft.music_disc");
    }
}
