// Stand-in for the host class net.minecraft.client.gui.screen.CreateWorldScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.TranslationTextComponent;

public class CreateWorldScreen extends Screen {
    private final Screen parentScreen;

    private CreateWorldScreen(Screen parentScreen) {
        super(new TranslationTextComponent("selectWorld.create"));
        this.parentScreen = parentScreen;
    }

    /**
     * No world options or buttons are built here, unlike the game's screen.
     */
    public static CreateWorldScreen func_243425_a(Screen parentScreen) {
        return new CreateWorldScreen(parentScreen);
    }

    @Override
    public void func_231175_as__() {
        this.field_230706_i_.func_147108_a(this.parentScreen);
    }
}
