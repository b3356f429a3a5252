package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for PuppetEntity. The puppet animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class PuppetModel extends GeoModel<PuppetEntity> {
	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/puppet.animation.json; renaming that
	 * file means changing this path too.
	 */
	@Override
	public ResourceLocation getAnimationResource(PuppetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/puppet.geo.json");
	}

	/**
	 * getTexture() supplies only the file name: returning "puppet" gives
	 * textures/entities/puppet.png, so it must carry no namespace or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(PuppetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
