/*
 * Points GeckoLib at the foxy animation and geometry files for the Fixed Foxy The Pirate entity.
 * It uses a fixed blacklight texture when the entity's persistent data sets IsBlacklight.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FixedFoxyThePirateModel extends GeoModel<FixedFoxyThePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(FixedFoxyThePirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FixedFoxyThePirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FixedFoxyThePirateEntity entity) {
		// The flag overrides getTexture(), so while it is true the entity's own texture name has
		// no effect.
		if (entity.getPersistentData().func_74767_n("IsBlacklight"))
			return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_blacklight_foxy.png");
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
