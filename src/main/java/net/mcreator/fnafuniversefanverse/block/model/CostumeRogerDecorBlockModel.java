/*
 * Tells GeckoLib which constant files draw CostumeRogerDecorTileEntity; the argument is unused, so
 * all placed blocks share one geometry, animation and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeRogerDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeRogerDecor.
 */
public class CostumeRogerDecorBlockModel extends GeoModel<CostumeRogerDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeRogerDecorTileEntity animatable) {
		// Looked up in the fnaf_universe_fanverse namespace; a new ResourceLocation is made on
		// every call.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_roger_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeRogerDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_roger_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeRogerDecorTileEntity animatable) {
		// The texture omits the _decor suffix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_roger.png");
	}
}
