/*
 * Supplies GeckoLib with the animation, geometry and texture locations for StandBluzzyTileEntity
 * blocks, returning one fixed path per resource for every instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.StandBluzzyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandBluzzyBlockModel extends GeoModel<StandBluzzyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StandBluzzyTileEntity animatable) {
		// StandBluzzyDisplayModel returns the same three paths, so a change to any asset path here
		// should be mirrored there.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_bluzzy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandBluzzyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_bluzzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandBluzzyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_stand_bluzy.png");
	}
}
