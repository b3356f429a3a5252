/*
 * Tells GeckoLib which animation, geometry and texture files to use for AcradeFFPSTileEntity; all
 * three are fixed paths in the fnaf_universe_fanverse namespace, and the entity argument is never
 * read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.AcradeFFPSTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcradeFFPSBlockModel extends GeoModel<AcradeFFPSTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(AcradeFFPSTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AcradeFFPSTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * Only this texture is specific to this arcade; the animation and geometry are the shared
     * arcades files.
     */
    @Override
    public ResourceLocation getTextureResource(AcradeFFPSTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_ffps.png");
    }

}
