/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the Mr Can Do display item,
 * building a new ResourceLocation from constant strings on each call, so every display item
 * instance renders the same way.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MrCanDoDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display counterpart of MrCanDoBlockModel, returning identical resource paths so the held
 * item matches the placed block.
 */
public class MrCanDoDisplayModel extends GeoModel<MrCanDoDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MrCanDoDisplayItem animatable) {
		// The animatable argument is never read, so no per-instance state can change which file is
		// chosen.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mr_can_do.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrCanDoDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mr_can_do.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrCanDoDisplayItem entity) {
		// The texture comes from the block texture folder, so one image serves both the item and
		// the placed block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mr_can_do.png");
	}

}
