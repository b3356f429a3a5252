/*
 * Gives GeckoLib the sundrop mask's own geometry, animation and texture, as fixed locations that
 * ignore the item passed in.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskSunDropItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskSunDropModel extends GeoModel<MaskSunDropItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskSunDropItem object) {
		// This animation belongs to this mask alone and must name bones found in
		// geo/mask_sundrop.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_sundrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskSunDropItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_sundrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskSunDropItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/mask_sundrop.png");
	}
}
