/*
 * Supplies the purple curtain block entity with constant GeckoLib animation, geometry and texture
 * locations. The tile argument is unused.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.DecorativePurpleCurtainTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecorativePurpleCurtainBlockModel extends GeoModel<DecorativePurpleCurtainTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecorativePurpleCurtainTileEntity tile) {
		// The animation and geometry names must match, because the animation drives bones defined
		// in the geometry file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decorative_purple_curtain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorativePurpleCurtainTileEntity tile) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decorative_purple_curtain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorativePurpleCurtainTileEntity tile) {
		// The texture file adds a texture_ prefix to the same base name, which the display model
		// copies.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_decorative_purple_curtain.png");
	}
}
