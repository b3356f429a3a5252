/*
 * Gives GeckoLib the resources for rendering CostumeFredbearItem: the costume_fredbear animation,
 * geometry and texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeFredbearItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeFredbearModel extends GeoModel<CostumeFredbearItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeFredbearItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/animations, geo and textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFredbearItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeFredbearItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_fredbear.png");
	}
}
