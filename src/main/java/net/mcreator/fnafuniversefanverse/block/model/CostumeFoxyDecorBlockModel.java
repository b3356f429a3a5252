/*
 * Feeds GeckoLib constant asset locations for CostumeFoxyDecorTileEntity; the entity argument is
 * unused, so all placed blocks share geometry, animation and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeFoxyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeFoxyDecor.
 */
public class CostumeFoxyDecorBlockModel extends GeoModel<CostumeFoxyDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeFoxyDecorTileEntity animatable) {
		// Its animations target bones by the names defined in costume_foxy_decor.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_foxy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFoxyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_foxy_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeFoxyDecorTileEntity animatable) {
		// The texture is costume_foxy.png, without _decor.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_foxy.png");
	}
}
