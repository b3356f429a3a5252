/*
 * Supplies GeckoLib with fixed asset paths for every HeadFoxyDisplayItem, whatever the item
 * instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.HeadFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of HeadFoxy. The files are the ones HeadFoxyBlockModel names.
 */
public class HeadFoxyDisplayModel extends GeoModel<HeadFoxyDisplayItem> {

	/**
	 * The parameter is unused, so each copy of the item animates from head_foxy.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_foxy.animation.json");
	}

	/**
	 * If the geometry file is renamed, this string and the block model's string must both change.
	 */
	@Override
	public ResourceLocation getModelResource(HeadFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_foxy.geo.json");
	}

	/**
	 * This is texture_classic_foxy.png, which is also the texture for both forms of
	 * HeadFoxyCladding.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
