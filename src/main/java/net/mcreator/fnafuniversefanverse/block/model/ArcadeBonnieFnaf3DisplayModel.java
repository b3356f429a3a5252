/*
 * Supplies ArcadeBonnieFnaf3DisplayItem with the same three GeckoLib resource paths as
 * ArcadeBonnieFnaf3BlockModel, keeping the item form and the placed block alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeBonnieFnaf3DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeBonnieFnaf3DisplayModel extends GeoModel<ArcadeBonnieFnaf3DisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeBonnieFnaf3DisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeBonnieFnaf3DisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * The argument is ignored, so every display item of this type uses arcade_bonnie_fnaf3.png.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeBonnieFnaf3DisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_bonnie_fnaf3.png");
    }

}
