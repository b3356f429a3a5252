/*
 * Draws ArmChicaCladdingTileEntity blocks with GeckoLib's block renderer, backed by one
 * ArmChicaCladdingBlockModel passed to the superclass, and overrides only the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArmChicaCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArmChicaCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArmChicaCladdingTileRenderer extends GeoBlockRenderer<ArmChicaCladdingTileEntity> {

    public ArmChicaCladdingTileRenderer() {
        super(new ArmChicaCladdingBlockModel());
    }

    @Override
    public RenderType getRenderType(ArmChicaCladdingTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTicks) {
        // The texture is resolved through getTextureLocation(animatable) instead of the texture
        // parameter. The other arguments are ignored.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
