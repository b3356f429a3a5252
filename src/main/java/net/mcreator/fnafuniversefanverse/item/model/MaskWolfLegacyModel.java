/*
 * GeckoLib model for MaskWolfLegacyItem that returns constant resource locations in the
 * fnaf_universe_fanverse namespace. Geometry and animation point at the mask_hw files, and only
 * the texture names this mask. The animatable argument is never read, so every instance looks the
 * same.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskWolfLegacyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskWolfLegacyModel extends GeoModel<MaskWolfLegacyItem> {

    @Override
    public ResourceLocation getModelResource(MaskWolfLegacyItem animatable) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_hw.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaskWolfLegacyItem animatable) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_mask_wolflegacy.png");
    }

    @Override
    public ResourceLocation getAnimationResource(MaskWolfLegacyItem animatable) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_hw.animation.json");
    }
}
