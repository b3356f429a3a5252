/*
 * Gives GeckoLib fixed ghost_child animation and geometry files for a GhostEntity, while the
 * texture is picked per entity from its getTexture() value.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.GhostEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {

	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ghost_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ghost_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		// The texture name is read on each call, so a value of "x" resolves to
		// textures/entities/x.png in this namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
