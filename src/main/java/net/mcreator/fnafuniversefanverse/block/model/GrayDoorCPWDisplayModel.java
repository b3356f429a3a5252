/*
 * Returns, for the item form of GrayDoorCPW, the three asset paths that GrayDoorCPWBlockModel
 * returns, so the item mirrors the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GrayDoorCPWDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GrayDoorCPW.
 */
public class GrayDoorCPWDisplayModel extends GeoModel<GrayDoorCPWDisplayItem> {

	/**
	 * The animatable argument is never read, so all GrayDoorCPWDisplayItem instances share
	 * gray_door_cpw.animation.json. Any difference between items cannot come from this path.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrayDoorCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_cpw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_cpw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_cpw.png");
	}
}
