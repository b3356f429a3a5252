/*
 * Maps the Fetch entity to the fetch animation and geometry files and to a texture path built from
 * its texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.FetchEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FetchModel extends GeoModel<FetchEntity> {
	@Override
	public ResourceLocation getAnimationResource(FetchEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fetch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FetchEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fetch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FetchEntity entity) {
		// getTexture() is read on every lookup, so a changed value takes effect the next time
		// GeckoLib asks for the texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
