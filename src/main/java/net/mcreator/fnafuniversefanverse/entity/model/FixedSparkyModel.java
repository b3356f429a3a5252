/*
 * Resolves the Fixed Sparky entity's GeckoLib resources from the sparky animation and geometry
 * files and a per-entity texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.FixedSparkyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FixedSparkyModel extends GeoModel<FixedSparkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FixedSparkyEntity entity) {
		// The animation and geometry files share the sparky base name, so both literals change
		// together if the assets are renamed.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sparky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FixedSparkyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sparky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FixedSparkyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
