/*
 * Returns constant geometry, texture and animation locations that GeckoLib uses for
 * PlushCassieDisplayItem; the animatable is ignored, so all stacks look and move alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushCassieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushCassie. The files are the ones PlushCassieBlockModel
 * names.
 */
public class PlushCassieDisplayModel extends GeoModel<PlushCassieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushCassieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_cassie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushCassieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_cassie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushCassieDisplayItem animatable) {
		// Though this is the item form, the image comes from textures/block; ResourceLocation
		// rejects upper-case characters, so the path must remain lowercase.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_cassie.png");
	}
}
