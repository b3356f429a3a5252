/*
 * Supplies the GeckoLib resource locations for a NightmareFredbearEntity, each in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.NightmareFredbearEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for NightmareFredbearEntity. The nightmare_fredbear animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class NightmareFredbearModel extends GeoModel<NightmareFredbearEntity> {
	/**
	 * A fixed animation path is returned no matter which entity is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/nightmare_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/nightmare_fredbear.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture(). For example, "abc" becomes
	 * textures/entities/abc.png, and null becomes textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
