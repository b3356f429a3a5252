/*
 * Maps any ArcadeToyFreddyTileEntity to the same three constant resources; no method reads its
 * argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ArcadeToyFreddy.
 */
public class ArcadeToyFreddyBlockModel extends GeoModel<ArcadeToyFreddyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArcadeToyFreddyTileEntity animatable) {
		// Clips come from arcades.animation.json, which the other arcade models load as well, so
		// changing it changes them all.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeToyFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeToyFreddyTileEntity animatable) {
		// Only this texture sets ArcadeToyFreddy apart from the other arcades.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_toy_freddy.png");
	}
}
