/*
 * Hands GeckoLib fixed locations under the fnaf_universe_fanverse namespace for the Mr Hugs
 * display item's animation, geometry and texture; none of the three methods reads its argument, so
 * every instance gets the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MrHugsDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display counterpart of MrHugsBlockModel, returning the same geometry, animation and texture
 * so item and block look alike.
 */
public class MrHugsDisplayModel extends GeoModel<MrHugsDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(MrHugsDisplayItem animatable) {
        // Under the usual Minecraft asset layout this resolves to
        // assets/fnaf_universe_fanverse/animations/mr_hugs.animation.json.
        return new ResourceLocation("fnaf_universe_fanverse", "animations/mr_hugs.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MrHugsDisplayItem animatable) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/mr_hugs.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MrHugsDisplayItem entity) {
        // The texture lives under textures/block and is shared with the placed block.
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mr_hugs.png");
    }
}
