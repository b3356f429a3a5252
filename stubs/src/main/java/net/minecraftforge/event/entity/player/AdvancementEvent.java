// Stand-in for the host class net.minecraftforge.event.entity.player.AdvancementEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Posted on the game bus when a player earns an advancement.
 */
public class AdvancementEvent extends PlayerEvent {
	private final Advancement advancement;

	public AdvancementEvent(PlayerEntity player, Advancement earned) {
		super(player);
		this.advancement = earned;
	}

	public Advancement getAdvancement() {
		return advancement;
	}
}
