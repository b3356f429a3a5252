/*
 * Points GeckoLib's animated model for ArcadeChicaTileEntity at the shared arcade animation and
 * geometry files plus a Chica texture in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeChicaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcadeChicaBlockModel extends AnimatedGeoModel<ArcadeChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The texture is the only per-variant path. The argument is unused, so every Chica arcade tile
	 * entity renders with the same image.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArcadeChicaTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_chica.png");
	}
}
