package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFreddyFnaf3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for the Freddy Fnaf3 arcade block entity; only the texture is specific to it, and
 * that texture must follow the shared arcade geometry's UV layout.
 */
public class ArcadeFreddyFnaf3BlockModel extends AnimatedGeoModel<ArcadeFreddyFnaf3TileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeFreddyFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeFreddyFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ArcadeFreddyFnaf3TileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_freddy_fnaf3.png");
	}
}
