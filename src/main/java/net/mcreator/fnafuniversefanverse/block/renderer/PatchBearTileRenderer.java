/*
 * Draws the patch bear block entity through GeckoLib's block renderer and picks its render type
 * from the model texture alone.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PatchBearTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PatchBearBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PatchBearTileRenderer extends GeoBlockRenderer<PatchBearTileEntity> {
	public PatchBearTileRenderer() {
		// The base renderer takes this block's geometry, texture and animation from this model.
		super(new PatchBearBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) on every call, so only the
	 * texture decides it.
	 */
	@Override
	public RenderType getRenderType(PatchBearTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
