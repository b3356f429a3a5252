// Stand-in for the host class net.minecraft.server.management.PlayerInteractionManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	public void func_73076_a(GameType type) {
		this.gameType = type;
		if (this.field_73090_b != null) {
			boolean creative = type == GameType.CREATIVE;
			boolean spectator = type == GameType.SPECTATOR;
			this.field_73090_b.field_71075_bZ.field_75101_c = creative || spectator;
			this.field_73090_b.field_71075_bZ.field_75098_d = creative;
			this.field_73090_b.field_71075_bZ.field_75102_a = creative || spectator;
			// Switching to creative clears the flying flag here, unlike the game, which leaves it
			// as it was in creative mode.
			this.field_73090_b.field_71075_bZ.field_75100_b = spectator;
			this.field_73090_b.field_71075_bZ.field_75099_e = !spectator && type != GameType.ADVENTURE;
		}
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public boolean func_73083_d() {
		return gameType == GameType.CREATIVE;
	}

	public boolean func_180239_c() {
		return gameType != GameType.SPECTATOR && gameType != GameType.ADVENTURE;
	}
}
