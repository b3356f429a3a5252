/*
 * Maps every SuitChicaTileEntity to one fixed set of Chica assets: geometry, animation and the
 * block texture. GeckoLib asks for each through these getters while rendering.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SuitChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitChicaBlockModel extends GeoModel<SuitChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuitChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitChicaTileEntity animatable) {
		// Each call builds a new ResourceLocation with the same namespace and path, so every Chica
		// suit block shares one texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica_noendo.png");
	}
}
