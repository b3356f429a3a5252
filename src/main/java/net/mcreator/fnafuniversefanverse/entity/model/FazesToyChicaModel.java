/*
 * Gives GeckoLib the withered_tchica animation and geometry files for the Fazes Toy Chica entity
 * and a texture taken from the entity's texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.FazesToyChicaEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazesToyChicaModel extends GeoModel<FazesToyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazesToyChicaEntity entity) {
		// The asset base name withered_tchica differs from the class name, so search for these
		// files under that name.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_tchica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazesToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_tchica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazesToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
