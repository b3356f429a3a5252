/*
 * Defines a common food item that stacks to 64 and has food values 1 and 0.0 from Food.Builder. It
 * overrides the use time to 16 ticks and the block speed to a flat 1, and its tooltip method only
 * defers to the base item.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class DarkChocolateItem extends Item {
	public DarkChocolateItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.0f).func_221453_d()));
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// 16 ticks is half the usual 32-tick eating time, so the chocolate is eaten twice as fast.
		return 16;
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState state) {
		return 1F;
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}
}
