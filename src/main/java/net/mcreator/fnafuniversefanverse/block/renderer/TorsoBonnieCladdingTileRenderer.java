/*
 * Draws the TorsoBonnieCladdingTileEntity block entity with GeckoLib, binding it to a
 * TorsoBonnieCladdingBlockModel and choosing the render type from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoBonnieCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TorsoBonnieCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TorsoBonnieCladdingTileRenderer extends GeoBlockRenderer<TorsoBonnieCladdingTileEntity> {
	public TorsoBonnieCladdingTileRenderer() {
		// Each renderer instance owns a model built here.
		super(new TorsoBonnieCladdingBlockModel());
	}

	@Override
	public RenderType getRenderType(TorsoBonnieCladdingTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture passed to RenderType.func_228640_c_ is looked up for the animatable being
		// drawn, so a texture change in the model is picked up.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
