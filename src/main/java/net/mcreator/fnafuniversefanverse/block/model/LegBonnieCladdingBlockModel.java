/*
 * Pairs the cladding leg's own geometry and animation with the plain Bonnie texture. GeckoLib
 * calls these getters when rendering the tile entity, and because each returns a constant, the
 * block's state never changes which files load.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LegBonnieCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LegBonnieCladding.
 */
public class LegBonnieCladdingBlockModel extends GeoModel<LegBonnieCladdingTileEntity> {

	/**
	 * Cladding animation; its bone names must be present in the cladding geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegBonnieCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_bonnie_cladding.animation.json");
	}

	/**
	 * Distinct from leg_bonnie.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(LegBonnieCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_bonnie_cladding.geo.json");
	}

	/**
	 * Same texture as LegBonnieBlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(LegBonnieCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
