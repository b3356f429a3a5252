/*
 * Renders the RightArmChica item with the placed block's animation, geometry and texture. Each of
 * the three getters returns a new ResourceLocation from constant strings.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RightArmChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RightArmChica. The files are the ones RightArmChicaBlockModel
 * names.
 */
public class RightArmChicaDisplayModel extends GeoModel<RightArmChicaDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RightArmChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmChicaDisplayItem animatable) {
		// The item reads the character-wide texture_chica.png from textures/block/, so that PNG
		// has to fit this arm's UV layout.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
