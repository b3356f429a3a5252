/*
 * Item subclass whose settings all come from the properties builder in its constructor.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Key item; it defines no behaviour of its own.
 */
public class IronKeyGrayTagItem extends Item {
	/**
	 * Takes no arguments, so each instance gets the same 64 and Rarity.COMMON settings.
	 */
	public IronKeyGrayTagItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	/**
	 * Forwards every argument to Item unchanged; the list gains nothing extra here.
	 */
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}
}
