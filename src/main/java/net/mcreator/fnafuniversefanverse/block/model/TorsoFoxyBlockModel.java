/*
 * Supplies constant torso_foxy animation and geometry plus the texture_classic_foxy.png texture
 * for every TorsoFoxyTileEntity, all under fnaf_universe_fanverse.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TorsoFoxy.
 */
public class TorsoFoxyBlockModel extends GeoModel<TorsoFoxyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorsoFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoFoxyTileEntity animatable) {
		// This texture file is shared with the TorsoFoxyCladding models, so changes to it show on
		// those blocks and items too.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
