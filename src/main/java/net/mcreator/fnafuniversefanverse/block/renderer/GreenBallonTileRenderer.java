/*
 * Draws the GreenBallonTileEntity with GeckoLib's block renderer, using GreenBallonBlockModel and
 * a func_228640_c_ render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GreenBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GreenBallonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenBallonTileRenderer extends GeoBlockRenderer<GreenBallonTileEntity> {
	public GreenBallonTileRenderer() {
		super(new GreenBallonBlockModel());
	}

	/**
	 * Uses the same factory call as GreenBallonDisplayItemRenderer, with the texture taken from
	 * getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(GreenBallonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
