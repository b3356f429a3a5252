/*
 * Gives the vanilla Endo display item fixed daytime resources that match the block model's
 * defaults.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.DecorVanillaEndo01DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecorVanillaEndo01DisplayModel extends GeoModel<DecorVanillaEndo01DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DecorVanillaEndo01DisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_endo01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorVanillaEndo01DisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_endo01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorVanillaEndo01DisplayItem item) {
		// No camera test is made here, so the item always uses the day texture even while placed
		// copies show the night one.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_endo01.png");
	}
}
