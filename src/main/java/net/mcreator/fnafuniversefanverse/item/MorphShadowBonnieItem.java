/*
 * Declares a morph item that stacks to 64. After the base lines, its tooltip adds a usage hint, a
 * purple requirement line, an abilities header and four key entries, G through K.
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

public class MorphShadowBonnieItem extends Item {
    public MorphShadowBonnieItem() {
        // The limit is 64 here, so several copies can share one inventory slot.
        super(new Item.Properties()
                .func_200917_a(64)
                .func_208103_a(Rarity.COMMON));
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
        list.add(new StringTextComponent("§7Используйте, чтобы изменить облик"));

        // §5 shows this line in purple between the hint and the header. It is text only, and no
        // requirement is checked here.
        list.add(new StringTextComponent("§5Требует Тёмный ремнант для использования!"));

        list.add(new StringTextComponent("§bСпособности:"));
        list.add(new StringTextComponent("§e[G]§7 - Невидимость"));
        list.add(new StringTextComponent("§e[H]§7 - Прохождение сквозь стены"));
        list.add(new StringTextComponent("§e[J]§7 - Связь с аркадами (ПКМ по автомату)"));
        list.add(new StringTextComponent("§e[K]§7 - Телепорт в темноту"));
    }
}
