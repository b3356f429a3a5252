// Stand-in for the host class net.minecraft.item.Rarity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

public enum Rarity {
	COMMON(TextFormatting.WHITE),
	UNCOMMON(TextFormatting.YELLOW),
	RARE(TextFormatting.AQUA),
	EPIC(TextFormatting.LIGHT_PURPLE);

	public final TextFormatting field_77937_e;

	Rarity(TextFormatting color) {
		this.field_77937_e = color;
	}
}
