/*
 * Hands GeckoLib constant paths for ArcadeRogerTileEntity; each method ignores its argument, so
 * every placed block looks the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeRogerTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ArcadeRoger.
 */
public class ArcadeRogerBlockModel extends GeoModel<ArcadeRogerTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArcadeRogerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeRogerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeRogerTileEntity animatable) {
		// Only this texture is specific to ArcadeRoger; the geometry and animations come from the
		// shared arcades files, so the texture has to fit their UV layout.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_roger.png");
	}
}
