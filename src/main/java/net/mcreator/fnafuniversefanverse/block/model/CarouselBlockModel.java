/*
 * Resolves the GeckoLib asset paths for the placed Carousel block. The tile entity is never
 * consulted, so all placed carousels use one animation, one geometry and one texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CarouselTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of Carousel.
 */
public class CarouselBlockModel extends GeoModel<CarouselTileEntity> {

	/**
	 * Clip definitions are read from carousel.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(CarouselTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/carousel.animation.json");
	}

	/**
	 * The geometry bones must match the names used in the clips.
	 */
	@Override
	public ResourceLocation getModelResource(CarouselTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/carousel.geo.json");
	}

	/**
	 * The texture image sits under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(CarouselTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_carousel.png");
	}
}
