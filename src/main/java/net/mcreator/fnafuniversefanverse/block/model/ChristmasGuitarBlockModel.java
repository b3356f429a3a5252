/*
 * Tells GeckoLib where the placed ChristmasGuitar block's animation, geometry and texture live.
 * The tile entity argument is not read, so every instance gets identical paths in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ChristmasGuitarTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ChristmasGuitar.
 */
public class ChristmasGuitarBlockModel extends GeoModel<ChristmasGuitarTileEntity> {

	/**
	 * The clip file is christmas_guitar.animation.json under animations, built fresh per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChristmasGuitarTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/christmas_guitar.animation.json");
	}

	/**
	 * The geometry holds the bones the clips animate.
	 */
	@Override
	public ResourceLocation getModelResource(ChristmasGuitarTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/christmas_guitar.geo.json");
	}

	/**
	 * The texture is prefixed texture_ and lives in textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasGuitarTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_christmas_guitar.png");
	}
}
