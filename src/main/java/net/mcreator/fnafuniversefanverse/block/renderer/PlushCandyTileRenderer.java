/*
 * Draws the plush candy block entity through GeckoLib's block renderer and picks its render type
 * from the model texture alone.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushCandyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushCandyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushCandyTileRenderer extends GeoBlockRenderer<PlushCandyTileEntity> {
	public PlushCandyTileRenderer() {
		// The base renderer takes this block's geometry, texture and animation from this model.
		super(new PlushCandyBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) on every call, so only the
	 * texture decides it.
	 */
	@Override
	public RenderType getRenderType(PlushCandyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
