/*
 * Gives GeckoLib fixed animation, geometry and texture paths in the fnaf_universe_fanverse
 * namespace for rendering the Jetricks arcade display item.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeJetricksDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeJetricksDisplayModel extends GeoModel<ArcadeJetricksDisplayItem> {

	/**
	 * The animatable argument is ignored, so every instance gets the same shared arcades animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArcadeJetricksDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	/**
	 * Geometry also comes from the shared arcades file, so only the texture sets this model apart.
	 */
	@Override
	public ResourceLocation getModelResource(ArcadeJetricksDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeJetricksDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_jetricks.png");
	}

}
