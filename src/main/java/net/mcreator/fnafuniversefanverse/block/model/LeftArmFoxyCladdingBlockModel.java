/*
 * Gives GeckoLib the cladding variant's own geometry and animation files while reusing the plain
 * Foxy texture. All three getters return constants, so every placed block of this type renders
 * from the same files whatever its state.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFoxyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LeftArmFoxyCladding.
 */
public class LeftArmFoxyCladdingBlockModel extends GeoModel<LeftArmFoxyCladdingTileEntity> {

	/**
	 * Cladding-specific animation; the bone names it uses must exist in the geometry below.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_foxy_cladding.animation.json");
	}

	/**
	 * Separate geometry from the bare arm model.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_foxy_cladding.geo.json");
	}

	/**
	 * Same texture file as LeftArmFoxyBlockModel, so both geometries are textured from one image.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
