/*
 * Gives ArcadeChicaDisplayItem the same three asset paths as ArcadeChicaBlockModel, so the display
 * item looks like the placed Chica arcade block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeChicaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcadeChicaDisplayModel extends AnimatedGeoModel<ArcadeChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The texture path must stay in step with ArcadeChicaBlockModel for the display item and the
	 * placed block to match.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArcadeChicaDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_chica.png");
	}
}
