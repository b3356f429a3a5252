/*
 * Gives GeckoLib the resources for rendering CostumeKeezerRacoonItem. Its animation, geometry and
 * texture all use the shorter costume_keez name in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeKeezerRacoonItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeKeezerRacoonModel extends GeoModel<CostumeKeezerRacoonItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeKeezerRacoonItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_keez.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeKeezerRacoonItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_keez.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeKeezerRacoonItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_keez.png");
	}
}
