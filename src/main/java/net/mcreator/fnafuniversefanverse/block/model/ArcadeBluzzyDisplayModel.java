/*
 * Gives ArcadeBluzzyDisplayItem the same three GeckoLib resource paths as ArcadeBluzzyBlockModel,
 * so the item and the placed block share one model, animation set and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeBluzzyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeBluzzyDisplayModel extends GeoModel<ArcadeBluzzyDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeBluzzyDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeBluzzyDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * The argument is never read, so each display item of this type uses arcade_bluzzy.png.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeBluzzyDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_bluzzy.png");
    }

}
