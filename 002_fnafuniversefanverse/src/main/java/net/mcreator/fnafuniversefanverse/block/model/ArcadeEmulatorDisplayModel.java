/*
 * Gives ArcadeEmulatorDisplayItem the same animation, geometry and arcade_emulator texture as
 * ArcadeEmulatorBlockModel, so the display item matches the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeEmulatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcadeEmulatorDisplayModel extends AnimatedGeoModel<ArcadeEmulatorDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeEmulatorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeEmulatorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The texture path must stay in step with ArcadeEmulatorBlockModel, since the two models are
	 * meant to look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArcadeEmulatorDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_emulator.png");
	}
}
