/*
 * Renders the RepairFreddy item from the block's own animation, geometry and texture, so both
 * forms share one set of files. Each getter returns a fresh ResourceLocation built from constant
 * strings.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RepairFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RepairFreddy. The files are the ones RepairFreddyBlockModel
 * names.
 */
public class RepairFreddyDisplayModel extends GeoModel<RepairFreddyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RepairFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/repair_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepairFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/repair_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RepairFreddyDisplayItem animatable) {
		// The item uses the block texture folder, so this one PNG covers both the held item and
		// the placed block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_repair_freddy.png");
	}
}
