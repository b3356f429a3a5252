// Stand-in for the host class net.minecraft.enchantment.Enchantments (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_190941_k = register("binding_curse", new Enchantment(1, true));

	private static Enchantment register(String name, Enchantment enchantment) {
		enchantment.setRegistryName(new ResourceLocation("minecraft", name));
		return enchantment;
	}
}
