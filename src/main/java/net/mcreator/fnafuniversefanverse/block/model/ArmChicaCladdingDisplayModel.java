/*
 * Maps the Chica cladding arm display item to its GeckoLib animation, geometry and texture
 * resources, each a constant path.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArmChicaCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmChicaCladdingDisplayModel extends GeoModel<ArmChicaCladdingDisplayItem> {

	/**
	 * The argument is unused, so every display item gets the same animation path, rebuilt as a new
	 * ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArmChicaCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arm_chica_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmChicaCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arm_chica_cladding.geo.json");
	}

	/**
	 * The texture is the general Chica one rather than a file named for the cladding arm.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmChicaCladdingDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}

}
