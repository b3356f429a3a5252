/*
 * Draws the GrayDoorWindowCPWTileEntity with GeckoLib's block renderer and
 * GrayDoorWindowCPWBlockModel. It uses func_228644_e_, as the window display item renderer does.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorWindowCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GrayDoorWindowCPWBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayDoorWindowCPWTileRenderer extends GeoBlockRenderer<GrayDoorWindowCPWTileEntity> {
	public GrayDoorWindowCPWTileRenderer() {
		super(new GrayDoorWindowCPWBlockModel());
	}

	/**
	 * The texture comes from getTextureLocation, not from the passed texture, buffer source or
	 * partial tick.
	 */
	@Override
	public RenderType getRenderType(GrayDoorWindowCPWTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
