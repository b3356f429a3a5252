/*
 * Answers GeckoLib's three resource lookups for ArcadeToyBonnieDisplayItem with fixed strings, the
 * same for every item instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ArcadeToyBonnie. The files are the ones
 * ArcadeToyBonnieBlockModel names.
 */
public class ArcadeToyBonnieDisplayModel extends GeoModel<ArcadeToyBonnieDisplayItem> {

	/**
	 * arcades.animation.json is shared with the other arcade models, so its clips serve all of
	 * them.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArcadeToyBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeToyBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeToyBonnieDisplayItem animatable) {
		// Resolves to fnaf_universe_fanverse:textures/block/arcade_toy_bonnie.png, the only file
		// that differs between the arcade models.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_toy_bonnie.png");
	}
}
