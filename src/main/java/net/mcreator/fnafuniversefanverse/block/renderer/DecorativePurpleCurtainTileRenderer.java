/*
 * Draws the DecorativePurpleCurtainTileEntity block through GeckoLib, using a
 * DecorativePurpleCurtainBlockModel created in the constructor. Only the render type is
 * customised.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DecorativePurpleCurtainTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.DecorativePurpleCurtainBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecorativePurpleCurtainTileRenderer extends GeoBlockRenderer<DecorativePurpleCurtainTileEntity> {

	public DecorativePurpleCurtainTileRenderer() {
		super(new DecorativePurpleCurtainBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation for this animatable rather than from the texture
	 * parameter, and wraps it in a RenderType.
	 */
	@Override
	public RenderType getRenderType(DecorativePurpleCurtainTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

}
