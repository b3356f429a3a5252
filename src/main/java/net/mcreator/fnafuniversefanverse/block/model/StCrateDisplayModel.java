/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for StCrateDisplayItem, the
 * same three files StCrateBlockModel uses.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.StCrateDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StCrateDisplayModel extends GeoModel<StCrateDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StCrateDisplayItem animatable) {
		// The argument is never read, so every item instance shares these resources; changing a
		// path here should be matched in the block model.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/st_crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StCrateDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/st_crate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StCrateDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_st_crate.png");
	}
}
