package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeFreddyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display-item model for the Freddy arcade; it returns the same files as the block model, so both
 * appearances stay consistent.
 */
public class ArcadeFreddyDisplayModel extends AnimatedGeoModel<ArcadeFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ArcadeFreddyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_freddy.png");
	}
}
