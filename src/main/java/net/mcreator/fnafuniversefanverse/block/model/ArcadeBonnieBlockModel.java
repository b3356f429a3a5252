/*
 * Maps ArcadeBonnieTileEntity to GeckoLib resources: the shared arcades animation and geometry
 * plus its own texture, all as fixed paths under fnaf_universe_fanverse that do not depend on the
 * entity passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeBonnieBlockModel extends GeoModel<ArcadeBonnieTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeBonnieTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeBonnieTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
    }

    /**
     * This texture path is what sets this block apart from the other arcade models, which reuse
     * the same geometry.
     */
    @Override
    public ResourceLocation getTextureResource(ArcadeBonnieTileEntity tileEntity) {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_bonnie.png");
    }

}
