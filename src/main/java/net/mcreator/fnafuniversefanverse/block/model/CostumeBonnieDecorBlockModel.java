/*
 * Hands GeckoLib three constant asset locations for CostumeBonnieDecorTileEntity; the tile-entity
 * argument is never read, so all placed instances use the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeBonnieDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeBonnieDecor.
 */
public class CostumeBonnieDecorBlockModel extends GeoModel<CostumeBonnieDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeBonnieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_bonnie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBonnieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_bonnie_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBonnieDecorTileEntity animatable) {
		// Unlike the geometry and animation files, the texture file name has no _decor suffix, so
		// the two naming patterns must be kept apart.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_bonnie.png");
	}
}
