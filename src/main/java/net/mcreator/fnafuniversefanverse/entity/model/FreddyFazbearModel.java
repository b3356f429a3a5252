/*
 * Gives GeckoLib Freddy Fazbear's animation and geometry paths and a texture path. The texture
 * becomes the blacklight Freddy skin when the IsBlacklight flag in persistent data is true, and
 * otherwise follows getTexture().
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyFazbearModel extends GeoModel<FreddyFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyFazbearEntity entity) {
		// The check runs before getTexture() is consulted, so a flagged entity always gets the
		// blacklight skin whatever its texture name.
		if (entity.getPersistentData().func_74767_n("IsBlacklight"))
			return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_blacklight_freddy.png");
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
