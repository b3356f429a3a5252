// Stand-in for the host class net.minecraft.potion.Effect (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	public Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public String func_76393_a() {
		ResourceLocation id = this.getRegistryName();
		return id == null ? "effect.unregistered" : "effect." + id.func_110624_b() + "." + id.func_110623_a();
	}
}
