/*
 * Tells GeckoLib to render ArcadeBonnieFnaf3TileEntity with the shared arcades animation and
 * geometry and a texture of its own; every path is a constant, and the tile entity argument is not
 * consulted.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBonnieFnaf3TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeBonnieFnaf3BlockModel extends GeoModel<ArcadeBonnieFnaf3TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeBonnieFnaf3TileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeBonnieFnaf3TileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * Only this texture differs from ArcadeBonnieBlockModel, whose arcade_bonnie.png sits on the
     * same geometry.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeBonnieFnaf3TileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_bonnie_fnaf3.png");
    }

}
