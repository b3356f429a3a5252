/*
 * Draws ArmFreddyCladdingTileEntity blocks with GeckoLib's block renderer, using an
 * ArmFreddyCladdingBlockModel created per renderer instance, and overrides only the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArmFreddyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArmFreddyCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArmFreddyCladdingTileRenderer extends GeoBlockRenderer<ArmFreddyCladdingTileEntity> {

    public ArmFreddyCladdingTileRenderer() {
        super(new ArmFreddyCladdingBlockModel());
    }

    @Override
    public RenderType getRenderType(ArmFreddyCladdingTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTicks) {
        // This ignores the texture argument and asks getTextureLocation for the animatable's
        // texture. bufferSource and partialTicks are not used either.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
