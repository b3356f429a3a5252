/*
 * Gives the item form of the cladding torso the same geo, animation and texture as its block
 * model; each getter returns a constant and ignores the item passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TorsoBonnieCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the cladding torso; the paths match the block model, including the shared Bonnie
 * texture.
 */
public class TorsoBonnieCladdingDisplayModel extends GeoModel<TorsoBonnieCladdingDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TorsoBonnieCladdingDisplayItem animatable) {
		// GeckoLib drives bones by name, so every bone this animation names must exist in the
		// cladding geo returned below.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_bonnie_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoBonnieCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_bonnie_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoBonnieCladdingDisplayItem entity) {
		// A change to this texture also changes the plain Bonnie torso.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}

}
