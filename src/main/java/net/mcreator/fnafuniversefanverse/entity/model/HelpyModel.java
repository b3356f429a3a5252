package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.HelpyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for HelpyEntity. The helpy animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class HelpyModel extends GeoModel<HelpyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelpyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/helpy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelpyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/helpy.geo.json");
	}

	/**
	 * getTexture() supplies only the file stem. "texture_x" becomes
	 * "textures/entities/texture_x.png", and a name without a matching file there has no texture
	 * to load.
	 */
	@Override
	public ResourceLocation getTextureResource(HelpyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
