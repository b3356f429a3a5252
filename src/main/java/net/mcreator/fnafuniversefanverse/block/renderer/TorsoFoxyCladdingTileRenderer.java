/*
 * Draws the TorsoFoxyCladdingTileEntity block entity with GeckoLib, binding it to a
 * TorsoFoxyCladdingBlockModel and choosing the render type from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TorsoFoxyCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TorsoFoxyCladdingTileRenderer extends GeoBlockRenderer<TorsoFoxyCladdingTileEntity> {
	public TorsoFoxyCladdingTileRenderer() {
		// Each renderer instance owns a model built here.
		super(new TorsoFoxyCladdingBlockModel());
	}

	@Override
	public RenderType getRenderType(TorsoFoxyCladdingTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up for the block entity being drawn, so changing the model's
		// texture needs no edit in this class.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
