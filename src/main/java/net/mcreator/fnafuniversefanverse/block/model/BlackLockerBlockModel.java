/*
 * Points GeckoLib at the closed-locker animation, geometry and texture for the black locker block
 * entity. The returned paths are constant, whatever the instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackLockerBlockModel extends GeoModel<BlackLockerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackLockerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/locker_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackLockerTileEntity animatable) {
		// The locker_closed geometry and animation are shared with the gray locker model, so
		// changing either file alters both lockers. Only the texture tells them apart.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/locker_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackLockerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_black_locker.png");
	}
}
