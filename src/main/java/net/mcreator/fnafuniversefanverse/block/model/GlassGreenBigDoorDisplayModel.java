/*
 * Gives the item form of GlassGreenBigDoor the three GeckoLib assets of
 * GlassGreenBigDoorBlockModel, so the item shows the same shape and texture as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GlassGreenBigDoorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GlassGreenBigDoor.
 */
public class GlassGreenBigDoorDisplayModel extends GeoModel<GlassGreenBigDoorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GlassGreenBigDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glass_green_big_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassGreenBigDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glass_green_big_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassGreenBigDoorDisplayItem animatable) {
		// Resolves to
		// assets/fnaf_universe_fanverse/textures/block/texture_glass_green_big_door.png, which the
		// block model also reads.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_glass_green_big_door.png");
	}
}
