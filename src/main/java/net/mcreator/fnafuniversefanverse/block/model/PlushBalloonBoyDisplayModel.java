/*
 * Maps PlushBalloonBoyDisplayItem to constant geometry, texture and animation locations for
 * GeckoLib; the animatable is never consulted, so every stack renders alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushBalloonBoyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushBalloonBoy.
 */
public class PlushBalloonBoyDisplayModel extends GeoModel<PlushBalloonBoyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushBalloonBoyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushBalloonBoyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_balloon_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushBalloonBoyDisplayItem animatable) {
		// The item form borrows the block texture from textures/block, so both forms stay in step
		// when the image is edited.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_balloon_boy.png");
	}
}
