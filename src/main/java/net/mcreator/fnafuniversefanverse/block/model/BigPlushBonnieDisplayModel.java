/*
 * Gives the BigPlushBonnie item form the same GeckoLib animation, geometry and texture files as
 * its placed block, all fixed strings under fnaf_universe_fanverse.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BigPlushBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BigPlushBonnie.
 */
public class BigPlushBonnieDisplayModel extends GeoModel<BigPlushBonnieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BigPlushBonnieDisplayItem animatable) {
		// Every stack shares this animation because the item argument is unused.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_plush_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPlushBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_plush_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPlushBonnieDisplayItem animatable) {
		// The texture sits in textures/block even though this model serves the item.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_plush_bonnie.png");
	}
}
