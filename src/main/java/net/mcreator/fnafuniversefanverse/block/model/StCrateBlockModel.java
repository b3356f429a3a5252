/*
 * Supplies GeckoLib with the animation, geometry and texture locations for StCrateTileEntity
 * blocks, returning one fixed path per resource whatever the argument is.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.StCrateTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StCrateBlockModel extends GeoModel<StCrateTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StCrateTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/st_crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StCrateTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/st_crate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StCrateTileEntity animatable) {
		// Only the texture path has the texture_ prefix; the geo and animation files share the
		// bare st_crate stem.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_st_crate.png");
	}
}
