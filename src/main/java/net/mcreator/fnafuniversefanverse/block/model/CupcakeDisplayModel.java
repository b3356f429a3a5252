/*
 * Mirrors the cupcake block model for the display item, returning the same three locations
 * whatever item is passed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CupcakeDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupcakeDisplayModel extends GeoModel<CupcakeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CupcakeDisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcakeDisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CupcakeDisplayItem item) {
		// This texture path must stay equal to the block model's, or the item and the placed block
		// would look different.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cupcake_carl.png");
	}
}
