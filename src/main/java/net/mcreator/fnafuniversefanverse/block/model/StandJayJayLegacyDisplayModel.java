/*
 * GeckoLib model for the JayJay legacy stand display item. It returns the same geometry, animation
 * and texture as StandJayJayLegacyBlockModel, so the item matches the placed stand.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.StandJayJayLegacyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandJayJayLegacyDisplayModel extends GeoModel<StandJayJayLegacyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StandJayJayLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_bb_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandJayJayLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_bb_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandJayJayLegacyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/stand_jj_legacy.png");
	}

}
