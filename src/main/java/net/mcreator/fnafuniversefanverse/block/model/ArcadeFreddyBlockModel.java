/*
 * Points a GeckoLib GeoModel for ArcadeFreddyTileEntity at the shared arcade animation and
 * geometry with a Freddy texture. It uses the get*Resource overrides rather than the get*Location
 * methods of AnimatedGeoModel.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeFreddyBlockModel extends GeoModel<ArcadeFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcadeFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The texture alone sets this variant apart. The argument is never consulted, so every Freddy
	 * arcade tile entity renders alike.
	 */
	@Override
	public ResourceLocation getTextureResource(ArcadeFreddyTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_freddy.png");
	}
}
