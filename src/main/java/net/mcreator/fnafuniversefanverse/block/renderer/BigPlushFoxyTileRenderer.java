/*
 * Renders the BigPlushFoxyTileEntity block entity through GeckoLib. A single
 * BigPlushFoxyBlockModel, given to super in the constructor, drives every draw.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigPlushFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BigPlushFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigPlushFoxyTileRenderer extends GeoBlockRenderer<BigPlushFoxyTileEntity> {
	public BigPlushFoxyTileRenderer() {
		super(new BigPlushFoxyBlockModel());
	}

	/**
	 * The render type is built from getTextureLocation(animatable), so the texture handed in by
	 * the base renderer has no bearing on it.
	 */
	@Override
	public RenderType getRenderType(BigPlushFoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
