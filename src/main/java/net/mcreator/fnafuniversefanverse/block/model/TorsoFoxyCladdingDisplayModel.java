/*
 * Returns for TorsoFoxyCladdingDisplayItem the same three locations TorsoFoxyCladdingBlockModel
 * returns, so the held item and the placed block render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TorsoFoxyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TorsoFoxyCladding.
 */
public class TorsoFoxyCladdingDisplayModel extends GeoModel<TorsoFoxyCladdingDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TorsoFoxyCladdingDisplayItem animatable) {
		// Built fresh whenever GeckoLib asks, this resolves to
		// assets/fnaf_universe_fanverse/animations/torso_foxy_cladding.animation.json. A path with
		// capitals would throw in the ResourceLocation constructor.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_foxy_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_foxy_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
