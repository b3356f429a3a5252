/*
 * Gives GeckoLib the resources for rendering CostumeLapisLazuliItem. Its animation, geometry and
 * texture all use the shorter costume_lapis name in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeLapisLazuliItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeLapisLazuliModel extends GeoModel<CostumeLapisLazuliItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeLapisLazuliItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_lapis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeLapisLazuliItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_lapis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeLapisLazuliItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_lapis.png");
	}
}
