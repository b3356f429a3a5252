/*
 * Returns for ArcadeBonnieDisplayItem the same animation, geometry and texture paths that
 * ArcadeBonnieBlockModel returns, so the item form looks like the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeBonnieDisplayModel extends GeoModel<ArcadeBonnieDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeBonnieDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeBonnieDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * The argument is unused, so every ArcadeBonnieDisplayItem is drawn with arcade_bonnie.png.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeBonnieDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_bonnie.png");
    }

}
