/*
 * Points a GeckoLib GeoModel for ArcadeFoxyTileEntity at the shared arcade animation and geometry
 * plus a Foxy texture. It overrides the get*Resource methods and uses
 * net.minecraft.util.ResourceLocation, unlike the AnimatedGeoModel classes above.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeFoxyBlockModel extends GeoModel<ArcadeFoxyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcadeFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The texture is the only path that differs between arcade variants. The tile entity argument
	 * is not read.
	 */
	@Override
	public ResourceLocation getTextureResource(ArcadeFoxyTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_foxy.png");
	}
}
