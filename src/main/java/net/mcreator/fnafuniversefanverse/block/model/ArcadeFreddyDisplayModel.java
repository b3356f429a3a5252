/*
 * Gives ArcadeFreddyDisplayItem the same animation, geometry and Freddy texture as
 * ArcadeFreddyBlockModel, so the display item and the placed block match.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeFreddyDisplayModel extends GeoModel<ArcadeFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArcadeFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The texture path must match ArcadeFreddyBlockModel. A new ResourceLocation is built on each
	 * call, and the passed item is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(ArcadeFreddyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_freddy.png");
	}
}
