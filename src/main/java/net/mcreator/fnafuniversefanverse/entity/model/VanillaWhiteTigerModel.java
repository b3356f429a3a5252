/*
 * Supplies GeckoLib with the animation, geometry and texture resources for
 * VanillaWhiteTigerEntity. The animation and geometry paths are fixed. The texture is chosen per
 * entity at render time.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.VanillaWhiteTigerEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaWhiteTigerModel extends GeoModel<VanillaWhiteTigerEntity> {

	@Override
	public ResourceLocation getAnimationResource(VanillaWhiteTigerEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_white_tiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaWhiteTigerEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_white_tiger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaWhiteTigerEntity entity) {
		// The texture name comes from the entity, so a value "tiger_a" resolves to
		// textures/entities/tiger_a.png in the fnaf_universe_fanverse namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
