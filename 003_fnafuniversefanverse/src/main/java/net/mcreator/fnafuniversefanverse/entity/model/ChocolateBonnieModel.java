/*
 * Resolves resource paths for this entity within the geo-model library. It reuses the fixed bonnie
 * animation and geometry files shared with the other Bonnie models here. The skin is chosen by the
 * entity's texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ChocolateBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocolateBonnieModel extends GeoModel<ChocolateBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie.geo.json");
	}

	/**
	 * With a texture name of "abc", the result is textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
