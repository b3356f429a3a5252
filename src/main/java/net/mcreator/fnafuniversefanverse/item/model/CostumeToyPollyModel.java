/*
 * Gives GeckoLib the animation, geometry and texture locations for CostumeToyPollyItem, in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeToyPollyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeToyPollyModel extends GeoModel<CostumeToyPollyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeToyPollyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toypolly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyPollyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toypolly.geo.json");
	}

	/**
	 * All three paths share the costume_toypolly base name. The item argument is ignored, so every
	 * stack looks the same.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyPollyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_toypolly.png");
	}
}
