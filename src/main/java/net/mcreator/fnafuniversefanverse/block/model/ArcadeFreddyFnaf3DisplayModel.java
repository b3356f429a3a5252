/*
 * Resolves three constant paths in the fnaf_universe_fanverse namespace; no method reads the
 * ArcadeFreddyFnaf3DisplayItem passed in, so every instance renders alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeFreddyFnaf3DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ArcadeFreddyFnaf3. The files are the ones
 * ArcadeFreddyFnaf3BlockModel names.
 */
public class ArcadeFreddyFnaf3DisplayModel extends GeoModel<ArcadeFreddyFnaf3DisplayItem> {

	/**
	 * The arcades animation and geometry files also back the ArcadeRoger and ArcadeToy models, so
	 * only the texture tells these arcades apart.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArcadeFreddyFnaf3DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeFreddyFnaf3DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeFreddyFnaf3DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_freddy_fnaf3.png");
	}
}
