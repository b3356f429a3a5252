/*
 * Returns fixed torso_freddy animation and geometry and the freddy_fazbear texture for
 * TorsoFreddyDisplayItem, the same for every stack because the argument is unused.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TorsoFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TorsoFreddy. The files are the ones TorsoFreddyBlockModel
 * names.
 */
public class TorsoFreddyDisplayModel extends GeoModel<TorsoFreddyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TorsoFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoFreddyDisplayItem animatable) {
		// Each call builds a new ResourceLocation; namespace and path must stay lowercase or
		// construction throws. Bone names here must match those in torso_freddy.animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}
