/*
 * Returns fixed asset paths for the ChristmasGuitar item form. The item passed in is ignored, so
 * every stack renders from one animation file, one geometry and one texture in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ChristmasGuitarDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ChristmasGuitar. The files are the ones
 * ChristmasGuitarBlockModel names.
 */
public class ChristmasGuitarDisplayModel extends GeoModel<ChristmasGuitarDisplayItem> {

	/**
	 * Renaming this clip file means updating the block model as well.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChristmasGuitarDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/christmas_guitar.animation.json");
	}

	/**
	 * Renaming this geometry file means updating the block model as well.
	 */
	@Override
	public ResourceLocation getModelResource(ChristmasGuitarDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/christmas_guitar.geo.json");
	}

	/**
	 * The texture sits in the block folder, not an item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasGuitarDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_christmas_guitar.png");
	}
}
