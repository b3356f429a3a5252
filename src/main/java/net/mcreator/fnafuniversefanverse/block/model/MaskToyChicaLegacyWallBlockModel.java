/*
 * Binds each MaskToyChicaLegacyWallTileEntity to one constant set of GeckoLib files. No getter
 * looks at the tile entity it receives, so all placed copies render alike.
 * MaskToyChicaLegacyWallDisplayModel names the same three files, so an asset rename needs both
 * classes updated.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskToyChicaLegacyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskToyChicaLegacyWall.
 */
public class MaskToyChicaLegacyWallBlockModel extends GeoModel<MaskToyChicaLegacyWallTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaskToyChicaLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_toy_chica_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyChicaLegacyWallTileEntity animatable) {
		// Looked up under assets/fnaf_universe_fanverse/geo/.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_toy_chica_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyChicaLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_toy_chica_legacy_wall.png");
	}
}
