/*
 * Mirrors the deedee_box block model for its display item, returning the same locations for any
 * item.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.DeeDeeBoxDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeeDeeBoxDisplayModel extends GeoModel<DeeDeeBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeeDeeBoxDisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/deedee_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeeDeeBoxDisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/deedee_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeeDeeBoxDisplayItem item) {
		// This must stay equal to the block model's texture path so held and placed forms match.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_deedeebox.png");
	}
}
