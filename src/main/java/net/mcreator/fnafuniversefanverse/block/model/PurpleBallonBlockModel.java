/*
 * Hands GeckoLib the three asset locations it loads to render the placed purple_ballon block, each
 * a fixed path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PurpleBallonTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PurpleBallon.
 */
public class PurpleBallonBlockModel extends GeoModel<PurpleBallonTileEntity> {

	/**
	 * Because the animatable is ignored, every placed instance of this block resolves to this one
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PurpleBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/purple_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/purple_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_purple_ballon.png");
	}
}
