/*
 * Resolves the Dead Freddy entity's GeckoLib resources from fixed dead_freddy animation and
 * geometry files and a texture selected per entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DeadFreddyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadFreddyModel extends GeoModel<DeadFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dead_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dead_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadFreddyEntity entity) {
		// Unlike the Freddy Fazbear model, this texture lookup has no blacklight branch, so only
		// getTexture() decides the skin.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
