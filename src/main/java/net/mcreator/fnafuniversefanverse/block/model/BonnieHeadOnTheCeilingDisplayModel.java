/*
 * Returns fixed GeckoLib asset locations for the BonnieHeadOnTheCeiling item form. Each getter
 * allocates a new ResourceLocation per call and ignores the stack it is given.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BonnieHeadOnTheCeilingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BonnieHeadOnTheCeiling. The files are the ones
 * BonnieHeadOnTheCeilingBlockModel names.
 */
public class BonnieHeadOnTheCeilingDisplayModel extends GeoModel<BonnieHeadOnTheCeilingDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BonnieHeadOnTheCeilingDisplayItem animatable) {
		// Every stack plays this one animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_head_on_the_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieHeadOnTheCeilingDisplayItem animatable) {
		// This is the geometry file name including its suffix; change it here and in the block
		// model together.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_head_on_the_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieHeadOnTheCeilingDisplayItem animatable) {
		// The path must be lowercase only, because ResourceLocation rejects capitals with an
		// exception.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie_head_on_the_ceiling.png");
	}
}
