/*
 * Returns, for the item form of FroamElephantEmpty, the same three asset paths that
 * FroamElephantEmptyBlockModel returns. This keeps the item and the placed block the same in
 * shape, skin and motion.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.FroamElephantEmptyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of FroamElephantEmpty.
 */
public class FroamElephantEmptyDisplayModel extends GeoModel<FroamElephantEmptyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FroamElephantEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/froam_elephant_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FroamElephantEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/froam_elephant_empty.geo.json");
	}

	/**
	 * Each call builds a new ResourceLocation rather than reusing one. The value is equal every
	 * time, so callers can compare results with equals.
	 */
	@Override
	public ResourceLocation getTextureResource(FroamElephantEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_froam_elephant_empty.png");
	}
}
