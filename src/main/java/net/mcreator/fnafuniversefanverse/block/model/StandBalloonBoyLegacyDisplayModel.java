/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for
 * StandBalloonBoyLegacyDisplayItem, so the item renders with the block model's assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.StandBalloonBoyLegacyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandBalloonBoyLegacyDisplayModel extends GeoModel<StandBalloonBoyLegacyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StandBalloonBoyLegacyDisplayItem animatable) {
		// The argument is unused, and each call returns a new ResourceLocation with the same
		// namespace and path, so all item instances render alike.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_bb_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandBalloonBoyLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_bb_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandBalloonBoyLegacyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/stand_bb_legacy.png");
	}
}
