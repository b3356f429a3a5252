/*
 * Gives GeckoLib constant animation, geometry and texture locations for
 * TorsoSparkyCladdingDisplayItem, whatever instance it passes.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TorsoSparkyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TorsoSparkyCladding. The files are the ones
 * TorsoSparkyCladdingBlockModel names.
 */
public class TorsoSparkyCladdingDisplayModel extends GeoModel<TorsoSparkyCladdingDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TorsoSparkyCladdingDisplayItem animatable) {
		// Built fresh on every call.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_sparky_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoSparkyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_sparky_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoSparkyCladdingDisplayItem animatable) {
		// The texture stem fixed_sparky differs from the torso_sparky_cladding stem of the other
		// files, and the TorsoSparky models return it too, so renaming or reshaping it touches
		// four models.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
