/*
 * Draws the ShadowCupcake block entity through the GeckoLib block renderer, using
 * ShadowCupcakeBlockModel and a render type built from the renderer's texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ShadowCupcakeTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ShadowCupcakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadowCupcakeTileRenderer extends GeoBlockRenderer<ShadowCupcakeTileEntity> {
	public ShadowCupcakeTileRenderer() {
		// A new block model instance is created for each renderer and passed to the GeckoLib base
		// class.
		super(new ShadowCupcakeBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowCupcakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
