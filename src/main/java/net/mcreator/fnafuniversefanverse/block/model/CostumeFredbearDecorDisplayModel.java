/*
 * Gives GeckoLib constant locations for the CostumeFredbearDecorDisplayItem assets; the item
 * argument plays no part in choosing them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeFredbearDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeFredbearDecor. The files are the ones
 * CostumeFredbearDecorBlockModel names.
 */
public class CostumeFredbearDecorDisplayModel extends GeoModel<CostumeFredbearDecorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CostumeFredbearDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_fredbear_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFredbearDecorDisplayItem animatable) {
		// Same geometry file as the block model; keep both classes in step or the item and placed
		// block render different shapes.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_fredbear_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeFredbearDecorDisplayItem animatable) {
		// The texture drops the _decor suffix used by the geo path.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_fredbear.png");
	}
}
