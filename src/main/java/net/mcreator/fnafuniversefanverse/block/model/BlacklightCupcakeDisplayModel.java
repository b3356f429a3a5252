/*
 * Resolves the blacklight cupcake display item's rendering assets to the same paths as its block
 * entity model, keeping the item and the placed block identical.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BlacklightCupcakeDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacklightCupcakeDisplayModel extends GeoModel<BlacklightCupcakeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlacklightCupcakeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlacklightCupcakeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlacklightCupcakeDisplayItem entity) {
		// The parameter is named entity here but animatable in the other getters. It is unused
		// either way, and the path is fixed.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/blacklight_cupcake.png");
	}
}
