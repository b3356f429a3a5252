/*
 * Returns constant GeckoLib asset locations for CostumeLapisLazuliDecorDisplayItem; the getters do
 * not consult the item, so every copy draws from the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeLapisLazuliDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeLapisLazuliDecor. The files are the ones
 * CostumeLapisLazuliDecorBlockModel names.
 */
public class CostumeLapisLazuliDecorDisplayModel extends GeoModel<CostumeLapisLazuliDecorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CostumeLapisLazuliDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_lapis_lazuli_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeLapisLazuliDecorDisplayItem animatable) {
		// Same geo file as the block model; change both or the item and placed block end up shaped
		// differently.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_lapis_lazuli_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeLapisLazuliDecorDisplayItem animatable) {
		// Texture base name costume_lapis_lazuli has no _decor suffix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_lapis_lazuli.png");
	}
}
