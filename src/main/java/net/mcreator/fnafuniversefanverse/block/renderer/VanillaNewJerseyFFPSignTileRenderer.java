/*
 * Draws the New Jersey FFP sign tile entity through GeckoLib's GeoBlockRenderer, built on a
 * VanillaNewJerseyFFPSignBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaNewJerseyFFPSignTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.VanillaNewJerseyFFPSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VanillaNewJerseyFFPSignTileRenderer extends GeoBlockRenderer<VanillaNewJerseyFFPSignTileEntity> {
	public VanillaNewJerseyFFPSignTileRenderer() {
		super(new VanillaNewJerseyFFPSignBlockModel());
	}

	@Override
	public RenderType getRenderType(VanillaNewJerseyFFPSignTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved from the tile entity by getTextureLocation, not taken from the
		// texture argument, and bufferSource and partialTick go unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
