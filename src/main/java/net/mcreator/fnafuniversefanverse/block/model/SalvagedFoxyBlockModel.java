/*
 * Answers GeckoLib's three asset lookups for SalvagedFoxyTileEntity with fixed paths in the
 * fnaf_universe_fanverse namespace. No getter reads the entity, so every placed copy uses one
 * shared animation, geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of SalvagedFoxy.
 */
public class SalvagedFoxyBlockModel extends GeoModel<SalvagedFoxyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SalvagedFoxyTileEntity animatable) {
		// Resolves under assets/fnaf_universe_fanverse/; ResourceLocation rejects uppercase
		// letters, so a renamed file must keep a lowercase path.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/salvaged_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalvagedFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/salvaged_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalvagedFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_salvaged_foxy.png");
	}
}
