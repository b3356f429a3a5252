package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.MrHippoEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for MrHippoEntity. The mr_hippo animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class MrHippoModel extends GeoModel<MrHippoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrHippoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mr_hippo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrHippoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mr_hippo.geo.json");
	}

	/**
	 * The entity's texture name is used as the file stem, so "texture_x" loads
	 * "textures/entities/texture_x.png". Every name returned needs a matching file.
	 */
	@Override
	public ResourceLocation getTextureResource(MrHippoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
