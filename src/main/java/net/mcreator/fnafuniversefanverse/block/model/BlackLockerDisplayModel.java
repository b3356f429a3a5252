/*
 * Supplies the black locker display item with the same three assets as its block entity model, so
 * the held or shown item matches the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BlackLockerDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackLockerDisplayModel extends GeoModel<BlackLockerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackLockerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/locker_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackLockerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/locker_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackLockerDisplayItem entity) {
		// This texture must fit the UV layout of locker_closed.geo.json, because the geometry is
		// shared with the gray locker texture too.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_black_locker.png");
	}
}
