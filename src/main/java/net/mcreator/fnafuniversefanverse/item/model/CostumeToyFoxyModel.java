/*
 * Gives GeckoLib the animation, geometry and texture locations for CostumeToyFoxyItem, in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeToyFoxyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeToyFoxyModel extends GeoModel<CostumeToyFoxyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeToyFoxyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toyfoxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyFoxyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toyfoxy.geo.json");
	}

	/**
	 * All three paths share the costume_toyfoxy base name. The item argument is ignored, so every
	 * stack looks the same.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyFoxyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_toyfoxy.png");
	}
}
