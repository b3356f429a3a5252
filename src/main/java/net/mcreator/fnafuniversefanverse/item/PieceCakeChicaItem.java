/*
 * Edible item configured entirely through the properties given to Item; it keeps no state.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Cake piece handed out when a 3D cake is cut with the knife (FnafBlockInteractionsHandler).
 */
public class PieceCakeChicaItem extends Item {
	public PieceCakeChicaItem() {
		// Caps stacks at 64, marks the item common, and attaches food worth 4 hunger points with a
		// 0.3 saturation modifier.
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Defers to Item, adding no tooltip lines.
		super.func_77624_a(itemstack, world, list, flag);
	}
}
