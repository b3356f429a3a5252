/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed red_big_door
 * block, each a constant path under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RedBigDoor.
 */
public class RedBigDoorBlockModel extends GeoModel<RedBigDoorTileEntity> {

	/**
	 * The animatable argument is never used, so every placed instance of this block resolves to
	 * this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedBigDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_big_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBigDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_big_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBigDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_big_door.png");
	}
}
