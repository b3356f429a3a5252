/*
 * Gives ArcadeBluzzyDisplayItem the same animation, geometry and Bluzzy texture as
 * ArcadeBluzzyBlockModel, so the display item and the placed block use one set of assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeBluzzyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcadeBluzzyDisplayModel extends AnimatedGeoModel<ArcadeBluzzyDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeBluzzyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeBluzzyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, and the argument is never read, so every
	 * display item gets this path.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArcadeBluzzyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_bluzzy.png");
	}
}
