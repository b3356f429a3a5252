/*
 * Renders the Rustnette item with the block's animation, geometry and texture, so the item and the
 * placed block look the same. Each of the three getters builds a new ResourceLocation from
 * constant strings.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RustnetteDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of Rustnette. The files are the ones RustnetteBlockModel names.
 */
public class RustnetteDisplayModel extends GeoModel<RustnetteDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RustnetteDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/rustnette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustnetteDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/rustnette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustnetteDisplayItem animatable) {
		// The item form uses the block texture folder, so one PNG serves both forms.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_rustnette.png");
	}
}
