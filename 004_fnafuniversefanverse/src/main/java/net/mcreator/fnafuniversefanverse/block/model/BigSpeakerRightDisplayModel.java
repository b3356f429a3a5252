/*
 * Gives the right big speaker display item the speacker2 files and the shared speaker texture, the
 * same three locations its block entity model returns.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BigSpeakerRightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSpeakerRightDisplayModel extends GeoModel<BigSpeakerRightDisplayItem> {
	/**
	 * Renaming or moving any of these files means changing both this class and the block entity
	 * model.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigSpeakerRightDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/speacker2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSpeakerRightDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/speacker2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSpeakerRightDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_speacker.png");
	}
}
