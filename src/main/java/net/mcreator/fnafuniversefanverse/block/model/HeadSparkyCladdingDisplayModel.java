/*
 * Gives GeckoLib fixed paths for every HeadSparkyCladdingDisplayItem, and its texture is the one
 * the HeadSparky models also use.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.HeadSparkyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of HeadSparkyCladding. The files are the ones
 * HeadSparkyCladdingBlockModel names.
 */
public class HeadSparkyCladdingDisplayModel extends GeoModel<HeadSparkyCladdingDisplayItem> {

	/**
	 * The item argument goes unused, so every copy animates from this cladding file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadSparkyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_sparky_cladding.animation.json");
	}

	/**
	 * If the cladding geometry file is renamed, both this string and the block model's string have
	 * to change.
	 */
	@Override
	public ResourceLocation getModelResource(HeadSparkyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_sparky_cladding.geo.json");
	}

	/**
	 * The texture is texture_fixed_sparky.png, which all the HeadSparky and HeadSparkyCladding
	 * models share.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadSparkyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
