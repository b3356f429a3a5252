/*
 * Points GeckoLib's animated model for ArcadeBluzzyTileEntity at assets in the
 * fnaf_universe_fanverse namespace, ignoring the passed instance so every such tile entity renders
 * alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBluzzyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcadeBluzzyBlockModel extends AnimatedGeoModel<ArcadeBluzzyTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeBluzzyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeBluzzyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The animation and geometry files are shared by every arcade model here, so this texture path
	 * is the only per-variant difference.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArcadeBluzzyTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_bluzzy.png");
	}
}
