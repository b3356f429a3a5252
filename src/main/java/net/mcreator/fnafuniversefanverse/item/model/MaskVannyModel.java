/*
 * GeckoLib model for MaskVannyItem that returns three fixed resource locations in the
 * fnaf_universe_fanverse namespace, for geometry, animation and texture, all named after
 * mask_vanny. The item argument is ignored, so every instance renders the same.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskVannyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskVannyModel extends GeoModel<MaskVannyItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskVannyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_vanny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskVannyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_vanny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskVannyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/mask_vanny.png");
	}
}
