/*
 * Gives BalloonBoyBoxDisplayItem the same bb_box animation, geometry and texture as the block
 * entity model, so both forms draw from one set of files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BalloonBoyBoxDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyBoxDisplayModel extends GeoModel<BalloonBoyBoxDisplayItem> {
	/**
	 * Changing a path here without the matching change in the block model would make the item and
	 * the block look different.
	 */
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyBoxDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bb_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyBoxDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bb_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyBoxDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bb_box.png");
	}
}
