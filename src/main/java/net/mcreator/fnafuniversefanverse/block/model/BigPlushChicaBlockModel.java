/*
 * Supplies hard-coded GeckoLib resource locations for the placed BigPlushChica block, each built
 * from the big_plush_chica base name plus a per-kind folder and suffix.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BigPlushChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BigPlushChica.
 */
public class BigPlushChicaBlockModel extends GeoModel<BigPlushChicaTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BigPlushChicaTileEntity animatable) {
		// The tile entity argument is unused, so all placed blocks share this animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_plush_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPlushChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_plush_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPlushChicaTileEntity animatable) {
		// The texture name adds a texture_ prefix that the geometry and animation names lack.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_plush_chica.png");
	}
}
