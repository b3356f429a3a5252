/*
 * Gives GeckoLib the animation, geometry and texture locations for CostumeSpringBonnieItem, in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeSpringBonnieItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeSpringBonnieModel extends GeoModel<CostumeSpringBonnieItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeSpringBonnieItem object) {
		// Uses the Spring Bonnie costume geometry and animation, so only the texture distinguishes it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_springbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeSpringBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_springbonnie.geo.json");
	}

	/**
	 * Several other costume models point at these same springbonnie animation and geometry files.
	 * Editing those files changes every costume that reuses them, not just this one.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeSpringBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_springbonnie.png");
	}
}
