/*
 * Renders the placed decor block's entity through GeoBlockRenderer. The constructor passes in a
 * new block model, and getRenderType makes the render type from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyPollyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToyPollyDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CostumeToyPollyDecorTileRenderer extends GeoBlockRenderer<CostumeToyPollyDecorTileEntity> {
	public CostumeToyPollyDecorTileRenderer() {
		super(new CostumeToyPollyDecorBlockModel());
	}

	/**
	 * Ignores the passed texture, bufferSource and partialTick and builds the type from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(CostumeToyPollyDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
