/*
 * Points GeckoLib at the shared arcades animation and geometry for ArcadeBluzzyTileEntity and at a
 * Bluzzy-specific texture; every path is fixed, so the tile entity passed in never affects the
 * result.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBluzzyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeBluzzyBlockModel extends GeoModel<ArcadeBluzzyTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeBluzzyTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeBluzzyTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * The texture is the only one of the three paths that differs from the other arcade block
     * models.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeBluzzyTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_bluzzy.png");
    }

}
