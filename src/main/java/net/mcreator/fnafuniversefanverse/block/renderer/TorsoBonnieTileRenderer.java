/*
 * Draws the TorsoBonnieTileEntity block entity with GeckoLib using a TorsoBonnieBlockModel, the
 * block counterpart of TorsoBonnieDisplayItemRenderer.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TorsoBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TorsoBonnieTileRenderer extends GeoBlockRenderer<TorsoBonnieTileEntity> {
	public TorsoBonnieTileRenderer() {
		// The model is created once per renderer.
		super(new TorsoBonnieBlockModel());
	}

	@Override
	public RenderType getRenderType(TorsoBonnieTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved for each animatable, so the render type follows whatever the
		// model reports.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
