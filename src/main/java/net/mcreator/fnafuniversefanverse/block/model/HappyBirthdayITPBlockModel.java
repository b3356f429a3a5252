/*
 * Maps every HappyBirthdayITPTileEntity to one fixed set of GeckoLib assets, with no per-instance
 * choice.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayITPTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of HappyBirthdayITP.
 */
public class HappyBirthdayITPBlockModel extends GeoModel<HappyBirthdayITPTileEntity> {

	/**
	 * The animatable is ignored, so each placed block uses this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HappyBirthdayITPTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/happy_birthday_itp.animation.json");
	}

	/**
	 * The path is resolved inside the fnaf_universe_fanverse namespace and has to match the
	 * geometry file name exactly.
	 */
	@Override
	public ResourceLocation getModelResource(HappyBirthdayITPTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/happy_birthday_itp.geo.json");
	}

	/**
	 * Each call creates an equal ResourceLocation, so every block of this kind shares one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(HappyBirthdayITPTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_happy_birthday_itp.png");
	}
}
