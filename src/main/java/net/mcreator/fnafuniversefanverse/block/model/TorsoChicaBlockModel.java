/*
 * Maps every placed Chica torso block entity to constant GeckoLib paths; no getter reads the
 * entity, so all placed Chica torsos share one geo, animation and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the GeckoLib geo, animation and texture files for the placed Chica torso block.
 */
public class TorsoChicaBlockModel extends GeoModel<TorsoChicaTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorsoChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoChicaTileEntity animatable) {
		// The texture returned below is laid out for this geo's UVs, so the two files change
		// together.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}

}
