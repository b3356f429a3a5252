/*
 * Hands GeckoLib constant asset paths for every HappyBirthdayITPDisplayItem, whatever the item
 * instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayITPDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of HappyBirthdayITP. The files are the ones
 * HappyBirthdayITPBlockModel names.
 */
public class HappyBirthdayITPDisplayModel extends GeoModel<HappyBirthdayITPDisplayItem> {

	/**
	 * The item instance is never read, so all copies share this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HappyBirthdayITPDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/happy_birthday_itp.animation.json");
	}

	/**
	 * This string and the block model's geometry string must change together, or the item and the
	 * block would show different shapes.
	 */
	@Override
	public ResourceLocation getModelResource(HappyBirthdayITPDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/happy_birthday_itp.geo.json");
	}

	/**
	 * The texture is taken from textures/block even though this model renders the item.
	 */
	@Override
	public ResourceLocation getTextureResource(HappyBirthdayITPDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_happy_birthday_itp.png");
	}
}
