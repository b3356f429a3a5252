/*
 * Supplies GeckoLib resources for AcradeFFPSDisplayItem, returning the same animation, geometry
 * and texture paths as AcradeFFPSBlockModel, so the displayed item looks like the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.AcradeFFPSDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcradeFFPSDisplayModel extends GeoModel<AcradeFFPSDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(AcradeFFPSDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AcradeFFPSDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * The argument is ignored, so every AcradeFFPSDisplayItem is drawn with arcade_ffps.png.
     */
    @Override
    public ResourceLocation getTextureResource(AcradeFFPSDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_ffps.png");
    }

}
