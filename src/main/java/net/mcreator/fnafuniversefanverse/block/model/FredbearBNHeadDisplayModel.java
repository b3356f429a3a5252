/*
 * Gives the item form of FredbearBNHead the same geometry, texture and animation files as
 * FredbearBNHeadBlockModel, so the item and the placed block look alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.FredbearBNHeadDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of FredbearBNHead.
 */
public class FredbearBNHeadDisplayModel extends GeoModel<FredbearBNHeadDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FredbearBNHeadDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fredbear_bn_head.animation.json");
	}

	/**
	 * Renaming geo/fredbear_bn_head.geo.json means changing this path and the one in
	 * FredbearBNHeadBlockModel together, since each class holds its own copy of the string.
	 */
	@Override
	public ResourceLocation getModelResource(FredbearBNHeadDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fredbear_bn_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearBNHeadDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fredbear_bn_head.png");
	}
}
