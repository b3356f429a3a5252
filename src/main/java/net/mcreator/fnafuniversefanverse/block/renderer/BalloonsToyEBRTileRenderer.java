/*
 * Draws the BalloonsToyEBRTileEntity block entity with GeckoLib. A single BalloonsToyEBRBlockModel
 * is built in the constructor, and the base renderer uses it for geometry, texture and animation
 * on every draw.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BalloonsToyEBRTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BalloonsToyEBRBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonsToyEBRTileRenderer extends GeoBlockRenderer<BalloonsToyEBRTileEntity> {
	public BalloonsToyEBRTileRenderer() {
		super(new BalloonsToyEBRBlockModel());
	}

	/**
	 * The render type is rebuilt from getTextureLocation(animatable) on each call, so the texture
	 * argument the base class passes in does not decide what gets bound.
	 */
	@Override
	public RenderType getRenderType(BalloonsToyEBRTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
