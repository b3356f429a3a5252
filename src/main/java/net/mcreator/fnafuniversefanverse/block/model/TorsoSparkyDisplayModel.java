/*
 * Returns fixed torso_sparky animation and geometry and the fixed_sparky texture for
 * TorsoSparkyDisplayItem; the animatable argument is never read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TorsoSparkyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TorsoSparky. The files are the ones TorsoSparkyBlockModel
 * names.
 */
public class TorsoSparkyDisplayModel extends GeoModel<TorsoSparkyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TorsoSparkyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_sparky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoSparkyDisplayItem animatable) {
		// This geometry's UVs must fit texture_fixed_sparky.png below, and its bones must cover
		// those moved by torso_sparky.animation.json, since GeckoLib matches bones by name.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_sparky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoSparkyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
