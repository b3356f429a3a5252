/*
 * Forces mc.field_71474_y.field_74335_Z to 4 while a matching screen is open, and puts the earlier
 * value back afterwards. handleScreenOpening asks shouldForceScale4 about the opening screen and
 * calls applyOverride or restoreOverride; onScreenClose also restores. All state is static and
 * shared: userGuiScale holds the value to restore (-1 when none), isScaleOverridden says whether
 * one is held, and isApplying makes nested calls return at once. onBeforeOptionsSave and
 * onAfterOptionsSave must be called as a pair around each options save.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import menu.FnafMainMenuScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiOpenEvent;

@OnlyIn(Dist.CLIENT)
public class GuiScaleOverrideHandler {

    private static int userGuiScale = -1;
    private static boolean isScaleOverridden = false;

    private static boolean isApplying = false;

    public static boolean shouldForceScale4(Screen screen) {
        if (screen == null) {
            return false;
        }

        if (screen instanceof FnafMainMenuScreen) {
            return true;
        }
        if (screen instanceof CraftTableItpScreen) {
            return true;
        }
        // Matching is by simple name only, so a class named FnafExtraScreen in any package counts,
        // while subclasses with other names do not. A null screen returns false, so it leads to a
        // restore.
        String name = screen.getClass().getSimpleName();
        return name.equals("FnafExtraScreen");
    }

    public static void handleScreenOpening(GuiOpenEvent event) {
        Screen newScreen = event.getGui();
        Minecraft mc = Minecraft.func_71410_x();

        if (mc == null || mc.field_71474_y == null) {
            return;
        }

        if (shouldForceScale4(newScreen)) {
            applyOverride(mc);
        } else {
            restoreOverride(mc);
        }
    }

    public static void applyOverride(Minecraft mc) {
        if (mc == null || mc.field_71474_y == null || isApplying) {
            return;
        }

        try {
            isApplying = true;

            // Remember the user's own scale only on the first override
            if (!isScaleOverridden) {
                // Example: with a user value of 2 and two forced screens in a row, the first saves
                // 2 and sets 4, and the second sees the flag and keeps 2 instead of saving 4.
                userGuiScale = mc.field_71474_y.field_74335_Z;
                isScaleOverridden = true;
            }

            if (mc.field_71474_y.field_74335_Z != 4) {
                mc.field_71474_y.field_74335_Z = 4;

                if (mc.func_228018_at_() != null) {
                    mc.func_213226_a();
                }
            }
        } finally {
            isApplying = false;
        }
    }

    public static void restoreOverride(Minecraft mc) {
        if (mc == null || mc.field_71474_y == null || isApplying) {
            return;
        }

        if (!isScaleOverridden) {
            return;
        }

        try {
            isApplying = true;

            // A saved value of -1 skips the write, but both flags below are still cleared.
            if (userGuiScale != -1 && mc.field_71474_y.field_74335_Z != userGuiScale) {
                mc.field_71474_y.field_74335_Z = userGuiScale;

                if (mc.func_228018_at_() != null) {
                    mc.func_213226_a();
                }
            }

            userGuiScale = -1;
            isScaleOverridden = false;
        } finally {
            isApplying = false;
        }
    }

    public static void onScreenClose() {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc == null || mc.field_71474_y == null) {
            return;
        }
        restoreOverride(mc);
    }

    private static boolean savedScaleBeforeWrite = false;

    // Writes the user's own scale to the options file instead of the forced one
    public static void onBeforeOptionsSave(net.minecraft.client.GameSettings options) {
        if (options == null || isApplying) {
            return;
        }
        // Swaps only while the field still holds 4. If the value was changed during the override,
        // it is written as is and savedScaleBeforeWrite stays false, so onAfterOptionsSave leaves
        // it alone.
        if (isScaleOverridden && userGuiScale != -1 && options.field_74335_Z == 4) {
            options.field_74335_Z = userGuiScale;
            savedScaleBeforeWrite = true;
        } else {
            savedScaleBeforeWrite = false;
        }
    }

    public static void onAfterOptionsSave(net.minecraft.client.GameSettings options) {
        if (options == null || isApplying) {
            return;
        }
        if (savedScaleBeforeWrite) {
            options.field_74335_Z = 4;
            savedScaleBeforeWrite = false;
        }
    }
}
