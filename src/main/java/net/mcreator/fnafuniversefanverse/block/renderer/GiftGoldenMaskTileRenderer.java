/*
 * Draws the placed GiftGoldenMask block entity through GeckoLib's block renderer using
 * GiftGoldenMaskBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GiftGoldenMaskTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GiftGoldenMaskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftGoldenMaskTileRenderer extends GeoBlockRenderer<GiftGoldenMaskTileEntity> {
	public GiftGoldenMaskTileRenderer() {
		super(new GiftGoldenMaskBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftGoldenMaskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Same cutout, no-cull type as its item renderer, so the item and the placed block render
		// identically; the passed texture is unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
