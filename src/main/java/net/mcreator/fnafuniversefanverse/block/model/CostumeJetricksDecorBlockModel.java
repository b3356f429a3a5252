/*
 * Points GeckoLib at one fixed set of files for CostumeJetricksDecorTileEntity; none of the
 * getters reads the entity, so every placed block uses the same assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeJetricksDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeJetricksDecor.
 */
public class CostumeJetricksDecorBlockModel extends GeoModel<CostumeJetricksDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeJetricksDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_jetricks_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeJetricksDecorTileEntity animatable) {
		// Defines the bones that the animation file drives; both files must agree on bone names.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_jetricks_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeJetricksDecorTileEntity animatable) {
		// The texture base name omits _decor.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_jetricks.png");
	}
}
