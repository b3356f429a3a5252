/*
 * Gives GeckoLib the resources for rendering CostumeFoxyItem: the costume_foxy animation, geometry
 * and texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeFoxyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeFoxyModel extends GeoModel<CostumeFoxyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeFoxyItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/animations, geo and textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFoxyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeFoxyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_foxy.png");
	}
}
