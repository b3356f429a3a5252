/*
 * Maps every GuitarFnaf1TileEntity to one fixed set of GeckoLib assets, whatever the state of the
 * instance passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf1TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GuitarFnaf1.
 */
public class GuitarFnaf1BlockModel extends GeoModel<GuitarFnaf1TileEntity> {

	/**
	 * The animatable argument is never read, so every placed block draws its clips from this one
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuitarFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/guitar_fnaf_1.animation.json");
	}

	/**
	 * The path is resolved inside the fnaf_universe_fanverse asset namespace and must match the
	 * geometry file's name there exactly.
	 */
	@Override
	public ResourceLocation getModelResource(GuitarFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/guitar_fnaf_1.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, but its value never changes, so all blocks
	 * share this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GuitarFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_guitar_fnaf_1.png");
	}
}
