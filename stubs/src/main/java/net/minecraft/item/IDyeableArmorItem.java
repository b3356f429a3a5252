// Stand-in for the host class net.minecraft.item.IDyeableArmorItem (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public interface IDyeableArmorItem {
	default boolean func_200883_f_(ItemStack stack) {
		CompoundNBT display = stack.func_179543_a("display");
		return display != null && display.func_150297_b("color", 99);
	}

	default int func_200886_f(ItemStack stack) {
		CompoundNBT display = stack.func_179543_a("display");
		return display != null && display.func_150297_b("color", 99) ? display.func_74762_e("color") : 10511680;
	}

	default void func_200884_g(ItemStack stack) {
		CompoundNBT display = stack.func_179543_a("display");
		if (display != null && display.func_74764_b("color"))
			display.func_82580_o("color");
	}

	default void func_200885_a(ItemStack stack, int color) {
		stack.func_190925_c("display").func_74768_a("color", color);
	}
}
