/*
 * Points the item form of GlassRedBigDoor at the files GlassRedBigDoorBlockModel names. Item and
 * block thus render from one geometry, one texture and one animation set.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GlassRedBigDoorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GlassRedBigDoor.
 */
public class GlassRedBigDoorDisplayModel extends GeoModel<GlassRedBigDoorDisplayItem> {

	/**
	 * Animations in glass_red_big_door.animation.json refer to bones by name, so the geometry
	 * returned below must declare those bones.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlassRedBigDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glass_red_big_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassRedBigDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glass_red_big_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassRedBigDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_glass_red_big_door.png");
	}
}
