/*
 * Provides the vanilla_cupcake geometry, animation and texture for VanillaCupcakeDisplayItem. It
 * returns the same locations as VanillaCupcakeBlockModel, so the displayed item and the placed
 * cupcake block are drawn alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.VanillaCupcakeDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaCupcakeDisplayModel extends GeoModel<VanillaCupcakeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VanillaCupcakeDisplayItem animatable) {
		// These three paths must be edited together with VanillaCupcakeBlockModel, because neither
		// class reads the other's values.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaCupcakeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaCupcakeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_cupcake.png");
	}
}
