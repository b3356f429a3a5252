/*
 * Answers GeckoLib's asset lookups for the placed BlackDoor block with three fixed locations that
 * share the black_door base name.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BlackDoor.
 */
public class BlackDoorBlockModel extends GeoModel<BlackDoorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlackDoorTileEntity animatable) {
		// All placed doors use this animation file regardless of tile entity state.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/black_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/black_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackDoorTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/textures/block/texture_black_door.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_black_door.png");
	}
}
