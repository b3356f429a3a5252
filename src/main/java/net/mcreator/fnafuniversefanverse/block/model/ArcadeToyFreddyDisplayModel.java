/*
 * Returns fixed resource locations for ArcadeToyFreddyDisplayItem, built anew on each call and
 * independent of the item passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ArcadeToyFreddy. The files are the ones
 * ArcadeToyFreddyBlockModel names.
 */
public class ArcadeToyFreddyDisplayModel extends GeoModel<ArcadeToyFreddyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ArcadeToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	/**
	 * This is the shared arcades geometry, so the texture below has to match its UV layout.
	 */
	@Override
	public ResourceLocation getModelResource(ArcadeToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeToyFreddyDisplayItem animatable) {
		// For example, the texture resolves to
		// fnaf_universe_fanverse:textures/block/arcade_toy_freddy.png, with the namespace and path
		// joined by a colon.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_toy_freddy.png");
	}
}
