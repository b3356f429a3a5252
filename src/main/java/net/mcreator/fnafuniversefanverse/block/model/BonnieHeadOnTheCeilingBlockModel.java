/*
 * Maps the placed BonnieHeadOnTheCeiling block to the bonnie_head_on_the_ceiling GeckoLib files.
 * All three lookups return constants and never read the tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BonnieHeadOnTheCeilingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BonnieHeadOnTheCeiling.
 */
public class BonnieHeadOnTheCeilingBlockModel extends GeoModel<BonnieHeadOnTheCeilingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BonnieHeadOnTheCeilingTileEntity animatable) {
		// The long underscore-separated name must match the asset file exactly, because lookup
		// uses the literal path.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_head_on_the_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieHeadOnTheCeilingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_head_on_the_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieHeadOnTheCeilingTileEntity animatable) {
		// Resolves to
		// assets/fnaf_universe_fanverse/textures/block/texture_bonnie_head_on_the_ceiling.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie_head_on_the_ceiling.png");
	}
}
