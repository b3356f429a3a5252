/*
 * Hands GeckoLib three constant asset locations for drawing OrangeElephantEmptyDisplayItem; the
 * animatable argument is never read, so every stack renders with the same geometry, texture and
 * animations.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.OrangeElephantEmptyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of OrangeElephantEmpty.
 */
public class OrangeElephantEmptyDisplayModel extends GeoModel<OrangeElephantEmptyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(OrangeElephantEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/orange_elephant_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeElephantEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/orange_elephant_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeElephantEmptyDisplayItem animatable) {
		// The item form reads its texture from textures/block, the same image the placed block
		// uses, so editing that image changes both forms at once.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_orange_elephant_empty.png");
	}
}
