/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for SotmLeverDisplayItem,
 * reusing SotmLeverBlockModel's assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SotmLeverDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SotmLeverDisplayModel extends GeoModel<SotmLeverDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SotmLeverDisplayItem animatable) {
		// None of the handle-hiding or dial-rotation logic from SotmLeverBlockModel applies here;
		// the item gets only what the animation file drives.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/lever_sotm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SotmLeverDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/lever_sotm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SotmLeverDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/sotm_lever.png");
	}
}
