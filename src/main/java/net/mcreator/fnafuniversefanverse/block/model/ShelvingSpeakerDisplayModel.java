/*
 * Gives ShelvingSpeakerDisplayItem the shelving_speaker animation, geometry and texture, using the
 * same paths as ShelvingSpeakerBlockModel. The item and the placed block therefore share all three
 * assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ShelvingSpeakerDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ShelvingSpeaker.
 */
public class ShelvingSpeakerDisplayModel extends GeoModel<ShelvingSpeakerDisplayItem> {

	/**
	 * The argument does not affect the result; renaming a shelving_speaker file means updating
	 * both models.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShelvingSpeakerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shelving_speaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShelvingSpeakerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shelving_speaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShelvingSpeakerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_shelving_speaker.png");
	}
}
