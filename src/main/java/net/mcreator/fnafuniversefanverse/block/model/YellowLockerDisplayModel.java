/*
 * Supplies the yellow locker display item's GeckoLib resources as three fixed paths, identical to
 * those in YellowLockerBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.YellowLockerDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowLockerDisplayModel extends GeoModel<YellowLockerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowLockerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/locker_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowLockerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/locker_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowLockerDisplayItem entity) {
		// Only this texture path names the yellow variant; the geometry and animation paths above
		// name a closed locker with no colour.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_locker.png");
	}
}
