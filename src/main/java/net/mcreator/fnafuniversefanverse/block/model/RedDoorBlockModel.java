/*
 * Maps the RedDoor tile entity to its GeckoLib animation, geometry and texture files. Each is a
 * fixed path under the fnaf_universe_fanverse namespace, which the renderer looks up under
 * assets/.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RedDoorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RedDoor.
 */
public class RedDoorBlockModel extends GeoModel<RedDoorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDoorTileEntity animatable) {
		// The animation names bones from this geometry, so changing only this path would leave the
		// animation pointing at bones that may not exist.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_door.png");
	}
}
