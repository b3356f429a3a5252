/*
 * Returns for SecurityDoorFnaf1DisplayItem the same three security_door_fnaf_1 paths
 * SecurityDoorFnaf1BlockModel returns. The item form and the placed door therefore use one
 * animation, one geometry and one texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnaf1DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SecurityDoorFnaf1.
 */
public class SecurityDoorFnaf1DisplayModel extends GeoModel<SecurityDoorFnaf1DisplayItem> {

	/**
	 * The argument is not read; a rename of any asset has to be made here and in the block model
	 * together.
	 */
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/security_door_fnaf_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/security_door_fnaf_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_security_door_fnaf_1.png");
	}
}
