/*
 * Draws the ThePitPoolOpenTileEntity block entity with GeckoLib, pairing it with a
 * ThePitPoolOpenBlockModel and choosing the render type from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ThePitPoolOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ThePitPoolOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThePitPoolOpenTileRenderer extends GeoBlockRenderer<ThePitPoolOpenTileEntity> {
	public ThePitPoolOpenTileRenderer() {
		// Each renderer holds its own model instance from construction.
		super(new ThePitPoolOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(ThePitPoolOpenTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched for the animatable being drawn, not passed in as a constant.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
