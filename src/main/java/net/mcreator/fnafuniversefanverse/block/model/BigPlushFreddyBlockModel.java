/*
 * Binds the placed BigPlushFreddy block to its GeckoLib animation, geometry and texture through
 * constant resource locations in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BigPlushFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BigPlushFreddy.
 */
public class BigPlushFreddyBlockModel extends GeoModel<BigPlushFreddyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BigPlushFreddyTileEntity animatable) {
		// Tile entity state plays no part, so every block shares this animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_plush_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPlushFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_plush_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPlushFreddyTileEntity animatable) {
		// Uppercase letters in this path would make ResourceLocation throw, so asset names must
		// stay lowercase.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_plush_freddy.png");
	}
}
