/*
 * Supplies the open pit pool assets to GeckoLib for ThePitPoolOpenDisplayItem, using the same
 * shared geometry and animation and the open texture, so it matches ThePitPoolOpenBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ThePitPoolOpenDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePitPoolOpenDisplayModel extends GeoModel<ThePitPoolOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ThePitPoolOpenDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/the_pit_pool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePitPoolOpenDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/the_pit_pool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePitPoolOpenDisplayItem animatable) {
		// The open texture is shared with ThePitPoolOpenBlockModel, and both open classes must
		// point to the same file to look alike.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/ball_pool_open.png");
	}
}
