/*
 * Gives the Endo display item its animation, geometry and texture, always the daytime ones.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecorEndo01DisplayModel extends GeoModel<DecorEndo01DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DecorEndo01DisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorEndo01DisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorEndo01DisplayItem item) {
		// Unlike the block model, this getter reads no camera state, so the item never switches to
		// the night texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo01.png");
	}
}
