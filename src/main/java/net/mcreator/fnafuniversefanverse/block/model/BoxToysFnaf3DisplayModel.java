/*
 * Supplies the BoxToysFnaf3 item's GeckoLib animation, geometry and texture as hard-coded
 * locations, none of which depends on the item passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BoxToysFnaf3DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BoxToysFnaf3. The files are the ones BoxToysFnaf3BlockModel
 * names.
 */
public class BoxToysFnaf3DisplayModel extends GeoModel<BoxToysFnaf3DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BoxToysFnaf3DisplayItem animatable) {
		// This is the full animation file name including its suffix; nothing is appended to it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/box_toys_fnaf_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxToysFnaf3DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/box_toys_fnaf_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxToysFnaf3DisplayItem animatable) {
		// The texture is kept in the block texture folder, so rename it here and in the block
		// model together.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_box_toys_fnaf_3.png");
	}
}
