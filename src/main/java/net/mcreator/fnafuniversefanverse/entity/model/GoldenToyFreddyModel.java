/*
 * Maps a GoldenToyFreddyEntity to its GeckoLib animation, geometry and texture files under the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.GoldenToyFreddyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for GoldenToyFreddyEntity. The golden_toy_freddy animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class GoldenToyFreddyModel extends GeoModel<GoldenToyFreddyEntity> {
	/**
	 * Returns the same animation location for every entity, and a new ResourceLocation is created
	 * on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoldenToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/golden_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/golden_toy_freddy.geo.json");
	}

	/**
	 * The entity's getTexture() string is placed between textures/entities/ and .png, so "abc"
	 * resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
