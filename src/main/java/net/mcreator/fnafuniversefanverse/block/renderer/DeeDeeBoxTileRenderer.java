/*
 * Renders the DeeDeeBoxTileEntity block through GeckoLib with a DeeDeeBoxBlockModel owned by this
 * renderer. Only getRenderType is replaced.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DeeDeeBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.DeeDeeBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeeDeeBoxTileRenderer extends GeoBlockRenderer<DeeDeeBoxTileEntity> {

	public DeeDeeBoxTileRenderer() {
		super(new DeeDeeBoxBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) and leaves the texture parameter
	 * unused.
	 */
	@Override
	public RenderType getRenderType(DeeDeeBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

}
