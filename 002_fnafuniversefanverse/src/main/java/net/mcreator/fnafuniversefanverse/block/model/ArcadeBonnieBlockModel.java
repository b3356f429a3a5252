/*
 * Points GeckoLib's animated model for ArcadeBonnieTileEntity at the shared arcade animation and
 * geometry plus a Bonnie texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBonnieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcadeBonnieBlockModel extends AnimatedGeoModel<ArcadeBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The texture is the only path that differs from the other arcade block models. The passed
	 * tile entity is not consulted, so each instance looks the same.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArcadeBonnieTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_bonnie.png");
	}
}
