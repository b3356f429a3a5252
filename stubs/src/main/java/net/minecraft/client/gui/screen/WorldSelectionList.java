// Stand-in for the host class net.minecraft.client.gui.screen.WorldSelectionList (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.world.storage.WorldSummary;

// The list of saved worlds; the stand-in host has no saves folder to read, so it starts empty.
public class WorldSelectionList implements IGuiEventListener {
    private final WorldSelectionScreen worldSelection;
    private final List<Entry> children = new ArrayList<>();

    public WorldSelectionList(WorldSelectionScreen worldSelection) {
        this.worldSelection = worldSelection;
    }

    public List<Entry> func_231039_at__() {
        return children;
    }

    public static final class Entry implements IGuiEventListener {
        private final WorldSummary field_214451_d;

        public Entry(WorldSummary summary) {
            this.field_214451_d = summary;
        }
    }
}
