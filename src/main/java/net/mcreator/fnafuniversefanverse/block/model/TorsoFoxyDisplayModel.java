/*
 * Gives TorsoFoxyDisplayItem the torso_foxy animation and geometry and the classic foxy texture,
 * matching TorsoFoxyBlockModel path for path.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TorsoFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TorsoFoxy.
 */
public class TorsoFoxyDisplayModel extends GeoModel<TorsoFoxyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TorsoFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoFoxyDisplayItem animatable) {
		// The animatable is ignored, so every stack of this item uses this geometry. A change here
		// without the same change in TorsoFoxyBlockModel splits the item from the block.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
