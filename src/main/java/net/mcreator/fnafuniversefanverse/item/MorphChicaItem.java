/*
 * Defines a single-stack morph item that only extends the tooltip with fixed Russian text
 * describing its one ability key.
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

public class MorphChicaItem extends Item {
	public MorphChicaItem() {
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	/**
	 * The lines are appended after the base tooltip in a fixed order, with no check of client
	 * language or stack NBT, so every copy shows the same text.
	 */
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("§7Используйте, чтобы изменить облик"));

		list.add(new StringTextComponent("§bСпособности:"));
		list.add(new StringTextComponent("§e[G] §7- Режим шоу"));
	}
}
