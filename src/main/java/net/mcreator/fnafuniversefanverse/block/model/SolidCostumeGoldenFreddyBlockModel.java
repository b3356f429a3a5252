/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering
 * SolidCostumeGoldenFreddyTileEntity blocks. Each method ignores its argument and returns one
 * fixed path in the fanverse namespace, so every placed block uses the same assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SolidCostumeGoldenFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SolidCostumeGoldenFreddyBlockModel extends GeoModel<SolidCostumeGoldenFreddyTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SolidCostumeGoldenFreddyTileEntity animatable) {
        // SolidCostumeGoldenFreddyDisplayModel returns these same three paths, so renaming an
        // asset means changing both classes.
        return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_goldenfreddy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SolidCostumeGoldenFreddyTileEntity animatable) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_goldenfreddy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SolidCostumeGoldenFreddyTileEntity animatable) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_goldenfreddy.png");
    }
}
