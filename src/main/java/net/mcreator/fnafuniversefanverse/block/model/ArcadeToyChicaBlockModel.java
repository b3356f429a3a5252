/*
 * Supplies GeckoLib with fixed resource paths for ArcadeToyChicaTileEntity; the instance argument
 * is never read, so all placed blocks render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ArcadeToyChica.
 */
public class ArcadeToyChicaBlockModel extends GeoModel<ArcadeToyChicaTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArcadeToyChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeToyChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * This texture is the only file specific to ArcadeToyChica; the geometry and animation come
	 * from the shared arcades files, so the texture has to match their UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(ArcadeToyChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_toy_chica.png");
	}
}
