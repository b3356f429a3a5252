/*
 * Tells GeckoLib where this placed plush's geometry, animation and texture live. None of the three
 * lookups reads the tile entity it is given, so every placed copy shares one look.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushFreddyChocolateTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushFreddyChocolate.
 */
public class PlushFreddyChocolateBlockModel extends GeoModel<PlushFreddyChocolateTileEntity> {

	/**
	 * The argument is ignored and a fresh ResourceLocation is made each time.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushFreddyChocolateTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_freddy_chocolate.animation.json");
	}

	/**
	 * The animation above moves bones in this geometry by name, so both must describe the same
	 * bones.
	 */
	@Override
	public ResourceLocation getModelResource(PlushFreddyChocolateTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_freddy_chocolate.geo.json");
	}

	/**
	 * Resolved under the namespace's assets folder, like the two paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushFreddyChocolateTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_freddy_chocolate.png");
	}
}
