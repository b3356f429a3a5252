/*
 * Draws the ventilation metal hatch tile entity through GeckoLib's GeoBlockRenderer, using the
 * VentilationMetalHatchBlockModel passed to super.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.VentilationMetalHatchTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.VentilationMetalHatchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VentilationMetalHatchTileRenderer extends GeoBlockRenderer<VentilationMetalHatchTileEntity> {
	public VentilationMetalHatchTileRenderer() {
		super(new VentilationMetalHatchBlockModel());
	}

	@Override
	public RenderType getRenderType(VentilationMetalHatchTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved from the tile entity by the inherited getTextureLocation, and
		// the texture, bufferSource and partialTick arguments are not read.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
