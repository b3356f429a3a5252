/*
 * Gives ArcadeBonnieDisplayItem the same three asset paths as ArcadeBonnieBlockModel, so the
 * display item matches the placed Bonnie arcade block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeBonnieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcadeBonnieDisplayModel extends AnimatedGeoModel<ArcadeBonnieDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The argument is ignored, and a fresh ResourceLocation is returned on every call instead of a
	 * cached one.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArcadeBonnieDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_bonnie.png");
	}
}
