/*
 * Maps a PhantomFredbearEntity to its GeckoLib animation, geometry and texture files within the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.PhantomFredbearEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for PhantomFredbearEntity. The phantom_fredbear animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class PhantomFredbearModel extends GeoModel<PhantomFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/phantom_fredbear.animation.json");
	}

	/**
	 * The geometry is shared by every entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation getModelResource(PhantomFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/phantom_fredbear.geo.json");
	}

	/**
	 * Builds textures/entities/ plus getTexture() plus .png. Characters not allowed in a resource
	 * path make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(PhantomFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
