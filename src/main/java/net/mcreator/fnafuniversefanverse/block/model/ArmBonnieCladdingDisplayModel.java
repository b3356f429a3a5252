/*
 * Maps the Bonnie cladding arm display item to its GeckoLib animation, geometry and texture
 * resources, each a constant path.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArmBonnieCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmBonnieCladdingDisplayModel extends GeoModel<ArmBonnieCladdingDisplayItem> {

	/**
	 * A new ResourceLocation is built on each call, and the argument is unused, so every item
	 * instance resolves to the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArmBonnieCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arm_bonnie_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmBonnieCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arm_bonnie_cladding.geo.json");
	}

	/**
	 * The texture is the general Bonnie one rather than a file named for the cladding arm.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmBonnieCladdingDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}

}
