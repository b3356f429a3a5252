/*
 * Resolves the shadow_bonnie_plush animation, geometry and texture for ShadowBonniePlushTileEntity
 * as constant locations in the fnaf_universe_fanverse namespace. They do not depend on the entity
 * passed in, so every placed plush shares them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ShadowBonniePlushTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ShadowBonniePlush.
 */
public class ShadowBonniePlushBlockModel extends GeoModel<ShadowBonniePlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShadowBonniePlushTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shadow_bonnie_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBonniePlushTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shadow_bonnie_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowBonniePlushTileEntity animatable) {
		// Maps to assets/fnaf_universe_fanverse/textures/block/texture_shadow_bonnie_plush.png;
		// the texture_ prefix is part of the file name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_shadow_bonnie_plush.png");
	}
}
