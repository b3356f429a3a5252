/*
 * Tells GeckoLib which geometry, texture and animation files draw PinkMushroomEmptyDisplayItem,
 * all fixed paths in the fnaf_universe_fanverse namespace that never depend on the animatable
 * passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PinkMushroomEmptyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PinkMushroomEmpty.
 */
public class PinkMushroomEmptyDisplayModel extends GeoModel<PinkMushroomEmptyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PinkMushroomEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/pink_mushroom_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkMushroomEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/pink_mushroom_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkMushroomEmptyDisplayItem animatable) {
		// ResourceLocation rejects upper-case characters, so this file name must stay lowercase;
		// it is the same texture the placed block uses.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_pink_mushroom_empty.png");
	}
}
