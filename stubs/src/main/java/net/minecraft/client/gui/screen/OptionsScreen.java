// Stand-in for the host class net.minecraft.client.gui.screen.OptionsScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import net.minecraft.client.GameSettings;
import net.minecraft.util.text.TranslationTextComponent;

public class OptionsScreen extends Screen {
    private final Screen lastScreen;
    private final GameSettings settings;

    /**
     * Adds none of the game's option buttons.
     */
    public OptionsScreen(Screen lastScreen, GameSettings settings) {
        super(new TranslationTextComponent("options.title"));
        this.lastScreen = lastScreen;
        this.settings = settings;
    }

    @Override
    public void func_231175_as__() {
        this.field_230706_i_.func_147108_a(this.lastScreen);
    }
}
