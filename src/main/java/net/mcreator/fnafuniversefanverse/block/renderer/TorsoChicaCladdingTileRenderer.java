/*
 * Draws the TorsoChicaCladdingTileEntity block entity with GeckoLib, binding it to a
 * TorsoChicaCladdingBlockModel and choosing the render type from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoChicaCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TorsoChicaCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TorsoChicaCladdingTileRenderer extends GeoBlockRenderer<TorsoChicaCladdingTileEntity> {
	public TorsoChicaCladdingTileRenderer() {
		// Each renderer instance builds and keeps its own model.
		super(new TorsoChicaCladdingBlockModel());
	}

	@Override
	public RenderType getRenderType(TorsoChicaCladdingTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched for the animatable being drawn, so changing the model's texture
		// needs no edit here.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
