/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for
 * SpringBonnie20DisplayItem, matching SpringBonnie20BlockModel so the item and the block render
 * the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SpringBonnie20DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnie20DisplayModel extends GeoModel<SpringBonnie20DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SpringBonnie20DisplayItem animatable) {
		// The argument is unused; every item instance resolves to the same three files, and all of
		// them are also used by the block model.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/springbonnie2_bloodynight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnie20DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/springbonnie2_bloodynight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnie20DisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/textures_springbonnie2.png");
	}
}
