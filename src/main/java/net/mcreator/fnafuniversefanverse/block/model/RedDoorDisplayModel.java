/*
 * Renders the RedDoor item with the block's own animation, geometry and texture, so the item and
 * the placed door match. Each getter returns a new ResourceLocation built from constant strings.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RedDoorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RedDoor. The files are the ones RedDoorBlockModel names.
 */
public class RedDoorDisplayModel extends GeoModel<RedDoorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RedDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDoorDisplayItem animatable) {
		// The texture stays in the textures/block/ folder even for the item, so one PNG serves
		// both forms.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_door.png");
	}
}
