// Stand-in for the host class net.minecraft.advancements.PlayerAdvancements (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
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
		if (!wasDone && p.func_192105_a()) {
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
			player.func_145747_a(new TranslationTextComponent("chat.type.advancement.task", player.func_145748_c_(), advancement.func_193123_j()), player.func_110124_au());
		}
		return true;
	}

	public boolean func_192744_b(Advancement advancement, String criterion) {
		return this.func_192747_a(advancement).func_192101_b(criterion);
	}
}
