/*
 * Renders the BlackLockerTileEntity block entity through GeckoLib. The BlackLockerBlockModel built
 * in the constructor supplies geometry, texture and animation for every draw.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BlackLockerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackLockerTileRenderer extends GeoBlockRenderer<BlackLockerTileEntity> {
	public BlackLockerTileRenderer() {
		super(new BlackLockerBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable). The texture, buffer source and
	 * partial tick arguments do not change it.
	 */
	@Override
	public RenderType getRenderType(BlackLockerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
