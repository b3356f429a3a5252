/*
 * Maps every Pan Stan display item to one fixed set of GeckoLib resources; each getter builds a
 * new ResourceLocation from a constant namespace and path and ignores the instance passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PanStanDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display counterpart of PanStanBlockModel, sharing its geometry, animation and texture
 * paths.
 */
public class PanStanDisplayModel extends GeoModel<PanStanDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PanStanDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/pan_stan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PanStanDisplayItem animatable) {
		// This geometry name must match the one in PanStanBlockModel, or the item and the block
		// get different meshes.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/pan_stan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PanStanDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_pan_stan.png");
	}

}
