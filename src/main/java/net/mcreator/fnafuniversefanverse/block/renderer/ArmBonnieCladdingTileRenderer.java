/*
 * Draws ArmBonnieCladdingTileEntity blocks through GeckoLib's block renderer, using an
 * ArmBonnieCladdingBlockModel created once per renderer and overriding only the render type
 * choice.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArmBonnieCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArmBonnieCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArmBonnieCladdingTileRenderer extends GeoBlockRenderer<ArmBonnieCladdingTileEntity> {

    public ArmBonnieCladdingTileRenderer() {
        super(new ArmBonnieCladdingBlockModel());
    }

    @Override
    public RenderType getRenderType(ArmBonnieCladdingTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTicks) {
        // The texture is looked up again with getTextureLocation instead of being taken from the
        // texture parameter. bufferSource and partialTicks play no part.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
