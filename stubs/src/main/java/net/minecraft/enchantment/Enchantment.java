// Stand-in for the host class net.minecraft.enchantment.Enchantment (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final int maxLevel;
	private final boolean curse;

	public Enchantment(int maxLevel, boolean curse) {
		this.maxLevel = maxLevel;
		this.curse = curse;
	}

	public int func_77325_b() {
		return maxLevel;
	}

	public boolean func_190936_d() {
		return curse;
	}
}
