/*
 * Tells GeckoLib where the stand_toy_chica_legacy animation, geometry and texture for
 * StandToyChicaLegacyTileEntity live. Every getter returns a constant location in the
 * fnaf_universe_fanverse namespace, so all placed stands share the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.StandToyChicaLegacyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of StandToyChicaLegacy.
 */
public class StandToyChicaLegacyBlockModel extends GeoModel<StandToyChicaLegacyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StandToyChicaLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_toy_chica_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandToyChicaLegacyTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/geo/stand_toy_chica_legacy.geo.json, and
		// GeckoLib applies the animation file to this geometry's bones by name.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_toy_chica_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandToyChicaLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_stand_toy_chica_legacy.png");
	}
}
