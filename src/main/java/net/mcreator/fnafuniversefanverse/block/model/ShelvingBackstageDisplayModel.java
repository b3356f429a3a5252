/*
 * Returns for ShelvingBackstageDisplayItem the three shelving_backstage paths that
 * ShelvingBackstageBlockModel returns. The item form therefore uses the placed shelf's animation,
 * geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ShelvingBackstageDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ShelvingBackstage.
 */
public class ShelvingBackstageDisplayModel extends GeoModel<ShelvingBackstageDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ShelvingBackstageDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shelving_backstage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShelvingBackstageDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shelving_backstage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShelvingBackstageDisplayItem animatable) {
		// The texture comes from textures/block and is the same file the placed block uses, so
		// editing it changes both forms.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_shelving_backstage.png");
	}
}
