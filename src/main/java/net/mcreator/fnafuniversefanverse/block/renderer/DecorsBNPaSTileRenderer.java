/*
 * Renders the DecorsBNPaSTileEntity block with GeckoLib, using a DecorsBNPaSBlockModel made in the
 * constructor. The render type is overridden.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DecorsBNPaSTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.DecorsBNPaSBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecorsBNPaSTileRenderer extends GeoBlockRenderer<DecorsBNPaSTileEntity> {

	public DecorsBNPaSTileRenderer() {
		super(new DecorsBNPaSBlockModel());
	}

	/**
	 * Uses getTextureLocation on the animatable to choose the texture for the render type, and
	 * ignores the texture argument.
	 */
	@Override
	public RenderType getRenderType(DecorsBNPaSTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

}
