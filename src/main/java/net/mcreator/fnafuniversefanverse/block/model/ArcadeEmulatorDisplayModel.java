/*
 * Supplies ArcadeEmulatorDisplayItem with the same animation, geometry and texture paths as
 * ArcadeEmulatorBlockModel, so the item form looks like the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeEmulatorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeEmulatorDisplayModel extends GeoModel<ArcadeEmulatorDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeEmulatorDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeEmulatorDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * The argument is ignored, so every ArcadeEmulatorDisplayItem is drawn with
     * arcade_emulator.png.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeEmulatorDisplayItem object) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_emulator.png");
    }

}
