/*
 * Returns constant asset locations that GeckoLib uses to build, skin and animate
 * PinkElephantEmptyDisplayItem; the argument is ignored, so every stack renders from the same
 * three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PinkElephantEmptyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PinkElephantEmpty.
 */
public class PinkElephantEmptyDisplayModel extends GeoModel<PinkElephantEmptyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PinkElephantEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/pink_elephant_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkElephantEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/pink_elephant_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkElephantEmptyDisplayItem animatable) {
		// Taken from textures/block like the placed block's texture, so one image serves both
		// forms and a change to it shows in both.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_pink_elephant_empty.png");
	}
}
