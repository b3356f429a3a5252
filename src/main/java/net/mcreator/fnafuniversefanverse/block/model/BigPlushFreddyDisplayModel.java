/*
 * Supplies the BigPlushFreddy item form with the big_plush_freddy GeckoLib files, matching the
 * block model path for path so both forms render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BigPlushFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BigPlushFreddy.
 */
public class BigPlushFreddyDisplayModel extends GeoModel<BigPlushFreddyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BigPlushFreddyDisplayItem animatable) {
		// Ignores the stack, giving all items one animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_plush_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPlushFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_plush_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPlushFreddyDisplayItem animatable) {
		// Uses the block texture folder; change this together with the block model if the file is
		// renamed.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_plush_freddy.png");
	}
}
