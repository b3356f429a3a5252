/*
 * Supplies fixed animation, geometry and texture locations for any SunMPETileEntity; the
 * animatable parameter is unused, so all placed blocks share one appearance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SunMPETileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of SunMPE.
 */
public class SunMPEBlockModel extends GeoModel<SunMPETileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SunMPETileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sun_mpe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunMPETileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sun_mpe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunMPETileEntity animatable) {
		// The texture's layout has to fit the UV coordinates stored in sun_mpe.geo.json above, or
		// faces render with the wrong pixels.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sun_mpe.png");
	}
}
