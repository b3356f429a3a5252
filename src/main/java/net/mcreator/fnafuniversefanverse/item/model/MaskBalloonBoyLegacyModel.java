/*
 * Supplies GeckoLib locations for MaskBalloonBoyLegacyItem: animation and geometry share the
 * mask_hw base, while the texture carries its own longer name.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyLegacyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskBalloonBoyLegacyModel extends GeoModel<MaskBalloonBoyLegacyItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskBalloonBoyLegacyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_hw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBalloonBoyLegacyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_hw.geo.json");
	}

	/**
	 * Every stack gets this same texture, since the argument is unused; the file must sit under
	 * textures/items in the fnaf_universe_fanverse assets.
	 */
	@Override
	public ResourceLocation getTextureResource(MaskBalloonBoyLegacyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/texture_mask_ballonboy_legacy.png");
	}

}
