package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeFoxyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display-item model for the Foxy arcade; its paths must stay in step with the Foxy block model
 * for the item to match the block.
 */
public class ArcadeFoxyDisplayModel extends AnimatedGeoModel<ArcadeFoxyDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ArcadeFoxyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_foxy.png");
	}
}
