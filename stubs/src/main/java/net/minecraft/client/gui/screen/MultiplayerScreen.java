// Stand-in for the host class net.minecraft.client.gui.screen.MultiplayerScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.TranslationTextComponent;

public class MultiplayerScreen extends Screen {
    private final Screen lastScreen;

    /**
     * No server list or buttons are built, unlike the game's screen.
     */
    public MultiplayerScreen(Screen lastScreen) {
        super(new TranslationTextComponent("multiplayer.title"));
        this.lastScreen = lastScreen;
    }

    @Override
    public void func_231175_as__() {
        this.field_230706_i_.func_147108_a(this.lastScreen);
    }
}
