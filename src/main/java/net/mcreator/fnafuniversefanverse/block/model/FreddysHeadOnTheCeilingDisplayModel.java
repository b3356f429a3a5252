/*
 * Serves the item form of FreddysHeadOnTheCeiling with the geometry, animation and texture that
 * FreddysHeadOnTheCeilingBlockModel also names. The held item and the placed block therefore
 * render from one asset set.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.FreddysHeadOnTheCeilingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of FreddysHeadOnTheCeiling.
 */
public class FreddysHeadOnTheCeilingDisplayModel extends GeoModel<FreddysHeadOnTheCeilingDisplayItem> {

	/**
	 * GeckoLib resolves this location to
	 * assets/fnaf_universe_fanverse/animations/freddys_head_on_the_ceiling.animation.json in the
	 * resource packs.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddysHeadOnTheCeilingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddys_head_on_the_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddysHeadOnTheCeilingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddys_head_on_the_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddysHeadOnTheCeilingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddys_head_on_the_ceiling.png");
	}
}
