/*
 * Each getter returns a constant ResourceLocation and ignores the item instance. GeckoLib uses the
 * three together to draw the item form.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GreenMushroomEmptyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GreenMushroomEmpty. The files are the ones
 * GreenMushroomEmptyBlockModel names.
 */
public class GreenMushroomEmptyDisplayModel extends GeoModel<GreenMushroomEmptyDisplayItem> {

	/**
	 * Animations in this file must target bones declared in green_mushroom_empty.geo.json, since
	 * GeckoLib matches them by bone name.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreenMushroomEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/green_mushroom_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenMushroomEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/green_mushroom_empty.geo.json");
	}

	/**
	 * The texture path keeps the textures/block folder even for the item. The file name must stay
	 * lower case, because ResourceLocation rejects upper-case path characters.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenMushroomEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_green_mushroom_empty.png");
	}
}
