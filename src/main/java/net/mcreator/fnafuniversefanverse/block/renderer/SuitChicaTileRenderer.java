/*
 * Draws this block entity through GeckoLib's GeoBlockRenderer; the constructor passes a new
 * SuitChicaBlockModel, and the base render asks getRenderType for the type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SuitChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SuitChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuitChicaTileRenderer extends GeoBlockRenderer<SuitChicaTileEntity> {
	public SuitChicaTileRenderer() {
		super(new SuitChicaBlockModel());
	}

	@Override
	public RenderType getRenderType(SuitChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Chosen from getTextureLocation(animatable) alone, so the texture, buffer and tick
		// arguments have no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
