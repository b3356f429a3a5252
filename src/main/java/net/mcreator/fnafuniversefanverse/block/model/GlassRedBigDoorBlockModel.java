/*
 * Resolves GeckoLib's animation, geometry and texture for the GlassRedBigDoor tile entity. Its
 * structure matches GlassGreenBigDoorBlockModel, and only the glass_red_big_door file names
 * differ.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GlassRedBigDoorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GlassRedBigDoor.
 */
public class GlassRedBigDoorBlockModel extends GeoModel<GlassRedBigDoorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GlassRedBigDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glass_red_big_door.animation.json");
	}

	/**
	 * The animatable is ignored, so every placed GlassRedBigDoor uses glass_red_big_door.geo.json
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getModelResource(GlassRedBigDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glass_red_big_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassRedBigDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_glass_red_big_door.png");
	}
}
