// Stand-in for the host class net.minecraft.client.gui.screen.WorldLoadProgressScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.StringTextComponent;

// The screen shown while a world loads.
public class WorldLoadProgressScreen extends Screen {
    public WorldLoadProgressScreen() {
        super(StringTextComponent.field_240750_d_);
    }

    @Override
    public boolean func_231178_ax__() {
        return false;
    }
}
