/*
 * Client-only helper that opens a MidnightMotoristScreen bound to the given block position through
 * the Minecraft instance.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.client.gui.MidnightMotoristScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
class MidnightMotoristClientHelper {
	static void openScreen(BlockPos pos) {
		Minecraft.func_71410_x().func_147108_a(new MidnightMotoristScreen(pos));
	}
}
