/*
 * Supplies the item form of GiftGoldenMask with the animation, geometry and texture that
 * GiftGoldenMaskBlockModel uses. The two forms stay alike only while both copies of the paths
 * agree.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GiftGoldenMaskDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GiftGoldenMask.
 */
public class GiftGoldenMaskDisplayModel extends GeoModel<GiftGoldenMaskDisplayItem> {

	/**
	 * The animatable parameter goes unused, so the animation file is the same for every
	 * GiftGoldenMaskDisplayItem.
	 */
	@Override
	public ResourceLocation getAnimationResource(GiftGoldenMaskDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gift_golden_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftGoldenMaskDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gift_golden_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftGoldenMaskDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gift_golden_mask.png");
	}
}
