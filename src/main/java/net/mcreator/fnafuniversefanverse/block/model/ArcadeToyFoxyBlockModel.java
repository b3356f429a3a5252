/*
 * Returns constant paths in the fnaf_universe_fanverse namespace for every
 * ArcadeToyFoxyTileEntity, whatever the instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ArcadeToyFoxy.
 */
public class ArcadeToyFoxyBlockModel extends GeoModel<ArcadeToyFoxyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArcadeToyFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeToyFoxyTileEntity animatable) {
		// The model reuses geo/arcades.geo.json, so arcade_toy_foxy.png has to fit that geometry's
		// UV layout, like the other arcade textures.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeToyFoxyTileEntity animatable) {
		// The texture is the only resource that distinguishes this arcade.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_toy_foxy.png");
	}
}
