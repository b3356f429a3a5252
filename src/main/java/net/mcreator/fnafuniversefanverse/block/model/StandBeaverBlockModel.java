/*
 * Supplies GeckoLib with the animation, geometry and texture locations for StandBeaverTileEntity
 * blocks; the argument is ignored, so every placed block shares the assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.StandBeaverTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandBeaverBlockModel extends GeoModel<StandBeaverTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StandBeaverTileEntity animatable) {
		// All three resources use the stand_beaver stem, and StandBeaverDisplayModel returns
		// identical paths, so keep the two classes in step.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_beaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandBeaverTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_beaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandBeaverTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/stand_beaver.png");
	}
}
