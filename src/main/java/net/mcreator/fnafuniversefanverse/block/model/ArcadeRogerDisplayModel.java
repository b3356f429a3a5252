/*
 * Builds a new ResourceLocation from fixed strings on each call; the ArcadeRogerDisplayItem
 * argument is not read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeRogerDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ArcadeRoger. The files are the ones ArcadeRogerBlockModel
 * names.
 */
public class ArcadeRogerDisplayModel extends GeoModel<ArcadeRogerDisplayItem> {

	/**
	 * The geometry and animation are the shared arcades files, so a clip renamed in
	 * arcades.animation.json changes every arcade model that uses it.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArcadeRogerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeRogerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeRogerDisplayItem animatable) {
		// Resolves to fnaf_universe_fanverse:textures/block/arcade_roger.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_roger.png");
	}
}
