/*
 * Answers GeckoLib's three resource lookups for the placed BoxToysFnaf3 block with constant
 * box_toys_fnaf_3 locations under fnaf_universe_fanverse.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BoxToysFnaf3TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BoxToysFnaf3.
 */
public class BoxToysFnaf3BlockModel extends GeoModel<BoxToysFnaf3TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BoxToysFnaf3TileEntity animatable) {
		// The tile entity is not read, so all blocks share this animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/box_toys_fnaf_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxToysFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/box_toys_fnaf_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxToysFnaf3TileEntity animatable) {
		// Maps to assets/fnaf_universe_fanverse/textures/block/texture_box_toys_fnaf_3.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_box_toys_fnaf_3.png");
	}
}
