/*
 * GeckoLib model for the Bonnie torso display item. Unlike the block model, it loads the
 * torso_bonnie geometry and animation rather than the cladding versions, and shares only
 * texture_bonnie.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TorsoBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorsoBonnieDisplayModel extends GeoModel<TorsoBonnieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TorsoBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoBonnieDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}

}
