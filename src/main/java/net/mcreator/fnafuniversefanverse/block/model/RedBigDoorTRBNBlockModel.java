/*
 * Supplies GeckoLib with the three asset locations used to render the RedBigDoorTRBN tile entity:
 * animation, geometry and texture. The renderer calls each getter and loads the file it names from
 * assets/fnaf_universe_fanverse/.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorTRBNTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RedBigDoorTRBN.
 */
public class RedBigDoorTRBNBlockModel extends GeoModel<RedBigDoorTRBNTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedBigDoorTRBNTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_big_door_trbn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBigDoorTRBNTileEntity animatable) {
		// The animation file above refers to the bones in this geometry by name, so renaming bones
		// here means editing both files together.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_big_door_trbn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBigDoorTRBNTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_big_door_trbn.png");
	}
}
