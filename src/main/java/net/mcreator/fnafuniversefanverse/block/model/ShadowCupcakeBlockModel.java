/*
 * Gives GeckoLib the assets for the shadow cupcake tile entity. The generic cupcake geometry and
 * animation are paired with a shadow-specific texture, and every getter ignores its argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ShadowCupcakeTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowCupcakeBlockModel extends GeoModel<ShadowCupcakeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShadowCupcakeTileEntity animatable) {
		// Points to the generic cupcake animation rather than a shadow-only file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowCupcakeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowCupcakeTileEntity animatable) {
		// This texture is the only thing that sets the shadow variant apart from the plain cupcake
		// files, and it must follow the UVs of cupcake.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/shadow_cupcake.png");
	}

}
