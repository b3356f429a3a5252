/*
 * Maps every HeadToruTileEntity to one fixed set of GeckoLib assets, with no choice made per
 * instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.HeadToruTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of HeadToru.
 */
public class HeadToruBlockModel extends GeoModel<HeadToruTileEntity> {

	/**
	 * The animatable is ignored, so every placed head plays clips from this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadToruTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_toru.animation.json");
	}

	/**
	 * Within the fnaf_universe_fanverse namespace, this path must match the geometry file's name
	 * exactly.
	 */
	@Override
	public ResourceLocation getModelResource(HeadToruTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_toru.geo.json");
	}

	/**
	 * Each call returns an equal location, so all HeadToru blocks share this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadToruTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_head_toru.png");
	}
}
