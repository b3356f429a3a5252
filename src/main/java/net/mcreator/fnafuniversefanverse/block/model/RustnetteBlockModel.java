/*
 * Maps the Rustnette tile entity to its GeckoLib animation, geometry and texture files. Each is a
 * fixed path that the renderer resolves under the fnaf_universe_fanverse assets folder.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RustnetteTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of Rustnette.
 */
public class RustnetteBlockModel extends GeoModel<RustnetteTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RustnetteTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/rustnette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustnetteTileEntity animatable) {
		// Bones named in this geometry are the ones the animation file animates, so the two files
		// are edited together.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/rustnette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustnetteTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_rustnette.png");
	}
}
