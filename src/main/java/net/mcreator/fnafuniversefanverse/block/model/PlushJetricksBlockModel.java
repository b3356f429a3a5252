/*
 * Tells GeckoLib where to find the placed plush's geometry, animation and texture. The tile entity
 * argument is never read, so every block of this kind renders the same way.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushJetricksTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushJetricks.
 */
public class PlushJetricksBlockModel extends GeoModel<PlushJetricksTileEntity> {

	/**
	 * Builds a fresh ResourceLocation in the fnaf_universe_fanverse namespace per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushJetricksTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_jetricks.animation.json");
	}

	/**
	 * The animation file addresses this geometry's bones by name.
	 */
	@Override
	public ResourceLocation getModelResource(PlushJetricksTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_jetricks.geo.json");
	}

	/**
	 * The image must fit the UVs the geo file declares.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushJetricksTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_jetricks.png");
	}
}
