/*
 * Draws the decor block as a GeckoLib block entity. The block model given to GeoBlockRenderer in
 * the constructor supplies the texture that getRenderType turns into the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyMontyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToyMontyDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CostumeToyMontyDecorTileRenderer extends GeoBlockRenderer<CostumeToyMontyDecorTileEntity> {
	public CostumeToyMontyDecorTileRenderer() {
		super(new CostumeToyMontyDecorBlockModel());
	}

	/**
	 * Builds the render type with RenderType.func_228640_c_ from getTextureLocation(animatable)
	 * and does not read the texture, bufferSource or partialTick parameters.
	 */
	@Override
	public RenderType getRenderType(CostumeToyMontyDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
