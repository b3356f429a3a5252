/*
 * Maps a DollHospitalFroamElephantTileEntity to its GeckoLib animation, geometry and texture files
 * under the fnaf_universe_fanverse namespace. No getter reads its argument, so every placed block
 * looks and animates alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.DollHospitalFroamElephantTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of DollHospitalFroamElephant.
 */
public class DollHospitalFroamElephantBlockModel extends GeoModel<DollHospitalFroamElephantTileEntity> {

	/**
	 * Resolves to
	 * assets/fnaf_universe_fanverse/animations/doll_hospital_froam_elephant.animation.json; froam
	 * is spelled the same way in all three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(DollHospitalFroamElephantTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/doll_hospital_froam_elephant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DollHospitalFroamElephantTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/doll_hospital_froam_elephant.geo.json");
	}

	/**
	 * The texture name adds a texture_ prefix to the base name used by the other two files.
	 */
	@Override
	public ResourceLocation getTextureResource(DollHospitalFroamElephantTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_doll_hospital_froam_elephant.png");
	}
}
