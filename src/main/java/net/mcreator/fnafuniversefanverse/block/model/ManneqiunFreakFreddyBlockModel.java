/*
 * Hands GeckoLib the three asset locations it needs to draw and animate the placed block, all in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ManneqiunFreakFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ManneqiunFreakFreddy.
 */
public class ManneqiunFreakFreddyBlockModel extends GeoModel<ManneqiunFreakFreddyTileEntity> {

	/**
	 * The animatable argument is not read, so every placed instance plays from the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ManneqiunFreakFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/manneqiun_freak_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManneqiunFreakFreddyTileEntity animatable) {
		// The path resolves under the namespace's assets folder, and the bones defined there must
		// match those the animation file moves.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/manneqiun_freak_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManneqiunFreakFreddyTileEntity animatable) {
		// Renaming the PNG also means changing this string and the matching one in the item model.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_manneqiun_freak_freddy.png");
	}
}
