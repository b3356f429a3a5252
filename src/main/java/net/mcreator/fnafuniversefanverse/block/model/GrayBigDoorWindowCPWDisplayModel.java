/*
 * Serves the item form of GrayBigDoorWindowCPW with the three files that
 * GrayBigDoorWindowCPWBlockModel returns, so the held item matches the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorWindowCPWDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GrayBigDoorWindowCPW.
 */
public class GrayBigDoorWindowCPWDisplayModel extends GeoModel<GrayBigDoorWindowCPWDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GrayBigDoorWindowCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_big_door_window_cpw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayBigDoorWindowCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_big_door_window_cpw.geo.json");
	}

	/**
	 * The texture stays under textures/block for the item too. Both models read
	 * texture_gray_big_door_window_cpw.png, so editing that image changes both forms at once.
	 */
	@Override
	public ResourceLocation getTextureResource(GrayBigDoorWindowCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_big_door_window_cpw.png");
	}
}
