/*
 * Maps a DressingDoorTileEntity to its three GeckoLib asset files in the fnaf_universe_fanverse
 * namespace. Each getter ignores its argument, so every placed door shares one asset set.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.DressingDoorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of DressingDoor.
 */
public class DressingDoorBlockModel extends GeoModel<DressingDoorTileEntity> {

	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/dressing_door.animation.json, and a new
	 * location is built per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(DressingDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dressing_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DressingDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dressing_door.geo.json");
	}

	/**
	 * Only the texture name carries the texture_ prefix; the animation and geometry names are just
	 * dressing_door.
	 */
	@Override
	public ResourceLocation getTextureResource(DressingDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_dressing_door.png");
	}
}
