/*
 * Tells GeckoLib to animate and draw the Endo01 entity with the endo01 JSON files and a texture
 * named by the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endo01Model extends GeoModel<Endo01Entity> {
	@Override
	public ResourceLocation getAnimationResource(Endo01Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo01Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endo01Entity entity) {
		// A getTexture() value of "e" resolves to textures/entities/e.png in the
		// fnaf_universe_fanverse namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
