/*
 * Maps every KitchenDoorTileEntity to one fixed set of GeckoLib assets, with no choice made per
 * instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.KitchenDoorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of KitchenDoor.
 */
public class KitchenDoorBlockModel extends GeoModel<KitchenDoorTileEntity> {

	/**
	 * The animatable is never read, so each placed door plays clips from this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(KitchenDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/kitchen_door.animation.json");
	}

	/**
	 * This path must match the geometry file name exactly under the fnaf_universe_fanverse
	 * namespace.
	 */
	@Override
	public ResourceLocation getModelResource(KitchenDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/kitchen_door.geo.json");
	}

	/**
	 * Every call returns an equal location, so all KitchenDoor blocks share this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(KitchenDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_kitchen_door.png");
	}
}
