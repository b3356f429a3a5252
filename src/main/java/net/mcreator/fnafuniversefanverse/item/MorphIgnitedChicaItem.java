/*
 * Declares a morph item that stacks only to one. Its only custom behaviour is the hover tooltip,
 * which adds three lines after the base lines: a grey usage hint, an aqua abilities header and one
 * yellow G-key entry.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class MorphIgnitedChicaItem extends Item {
    public MorphIgnitedChicaItem() {
        super(new Item.Properties()
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON));
    }
    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        // The base lines are added first, so the custom lines appear below them in the order they
        // are added.
        super.func_77624_a(itemstack, world, list, flag);
        list.add(new StringTextComponent("§7Используйте, чтобы изменить облик"));
        list.add(new StringTextComponent("§bСпособности:"));
        list.add(new StringTextComponent("§e[G] §7- Невидимость (45с, КД 1.5м)"));
    }
}
