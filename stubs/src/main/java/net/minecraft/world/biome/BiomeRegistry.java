// Stand-in for the host class net.minecraft.world.biome.BiomeRegistry (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.biome;

public abstract class BiomeRegistry {
	public static final Biome field_244201_b = new Biome();
}
