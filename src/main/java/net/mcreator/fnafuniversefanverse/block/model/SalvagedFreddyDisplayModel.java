/*
 * Returns the salvaged_freddy animation, geometry and texture locations for
 * SalvagedFreddyDisplayItem. These are the same three paths SalvagedFreddyBlockModel gives, so the
 * item form matches the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SalvagedFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SalvagedFreddy.
 */
public class SalvagedFreddyDisplayModel extends GeoModel<SalvagedFreddyDisplayItem> {

	/**
	 * The argument does not change the result; each path must name an existing file under
	 * assets/fnaf_universe_fanverse/, since nothing here checks it.
	 */
	@Override
	public ResourceLocation getAnimationResource(SalvagedFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/salvaged_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalvagedFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/salvaged_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalvagedFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_salvaged_freddy.png");
	}
}
