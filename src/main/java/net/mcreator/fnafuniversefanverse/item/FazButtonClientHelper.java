/*
 * Package-private helper that replaces the current Minecraft screen with a FazButtonControlScreen
 * built around the given stack.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.client.gui.FazButtonControlScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

class FazButtonClientHelper {

	static void openScreen(ItemStack stack) {
		Minecraft.func_71410_x().func_147108_a(new FazButtonControlScreen(stack));
	}
}
