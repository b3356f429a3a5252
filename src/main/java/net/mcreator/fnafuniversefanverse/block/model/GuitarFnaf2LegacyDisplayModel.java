/*
 * Hands GeckoLib one fixed set of legacy asset paths for every GuitarFnaf2LegacyDisplayItem,
 * whatever the item instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf2LegacyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GuitarFnaf2Legacy. The files are the ones
 * GuitarFnaf2LegacyBlockModel names.
 */
public class GuitarFnaf2LegacyDisplayModel extends GeoModel<GuitarFnaf2LegacyDisplayItem> {

	/**
	 * The item instance is never read, so each copy uses this legacy animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuitarFnaf2LegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/guitar_fnaf_2_legacy.animation.json");
	}

	/**
	 * The name keeps the _legacy suffix, and it must stay in step with the block model's string so
	 * both forms share one shape.
	 */
	@Override
	public ResourceLocation getModelResource(GuitarFnaf2LegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/guitar_fnaf_2_legacy.geo.json");
	}

	/**
	 * This texture is taken from textures/block even though it renders the item.
	 */
	@Override
	public ResourceLocation getTextureResource(GuitarFnaf2LegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_guitar_fnaf_2_legacy.png");
	}
}
