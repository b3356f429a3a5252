/*
 * Gives the endo_01_mpe display item the same three locations the block model returns, so the item
 * matches the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01MPEDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecorEndo01MPEDisplayModel extends GeoModel<DecorEndo01MPEDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DecorEndo01MPEDisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo_01_mpe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorEndo01MPEDisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo_01_mpe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorEndo01MPEDisplayItem item) {
		// The item reuses the block texture folder, so changing this path alone would make the
		// item and the block look different.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo01_mpe.png");
	}
}
