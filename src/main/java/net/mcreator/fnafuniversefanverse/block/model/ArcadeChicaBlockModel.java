/*
 * Points GeckoLib at the shared arcades animation and geometry for ArcadeChicaTileEntity and at
 * its own Chica texture; all three paths are constants, unaffected by the entity passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeChicaBlockModel extends GeoModel<ArcadeChicaTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeChicaTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeChicaTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * Only this texture differs from the other arcade block models, which reuse the same geometry
     * and animations.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeChicaTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_chica.png");
    }

}
