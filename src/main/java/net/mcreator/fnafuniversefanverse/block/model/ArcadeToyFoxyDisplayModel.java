/*
 * Answers the three GeckoLib resource lookups for ArcadeToyFoxyDisplayItem with fixed strings; the
 * argument is not read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ArcadeToyFoxy. The files are the ones ArcadeToyFoxyBlockModel
 * names.
 */
public class ArcadeToyFoxyDisplayModel extends GeoModel<ArcadeToyFoxyDisplayItem> {

	/**
	 * The animation and geometry here are the shared arcades files that the other arcade models
	 * load too.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArcadeToyFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeToyFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeToyFoxyDisplayItem animatable) {
		// Resolves to fnaf_universe_fanverse:textures/block/arcade_toy_foxy.png, the one file that
		// names this arcade.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_toy_foxy.png");
	}
}
