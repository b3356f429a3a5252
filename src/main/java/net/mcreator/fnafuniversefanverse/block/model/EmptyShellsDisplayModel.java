/*
 * Gives GeckoLib the geometry, texture and animation for EmptyShellsDisplayItem. The argument is
 * never read, so every stack of the item renders with the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.EmptyShellsDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of EmptyShells.
 */
public class EmptyShellsDisplayModel extends GeoModel<EmptyShellsDisplayItem> {

	/**
	 * These paths match EmptyShellsBlockModel exactly; editing only one class would make the item
	 * differ from the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(EmptyShellsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/empty_shells.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyShellsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/empty_shells.geo.json");
	}

	/**
	 * The texture is taken from textures/block and keeps the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(EmptyShellsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_empty_shells.png");
	}
}
