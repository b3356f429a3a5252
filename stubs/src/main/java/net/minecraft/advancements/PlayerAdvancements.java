// Stand-in for the host class net.minecraft.advancements.PlayerAdvancements (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SAdvancementInfoPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	/** Advancements whose progress changed since the last packet to the client. */
	private final Set<Advancement> progressChanged = new LinkedHashSet<>();
	private ServerPlayerEntity player;

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_192739_a(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null) {
			p = new AdvancementProgress();
			p.func_192099_a(advancement.func_192073_f(), advancement.func_192074_h());
			progress.put(advancement, p);
		}
		return p;
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = this.func_192747_a(advancement);
		boolean wasDone = p.func_192105_a();
		if (!p.func_192109_a(criterion))
			return false;
		progressChanged.add(advancement);
		if (!wasDone && p.func_192105_a()) {
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
			if (advancement.hasDisplay()) // as the game does, only an advancement with a display is announced
				player.func_145747_a(new TranslationTextComponent("chat.type.advancement.task", player.func_145748_c_(), advancement.func_193123_j()), player.func_110124_au());
		}
		return true;
	}

	public boolean func_192744_b(Advancement advancement, String criterion) {
		if (!this.func_192747_a(advancement).func_192101_b(criterion))
			return false;
		progressChanged.add(advancement);
		return true;
	}

	/** Sends the changed advancements and copies of their progress to the player's client (each tick, from the player's tick). */
	public void func_192741_b(ServerPlayerEntity player) {
		if (progressChanged.isEmpty() || player.field_71135_a == null)
			return;
		Map<ResourceLocation, AdvancementProgress> updates = new LinkedHashMap<>();
		for (Advancement advancement : progressChanged) {
			AdvancementProgress copy = new AdvancementProgress();
			copy.func_192099_a(advancement.func_192073_f(), advancement.func_192074_h());
			for (String criterion : this.func_192747_a(advancement).func_192102_e())
				copy.func_192109_a(criterion);
			updates.put(advancement.func_192067_g(), copy);
		}
		player.field_71135_a.func_147359_a(new SAdvancementInfoPacket(new ArrayList<>(progressChanged), updates));
		progressChanged.clear();
	}
}
