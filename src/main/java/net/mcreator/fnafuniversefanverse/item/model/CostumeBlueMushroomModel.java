/*
 * Gives GeckoLib the resources for rendering CostumeBlueMushroomItem: the costume_mushroom
 * animation and geometry, and the blue_mushroom_costume texture, all in the fnaf_universe_fanverse
 * namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeBlueMushroomItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeBlueMushroomModel extends GeoModel<CostumeBlueMushroomItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeBlueMushroomItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBlueMushroomItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBlueMushroomItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/blue_mushroom_costume.png");
	}
}
