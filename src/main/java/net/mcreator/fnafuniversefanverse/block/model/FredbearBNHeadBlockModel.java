/*
 * Maps the FredbearBNHead tile entity to its GeckoLib assets. The renderer asks this model for the
 * geometry, texture and animation paths, and each answer is a fixed string.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.FredbearBNHeadTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of FredbearBNHead.
 */
public class FredbearBNHeadBlockModel extends GeoModel<FredbearBNHeadTileEntity> {

	/**
	 * Animations in fredbear_bn_head.animation.json address bones by name, so those names have to
	 * match the bones declared in fredbear_bn_head.geo.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearBNHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fredbear_bn_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearBNHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fredbear_bn_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearBNHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fredbear_bn_head.png");
	}
}
