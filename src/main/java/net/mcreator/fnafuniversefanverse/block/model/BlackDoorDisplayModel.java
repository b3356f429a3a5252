/*
 * Gives the BlackDoor item the same black_door animation, geometry and texture that the block
 * model returns, each a new constant ResourceLocation per call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BlackDoorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BlackDoor.
 */
public class BlackDoorDisplayModel extends GeoModel<BlackDoorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlackDoorDisplayItem animatable) {
		// The argument is unused, so every stack animates alike.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/black_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/black_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackDoorDisplayItem animatable) {
		// This path must stay in step with the block model's texture path.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_black_door.png");
	}
}
