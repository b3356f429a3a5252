/*
 * Gives GeckoLib the animation, geometry and texture locations for CostumeSparkyItem, all in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeSparkyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeSparkyModel extends GeoModel<CostumeSparkyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeSparkyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_sparky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeSparkyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_sparky.geo.json");
	}

	/**
	 * Each call builds a new location and ignores the item argument, so every stack of this item
	 * shares one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeSparkyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_sparky.png");
	}
}
