/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a CandyTheCatEntity,
 * all in the fnaf_universe_fanverse namespace. The animation and geometry paths are fixed, while
 * the texture is chosen per entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.CandyTheCatEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandyTheCatModel extends GeoModel<CandyTheCatEntity> {

	@Override
	public ResourceLocation getAnimationResource(CandyTheCatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/candy_the_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandyTheCatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/candy_the_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandyTheCatEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "x" resolves to
		// textures/entities/x.png; it is read on every call.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
