/*
 * Draws the LapisLazuli plush block entity with GeckoLib's block renderer. It is backed by one
 * PlushLapisLazuliBlockModel, with the render type following the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushLapisLazuliTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushLapisLazuliBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushLapisLazuliTileRenderer extends GeoBlockRenderer<PlushLapisLazuliTileEntity> {
	public PlushLapisLazuliTileRenderer() {
		super(new PlushLapisLazuliBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushLapisLazuliTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), and the texture, buffer and
		// tick arguments are not read.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
