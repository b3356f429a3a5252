/*
 * Gives the RedBigDoorTRBN item form the same animation, geometry and texture paths as the placed
 * block, so the item looks like the door. Each of the three getters builds a new ResourceLocation
 * from a fixed namespace and path.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorTRBNDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RedBigDoorTRBN. The files are the ones
 * RedBigDoorTRBNBlockModel names.
 */
public class RedBigDoorTRBNDisplayModel extends GeoModel<RedBigDoorTRBNDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RedBigDoorTRBNDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_big_door_trbn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBigDoorTRBNDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_big_door_trbn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBigDoorTRBNDisplayItem animatable) {
		// The item form also reads its texture from textures/block/, so moving or renaming this
		// PNG changes the item and the placed block at once.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_big_door_trbn.png");
	}
}
