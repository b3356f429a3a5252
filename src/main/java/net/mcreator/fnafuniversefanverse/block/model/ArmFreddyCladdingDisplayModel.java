/*
 * Maps the Freddy cladding arm display item to its GeckoLib animation, geometry and texture
 * resources, each a constant path.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArmFreddyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmFreddyCladdingDisplayModel extends GeoModel<ArmFreddyCladdingDisplayItem> {

	/**
	 * The argument is ignored, so each display item instance resolves to the same animation file,
	 * rebuilt as a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArmFreddyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arm_freddy_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmFreddyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arm_freddy_cladding.geo.json");
	}

	/**
	 * The texture is the general Freddy Fazbear one rather than a file named for the cladding arm.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmFreddyCladdingDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}

}
