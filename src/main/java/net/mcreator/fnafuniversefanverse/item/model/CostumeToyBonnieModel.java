/*
 * Gives GeckoLib the animation, geometry and texture locations for CostumeToyBonnieItem, in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeToyBonnieItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeToyBonnieModel extends GeoModel<CostumeToyBonnieItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeToyBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toybonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toybonnie.geo.json");
	}

	/**
	 * All three paths share the costume_toybonnie base name. The item argument is ignored, so
	 * every stack looks the same.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_toybonnie.png");
	}
}
