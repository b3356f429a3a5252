/*
 * Holds the client-only calls KeyboardBlock needs: it reads the game language, treating any
 * failure as not Russian, and opens ComputerScreen.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.client.gui.ComputerScreen;
import net.minecraft.client.Minecraft;

class KeyboardClientHelper {
    static boolean checkRu() {
        try {
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab
                    .toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    static void openScreen() {
        Minecraft.func_71410_x().func_147108_a(new ComputerScreen());
    }
}
