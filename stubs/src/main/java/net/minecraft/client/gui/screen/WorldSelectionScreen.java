// Stand-in for the host class net.minecraft.client.gui.screen.WorldSelectionScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.TranslationTextComponent;

public class WorldSelectionScreen extends Screen {
    protected final Screen field_184866_u;
    private WorldSelectionList selectionList;

    /**
     * Adds only the list, none of the game's buttons.
     */
    public WorldSelectionScreen(Screen screenIn) {
        super(new TranslationTextComponent("selectWorld.title"));
        this.field_184866_u = screenIn;
    }

    @Override
    protected void func_231160_c_() {
        this.selectionList = new WorldSelectionList(this);
        this.func_230481_d_(this.selectionList);
    }

    @Override
    public void func_231175_as__() {
        this.field_230706_i_.func_147108_a(this.field_184866_u);
    }
}
