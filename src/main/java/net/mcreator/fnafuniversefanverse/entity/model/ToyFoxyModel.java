package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for ToyFoxyEntity. The toy_foxy animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class ToyFoxyModel extends GeoModel<ToyFoxyEntity> {
	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/toy_foxy.animation.json; renaming that
	 * file means changing this path too.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToyFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_foxy.geo.json");
	}

	/**
	 * getTexture() supplies only the file name: returning "toy_foxy" gives
	 * textures/entities/toy_foxy.png, so it must carry no namespace or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ToyFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
