/*
 * Draws ArmSparkyTileEntity blocks with GeckoLib's block renderer, using one ArmSparkyBlockModel
 * per renderer and changing only the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArmSparkyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArmSparkyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArmSparkyTileRenderer extends GeoBlockRenderer<ArmSparkyTileEntity> {

    public ArmSparkyTileRenderer() {
        super(new ArmSparkyBlockModel());
    }

    @Override
    public RenderType getRenderType(ArmSparkyTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTicks) {
        // This uses getTextureLocation(animatable) in place of the texture argument. The remaining
        // parameters are not read.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
