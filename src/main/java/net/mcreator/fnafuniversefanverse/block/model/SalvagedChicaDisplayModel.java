/*
 * Renders the SalvagedChica item from the block's own animation, geometry and texture. Each of the
 * three getters builds a new ResourceLocation from the fixed fnaf_universe_fanverse namespace and
 * a constant path.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SalvagedChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SalvagedChica. The files are the ones SalvagedChicaBlockModel
 * names.
 */
public class SalvagedChicaDisplayModel extends GeoModel<SalvagedChicaDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SalvagedChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/salvaged_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalvagedChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/salvaged_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalvagedChicaDisplayItem animatable) {
		// The item form reads this PNG from textures/block/ like the block model, so both forms
		// share one texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_salvaged_chica.png");
	}
}
