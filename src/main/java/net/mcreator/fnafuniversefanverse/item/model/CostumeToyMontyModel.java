/*
 * Gives GeckoLib the animation, geometry and texture locations for CostumeToyMontyItem, in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeToyMontyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeToyMontyModel extends GeoModel<CostumeToyMontyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeToyMontyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toymonty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyMontyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toymonty.geo.json");
	}

	/**
	 * All three paths share the costume_toymonty base name. The item argument is ignored, so every
	 * stack looks the same.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyMontyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_toymonty.png");
	}
}
