/*
 * Supplies GeckoLib with the animation, geometry and texture of the SalvagedChica tile entity. Its
 * texture is separate from the texture_chica.png used by the RightArmChica models.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SalvagedChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of SalvagedChica.
 */
public class SalvagedChicaBlockModel extends GeoModel<SalvagedChicaTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SalvagedChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/salvaged_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalvagedChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/salvaged_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalvagedChicaTileEntity animatable) {
		// texture_salvaged_chica.png and texture_chica.png are different files, so each must be
		// edited on its own.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_salvaged_chica.png");
	}
}
