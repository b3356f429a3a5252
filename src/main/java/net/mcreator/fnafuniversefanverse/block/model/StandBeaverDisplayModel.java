/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for StandBeaverDisplayItem,
 * the same files that StandBeaverBlockModel returns for the block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.StandBeaverDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandBeaverDisplayModel extends GeoModel<StandBeaverDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StandBeaverDisplayItem animatable) {
		// The argument is never read, so every item instance resolves to the same animation,
		// geometry and texture in the fanverse namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_beaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandBeaverDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_beaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandBeaverDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/stand_beaver.png");
	}
}
