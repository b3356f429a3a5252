/*
 * Returns GeckoLib locations for the BlueArcade item: the arcades geometry and animation plus the
 * blue_arcade texture, all as fixed strings.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BlueArcadeDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BlueArcade. The files are the ones BlueArcadeBlockModel names.
 */
public class BlueArcadeDisplayModel extends GeoModel<BlueArcadeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlueArcadeDisplayItem animatable) {
		// Every stack uses this animation, since the item argument is not consulted.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueArcadeDisplayItem animatable) {
		// The arcades geometry name is not tied to BlueArcade, so editing that file changes every
		// model that names it.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueArcadeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/blue_arcade.png");
	}
}
