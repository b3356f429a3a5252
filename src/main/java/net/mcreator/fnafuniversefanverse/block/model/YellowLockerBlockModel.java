/*
 * Gives GeckoLib the animation, geometry and texture for the yellow locker tile entity as constant
 * paths that ignore the instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.YellowLockerTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowLockerBlockModel extends GeoModel<YellowLockerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowLockerTileEntity animatable) {
		// The animation and geo files are named for a closed locker, and only the texture below
		// names the yellow variant; YellowLockerDisplayModel uses the same three paths.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/locker_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowLockerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/locker_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowLockerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_locker.png");
	}
}
