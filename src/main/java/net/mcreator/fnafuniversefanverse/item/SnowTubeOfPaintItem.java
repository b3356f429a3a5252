package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Paint tube with 16 uses; the animatronics it is used on take the uses off with item damage.
 */
public class SnowTubeOfPaintItem extends Item {
	public SnowTubeOfPaintItem() {
		// Durability 16 also makes the tube unstackable, because setting item damage limits the
		// stack size to 1.
		super(new Item.Properties().func_200918_c(16).func_208103_a(Rarity.COMMON));
	}

	/**
	 * Mining speed 1 for every block.
	 */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}
}
