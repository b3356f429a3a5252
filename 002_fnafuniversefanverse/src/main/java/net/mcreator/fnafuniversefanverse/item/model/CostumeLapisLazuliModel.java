/*
 * Supplies GeckoLib with the costume_lapis animation, geometry and texture for
 * CostumeLapisLazuliItem; the file base name is shorter than the class name, so a search by class
 * name misses the files.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeLapisLazuliItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CostumeLapisLazuliModel extends AnimatedGeoModel<CostumeLapisLazuliItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeLapisLazuliItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_lapis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CostumeLapisLazuliItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_lapis.geo.json");
	}

	/**
	 * Like the other two getters, it returns the same location for every item instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(CostumeLapisLazuliItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_lapis.png");
	}

}
