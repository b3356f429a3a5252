// Stand-in for the host class net.minecraft.client.gui.screen.ErrorScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

public class ErrorScreen extends Screen {
    private final ITextComponent message;

    /**
     * Shows no message and no back button, unlike the game's screen.
     */
    public ErrorScreen(ITextComponent title, ITextComponent message) {
        super(title);
        this.message = message;
    }
}
