// Stand-in for the host class net.minecraft.client.gui.screen.ChatScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.TranslationTextComponent;

public class ChatScreen extends Screen {
    private final String defaultInputFieldText;

    /**
     * No input field is built, unlike the game's chat screen.
     */
    public ChatScreen(String defaultText) {
        super(new TranslationTextComponent("chat_screen.title"));
        this.defaultInputFieldText = defaultText;
    }
}
