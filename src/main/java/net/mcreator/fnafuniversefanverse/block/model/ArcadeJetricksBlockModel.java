/*
 * Tells GeckoLib which animation, geometry and texture to use for the Jetricks arcade tile entity,
 * returning the same fixed path in the fnaf_universe_fanverse namespace whatever instance is
 * passed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeJetricksTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the shared arcade geometry and animation files; only the texture sets this block apart.
 */
public class ArcadeJetricksBlockModel extends GeoModel<ArcadeJetricksTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArcadeJetricksTileEntity animatable) {
		// ArcadeJetricksDisplayModel returns this same animation and geometry path, so edit both
		// together.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeJetricksTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeJetricksTileEntity animatable) {
		// The display model returns this texture as well.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_jetricks.png");
	}

}
