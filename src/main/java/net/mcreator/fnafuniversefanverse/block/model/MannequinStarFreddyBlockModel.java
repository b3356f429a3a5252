/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the placed block, all
 * in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinStarFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MannequinStarFreddy.
 */
public class MannequinStarFreddyBlockModel extends GeoModel<MannequinStarFreddyTileEntity> {

	/**
	 * The argument is not read, so every placed instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinStarFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mannequin_star_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinStarFreddyTileEntity animatable) {
		// The bones defined in this geometry must carry the names the animation file animates.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mannequin_star_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MannequinStarFreddyTileEntity animatable) {
		// The path resolves under the namespace's assets folder; renaming the PNG means editing
		// this string and the item model's copy.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mannequin_star_freddy.png");
	}
}
