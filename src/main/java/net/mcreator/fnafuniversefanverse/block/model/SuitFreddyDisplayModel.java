/*
 * Gives GeckoLib the Freddy geometry, animation and texture for SuitFreddyDisplayItem. These are
 * the same three paths SuitFreddyBlockModel returns, which keeps the displayed item looking like
 * the placed suit block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SuitFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitFreddyDisplayModel extends GeoModel<SuitFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuitFreddyDisplayItem animatable) {
		// A new ResourceLocation is built on each call, and its value never depends on the
		// animatable passed in.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_noendo.png");
	}
}
