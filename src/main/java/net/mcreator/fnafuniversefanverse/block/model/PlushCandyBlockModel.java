/*
 * Hands GeckoLib fixed asset paths in the fnaf_universe_fanverse namespace to draw
 * PlushCandyTileEntity; no method looks at its argument, so all placed instances match.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushCandyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushCandy.
 */
public class PlushCandyBlockModel extends GeoModel<PlushCandyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlushCandyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushCandyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_candy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushCandyTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/textures/block/texture_plush_candy.png, which
		// PlushCandyDisplayModel also uses for the item form.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_candy.png");
	}
}
