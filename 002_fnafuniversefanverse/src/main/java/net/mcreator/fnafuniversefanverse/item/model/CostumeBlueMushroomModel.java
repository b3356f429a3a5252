/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * CostumeBlueMushroomItem; each method ignores its argument, so every stack renders from the same
 * three files.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeBlueMushroomItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CostumeBlueMushroomModel extends AnimatedGeoModel<CostumeBlueMushroomItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeBlueMushroomItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CostumeBlueMushroomItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_mushroom.geo.json");
	}

	/**
	 * The texture name, blue_mushroom_costume, does not follow the costume_mushroom base used by
	 * the animation and geometry files.
	 */
	@Override
	public ResourceLocation getTextureLocation(CostumeBlueMushroomItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/blue_mushroom_costume.png");
	}

}
