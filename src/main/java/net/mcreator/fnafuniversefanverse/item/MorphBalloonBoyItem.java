/*
 * Defines a single-stack morph item whose only custom behavior is a fixed Russian tooltip listing
 * its abilities and their keys.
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

public class MorphBalloonBoyItem extends Item {
	public MorphBalloonBoyItem() {
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	/**
	 * Adds a usage hint, an abilities heading, two key lines and a grey italic cost note below the
	 * base tooltip. The text is always Russian, because there is no language switch like isRu
	 * here.
	 */
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("§7Используйте, чтобы изменить облик"));

		list.add(new StringTextComponent("§bСпособности:"));
		list.add(new StringTextComponent("§e[G]§7 - Режим шоу"));
		list.add(new StringTextComponent("§e[H]§7 - Ослепление существ"));
		list.add(new StringTextComponent("§8§o(Требует по 1 шарику 5 разных цветов)"));
	}
}
