/*
 * Hands GeckoLib the puppet mask's own geometry, animation and texture as fixed locations,
 * independent of the item instance.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskPuppetItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskPuppetModel extends GeoModel<MaskPuppetItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskPuppetItem object) {
		// This animation is specific to this mask and must refer to bones defined in
		// geo/mask_puppet.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskPuppetItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_puppet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskPuppetItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/mask_puppet.png");
	}
}
