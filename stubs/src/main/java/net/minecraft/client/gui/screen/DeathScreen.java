// Stand-in for the host class net.minecraft.client.gui.screen.DeathScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class DeathScreen extends Screen {
    private final ITextComponent causeOfDeath;
    private final boolean isHardcoreMode;

    /**
     * No respawn or title buttons are added, unlike the game's screen.
     */
    public DeathScreen(ITextComponent causeOfDeath, boolean isHardcoreMode) {
        super(new TranslationTextComponent(isHardcoreMode ? "deathScreen.title.hardcore" : "deathScreen.title"));
        this.causeOfDeath = causeOfDeath;
        this.isHardcoreMode = isHardcoreMode;
    }

    @Override
    public boolean func_231178_ax__() {
        return false;
    }

    @Override
    public boolean func_231177_au__() {
        return false;
    }
}
