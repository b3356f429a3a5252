/*
 * Resolves the GeckoLib assets for the FreddysHeadOnTheCeiling tile entity. The three getters are
 * independent and return locations under fnaf_universe_fanverse whatever instance is passed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.FreddysHeadOnTheCeilingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of FreddysHeadOnTheCeiling.
 */
public class FreddysHeadOnTheCeilingBlockModel extends GeoModel<FreddysHeadOnTheCeilingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FreddysHeadOnTheCeilingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddys_head_on_the_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddysHeadOnTheCeilingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddys_head_on_the_ceiling.geo.json");
	}

	/**
	 * The camel-case class name becomes snake case in every path, so FreddysHeadOnTheCeiling turns
	 * into freddys_head_on_the_ceiling. ResourceLocation rejects upper-case path letters.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddysHeadOnTheCeilingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddys_head_on_the_ceiling.png");
	}
}
