// Stand-in for the host class net.minecraft.client.multiplayer.ClientAdvancementManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementList;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.play.server.SAdvancementInfoPacket;
import net.minecraft.util.ResourceLocation;

// The advancements the client knows of, and its progress in each, as the server's advancement packets tell it.
public class ClientAdvancementManager {
    private final AdvancementList advancementList = new AdvancementList();
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    public AdvancementList func_194229_a() {
        return advancementList;
    }

    // Takes the advancements and progress the server sent.
    public void func_192799_a(SAdvancementInfoPacket packet) {
        // Unlike Minecraft, nothing is reset on a first sync and no removed advancement is
        // dropped.
        for (Advancement advancement : packet.func_192603_a())
            advancementList.add(advancement);
        for (Map.Entry<ResourceLocation, AdvancementProgress> e : packet.func_192604_c().entrySet()) {
            Advancement advancement = advancementList.func_192084_a(e.getKey());
            if (advancement != null) {
                e.getValue().func_192099_a(advancement.func_192073_f(), advancement.func_192074_h());
                progress.put(advancement, e.getValue());
            }
        }
    }
}
