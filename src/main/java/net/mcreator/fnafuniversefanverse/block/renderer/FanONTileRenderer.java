/*
 * Draws the placed FanON block entity with GeckoLib's block renderer and FanONBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.FanONTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.FanONBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FanONTileRenderer extends GeoBlockRenderer<FanONTileEntity> {
	public FanONTileRenderer() {
		super(new FanONBlockModel());
	}

	@Override
	public RenderType getRenderType(FanONTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Matches the item renderer's cutout, no-cull type, resolving the texture from the
		// animatable rather than the argument.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
