/*
 * Answers GeckoLib's animation, geometry and texture lookups for StandRogerTileEntity with
 * constant stand_roger paths in the fnaf_universe_fanverse namespace, the same for every placed
 * stand.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.StandRogerTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of StandRoger.
 */
public class StandRogerBlockModel extends GeoModel<StandRogerTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StandRogerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_roger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandRogerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_roger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandRogerTileEntity animatable) {
		// Maps to assets/fnaf_universe_fanverse/textures/block/texture_stand_roger.png; the
		// texture_ prefix belongs to the file name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_stand_roger.png");
	}
}
