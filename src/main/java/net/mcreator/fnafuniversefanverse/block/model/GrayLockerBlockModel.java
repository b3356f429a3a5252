/*
 * Points GeckoLib at the shared closed-locker geometry and animation with a gray texture, for
 * rendering the gray locker block entity. Each getter returns constant paths.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GrayLockerTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayLockerBlockModel extends GeoModel<GrayLockerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayLockerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/locker_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayLockerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/locker_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayLockerTileEntity animatable) {
		// Only this texture differs from the black locker model, so adding another locker colour
		// needs just a new texture path.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_locker.png");
	}
}
