/*
 * Returns three fixed GeckoLib asset locations for CostumeFreddyDecorTileEntity; because the
 * argument is ignored, all placed instances share the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeFreddyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeFreddyDecor.
 */
public class CostumeFreddyDecorBlockModel extends GeoModel<CostumeFreddyDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeFreddyDecorTileEntity animatable) {
		// Animations here move bones named in the geo file, so bone renames must be made in both
		// files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_freddy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFreddyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_freddy_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeFreddyDecorTileEntity animatable) {
		// There is no _decor suffix on the texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_freddy.png");
	}
}
