/*
 * Gives the display item for the running-in-the-80s decor the same three resources as its tile
 * entity model, so the item and the placed block look alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TablDecorsRunningInThe80sDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TablDecorsRunningInThe80sDisplayModel extends GeoModel<TablDecorsRunningInThe80sDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TablDecorsRunningInThe80sDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_running_in_the_80s.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablDecorsRunningInThe80sDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_running_in_the_80s.geo.json");
	}

	/**
	 * The texture does not depend on the argument, so every item of this kind gets the same path,
	 * kept in step with the block model's.
	 */
	@Override
	public ResourceLocation getTextureResource(TablDecorsRunningInThe80sDisplayItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/decors_running_in_the_80s.png");
	}
}
