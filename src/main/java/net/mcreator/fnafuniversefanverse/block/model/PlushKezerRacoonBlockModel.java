/*
 * Gives GeckoLib the three asset paths for the placed plush. The tile entity is never consulted,
 * so every placed block of this kind looks and moves identically. All three names share the
 * plush_kezer_racoon spelling.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushKezerRacoonTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushKezerRacoon.
 */
public class PlushKezerRacoonBlockModel extends GeoModel<PlushKezerRacoonTileEntity> {

	/**
	 * Creates a new ResourceLocation per call in the fnaf_universe_fanverse namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushKezerRacoonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_kezer_racoon.animation.json");
	}

	/**
	 * The animation file refers to this geometry's bones by name.
	 */
	@Override
	public ResourceLocation getModelResource(PlushKezerRacoonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_kezer_racoon.geo.json");
	}

	/**
	 * Resolved under the namespace's assets folder, matching the paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushKezerRacoonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_kezer_racoon.png");
	}
}
