/*
 * Binds the GlassGreenBigDoor tile entity to its GeckoLib assets. The renderer queries geometry,
 * texture and animation separately, and each method returns its own constant path.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GlassGreenBigDoorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GlassGreenBigDoor.
 */
public class GlassGreenBigDoorBlockModel extends GeoModel<GlassGreenBigDoorTileEntity> {

	/**
	 * This method only names the file. It does not choose which animation inside
	 * glass_green_big_door.animation.json plays.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlassGreenBigDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glass_green_big_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassGreenBigDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glass_green_big_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassGreenBigDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_glass_green_big_door.png");
	}
}
