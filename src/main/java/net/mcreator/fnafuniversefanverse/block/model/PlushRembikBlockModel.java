/*
 * Tells GeckoLib where the placed plush's geometry, animation and texture are. The tile entity
 * argument is never read, so every block of this kind shares one look.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushRembikTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushRembik.
 */
public class PlushRembikBlockModel extends GeoModel<PlushRembikTileEntity> {

	/**
	 * Each call builds a new ResourceLocation in the fnaf_universe_fanverse namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushRembikTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_rembik.animation.json");
	}

	/**
	 * The animation file refers to this geometry's bones by name.
	 */
	@Override
	public ResourceLocation getModelResource(PlushRembikTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_rembik.geo.json");
	}

	/**
	 * The texture must line up with the geo file's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushRembikTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_rembik.png");
	}
}
