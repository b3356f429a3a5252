/*
 * Resolves CostumeWeisterItem to GeckoLib files built on the costume_weister base name under
 * namespace fnaf_universe_fanverse; each getter ignores its argument.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeWeisterItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeWeisterModel extends GeoModel<CostumeWeisterItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeWeisterItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_weister.animation.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/geo/costume_weister.geo.json; GeoModel names this
	 * getter getModelResource where AnimatedGeoModel uses getModelLocation.
	 */
	@Override
	public ResourceLocation getModelResource(CostumeWeisterItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_weister.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeWeisterItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_weister.png");
	}

}
