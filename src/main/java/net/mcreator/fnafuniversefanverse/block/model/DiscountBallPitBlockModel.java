/*
 * Returns fixed GeckoLib animation, geometry and texture locations for the discount_ball_pit block
 * entity. The tile argument is never read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.DiscountBallPitTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscountBallPitBlockModel extends GeoModel<DiscountBallPitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiscountBallPitTileEntity tile) {
		// The animation and geometry share the discount_ball_pit base name, so renaming one means
		// renaming the other.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/discount_ball_pit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscountBallPitTileEntity tile) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/discount_ball_pit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiscountBallPitTileEntity tile) {
		// The texture follows the texture_ prefix pattern on the same base name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_discount_ball_pit.png");
	}
}
