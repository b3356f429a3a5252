package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for the Freddy arcade block entity; it shares geometry and animations with the
 * other arcades and differs only by its texture.
 */
public class ArcadeFreddyBlockModel extends AnimatedGeoModel<ArcadeFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ArcadeFreddyTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_freddy.png");
	}
}
