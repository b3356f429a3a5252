/*
 * Builds a fresh ResourceLocation from constant strings on each call; the
 * ArcadeToyChicaDisplayItem passed in does not affect the result.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ArcadeToyChica. The files are the ones
 * ArcadeToyChicaBlockModel names.
 */
public class ArcadeToyChicaDisplayModel extends GeoModel<ArcadeToyChicaDisplayItem> {

	/**
	 * This is the shared arcades animation, so editing a clip here also changes the ArcadeRoger,
	 * ArcadeToyBonnie, ArcadeToyFoxy, ArcadeToyFreddy and ArcadeFreddyFnaf3 models.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArcadeToyChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeToyChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeToyChicaDisplayItem animatable) {
		// Only the texture path is particular to ArcadeToyChica.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_toy_chica.png");
	}
}
