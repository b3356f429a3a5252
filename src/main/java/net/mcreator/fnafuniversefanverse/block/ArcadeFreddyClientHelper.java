package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.network.ArcadeFreddyMinigameScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked client-only, so it must be reached only behind a client-side check like the one in
 * ArcadeFreddyBlock.
 */
@OnlyIn(Dist.CLIENT)
class ArcadeFreddyClientHelper {
    /**
     * Kept in a separate client-only class so the block class never refers to client screen
     * classes directly. The cabinet's music loops until the minigame ends.
     */
    static void openScreen(BlockPos pos) {
        // Replaces any open screen with the minigame for this cabinet position.
        Minecraft.func_71410_x().func_147108_a(new ArcadeFreddyMinigameScreen(pos));
        ArcadeFreddyMinigameScreen.playArcadeSound(pos);
    }
}
