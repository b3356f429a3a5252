/*
 * Item-side twin of LeftArmFoxyCladdingBlockModel, returning the same three paths string for
 * string so the displayed item looks and moves like the placed block. The argument is ignored
 * throughout.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmFoxyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LeftArmFoxyCladding.
 */
public class LeftArmFoxyCladdingDisplayModel extends GeoModel<LeftArmFoxyCladdingDisplayItem> {

	/**
	 * Cladding animation under the fanverse namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_foxy_cladding.animation.json");
	}

	/**
	 * The cladding geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_foxy_cladding.geo.json");
	}

	/**
	 * The plain classic Foxy texture, not a cladding-specific one.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
