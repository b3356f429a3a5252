/*
 * Points GeckoLib at the animation, geometry and texture files for the placed block, all under the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinFredbearTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MannequinFredbear.
 */
public class MannequinFredbearBlockModel extends GeoModel<MannequinFredbearTileEntity> {

	/**
	 * The animatable argument is not read, so every placed instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinFredbearTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mannequin_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinFredbearTileEntity animatable) {
		// This geometry must define the bones that the animation file moves.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mannequin_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MannequinFredbearTileEntity animatable) {
		// The path resolves under the namespace's assets folder; renaming the PNG means changing
		// this string and the item model's copy.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mannequin_fredbear.png");
	}
}
