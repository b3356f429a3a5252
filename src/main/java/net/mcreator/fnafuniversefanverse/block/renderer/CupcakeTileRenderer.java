/*
 * Renders the cupcake block entity through GeoBlockRenderer. The constructor passes in the block
 * model, and getRenderType builds the render type from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CupcakeTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CupcakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CupcakeTileRenderer extends GeoBlockRenderer<CupcakeTileEntity> {
	public CupcakeTileRenderer() {
		super(new CupcakeBlockModel());
	}

	/**
	 * Derives the type only from getTextureLocation(animatable); the other arguments are not read.
	 */
	@Override
	public RenderType getRenderType(CupcakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
