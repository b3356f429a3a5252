/*
 * Points GeckoLib at the big_lattice_door animation, geometry and texture for the item form, the
 * same three files the placed block model returns.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BigLatticeDoorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BigLatticeDoor.
 */
public class BigLatticeDoorDisplayModel extends GeoModel<BigLatticeDoorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BigLatticeDoorDisplayItem animatable) {
		// Ignores its argument, so each item stack uses the identical animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_lattice_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigLatticeDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_lattice_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigLatticeDoorDisplayItem animatable) {
		// Renaming texture_big_lattice_door.png requires updating this path and the block model's
		// path together.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_lattice_door.png");
	}
}
