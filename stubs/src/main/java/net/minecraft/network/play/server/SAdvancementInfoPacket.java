// Stand-in for the host class net.minecraft.network.play.server.SAdvancementInfoPacket (Minecraft 1.16.5): the advancements and progress the server sends its player's client.
package net.minecraft.network.play.server;

import java.util.Collection;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

/** Sent in-process, so it is never written to bytes: it carries the advancements and copies of their progress. */
public class SAdvancementInfoPacket implements IPacket<INetHandler> {
	private final Collection<Advancement> advancementsToAdd;
	private final Map<ResourceLocation, AdvancementProgress> progressUpdates;

	public SAdvancementInfoPacket(Collection<Advancement> advancementsToAdd, Map<ResourceLocation, AdvancementProgress> progressUpdates) {
		this.advancementsToAdd = advancementsToAdd;
		this.progressUpdates = progressUpdates;
	}

	public Collection<Advancement> func_192603_a() {
		return advancementsToAdd;
	}

	public Map<ResourceLocation, AdvancementProgress> func_192604_c() {
		return progressUpdates;
	}

	/**
	 * Reads and writes nothing here; Minecraft serializes the advancements and progress.
	 */
	@Override
	public void func_148837_a(PacketBuffer buf) {
	}

	@Override
	public void func_148840_b(PacketBuffer buf) {
	}

	@Override
	public void func_148833_a(INetHandler handler) {
	}

	/** The host's print: one line for each advancement the client now learns is done. */
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		progressUpdates.forEach((id, progress) -> {
			if (progress.func_192105_a())
				b.append("advancement ").append(id).append(" done\n");
		});
		return b.toString();
	}
}
