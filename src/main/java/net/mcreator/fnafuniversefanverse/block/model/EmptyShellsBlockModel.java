/*
 * Maps an EmptyShellsTileEntity to its three GeckoLib asset files in the fnaf_universe_fanverse
 * namespace. Each getter ignores the block entity, so every placed instance looks the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.EmptyShellsTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of EmptyShells.
 */
public class EmptyShellsBlockModel extends GeoModel<EmptyShellsTileEntity> {

	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/empty_shells.animation.json, and a new
	 * location is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(EmptyShellsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/empty_shells.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyShellsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/empty_shells.geo.json");
	}

	/**
	 * Only the texture name carries the texture_ prefix, so the file is texture_empty_shells.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EmptyShellsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_empty_shells.png");
	}
}
