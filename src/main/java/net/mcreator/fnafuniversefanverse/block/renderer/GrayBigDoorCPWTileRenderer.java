/*
 * Draws the GrayBigDoorCPWTileEntity with GeckoLib's block renderer, using
 * GrayBigDoorCPWBlockModel and a func_228640_c_ render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GrayBigDoorCPWBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayBigDoorCPWTileRenderer extends GeoBlockRenderer<GrayBigDoorCPWTileEntity> {
	public GrayBigDoorCPWTileRenderer() {
		super(new GrayBigDoorCPWBlockModel());
	}

	/**
	 * Uses the same factory call as the matching display item renderer, and the texture comes from
	 * getTextureLocation, not the argument.
	 */
	@Override
	public RenderType getRenderType(GrayBigDoorCPWTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
