/*
 * Maps CostumeKeezerRacoonItem to GeckoLib files whose base name is costume_keez rather than the
 * class name, so renaming the class leaves the paths untouched.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeKeezerRacoonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CostumeKeezerRacoonModel extends AnimatedGeoModel<CostumeKeezerRacoonItem> {
	/**
	 * Each getter ignores its argument; the animation resolves to
	 * assets/fnaf_universe_fanverse/animations/costume_keez.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeKeezerRacoonItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_keez.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CostumeKeezerRacoonItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_keez.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CostumeKeezerRacoonItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_keez.png");
	}

}
