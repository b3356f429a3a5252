/*
 * Resolves the Chica leg item's GeckoLib assets to constant paths. The renderer asks for geometry,
 * animation and texture through these overrides and gets the same answer for every stack.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LegChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LegChica. The files are the ones LegChicaBlockModel names.
 */
public class LegChicaDisplayModel extends GeoModel<LegChicaDisplayItem> {

	/**
	 * The item argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_chica.animation.json");
	}

	/**
	 * Bare leg geometry under the mod's geo folder.
	 */
	@Override
	public ResourceLocation getModelResource(LegChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_chica.geo.json");
	}

	/**
	 * The Chica texture, also used by the Chica arm and cladding models.
	 */
	@Override
	public ResourceLocation getTextureResource(LegChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
