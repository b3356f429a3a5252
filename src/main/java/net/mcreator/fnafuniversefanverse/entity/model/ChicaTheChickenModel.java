/*
 * Gives GeckoLib Chica's animation and geometry paths and a texture path. The texture is a
 * dedicated blacklight skin when the IsBlacklight flag in the entity's persistent data is true,
 * and otherwise the entity's own texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaTheChickenModel extends GeoModel<ChicaTheChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaTheChickenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaTheChickenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaTheChickenEntity entity) {
		// The flag is read on every call of this method, so setting or clearing it changes the
		// skin with no other call.
		if (entity.getPersistentData().func_74767_n("IsBlacklight"))
			return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_blacklight_chica.png");
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
