// Stand-in for the host class net.minecraft.server.management.PlayerList (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.server.management;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer func_72365_p() {
		return server;
	}

	public void addPlayer(ServerPlayerEntity player) {
		players.add(player);
	}

	/** The player's advancements, kept by UUID so a respawned player entity keeps them; saved in advancements/<uuid>.json of the world. */
	public PlayerAdvancements func_192054_h(ServerPlayerEntity player) {
		PlayerAdvancements playerAdvancements = advancements.computeIfAbsent(player.func_110124_au(),
				id -> new PlayerAdvancements(server.func_191949_aK(), server.worldPath("advancements").resolve(id + ".json").toFile(), player));
		playerAdvancements.func_192739_a(player);
		return playerAdvancements;
	}

	/** Saves every player's advancement progress. */
	public void saveAll() throws IOException {
		for (PlayerAdvancements playerAdvancements : advancements.values())
			playerAdvancements.save();
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	@Nullable
	public ServerPlayerEntity func_177451_a(UUID id) {
		for (ServerPlayerEntity p : players)
			if (p.func_110124_au().equals(id))
				return p;
		return null;
	}

	@Nullable
	public ServerPlayerEntity func_152612_a(String name) {
		for (ServerPlayerEntity p : players)
			if (p.func_146103_bH().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public int func_72395_o() {
		// This limit is fixed at 10 here, unlike the game, which takes it from the server's
		// settings.
		return 10;
	}

	public int func_72394_k() {
		return players.size();
	}

	public void func_148540_a(IPacket<?> packet) {
		for (ServerPlayerEntity p : players)
			p.field_71135_a.func_147359_a(packet);
	}

	/**
	 * This stub does not send the message to the server console, unlike the game, which logs it
	 * there as well as sending it to each player.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity p : players)
			p.func_241151_a_(message, type, sender);
	}
}
