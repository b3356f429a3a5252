/*
 * Hands GeckoLib the three asset locations needed to draw and animate the placed block, each in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MannequinFreddy.
 */
public class MannequinFreddyBlockModel extends GeoModel<MannequinFreddyTileEntity> {

	/**
	 * The animatable is ignored, so all placed instances use the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mannequin_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinFreddyTileEntity animatable) {
		// Bone names in this geometry must match the ones the animation file targets.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mannequin_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MannequinFreddyTileEntity animatable) {
		// A new ResourceLocation is built per call; a renamed PNG needs this string and the item
		// model's copy changed.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mannequin_freddy.png");
	}
}
