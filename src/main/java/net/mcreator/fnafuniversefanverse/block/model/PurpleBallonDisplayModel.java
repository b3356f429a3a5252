/*
 * Tells GeckoLib which animation, geometry and texture to load for the purple_ballon item form,
 * building a new ResourceLocation from fixed strings whenever a getter is called.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PurpleBallonDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PurpleBallon. The files are the ones PurpleBallonBlockModel
 * names.
 */
public class PurpleBallonDisplayModel extends GeoModel<PurpleBallonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PurpleBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/purple_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/purple_ballon.geo.json");
	}

	/**
	 * The item uses a texture under textures/block, so a change to any path here needs the same
	 * change in the block model or the two forms render differently.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_purple_ballon.png");
	}
}
