/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for
 * SolidCostumeGoldenFreddyDisplayItem, so the item renders with the same assets as
 * SolidCostumeGoldenFreddyBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SolidCostumeGoldenFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SolidCostumeGoldenFreddyDisplayModel extends GeoModel<SolidCostumeGoldenFreddyDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SolidCostumeGoldenFreddyDisplayItem animatable) {
        // The argument is never read, and each call builds a new ResourceLocation from the same
        // namespace and path, so every item instance gets identical resources.
        return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_goldenfreddy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SolidCostumeGoldenFreddyDisplayItem animatable) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_goldenfreddy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SolidCostumeGoldenFreddyDisplayItem entity) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_goldenfreddy.png");
    }
}
