/*
 * Supplies the left big speaker display item with the same speacker3 animation and geometry and
 * the shared texture as its block entity model, so the item matches the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BigSpeakerLeftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSpeakerLeftDisplayModel extends GeoModel<BigSpeakerLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigSpeakerLeftDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/speacker3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSpeakerLeftDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/speacker3.geo.json");
	}

	/**
	 * Only the texture path is shared with the base and right speaker models.
	 */
	@Override
	public ResourceLocation getTextureResource(BigSpeakerLeftDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_speacker.png");
	}
}
