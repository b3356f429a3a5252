/*
 * Gives the big speaker display item the same three resource locations as the block entity's
 * model, so the item and the placed block share animation, geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BigSpeakerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSpeakerDisplayModel extends GeoModel<BigSpeakerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigSpeakerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/speacker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSpeakerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/speacker.geo.json");
	}

	/**
	 * This texture file is also shared with the left and right speaker models.
	 */
	@Override
	public ResourceLocation getTextureResource(BigSpeakerDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_speacker.png");
	}
}
