/*
 * Supplies GeckoLib with fixed animation, model and texture locations for CostumeToddItem, all
 * named costume_todd; the item argument never changes the result.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeToddItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeToddModel extends GeoModel<CostumeToddItem> {
	/**
	 * This class extends GeoModel, not AnimatedGeoModel, so its getters are named get...Resource
	 * instead of get...Location.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToddItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_todd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToddItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_todd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeToddItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_todd.png");
	}

}
