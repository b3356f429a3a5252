/*
 * Gives ThePitPoolDisplayItem the pit pool geometry, animation and closed texture, matching
 * ThePitPoolBlockModel. The item form therefore shows the closed pool.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ThePitPoolDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePitPoolDisplayModel extends GeoModel<ThePitPoolDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ThePitPoolDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/the_pit_pool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePitPoolDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/the_pit_pool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePitPoolDisplayItem animatable) {
		// This must stay the closed texture for the item to match ThePitPoolBlockModel; the open
		// one belongs to ThePitPoolOpenDisplayModel.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/ball_pool_closed.png");
	}
}
