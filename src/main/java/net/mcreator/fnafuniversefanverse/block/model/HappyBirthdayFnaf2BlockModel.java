/*
 * Maps every HappyBirthdayFnaf2TileEntity to one constant trio of GeckoLib asset paths, the same
 * for each instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayFnaf2TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of HappyBirthdayFnaf2.
 */
public class HappyBirthdayFnaf2BlockModel extends GeoModel<HappyBirthdayFnaf2TileEntity> {

	/**
	 * Because the animatable is not read, every placed block plays clips from this one animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HappyBirthdayFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/happy_birthday_fnaf_2.animation.json");
	}

	/**
	 * Within the fnaf_universe_fanverse asset namespace, this path must match the geometry file's
	 * name exactly.
	 */
	@Override
	public ResourceLocation getModelResource(HappyBirthdayFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/happy_birthday_fnaf_2.geo.json");
	}

	/**
	 * A fresh but always equal location is returned on each call, so all blocks share this
	 * texture.
	 */
	@Override
	public ResourceLocation getTextureResource(HappyBirthdayFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_happy_birthday_fnaf_2.png");
	}
}
