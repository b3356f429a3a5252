/*
 * Defines a single-stack morph item whose custom behavior is a fixed Russian tooltip listing four
 * ability keys, one of them a CTRL combination.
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

public class MorphEndo01Item extends Item {
	public MorphEndo01Item() {
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	/**
	 * The tooltip lists H, CTRL+G, G and J in that order. The same G key appears both alone and
	 * with CTRL, so the two lines describe different actions. All of this is display text, and no
	 * key handling exists in this class.
	 */
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("§7Используйте, чтобы изменить облик"));

		list.add(new StringTextComponent("§bСпособности:"));
		list.add(new StringTextComponent("§e[H] §7- Дневной режим (статика)"));
		list.add(new StringTextComponent("§e[CTRL+G] §7- Смена цели для проекции"));
		list.add(new StringTextComponent("§e[G] §7- Запуск проекции выбранного облика"));
		list.add(new StringTextComponent("§e[J] §7- Воспроизвести случайный звук"));
	}
}
