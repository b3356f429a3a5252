// Stand-in for the host class net.minecraft.util.SoundEvents (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla sounds the mod plays; each is named after its field, as the stand-in does not know their ids. */
public class SoundEvents {
	static {
		// The vanilla sounds the mod looks up by id in the sound registry, registered under their ids as the game registers its sounds
		for (String id : new String[] {"block.brewing_stand.brew", "block.iron_trapdoor.open", "block.lever.click", "block.stone_button.click_on", "block.wool.break",
				"entity.ender_dragon.growl", "entity.enderman.teleport", "entity.experience_orb.pickup", "entity.generic.death", "entity.generic.hurt",
				"entity.illusioner.prepare_mirror", "entity.item.pickup", "entity.wither.spawn", "item.armor.equip_generic", "ui.button.click"}) {
			// Only the ids listed here are registered; the game registers every vanilla sound when
			// this class loads.
			ResourceLocation key = new ResourceLocation("minecraft", id);
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(key, new SoundEvent(key));
		}
	}

	/**
	 * Each field gets a new SoundEvent named minecraft: plus its own lowercased field name, for
	 * example minecraft:field_187537_ba here. In the game these fields hold each sound's real id
	 * and are the very objects in the sound registry. These objects are not registered, and they
	 * are not the ones the static block puts there.
	 */
	public static final SoundEvent field_187537_bA = func_187510_a("field_187537_bA");
	public static final SoundEvent field_187539_bB = func_187510_a("field_187539_bB");
	public static final SoundEvent field_187547_bF = func_187510_a("field_187547_bF");
	public static final SoundEvent field_187552_ah = func_187510_a("field_187552_ah");
	public static final SoundEvent field_187604_bf = func_187510_a("field_187604_bf");
	public static final SoundEvent field_187605_cG = func_187510_a("field_187605_cG");
	public static final SoundEvent field_187608_cH = func_187510_a("field_187608_cH");
	public static final SoundEvent field_187611_cI = func_187510_a("field_187611_cI");
	public static final SoundEvent field_187615_H = func_187510_a("field_187615_H");
	public static final SoundEvent field_187620_cL = func_187510_a("field_187620_cL");
	public static final SoundEvent field_187624_K = func_187510_a("field_187624_K");
	public static final SoundEvent field_187629_cO = func_187510_a("field_187629_cO");
	public static final SoundEvent field_187632_cP = func_187510_a("field_187632_cP");
	public static final SoundEvent field_187635_cQ = func_187510_a("field_187635_cQ");
	public static final SoundEvent field_187638_cR = func_187510_a("field_187638_cR");
	public static final SoundEvent field_187659_cY = func_187510_a("field_187659_cY");
	public static final SoundEvent field_187662_cZ = func_187510_a("field_187662_cZ");
	public static final SoundEvent field_187676_dE = func_187510_a("field_187676_dE");
	public static final SoundEvent field_187689_f = func_187510_a("field_187689_f");
	public static final SoundEvent field_187698_i = func_187510_a("field_187698_i");
	public static final SoundEvent field_187701_j = func_187510_a("field_187701_j");
	public static final SoundEvent field_187710_m = func_187510_a("field_187710_m");
	public static final SoundEvent field_187719_p = func_187510_a("field_187719_p");
	public static final SoundEvent field_187725_r = func_187510_a("field_187725_r");
	public static final SoundEvent field_187745_eA = func_187510_a("field_187745_eA");
	public static final SoundEvent field_187763_eJ = func_187510_a("field_187763_eJ");
	public static final SoundEvent field_187800_eb = func_187510_a("field_187800_eb");
	public static final SoundEvent field_187802_ec = func_187510_a("field_187802_ec");
	public static final SoundEvent field_187830_eq = func_187510_a("field_187830_eq");
	public static final SoundEvent field_187832_er = func_187510_a("field_187832_er");
	public static final SoundEvent field_187834_es = func_187510_a("field_187834_es");
	public static final SoundEvent field_187836_et = func_187510_a("field_187836_et");
	public static final SoundEvent field_187837_fU = func_187510_a("field_187837_fU");
	public static final SoundEvent field_187838_eu = func_187510_a("field_187838_eu");
	public static final SoundEvent field_187839_fV = func_187510_a("field_187839_fV");
	public static final SoundEvent field_187840_ev = func_187510_a("field_187840_ev");
	public static final SoundEvent field_187842_ew = func_187510_a("field_187842_ew");
	public static final SoundEvent field_187843_fX = func_187510_a("field_187843_fX");
	public static final SoundEvent field_187844_ex = func_187510_a("field_187844_ex");
	public static final SoundEvent field_187845_fY = func_187510_a("field_187845_fY");
	public static final SoundEvent field_187846_ey = func_187510_a("field_187846_ey");
	public static final SoundEvent field_187884_fr = func_187510_a("field_187884_fr");
	public static final SoundEvent field_187895_gX = func_187510_a("field_187895_gX");
	public static final SoundEvent field_187909_gi = func_187510_a("field_187909_gi");
	public static final SoundEvent field_187913_gm = func_187510_a("field_187913_gm");
	public static final SoundEvent field_193807_ew = func_187510_a("field_193807_ew");
	public static final SoundEvent field_232758_if_ = func_187510_a("field_232758_if_");

	private static SoundEvent func_187510_a(String name) {
		return new SoundEvent(new ResourceLocation("minecraft", name.toLowerCase(java.util.Locale.ROOT)));
	}
}
