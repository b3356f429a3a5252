package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.OrvilleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for OrvilleEntity. The orville animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class OrvilleModel extends GeoModel<OrvilleEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrvilleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/orville.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrvilleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/orville.geo.json");
	}

	/**
	 * The texture name gains the folder prefix and ".png", so "texture_x" maps to
	 * "textures/entities/texture_x.png". This is the only resource that varies per entity.
	 */
	@Override
	public ResourceLocation getTextureResource(OrvilleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
