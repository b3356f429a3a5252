// Stand-in for the host class net.minecraft.client.gui.screen.IngameMenuScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.TranslationTextComponent;

public class IngameMenuScreen extends Screen {
    /**
     * Adds no buttons, for either value of the flag.
     */
    public IngameMenuScreen(boolean isFullMenu) {
        super(new TranslationTextComponent(isFullMenu ? "menu.game" : "menu.paused"));
    }
}
