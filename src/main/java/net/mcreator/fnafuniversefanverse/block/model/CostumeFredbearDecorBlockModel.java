/*
 * Directs GeckoLib to fixed geometry, animation and texture files for
 * CostumeFredbearDecorTileEntity; the instance passed in is never read, so every placement uses
 * the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeFredbearDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeFredbearDecor.
 */
public class CostumeFredbearDecorBlockModel extends GeoModel<CostumeFredbearDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeFredbearDecorTileEntity animatable) {
		// Found under assets/fnaf_universe_fanverse/animations/ once resources load.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_fredbear_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFredbearDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_fredbear_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeFredbearDecorTileEntity animatable) {
		// Texture name is costume_fredbear, dropping the _decor suffix the other two files keep.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_fredbear.png");
	}
}
