/*
 * Maps every ArcadeToyBonnieTileEntity to the same constant paths and ignores the instance passed
 * to each method.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ArcadeToyBonnie.
 */
public class ArcadeToyBonnieBlockModel extends GeoModel<ArcadeToyBonnieTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArcadeToyBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	/**
	 * This model reuses the shared arcades geometry, so the texture below has to follow the UV
	 * layout of geo/arcades.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(ArcadeToyBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeToyBonnieTileEntity animatable) {
		// The texture name follows the arcade_ prefix used by the other arcade textures.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_toy_bonnie.png");
	}
}
