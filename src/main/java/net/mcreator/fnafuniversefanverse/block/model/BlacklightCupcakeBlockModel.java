/*
 * Gives GeckoLib the cupcake animation, geometry and the blacklight texture for the blacklight
 * cupcake block entity. Each getter ignores its argument and returns fixed paths.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlacklightCupcakeTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacklightCupcakeBlockModel extends GeoModel<BlacklightCupcakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlacklightCupcakeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlacklightCupcakeTileEntity animatable) {
		// The generic cupcake geometry and animation are reused, so only the texture marks this
		// block as the blacklight variant.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlacklightCupcakeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/blacklight_cupcake.png");
	}
}
