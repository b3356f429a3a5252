/*
 * Tells GeckoLib which geometry, animation and texture to draw for a SuitBonnieTileEntity. Each
 * getter ignores its argument and returns a fixed location, so every placed Bonnie suit block
 * renders the same way.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SuitBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitBonnieBlockModel extends GeoModel<SuitBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuitBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitBonnieTileEntity animatable) {
		// The path resolves under the assets folder of the fnaf_universe_fanverse namespace, and
		// Minecraft rejects uppercase characters in it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie_noendo.png");
	}
}
