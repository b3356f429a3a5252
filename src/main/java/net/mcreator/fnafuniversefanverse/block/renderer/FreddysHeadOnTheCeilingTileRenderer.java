/*
 * Draws the placed FreddysHeadOnTheCeiling block entity through GeckoLib's block renderer with
 * FreddysHeadOnTheCeilingBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.FreddysHeadOnTheCeilingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.FreddysHeadOnTheCeilingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddysHeadOnTheCeilingTileRenderer extends GeoBlockRenderer<FreddysHeadOnTheCeilingTileEntity> {
	public FreddysHeadOnTheCeilingTileRenderer() {
		super(new FreddysHeadOnTheCeilingBlockModel());
	}

	@Override
	public RenderType getRenderType(FreddysHeadOnTheCeilingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Same cutout, no-cull entity type as the item form; the texture is resolved from the
		// animatable, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
