// Stand-in for the host class net.minecraft.potion.EffectType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL,
	HARMFUL,
	NEUTRAL
}
