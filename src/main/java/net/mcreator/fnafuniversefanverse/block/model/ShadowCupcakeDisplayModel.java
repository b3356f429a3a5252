/*
 * Points GeckoLib at the shared cupcake geometry and animation plus the shadow texture for the
 * shadow cupcake display item; the instance argument is never read, so every such item looks and
 * animates the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ShadowCupcakeDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display counterpart of ShadowCupcakeBlockModel, pairing the shared cupcake files with the
 * shadow texture.
 */
public class ShadowCupcakeDisplayModel extends GeoModel<ShadowCupcakeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ShadowCupcakeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowCupcakeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowCupcakeDisplayItem entity) {
		// The texture name has no "texture_" prefix and must equal ShadowCupcakeBlockModel's path
		// so the item and the block match.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/shadow_cupcake.png");
	}

}
