/*
 * Maps every GuitarFnaf2TileEntity to one fixed set of GeckoLib assets, with no per-instance
 * choice.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf2TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GuitarFnaf2.
 */
public class GuitarFnaf2BlockModel extends GeoModel<GuitarFnaf2TileEntity> {

	/**
	 * The block instance is not consulted, so each one uses this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuitarFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/guitar_fnaf_2.animation.json");
	}

	/**
	 * The namespace and path must match the geometry file under the mod's assets folder, or the
	 * model has nothing to load.
	 */
	@Override
	public ResourceLocation getModelResource(GuitarFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/guitar_fnaf_2.geo.json");
	}

	/**
	 * Built fresh on each call, yet always the same location, so every placed block shares one
	 * texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GuitarFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_guitar_fnaf_2.png");
	}
}
