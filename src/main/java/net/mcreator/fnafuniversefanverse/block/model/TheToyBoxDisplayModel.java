/*
 * Gives TheToyBoxDisplayItem the same three the_toy_box files TheToyBoxBlockModel uses, so the
 * held item and the placed block look alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TheToyBoxDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TheToyBox.
 */
public class TheToyBoxDisplayModel extends GeoModel<TheToyBoxDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TheToyBoxDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/the_toy_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheToyBoxDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/the_toy_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheToyBoxDisplayItem animatable) {
		// The namespace and path must stay lowercase, or the ResourceLocation constructor throws
		// each time GeckoLib calls this method.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_the_toy_box.png");
	}
}
