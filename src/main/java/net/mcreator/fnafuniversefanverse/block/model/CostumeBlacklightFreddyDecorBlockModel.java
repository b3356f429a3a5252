/*
 * Gives GeckoLib the CostumeBlacklightFreddyDecor block's asset locations. The tile entity is
 * never read, and the texture file name omits the _decor suffix and texture_ prefix that the
 * animation and geometry naming would suggest.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeBlacklightFreddyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeBlacklightFreddyDecor.
 */
public class CostumeBlacklightFreddyDecorBlockModel extends GeoModel<CostumeBlacklightFreddyDecorTileEntity> {

	/**
	 * The clip file carries the full costume_blacklight_freddy_decor name.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeBlacklightFreddyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_blacklight_freddy_decor.animation.json");
	}

	/**
	 * The geometry file also keeps the _decor suffix.
	 */
	@Override
	public ResourceLocation getModelResource(CostumeBlacklightFreddyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_blacklight_freddy_decor.geo.json");
	}

	/**
	 * The texture is costume_blacklight_freddy.png, with no _decor suffix and no texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeBlacklightFreddyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_blacklight_freddy.png");
	}
}
