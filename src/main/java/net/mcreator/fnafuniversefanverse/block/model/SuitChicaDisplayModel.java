/*
 * Gives SuitChicaDisplayItem the same Chica geometry, animation and texture paths that
 * SuitChicaBlockModel uses, so the item form and the placed block look identical.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SuitChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitChicaDisplayModel extends GeoModel<SuitChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuitChicaDisplayItem animatable) {
		// The animation file name must match the one SuitChicaBlockModel returns, or the item and
		// the block will animate differently.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica_noendo.png");
	}
}
