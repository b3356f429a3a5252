/*
 * Tells GeckoLib where to find the animation, geometry and texture of the SalvagedBonnie tile
 * entity. This model uses salvaged_bonnie files, separate from the texture_bonnie.png used by the
 * RightArmBonnie models.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SalvagedBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of SalvagedBonnie.
 */
public class SalvagedBonnieBlockModel extends GeoModel<SalvagedBonnieTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SalvagedBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/salvaged_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalvagedBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/salvaged_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalvagedBonnieTileEntity animatable) {
		// This is a separate PNG from texture_bonnie.png, so changes to one do not carry over to
		// the other.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_salvaged_bonnie.png");
	}
}
