/*
 * Maps PlushBalloonBoyTileEntity to constant geometry, texture and animation locations for
 * GeckoLib; the animatable is never consulted, so all placed plushes render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushBalloonBoyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushBalloonBoy.
 */
public class PlushBalloonBoyBlockModel extends GeoModel<PlushBalloonBoyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlushBalloonBoyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushBalloonBoyTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/geo/plush_balloon_boy.geo.json, which
		// PlushBalloonBoyDisplayModel loads as well.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_balloon_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushBalloonBoyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_balloon_boy.png");
	}
}
