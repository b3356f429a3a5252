/*
 * Gives ArcadeChicaDisplayItem the same three GeckoLib resource paths that ArcadeChicaBlockModel
 * returns, so the item form and the placed block look alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeChicaDisplayModel extends GeoModel<ArcadeChicaDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeChicaDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeChicaDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * The argument is never read, so each display item of this type uses arcade_chica.png.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeChicaDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_chica.png");
    }

}
