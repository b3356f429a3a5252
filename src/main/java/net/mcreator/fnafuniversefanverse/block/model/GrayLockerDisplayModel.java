/*
 * Tells GeckoLib which geometry, animation and texture files to use for the gray locker display
 * item. Each getter ignores its argument, so every instance gets the same three fixed paths.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GrayLockerDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayLockerDisplayModel extends GeoModel<GrayLockerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GrayLockerDisplayItem animatable) {
		// The namespace resolves this path under assets/fnaf_universe_fanverse/, pointing at the
		// closed-locker animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/locker_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayLockerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/locker_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayLockerDisplayItem entity) {
		// Only the texture is gray-specific; the shape and motion come from the closed-locker
		// files.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_locker.png");
	}

}
