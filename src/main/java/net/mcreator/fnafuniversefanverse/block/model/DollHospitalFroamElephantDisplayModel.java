/*
 * Supplies GeckoLib with the asset paths for DollHospitalFroamElephantDisplayItem. The argument is
 * never used, so every stack of the item draws with the same geometry, texture and animation.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.DollHospitalFroamElephantDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of DollHospitalFroamElephant.
 */
public class DollHospitalFroamElephantDisplayModel extends GeoModel<DollHospitalFroamElephantDisplayItem> {

	/**
	 * These paths are identical to those in DollHospitalFroamElephantBlockModel; editing one class
	 * without the other would make the item differ from the block.
	 */
	@Override
	public ResourceLocation getAnimationResource(DollHospitalFroamElephantDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/doll_hospital_froam_elephant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DollHospitalFroamElephantDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/doll_hospital_froam_elephant.geo.json");
	}

	/**
	 * The texture is read from textures/block and carries the texture_ prefix, even though this
	 * model draws an item.
	 */
	@Override
	public ResourceLocation getTextureResource(DollHospitalFroamElephantDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_doll_hospital_froam_elephant.png");
	}
}
