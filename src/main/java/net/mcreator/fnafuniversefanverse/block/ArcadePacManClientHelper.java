/*
 * Opens the Pac-Man minigame screen for a cabinet position on the client; the block calls it only
 * after checking that it is running on the client.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.network.ArcadePacmanMinigameScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
class ArcadePacManClientHelper {
    static void openScreen(BlockPos pos) {
        Minecraft.func_71410_x().func_147108_a(new ArcadePacmanMinigameScreen(pos));
    }
}
