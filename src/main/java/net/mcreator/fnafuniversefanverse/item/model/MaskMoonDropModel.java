/*
 * Gives GeckoLib the moondrop mask's own geometry, animation and texture, all fixed locations that
 * do not depend on the item passed in.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskMoonDropItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskMoonDropModel extends GeoModel<MaskMoonDropItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskMoonDropItem object) {
		// Unlike the legacy masks, this animation belongs to this mask alone and must refer to
		// bones defined in geo/mask_moondrop.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_moondrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskMoonDropItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_moondrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskMoonDropItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/mask_moondrop.png");
	}
}
