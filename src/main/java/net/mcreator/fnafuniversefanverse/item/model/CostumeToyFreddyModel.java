/*
 * Gives GeckoLib the animation, geometry and texture locations for CostumeToyFreddyItem, in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeToyFreddyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeToyFreddyModel extends GeoModel<CostumeToyFreddyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeToyFreddyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toyfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyFreddyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toyfreddy.geo.json");
	}

	/**
	 * All three paths share the costume_toyfreddy base name. The item argument is ignored, so
	 * every stack looks the same.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyFreddyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_toyfreddy.png");
	}
}
