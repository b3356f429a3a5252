// Stand-in for the host class net.minecraft.enchantment.EnchantmentHelper (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		String id = String.valueOf(enchantment.getRegistryName());
		ListNBT list = stack.func_77986_q();
		for (int i = 0; i < list.size(); ++i) {
			CompoundNBT tag = list.func_150305_b(i);
			// Exact string match; the game parses the id first.
			if (id.equals(tag.func_74779_i("id")))
				return Math.max(0, Math.min(255, tag.func_74762_e("lvl")));
		}
		return 0;
	}
}
