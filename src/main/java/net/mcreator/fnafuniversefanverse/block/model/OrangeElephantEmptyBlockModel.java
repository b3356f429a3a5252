/*
 * Hands GeckoLib three constant asset locations for drawing OrangeElephantEmptyTileEntity; the
 * animatable argument is never read, so every placed block shares one geometry, texture and
 * animation set.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.OrangeElephantEmptyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of OrangeElephantEmpty.
 */
public class OrangeElephantEmptyBlockModel extends GeoModel<OrangeElephantEmptyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(OrangeElephantEmptyTileEntity animatable) {
		// Resolves to
		// assets/fnaf_universe_fanverse/animations/orange_elephant_empty.animation.json;
		// OrangeElephantEmptyDisplayModel names the same file, so a rename must change both
		// classes.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/orange_elephant_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeElephantEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/orange_elephant_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeElephantEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_orange_elephant_empty.png");
	}
}
