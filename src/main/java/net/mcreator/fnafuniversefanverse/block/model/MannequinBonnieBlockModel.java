/*
 * Points GeckoLib at the animation, geometry and texture files for the placed block, all in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MannequinBonnie.
 */
public class MannequinBonnieBlockModel extends GeoModel<MannequinBonnieTileEntity> {

	/**
	 * The animatable is not read, so each placed instance uses the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mannequin_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinBonnieTileEntity animatable) {
		// Bone names in this geometry file must match those the animation file animates.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mannequin_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MannequinBonnieTileEntity animatable) {
		// Resolves under the namespace's assets folder; a renamed PNG needs this string and the
		// item model's copy updated.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mannequin_bonnie.png");
	}
}
