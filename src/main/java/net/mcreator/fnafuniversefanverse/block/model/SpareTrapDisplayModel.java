/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for SpareTrapDisplayItem,
 * matching SpareTrapBlockModel so the item and the block look alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SpareTrapDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpareTrapDisplayModel extends GeoModel<SpareTrapDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SpareTrapDisplayItem animatable) {
		// Every call returns a new ResourceLocation with the same namespace and path, and the
		// argument is never read.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sparetrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpareTrapDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sparetrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpareTrapDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sparetrap.png");
	}
}
