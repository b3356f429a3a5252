/*
 * Draws the placed FredbearBNHead block entity through GeckoLib's block renderer using
 * FredbearBNHeadBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.FredbearBNHeadTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.FredbearBNHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearBNHeadTileRenderer extends GeoBlockRenderer<FredbearBNHeadTileEntity> {
	public FredbearBNHeadTileRenderer() {
		super(new FredbearBNHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(FredbearBNHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the same cutout, no-cull type as the item renderer, so both forms are drawn the
		// same way; the texture parameter goes unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
