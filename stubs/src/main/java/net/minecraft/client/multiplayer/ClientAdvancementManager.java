// Stand-in for the host class net.minecraft.client.multiplayer.ClientAdvancementManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.util.ResourceLocation;

// The advancements the client knows of, and its progress in each.
public class ClientAdvancementManager {
    private final AdvancementList advancementList = new AdvancementList();
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    public AdvancementList func_194229_a() {
        return advancementList;
    }

    // The advancement list, by id (net.minecraft.advancements.AdvancementList in the host).
    public static class AdvancementList {
        private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

        public Advancement func_192084_a(ResourceLocation id) {
            return advancements.get(id);
        }
    }
}
