/*
 * Selects GeckoLib resources for ArcadeCakeBearTileEntity: the shared arcades animation and
 * geometry files and a CakeBear texture, each a fixed path under fnaf_universe_fanverse regardless
 * of the entity given.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeCakeBearTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeCakeBearBlockModel extends GeoModel<ArcadeCakeBearTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeCakeBearTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeCakeBearTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * The texture is the only resource that sets this block apart from the other arcade block
     * models.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeCakeBearTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_cakebear.png");
    }
}
