/*
 * Draws the GlassRedBigDoorTileEntity with GeckoLib's block renderer, with
 * GlassRedBigDoorBlockModel supplying the model and func_228644_e_ building the render type from
 * the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GlassRedBigDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GlassRedBigDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlassRedBigDoorTileRenderer extends GeoBlockRenderer<GlassRedBigDoorTileEntity> {
	public GlassRedBigDoorTileRenderer() {
		super(new GlassRedBigDoorBlockModel());
	}

	/**
	 * Matches the display item renderer for this door: same factory call, texture taken from
	 * getTextureLocation rather than the passed argument.
	 */
	@Override
	public RenderType getRenderType(GlassRedBigDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
