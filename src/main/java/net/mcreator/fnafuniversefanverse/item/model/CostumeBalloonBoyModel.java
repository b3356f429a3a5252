/*
 * Gives GeckoLib fixed resources for rendering CostumeBalloonBoyItem: the balloonboy_suit
 * animation and geometry, and the texture_bb_suit texture, all in the fnaf_universe_fanverse
 * namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeBalloonBoyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeBalloonBoyModel extends GeoModel<CostumeBalloonBoyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeBalloonBoyItem animatable) {
		// The animatable argument is ignored, so every stack uses the same three paths, each
		// resolving under assets/fnaf_universe_fanverse/.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloonboy_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBalloonBoyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloonboy_suit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBalloonBoyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_bb_suit.png");
	}
}
