/*
 * Supplies the Carousel item form with the same three paths CarouselBlockModel returns. The item
 * argument is unused, so held and placed forms stay visually in step.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CarouselDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of Carousel.
 */
public class CarouselDisplayModel extends GeoModel<CarouselDisplayItem> {

	/**
	 * The animation file is shared with the block.
	 */
	@Override
	public ResourceLocation getAnimationResource(CarouselDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/carousel.animation.json");
	}

	/**
	 * The geometry file is shared with the block.
	 */
	@Override
	public ResourceLocation getModelResource(CarouselDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/carousel.geo.json");
	}

	/**
	 * The texture is read from the block texture folder.
	 */
	@Override
	public ResourceLocation getTextureResource(CarouselDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_carousel.png");
	}
}
