/*
 * Opens a WallpaperSelectScreen for the given hand through the Minecraft client instance, so it
 * must only be called on the client.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.client.gui.WallpaperSelectScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Hand;

class WallpaperClientHelper {
    static void openScreen(Hand hand) {
        Minecraft.func_71410_x().func_147108_a(new WallpaperSelectScreen(hand));
    }
}
