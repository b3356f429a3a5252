/*
 * Declares a morph item that stacks to one. Its overridden tooltip adds three lines after the base
 * lines: a usage hint, an abilities header and one ability bound to G.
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

public class MorphIgnitedFreddyItem extends Item {
    public MorphIgnitedFreddyItem() {
        super(new Item.Properties()
                .func_200917_a(1)
                .func_208103_a(Rarity.COMMON));
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        // Calling super first keeps any base lines at the top, and the formatting codes then
        // colour each added line: §7 grey, §b aqua, §e yellow.
        super.func_77624_a(itemstack, world, list, flag);
        list.add(new StringTextComponent("§7Используйте, чтобы изменить облик"));
        list.add(new StringTextComponent("§bСпособности:"));
        list.add(new StringTextComponent("§e[G] §7- Невидимость (45с, КД 1.5м)"));
    }
}
