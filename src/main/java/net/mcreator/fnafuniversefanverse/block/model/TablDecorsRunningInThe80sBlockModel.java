/*
 * Gives the running-in-the-80s table decor tile entity one fixed animation, geometry and texture,
 * the same three paths its display model returns.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TablDecorsRunningInThe80sTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TablDecorsRunningInThe80sBlockModel extends GeoModel<TablDecorsRunningInThe80sTileEntity> {
	/**
	 * Each getter ignores its argument and builds a new ResourceLocation on every call. Each path
	 * must name an asset that exists in the fnaf_universe_fanverse namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(TablDecorsRunningInThe80sTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_running_in_the_80s.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablDecorsRunningInThe80sTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_running_in_the_80s.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablDecorsRunningInThe80sTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/decors_running_in_the_80s.png");
	}
}
