/*
 * Points a GeckoLib GeoModel for ArcadeFreddyFnaf3TileEntity at the shared arcade animation and
 * geometry, with the arcade_freddy_fnaf3 texture picking this variant's look.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFreddyFnaf3TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeFreddyFnaf3BlockModel extends GeoModel<ArcadeFreddyFnaf3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcadeFreddyFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeFreddyFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * This texture is a different file from the plain Freddy one, though both use the same
	 * geometry. Editing the geo file therefore changes both, and every other arcade model too.
	 */
	@Override
	public ResourceLocation getTextureResource(ArcadeFreddyFnaf3TileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_freddy_fnaf3.png");
	}
}
