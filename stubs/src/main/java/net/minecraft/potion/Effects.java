// Stand-in for the host class net.minecraft.potion.Effects (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	/**
	 * Every effect here has liquid colour 0, unlike the game, where each effect carries its own
	 * colour.
	 */
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76419_f = register("mining_fatigue", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76426_n = register("fire_resistance", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76428_l = register("regeneration", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76430_j = register("jump_boost", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76436_u = register("poison", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76438_s = register("hunger", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76440_q = register("blindness", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76441_p = register("invisibility", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76444_x = register("absorption", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_82731_v = register("wither", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_188423_x = register("glowing", new Effect(EffectType.NEUTRAL, 0));
	public static final Effect field_205136_C = register("conduit_power", new Effect(EffectType.BENEFICIAL, 0));

	/**
	 * This only sets the registry name and adds nothing to any registry.
	 */
	private static Effect register(String name, Effect effect) {
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		return effect;
	}
}
