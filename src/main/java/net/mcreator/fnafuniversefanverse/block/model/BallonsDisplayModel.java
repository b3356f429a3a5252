/*
 * Returns for BallonsDisplayItem the same ballons2 animation, geometry and texture that the block
 * entity model uses, so the item and the placed block look identical.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallonsDisplayModel extends GeoModel<BallonsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BallonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ballons2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ballons2.geo.json");
	}

	/**
	 * The parameter is not consulted; each call builds the same location, and all three paths must
	 * stay in step with the block entity model.
	 */
	@Override
	public ResourceLocation getTextureResource(BallonsDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ballons2.png");
	}
}
