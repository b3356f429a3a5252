/*
 * Client-only helper that creates an FFPSArcadeScreen for the given block position and passes it
 * to the client Minecraft instance.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.client.gui.FFPSArcadeScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
class AcradeFFPSClientHelper {
    static void openScreen(BlockPos pos) {
        Minecraft.func_71410_x().func_147108_a(new FFPSArcadeScreen(pos));
    }
}
