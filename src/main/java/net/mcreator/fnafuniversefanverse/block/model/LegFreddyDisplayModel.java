/*
 * Gives the Freddy leg item fixed GeckoLib resources. All three getters ignore the stack passed
 * in, so every copy renders the same geometry with the same animation and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LegFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LegFreddy. The files are the ones LegFreddyBlockModel names.
 */
public class LegFreddyDisplayModel extends GeoModel<LegFreddyDisplayItem> {

	/**
	 * The plain leg animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_freddy.animation.json");
	}

	/**
	 * Bare leg geometry whose bones the animation moves by name.
	 */
	@Override
	public ResourceLocation getModelResource(LegFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_freddy.geo.json");
	}

	/**
	 * The Freddy texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LegFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}
