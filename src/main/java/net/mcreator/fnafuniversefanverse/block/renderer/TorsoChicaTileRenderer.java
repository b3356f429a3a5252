/*
 * Draws the TorsoChicaTileEntity block entity with GeckoLib using a TorsoChicaBlockModel, the
 * block counterpart of TorsoChicaDisplayItemRenderer.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TorsoChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TorsoChicaTileRenderer extends GeoBlockRenderer<TorsoChicaTileEntity> {
	public TorsoChicaTileRenderer() {
		// The model is created once per renderer.
		super(new TorsoChicaBlockModel());
	}

	@Override
	public RenderType getRenderType(TorsoChicaTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved for each animatable, so the render type follows the model's
		// texture.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
