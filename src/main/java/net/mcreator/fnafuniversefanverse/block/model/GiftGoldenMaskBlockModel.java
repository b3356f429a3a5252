/*
 * Tells GeckoLib where the GiftGoldenMask tile entity's animation, geometry and texture live. Each
 * is a fixed location in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GiftGoldenMaskTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GiftGoldenMask.
 */
public class GiftGoldenMaskBlockModel extends GeoModel<GiftGoldenMaskTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GiftGoldenMaskTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gift_golden_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftGoldenMaskTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gift_golden_mask.geo.json");
	}

	/**
	 * This texture has to fit the UV layout that gift_golden_mask.geo.json declares, because the
	 * geometry maps its faces onto this image.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftGoldenMaskTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gift_golden_mask.png");
	}
}
