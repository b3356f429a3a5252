/*
 * Gives GeckoLib the resources for rendering CostumeJetricksItem: the costume_jetricks animation,
 * geometry and texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeJetricksItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeJetricksModel extends GeoModel<CostumeJetricksItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeJetricksItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/animations, geo and textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_jetricks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeJetricksItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_jetricks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeJetricksItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_jetricks.png");
	}
}
