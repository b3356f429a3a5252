/*
 * Maps ArcadeEmulatorTileEntity to GeckoLib's animation, geometry and texture files: the two
 * shared arcades files plus an emulator texture, all fixed paths that ignore the tile entity
 * given.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeEmulatorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeEmulatorBlockModel extends GeoModel<ArcadeEmulatorTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeEmulatorTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeEmulatorTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * This texture is the only resource that separates this block's look from the other arcade
     * block models.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeEmulatorTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_emulator.png");
    }

}
