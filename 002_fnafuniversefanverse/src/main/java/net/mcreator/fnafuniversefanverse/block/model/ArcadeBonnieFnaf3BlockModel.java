/*
 * Points GeckoLib's animated model for ArcadeBonnieFnaf3TileEntity at the shared arcade animation
 * and geometry, with the arcade_bonnie_fnaf3 texture selecting this variant's look.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBonnieFnaf3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcadeBonnieFnaf3BlockModel extends AnimatedGeoModel<ArcadeBonnieFnaf3TileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeBonnieFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeBonnieFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The texture is a different file from the plain Bonnie one, even though both use the same
	 * geometry. Changing the geo file therefore affects both variants.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArcadeBonnieFnaf3TileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_bonnie_fnaf3.png");
	}
}
