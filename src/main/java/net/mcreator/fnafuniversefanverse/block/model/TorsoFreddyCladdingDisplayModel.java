/*
 * Answers GeckoLib's animation, geometry and texture lookups for TorsoFreddyCladdingDisplayItem
 * with constant locations, ignoring which item instance is passed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TorsoFreddyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TorsoFreddyCladding. The files are the ones
 * TorsoFreddyCladdingBlockModel names.
 */
public class TorsoFreddyCladdingDisplayModel extends GeoModel<TorsoFreddyCladdingDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TorsoFreddyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_freddy_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoFreddyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_freddy_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoFreddyCladdingDisplayItem animatable) {
		// The texture stem freddy_fazbear differs from the torso_freddy_cladding stem of the other
		// two files. The TorsoFreddy models use this image too, so its UV layout must suit both
		// geometries.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}
