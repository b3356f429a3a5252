/*
 * Draws the ShadowBonniePlush block entity through the GeckoLib block renderer, using
 * ShadowBonniePlushBlockModel and a render type built from the renderer's texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ShadowBonniePlushTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ShadowBonniePlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadowBonniePlushTileRenderer extends GeoBlockRenderer<ShadowBonniePlushTileEntity> {
	public ShadowBonniePlushTileRenderer() {
		// A new block model instance is created for each renderer and passed to the GeckoLib base
		// class.
		super(new ShadowBonniePlushBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowBonniePlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
