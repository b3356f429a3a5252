/*
 * Returns constant GeckoLib asset locations for CostumeBonnieDecorDisplayItem without consulting
 * the item instance, so every copy draws from the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBonnieDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeBonnieDecor. The files are the ones
 * CostumeBonnieDecorBlockModel names.
 */
public class CostumeBonnieDecorDisplayModel extends GeoModel<CostumeBonnieDecorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CostumeBonnieDecorDisplayItem animatable) {
		// Resolves to assets/fnaf_universe_fanverse/animations/ in a resource pack; the bones it
		// drives are named in the geo file below.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_bonnie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBonnieDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_bonnie_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBonnieDecorDisplayItem animatable) {
		// Same texture as the block form; changing it here alone makes the item and the block
		// differ.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_bonnie.png");
	}
}
