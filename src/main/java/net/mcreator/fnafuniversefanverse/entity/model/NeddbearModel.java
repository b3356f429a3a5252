/*
 * Resolves a NeddbearEntity's GeckoLib animation, geometry and texture files under the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.NeddbearEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for NeddbearEntity. The neddbear animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class NeddbearModel extends GeoModel<NeddbearEntity> {
	/**
	 * The entity is ignored here and in getModelResource, so only the texture can differ between
	 * instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(NeddbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/neddbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeddbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/neddbear.geo.json");
	}

	/**
	 * Combines the folder, getTexture() and .png, so a value of "abc" loads
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NeddbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
