/*
 * Gives GeckoLib the fixed geometry, animation and texture paths for the Mr Hugs tile entity. The
 * argument is never read, so every placed Mr Hugs block renders and animates from the same assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MrHugsTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrHugsBlockModel extends GeoModel<MrHugsTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(MrHugsTileEntity animatable) {
        // Animation names inside this file must match the bones declared in mr_hugs.geo.json.
        return new ResourceLocation("fnaf_universe_fanverse", "animations/mr_hugs.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MrHugsTileEntity animatable) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/mr_hugs.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MrHugsTileEntity animatable) {
        // Resolved as assets/fnaf_universe_fanverse/textures/block/texture_mr_hugs.png.
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mr_hugs.png");
    }
}
