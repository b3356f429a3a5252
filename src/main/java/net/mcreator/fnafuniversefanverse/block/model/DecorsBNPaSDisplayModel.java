/*
 * Gives the decors_bn_pas display item the same animation, geometry and texture as the placed
 * block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.DecorsBNPaSDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecorsBNPaSDisplayModel extends GeoModel<DecorsBNPaSDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DecorsBNPaSDisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_bn_pas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorsBNPaSDisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_bn_pas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorsBNPaSDisplayItem item) {
		// This path must keep the decros spelling used by the block model so both point at one
		// file.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_decros_bn_pas.png");
	}
}
