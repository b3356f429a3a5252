// Stand-in for the host class net.minecraft.loot.LootParameter (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootParameter<T> {
	private final ResourceLocation name;

	public LootParameter(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "<parameter " + this.name + ">";
	}
}
