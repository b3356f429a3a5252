/*
 * Resolves fixed torso_foxy_cladding animation and geometry and the texture_classic_foxy.png
 * texture for each TorsoFoxyCladdingTileEntity; the argument is not read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoFoxyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TorsoFoxyCladding.
 */
public class TorsoFoxyCladdingBlockModel extends GeoModel<TorsoFoxyCladdingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorsoFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_foxy_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoFoxyCladdingTileEntity animatable) {
		// Bones moved by torso_foxy_cladding.animation.json are matched by name, so they must
		// exist in this geometry. Its UVs must also fit the shared classic foxy texture.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_foxy_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
