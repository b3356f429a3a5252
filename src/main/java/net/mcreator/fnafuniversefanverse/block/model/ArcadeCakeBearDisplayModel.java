/*
 * Returns for ArcadeCakeBearDisplayItem the same animation, geometry and texture paths as
 * ArcadeCakeBearBlockModel, so the item renders like the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeCakeBearDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeCakeBearDisplayModel extends GeoModel<ArcadeCakeBearDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeCakeBearDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeCakeBearDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * The argument is unused, so every ArcadeCakeBearDisplayItem is drawn with
     * arcade_cakebear.png.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeCakeBearDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_cakebear.png");
    }

}
