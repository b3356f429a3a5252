/*
 * Renders the RightArmFreddy item from the placed block's animation, geometry and texture. Each
 * getter builds its location from the fixed fnaf_universe_fanverse namespace and returns a new
 * object on every call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RightArmFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RightArmFreddy. The files are the ones
 * RightArmFreddyBlockModel names.
 */
public class RightArmFreddyDisplayModel extends GeoModel<RightArmFreddyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RightArmFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmFreddyDisplayItem animatable) {
		// The texture is the character-wide texture_freddy_fazbear.png in textures/block/, so this
		// arm's UVs have to fit it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}
