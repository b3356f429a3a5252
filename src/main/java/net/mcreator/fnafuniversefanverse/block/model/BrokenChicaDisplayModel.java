/*
 * Gives GeckoLib the asset paths for the BrokenChica item form. They are the same three paths
 * BrokenChicaBlockModel returns, so the item and the placed block look and animate alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BrokenChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BrokenChica.
 */
public class BrokenChicaDisplayModel extends GeoModel<BrokenChicaDisplayItem> {

	/**
	 * The animatable is ignored, and the clip file is shared with the block.
	 */
	@Override
	public ResourceLocation getAnimationResource(BrokenChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/broken_chica.animation.json");
	}

	/**
	 * The geometry is shared with the block model, so an edit changes both forms.
	 */
	@Override
	public ResourceLocation getModelResource(BrokenChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/broken_chica.geo.json");
	}

	/**
	 * The item reads its texture from the block texture folder, not an item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(BrokenChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_broken_chica.png");
	}
}
