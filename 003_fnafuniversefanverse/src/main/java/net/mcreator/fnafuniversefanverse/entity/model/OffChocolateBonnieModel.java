/*
 * Maps this entity to resources for the geo-model library. It reuses the fixed bonnie animation
 * and geometry files shared by every Bonnie model here. Only the texture follows the entity's own
 * reported name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.OffChocolateBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OffChocolateBonnieModel extends GeoModel<OffChocolateBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(OffChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OffChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie.geo.json");
	}

	/**
	 * If getTexture() gives "abc", the path is textures/entities/abc.png in this namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(OffChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
